package kd.bos.servicehelper.botp;

import java.util.HashSet;
import java.util.Map;

import kd.bos.orm.query.MemoryStore;

/**
 * Stand-in for the host platform: tracks the bills pushed from a bill, through the links the
 * in-memory store keeps.
 */
public class BFTrackerServiceHelper {

	public static Map<String, HashSet<Long>> findTargetBills(String entityName, Long[] billIds) {
		return MemoryStore.targets(entityName, billIds);
	}
}
