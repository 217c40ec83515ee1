package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the host platform: a condition on a field path, "=" or "in" (a collection or an
 * array), with further conditions joined by and. Values compare by their text.
 */
public class QFilter {

	private final String field;
	private final String cp;
	private final Object value;
	private final List<QFilter> ands = new ArrayList<>();

	public QFilter(String field, String cp, Object value) {
		if (!QCP.equals.equals(cp) && !QCP.in.equals(cp)) {
			throw new IllegalArgumentException("Unsupported compare operator: " + cp);
		}
		this.field = field;
		this.cp = cp;
		this.value = value;
	}

	public QFilter and(String field, String cp, Object value) {
		ands.add(new QFilter(field, cp, value));
		return this;
	}

	public QFilter[] toArray() {
		return new QFilter[] { this };
	}

	void collectFields(Collection<String> fields) {
		fields.add(field);
		ands.forEach(f -> f.collectFields(fields));
	}

	/**
	 * Whether a row, holding values by field path, meets this filter and those joined to it.
	 */
	boolean test(Map<String, Object> row) {
		Collection<?> expected = QCP.equals.equals(cp) ? Collections.singletonList(value)
				: value instanceof Collection ? (Collection<?>) value : Arrays.asList((Object[]) value);
		String actual = Objects.toString(row.get(field), null);
		return expected.stream().anyMatch(v -> Objects.equals(Objects.toString(v, null), actual))
				&& ands.stream().allMatch(f -> f.test(row));
	}
}
