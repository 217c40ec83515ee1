/*
 * Adds nothing; a concrete form of AbstractBizResource exposing its inherited message getters.
 */
package kd.tmc.scf.common.resource;

public class ScfNewBizResource extends AbstractBizResource {
}
