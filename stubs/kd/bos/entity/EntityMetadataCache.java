package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectType;

/**
 * Stand-in for the host platform: one entity type per entity key, made on first use.
 */
public class EntityMetadataCache {

	private static final Map<String, DynamicObjectType> TYPES = new HashMap<>();

	public static DynamicObjectType getDataEntityType(String entityName) {
		return TYPES.computeIfAbsent(entityName, DynamicObjectType::new);
	}
}
