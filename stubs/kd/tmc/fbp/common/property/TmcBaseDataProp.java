package kd.tmc.fbp.common.property;

/**
 * Stand-in for the host platform: parent of the field keys of base data.
 */
public class TmcBaseDataProp {
}
