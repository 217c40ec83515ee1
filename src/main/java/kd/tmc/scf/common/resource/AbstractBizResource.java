/*
 * Supplies localized messages, each loaded by key from the tmc-scf-common resources via
 * ResManager.
 */
package kd.tmc.scf.common.resource;

import kd.bos.dataentity.resource.ResManager;

public abstract class AbstractBizResource {
    public String getExistTargetBillError() {
        return ResManager.loadKDString("操作失败，已有下游", "AbstractBizResource_1", "tmc-scf-common");
    }

    public String getExistTargetBillDetail() {
        // The positional markers take two values, in order.
        return ResManager.loadKDString("%1$s单据[%2$s]；", "AbstractBizResource_2", "tmc-scf-common");
    }
}
