/*
 * Pairs each of three recourse kinds with a stored string value and a localized label. The static
 * getName(String) turns a stored value into its label.
 */
package kd.tmc.scf.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 融资性质枚举
 */
public enum FinanceNatureEnum {
	
	NONRECOURSE(new MultiLangEnumBridge("无追索权","FinanceNatureEnum_0", "tmc-scf-common"), "non-recourse"),
	APPLYRECOURSE(new MultiLangEnumBridge("申请方追索权","FinanceNatureEnum_1", "tmc-scf-common"), "apply-recourse"),
	CUSTOMRECOURSE(new MultiLangEnumBridge("客户方追索权","FinanceNatureEnum_2", "tmc-scf-common"), "custom-recourse");
	
	private MultiLangEnumBridge name;
    private String value;
    
    private FinanceNatureEnum(MultiLangEnumBridge name,String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name.loadKDString();
    }

    public String getValue() {
        return this.value;
    }
    
    public static String getName(String value) {
    	String name = null;
    	for(FinanceNatureEnum type : FinanceNatureEnum.values()) {
			// equals is called on the constant's value, so a null argument matches nothing and,
			// like an unknown value, leaves name null.
			if(type.getValue().equals(value)) {
				name = type.getName();
				break;
			}
    	}
    	return name;
    }
}
