package kd.tmc.fbp.common.util;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the host platform: emptiness of a value. Null, an empty string, array, collection
 * or map, and a number equal to zero are empty.
 */
public class EmptyUtil {

	public static boolean isNoEmpty(Object value) {
		if (value == null) {
			return false;
		}
		if (value instanceof CharSequence) {
			return ((CharSequence) value).length() > 0;
		}
		if (value instanceof Collection) {
			return !((Collection<?>) value).isEmpty();
		}
		if (value instanceof Map) {
			return !((Map<?, ?>) value).isEmpty();
		}
		if (value.getClass().isArray()) {
			return Array.getLength(value) > 0;
		}
		if (value instanceof Number) {
			return new BigDecimal(value.toString()).signum() != 0;
		}
		return true;
	}
}
