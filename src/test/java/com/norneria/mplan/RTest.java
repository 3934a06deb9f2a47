/*
 * Tests check the generated resource id table `R` by reflection. Plain ids must sit in one
 * 0x7fTT0000 block per type. Each of six library `R` classes must mirror the app table exactly.
 * Every styleable index constant must point into its array at the matching attr id. `table`
 * flattens an `R` class into one map for the library comparison, and the tests share no state or
 * call order.
 */
package com.norneria.mplan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	/**
	 * Each name is loaded with `Class.forName`, so a class missing from the test classpath fails
	 * the test with `ClassNotFoundException`.
	 */
	private static final String[] LIBRARIES = {
		"android.support.v4.R", "android.support.v13.R",
		"com.google.android.gms.ads.R", "com.google.android.gms.appindexing.R",
		"com.google.android.gms.base.R", "com.google.android.gms.maps.R"
	};

	/** Each type's ids lie in its own 0x7fTT0000 block, none repeated. */
	@Test
	public void appIdsLieInOneBlockPerTypeWithoutRepeats() throws Exception {
		Set<Integer> blocks = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable holds `int[]` arrays and array indexes rather than ids, and `getInt` would
			// throw on an array field.
			if (type == R.styleable.class) {
				continue;
			}
			Set<Integer> ids = new HashSet<>();
			Integer block = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String where = type.getSimpleName() + "." + field.getName();
				// The top byte must be 0x7f, e.g. 0x7f030002 >>> 24 = 0x7f.
				assertEquals(where, 0x7f, id >>> 24);
				if (block == null) {
					// The type's first field fixes the block, e.g. 0x7f030002 >>> 16 = 0x7f03, and
					// every later field must match it.
					block = id >>> 16;
				}
				assertEquals(where + " outside its type's block", (int) block, id >>> 16);
				assertTrue(where + " repeats an id", ids.add(id));
			}
			assertNotNull(type.getSimpleName() + " is empty", block);
			assertTrue(type.getSimpleName() + " shares a block", blocks.add(block));
		}
		// Each successful add is one distinct block, so `R` must declare exactly 13 nested types
		// besides styleable.
		assertEquals(13, blocks.size());
	}

	/** Every library R holds exactly the app's types, names and values. */
	@Test
	public void libraryTablesEqualTheAppTable() throws Exception {
		Map<String, Object> app = table(R.class);
		for (String library : LIBRARIES) {
			Map<String, Object> other = table(Class.forName(library));
			assertEquals(library, app.keySet(), other.keySet());
			for (Map.Entry<String, Object> entry : app.entrySet()) {
				String where = library + "." + entry.getKey();
				Object value = other.get(entry.getKey());
				// Arrays are compared by content, since `equals` on arrays compares identity.
				if (entry.getValue() instanceof int[]) {
					assertArrayEquals(where, (int[]) entry.getValue(), (int[]) value);
				} else {
					assertEquals(where, entry.getValue(), value);
				}
			}
		}
	}

	/** X[X_attr] is R.attr.attr, and every element of X is an attr id. */
	@Test
	public void styleableIndexesPointAtTheirAttrs() throws Exception {
		Map<Integer, String> attrs = new HashMap<>();
		for (Field field : R.attr.class.getDeclaredFields()) {
			attrs.put(field.getInt(null), field.getName());
		}
		int arrays = 0;
		int indexes = 0;
		for (Field array : R.styleable.class.getDeclaredFields()) {
			if (array.getType() != int[].class) {
				continue;
			}
			arrays++;
			int[] ids = (int[]) array.get(null);
			for (int id : ids) {
				assertTrue(array.getName() + " holds " + id, attrs.containsKey(id));
			}
			String prefix = array.getName() + "_";
			for (Field index : R.styleable.class.getDeclaredFields()) {
				if (index.getType() == int.class && index.getName().startsWith(prefix)) {
					String attr = index.getName().substring(prefix.length());
					// With `MapAttrs_cameraZoom` = k, `MapAttrs[k]` must be the id whose attr name
					// is `cameraZoom`; an out-of-range k throws instead.
					assertEquals(index.getName(), attr, attrs.get(ids[index.getInt(null)]));
					indexes++;
				}
			}
		}
		// Every non-array styleable field must have been counted as an index of some array.
		assertEquals(R.styleable.class.getDeclaredFields().length - arrays, indexes);
	}

	private static Map<String, Object> table(Class<?> r) throws Exception {
		Map<String, Object> table = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			// Type names get a marker entry, so a nested class with no fields still shows up in
			// the key comparison.
			table.put(type.getSimpleName(), "class");
			for (Field field : type.getDeclaredFields()) {
				table.put(type.getSimpleName() + "." + field.getName(), field.get(null));
			}
		}
		return table;
	}
}
