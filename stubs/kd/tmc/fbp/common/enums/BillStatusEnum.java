package kd.tmc.fbp.common.enums;

/**
 * Stand-in for the host platform: bill statuses.
 */
public enum BillStatusEnum {
	SAVE("A");

	private final String value;

	private BillStatusEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
