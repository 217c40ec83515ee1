package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.EntityMetadataCache;

/**
 * Stand-in for the host platform: its database, held in memory. One table of records per entity
 * key, and the links that pushes made from source bills to target bills. Records go in and come
 * out as copies, so a change reaches the store only through save.
 */
public class MemoryStore {

	private record Link(String source, long sourceId, String target, long targetId) {
	}

	private static final Map<String, Map<Long, DynamicObject>> TABLES = new HashMap<>();
	private static final List<Link> LINKS = new ArrayList<>();
	private static long nextId = 1;

	private static Map<Long, DynamicObject> table(String entityName) {
		return TABLES.computeIfAbsent(entityName, k -> new LinkedHashMap<>());
	}

	private static long id(Object pk) {
		return Long.parseLong(pk.toString());
	}

	/**
	 * Stores a copy of the record in the table of its entity; a record without an id gets a new one.
	 */
	public static void save(DynamicObject record) {
		if (record.getPkValue() == null) {
			record.set("id", nextId++);
		}
		table(record.getDynamicObjectType().getName()).put(id(record.getPkValue()), new DynamicObject(record));
	}

	/**
	 * A copy of the stored record, or null.
	 */
	public static DynamicObject get(String entityName, Object pk) {
		DynamicObject record = table(entityName).get(id(pk));
		return record == null ? null : new DynamicObject(record);
	}

	/**
	 * Removes the record and the links from and to it.
	 */
	public static void delete(String entityName, Object pk) {
		long id = id(pk);
		table(entityName).remove(id);
		LINKS.removeIf(l -> l.source.equals(entityName) && l.sourceId == id || l.target.equals(entityName) && l.targetId == id);
	}

	/**
	 * Records that the source bill was pushed to the target bill.
	 */
	public static void link(String sourceEntity, Object sourceId, String targetEntity, Object targetId) {
		LINKS.add(new Link(sourceEntity, id(sourceId), targetEntity, id(targetId)));
	}

	/**
	 * The ids of the bills that the given bills were pushed to, by target entity key.
	 */
	public static Map<String, HashSet<Long>> targets(String sourceEntity, Object[] sourceIds) {
		Set<Long> ids = new HashSet<>();
		Arrays.stream(sourceIds).forEach(pk -> ids.add(id(pk)));
		Map<String, HashSet<Long>> targets = new LinkedHashMap<>();
		for (Link l : LINKS) {
			if (l.source.equals(sourceEntity) && ids.contains(l.sourceId)) {
				targets.computeIfAbsent(l.target, k -> new HashSet<>()).add(l.targetId);
			}
		}
		return targets;
	}

	/**
	 * Copies of the records of which some row meets all the filters.
	 */
	public static List<DynamicObject> load(String entityName, QFilter[] filters) {
		Set<String> paths = new LinkedHashSet<>();
		Arrays.stream(filters).forEach(f -> f.collectFields(paths));
		List<DynamicObject> records = new ArrayList<>();
		for (DynamicObject record : table(entityName).values()) {
			if (rows(record, paths).stream().anyMatch(row -> Arrays.stream(filters).allMatch(f -> f.test(row)))) {
				records.add(new DynamicObject(record));
			}
		}
		return records;
	}

	/**
	 * One plain row per row that meets all the filters, holding each selected path under its own
	 * text, ordered by the field named in orderBy when one is.
	 */
	public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters, String orderBy) {
		List<String> selected = Arrays.stream(selectFields.split(",")).map(String::trim).toList();
		Set<String> paths = new LinkedHashSet<>(selected);
		Arrays.stream(filters).forEach(f -> f.collectFields(paths));
		DynamicObjectCollection result = new DynamicObjectCollection();
		for (DynamicObject record : table(entityName).values()) {
			for (Map<String, Object> row : rows(record, paths)) {
				if (Arrays.stream(filters).allMatch(f -> f.test(row))) {
					DynamicObject plain = new DynamicObject(EntityMetadataCache.getDataEntityType(entityName));
					selected.forEach(path -> plain.set(path, row.get(path)));
					result.add(plain);
				}
			}
		}
		if (orderBy != null) {
			result.sort(Comparator.comparing(row -> String.valueOf(row.get(orderBy.trim()))));
		}
		return result;
	}

	/**
	 * The rows of a value over dotted field paths, as a join would give them: a multi-valued field
	 * gives one row per element, and paths through the same field share the element in a row.
	 */
	private static List<Map<String, Object>> rows(Object value, Set<String> paths) {
		List<Map<String, Object>> rows = new ArrayList<>();
		if (value instanceof DynamicObjectCollection && !((DynamicObjectCollection) value).isEmpty()) {
			for (DynamicObject element : (DynamicObjectCollection) value) {
				rows.addAll(rows(element, paths));
			}
			return rows;
		}
		rows.add(new HashMap<>());
		Map<String, Set<String>> tailsByField = new LinkedHashMap<>();
		for (String path : paths) {
			int dot = path.indexOf('.');
			if (path.isEmpty()) {
				rows.get(0).put("", value instanceof DynamicObjectCollection ? null : value);
			} else {
				tailsByField.computeIfAbsent(dot < 0 ? path : path.substring(0, dot), k -> new LinkedHashSet<>())
						.add(dot < 0 ? "" : path.substring(dot + 1));
			}
		}
		for (Map.Entry<String, Set<String>> entry : tailsByField.entrySet()) {
			String field = entry.getKey();
			Object fieldValue = value instanceof DynamicObject ? ((DynamicObject) value).get(field) : null;
			List<Map<String, Object>> joined = new ArrayList<>();
			for (Map<String, Object> row : rows) {
				for (Map<String, Object> sub : rows(fieldValue, entry.getValue())) {
					Map<String, Object> merged = new HashMap<>(row);
					sub.forEach((tail, v) -> merged.put(tail.isEmpty() ? field : field + "." + tail, v));
					joined.add(merged);
				}
			}
			rows = joined;
		}
		return rows;
	}
}
