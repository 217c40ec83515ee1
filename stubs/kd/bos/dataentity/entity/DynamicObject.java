package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: one record of an entity type, its fields held by key.
 */
public class DynamicObject {

	private final DynamicObjectType type;
	private final Map<String, Object> values = new HashMap<>();

	public DynamicObject(DynamicObjectType type) {
		this.type = type;
	}

	/**
	 * A copy of the record's fields, as the store keeps and hands out.
	 */
	public DynamicObject(DynamicObject source) {
		this(source.type);
		values.putAll(source.values);
	}

	public DynamicObjectType getDynamicObjectType() {
		return type;
	}

	public Object get(String key) {
		return values.get(key);
	}

	public void set(String key, Object value) {
		values.put(key, value);
	}

	public String getString(String key) {
		Object value = get(key);
		return value == null ? null : value.toString();
	}

	public long getLong(String key) {
		Object value = get(key);
		if (value == null) {
			return 0L;
		}
		return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
	}

	public DynamicObject getDynamicObject(String key) {
		return (DynamicObject) get(key);
	}

	public Object getPkValue() {
		return get("id");
	}
}
