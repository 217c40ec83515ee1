package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the host platform: the localized label of an enum constant.
 */
public class MultiLangEnumBridge {

	private final String description;
	private final String resourceId;
	private final String systemType;

	public MultiLangEnumBridge(String description, String resourceId, String systemType) {
		this.description = description;
		this.resourceId = resourceId;
		this.systemType = systemType;
	}

	public String loadKDString() {
		return ResManager.loadKDString(description, resourceId, systemType);
	}
}
