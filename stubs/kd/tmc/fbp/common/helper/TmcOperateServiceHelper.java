package kd.tmc.fbp.common.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.MemoryStore;

/**
 * Stand-in for the host platform: runs operations on bills. The status steps on billstatus run
 * here: cancelpay D to C, unaudit C to A, unsubmit B to A, delete from A. Any other operation
 * belongs to another module of the host and runs what was registered for it.
 */
public class TmcOperateServiceHelper {

	private static final Map<String, String[]> STEPS = Map.of("cancelpay", new String[] { "D", "C" },
			"unaudit", new String[] { "C", "A" }, "unsubmit", new String[] { "B", "A" }, "delete", new String[] { "A", null });
	private static final Map<String, Function<Object[], OperationResult>> OPERATIONS = new HashMap<>();

	/**
	 * Plays the part of the module that owns the operation: it gets the bill ids.
	 */
	public static void register(String entityName, String opKey, Function<Object[], OperationResult> operation) {
		OPERATIONS.put(entityName + "/" + opKey, operation);
	}

	public static OperationResult execOperate(String opKey, String entityName, Object[] ids, OperateOption option) {
		String[] step = STEPS.get(opKey);
		if (step != null) {
			return step(opKey, entityName, ids, step[0], step[1]);
		}
		Function<Object[], OperationResult> operation = OPERATIONS.get(entityName + "/" + opKey);
		if (operation == null) {
			return new OperationResult(List.of(), "No operation " + opKey + " on " + entityName + ".");
		}
		return operation.apply(ids);
	}

	/**
	 * Takes ids or records; throws the error text when asked to and the operation failed.
	 */
	public static OperationResult execOperate(String opKey, String entityName, Object[] billsOrIds, OperateOption option,
			boolean throwOnFail) {
		Object[] ids = Arrays.stream(billsOrIds).map(o -> o instanceof DynamicObject ? ((DynamicObject) o).getPkValue() : o)
				.toArray();
		OperationResult result = execOperate(opKey, entityName, ids, option);
		if (throwOnFail && !result.isSuccess()) {
			throw new KDBizException(decodeErrorMsg(result));
		}
		return result;
	}

	public static String decodeErrorMsg(OperationResult result) {
		return result.getMessage();
	}

	private static OperationResult step(String opKey, String entityName, Object[] ids, String from, String to) {
		List<Object> done = new ArrayList<>();
		List<String> errors = new ArrayList<>();
		for (Object id : ids) {
			DynamicObject bill = MemoryStore.get(entityName, id);
			String status = bill == null ? null : bill.getString("billstatus");
			if (!from.equals(status)) {
				errors.add(entityName + " " + id + ": " + opKey + " is not allowed from status " + status + ".");
			} else {
				if (to == null) {
					MemoryStore.delete(entityName, id);
				} else {
					bill.set("billstatus", to);
					MemoryStore.save(bill);
				}
				done.add(id);
			}
		}
		return new OperationResult(done, errors.isEmpty() ? null : String.join("\n", errors));
	}
}
