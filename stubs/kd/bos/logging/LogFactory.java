package kd.bos.logging;

/**
 * Stand-in for the host platform: a log writes each message as a line on standard error.
 */
public class LogFactory {

	public static Log getLog(Class<?> type) {
		return message -> System.err.println("INFO " + type.getSimpleName() + " - " + message);
	}
}
