package kd.bos.entity.datamodel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: a form's values held in a map, so a form can be opened without
 * the host. It fires no change events.
 */
public class PlainDataModel implements IDataModel {

	private final Map<String, Object> values = new HashMap<>();

	@Override
	public Object getValue(String key) {
		return values.get(key);
	}

	@Override
	public void setValue(String key, Object value) {
		values.put(key, value);
	}
}
