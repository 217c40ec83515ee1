/*
 * Pairs each report unit key with a scale factor held as a decimal string, such as "Thousand" with
 * "1000".
 */
package kd.tmc.scf.common.enums;

public enum ReportUnitEnum {
	
	ORIGINAL("Original", "1"),
	THOUSAND("Thousand", "1000"),
	TENTHOUSAND("TenThousand", "10000"),
	MILLION("Million", "1000000"),
	TENMILLION("TenMillion", "10000000"),
	BILLION("Billion", "100000000");
	
	private String unitKey;
	private String value;
	
	private ReportUnitEnum(String unitKey,String value){
		this.unitKey = unitKey;
		this.value = value;
	}
	
	public String getUnitKey() {
		return this.unitKey;
	}
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Keys are case-sensitive: "Thousand" gives "1000", but "thousand" gives the empty string. A
	 * null key also gives the empty string.
	 */
	public static String getValueByUnitKey(String unitKey) {
		for(ReportUnitEnum unitEnum : ReportUnitEnum.values()) {
			if(unitEnum.getUnitKey().equals(unitKey)) {
				return unitEnum.getValue();
			}
		}
		return "";
	}
	
}
