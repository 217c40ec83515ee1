package kd.bos.dataentity.utils;

/**
 * Stand-in for the host platform: string checks, handed on to commons-lang3.
 */
public class StringUtils {

	public static boolean isBlank(CharSequence text) {
		return org.apache.commons.lang3.StringUtils.isBlank(text);
	}

	public static boolean equals(CharSequence a, CharSequence b) {
		return org.apache.commons.lang3.StringUtils.equals(a, b);
	}
}
