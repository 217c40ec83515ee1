package kd.tmc.fbp.common.helper;

import java.util.HashSet;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.MemoryStore;

/**
 * Stand-in for the host platform: the bills pushed from a bill.
 */
public class TmcBotpHelper {

	/**
	 * The first bill of the target entity that the source bill was pushed to, or null.
	 */
	public static DynamicObject getTargetBill(String sourceEntity, Object sourceId, String targetEntity) {
		HashSet<Long> targetIds = MemoryStore.targets(sourceEntity, new Object[] { sourceId }).get(targetEntity);
		return targetIds == null ? null : MemoryStore.get(targetEntity, targetIds.iterator().next());
	}
}
