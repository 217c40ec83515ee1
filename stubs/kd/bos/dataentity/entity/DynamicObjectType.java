package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform: an entity type, named by its entity key. Its display name is
 * blank until one is set.
 */
public class DynamicObjectType {

	private final String name;
	private LocaleString displayName = new LocaleString("");

	public DynamicObjectType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public LocaleString getDisplayName() {
		return displayName;
	}

	public void setDisplayName(LocaleString displayName) {
		this.displayName = displayName;
	}
}
