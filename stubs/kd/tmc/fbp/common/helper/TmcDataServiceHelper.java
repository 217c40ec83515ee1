package kd.tmc.fbp.common.helper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.MemoryStore;
import kd.bos.orm.query.QFilter;

/**
 * Stand-in for the host platform: loads copies of whole records from the in-memory store.
 */
public class TmcDataServiceHelper {

	public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters) {
		return MemoryStore.load(entityName, filters).toArray(new DynamicObject[0]);
	}

	public static DynamicObject loadSingle(Object pk, String entityName, String selectFields) {
		return MemoryStore.get(entityName, pk);
	}

	/**
	 * The first record that meets the filters, or null.
	 */
	public static DynamicObject loadSingle(String entityName, String selectFields, QFilter[] filters) {
		List<DynamicObject> records = MemoryStore.load(entityName, filters);
		return records.isEmpty() ? null : records.get(0);
	}
}
