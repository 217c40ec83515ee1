package kd.bos.entity.operate.result;

import java.util.List;

/**
 * Stand-in for the host platform: the outcome of an operation. It failed when it has an error
 * message.
 */
public class OperationResult {

	private final List<Object> successPkIds;
	private final String message;

	public OperationResult(List<Object> successPkIds, String message) {
		this.successPkIds = successPkIds;
		this.message = message;
	}

	public boolean isSuccess() {
		return message == null;
	}

	public List<Object> getSuccessPkIds() {
		return successPkIds;
	}

	public String getMessage() {
		return message;
	}
}
