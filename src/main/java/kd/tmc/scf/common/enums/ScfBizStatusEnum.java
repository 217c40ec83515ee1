/*
 * Lists the business status codes, each with a stored value string and a localized label. Unlike
 * the other lookups here, it has no static value-to-label method, so callers match on getValue.
 */
package kd.tmc.scf.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 业务状态枚举
 */
public enum ScfBizStatusEnum {
	
	REGISTERING(new MultiLangEnumBridge("登记中","ScfBizStatusEnum_0", "tmc-scf-common"), "registering"),
	CONFIRMED(new MultiLangEnumBridge("已确权","ScfBizStatusEnum_1", "tmc-scf-common"), "confirmed"),
	REPAYING(new MultiLangEnumBridge("还款中","ScfBizStatusEnum_2", "tmc-scf-common"), "repaying"),
	YETREPAY(new MultiLangEnumBridge("已还款","ScfBizStatusEnum_3", "tmc-scf-common"), "yetrepay"),
	REFUNDED(new MultiLangEnumBridge("已退票","ScfBizStatusEnum_4", "tmc-scf-common"), "refunded"),
	
	APPLYING(new MultiLangEnumBridge("申请中","ScfBizStatusEnum_5", "tmc-scf-common"), "applying"),
	DOING(new MultiLangEnumBridge("办理中","ScfBizStatusEnum_6", "tmc-scf-common"), "doing"),
	/**
	 * The stored value here is "canceled", which differs from the constant name CANCEL, so compare
	 * using getValue() rather than name().
	 */
	CANCEL(new MultiLangEnumBridge("已注销","ScfBizStatusEnum_7", "tmc-scf-common"), "canceled"),
	BUYBACK(new MultiLangEnumBridge("已回购","ScfBizStatusEnum_8", "tmc-scf-common"), "buyback");
	
	
	private MultiLangEnumBridge name;
    private String value;
    
    private ScfBizStatusEnum(MultiLangEnumBridge name,String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The label is loaded in the current language on each call. Use getValue, not this label, for
     * comparing or storing.
     */
    public String getName() {
        return this.name.loadKDString();
    }

    public String getValue() {
        return this.value;
    }
	
}
