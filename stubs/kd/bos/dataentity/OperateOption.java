package kd.bos.dataentity;

/**
 * Stand-in for the host platform: options of an operation. The stand-in's operations take none.
 */
public class OperateOption {

	public static OperateOption create() {
		return new OperateOption();
	}
}
