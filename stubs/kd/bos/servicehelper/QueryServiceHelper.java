package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.MemoryStore;
import kd.bos.orm.query.QFilter;

/**
 * Stand-in for the host platform: queries of plain rows from the in-memory store.
 */
public class QueryServiceHelper {

	public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters) {
		return query(entityName, selectFields, filters, null);
	}

	public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters, String orderBy) {
		return MemoryStore.query(entityName, selectFields, filters, orderBy);
	}
}
