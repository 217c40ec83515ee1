package kd.tmc.fbp.common.property;

/**
 * Stand-in for the host platform: parent of the field keys of bills.
 */
public class TmcBillDataProp {
}
