/*
 * Maps the stored codes "1", "2" and "3" to three localized financing-type labels. The static
 * getName(String) turns a stored code into its label.
 */
package kd.tmc.scf.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum FinTypeEnum {
	ZIKAI("1", new MultiLangEnumBridge("自开", "FinTypeEnum_0", "tmc-scf-common")),
	DAIKAI("2", new MultiLangEnumBridge("代开", "FinTypeEnum_1", "tmc-scf-common")),
	WEIKAI("3", new MultiLangEnumBridge("委开", "FinTypeEnum_2", "tmc-scf-common"));

	private String value;
	private MultiLangEnumBridge bridge = null;

	private FinTypeEnum(String value, MultiLangEnumBridge bridge) {
		this.value = value;
		this.bridge = bridge;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Scans values() in order. Returns null for a null code and for any code other than the three
	 * listed.
	 */
	public static String getName(String value) {
		if (value == null) {
			return null;
		}
		for (FinTypeEnum opt : values()) {
			if (value.equals(opt.getValue())) {
				return opt.getName();
			}
		}
		return null;
	}

	public String getName() {
		return this.bridge.loadKDString();
	}
}
