package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.MemoryStore;

/**
 * Stand-in for the host platform: saves records to the in-memory store.
 */
public class SaveServiceHelper {

	public static void save(DynamicObject[] records) {
		for (DynamicObject record : records) {
			MemoryStore.save(record);
		}
	}
}
