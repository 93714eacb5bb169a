/*
 * Uses reflection over R's nested classes to check resource ids in three ways: the unity3d.ads
 * copy must match it field for field, ids outside styleable must be unique, and every styleable
 * index must select its attr's id from its array.
 */
package com.ub.wpri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {
    /** Each field of the class by name, with its value: an id, or a styleable array's list of ids. */
    private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        // Sorted keys keep failure messages in a stable order.
        Map<String, Object> values = new TreeMap<>();
        for (Field field : type.getFields()) {
            Object value = field.get(null);
            // The fields are static, so get(null) reads them; arrays become lists so that equals
            // compares contents rather than identity.
            values.put(field.getName(),
                    value instanceof int[] ? Arrays.stream((int[]) value).boxed().toList() : value);
        }
        return values;
    }

    @Test
    public void unityCopyHoldsTheAppsIds() throws Exception {
        Class<?>[] own = R.class.getClasses();
        // Comparing counts first catches nested classes present only in the copy, which the loop
        // never visits.
        assertEquals(own.length, com.unity3d.ads.R.class.getClasses().length);
        for (Class<?> type : own) {
            assertEquals(type.getSimpleName(), fields(type),
                    fields(Class.forName("com.unity3d.ads.R$" + type.getSimpleName())));
        }
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays, and its indexes, such as 0, recur across arrays.
            if (type == R.styleable.class) {
                continue;
            }
            for (Map.Entry<String, Object> field : fields(type).entrySet()) {
                String name = type.getSimpleName() + "." + field.getKey();
                // put returns the name already stored for this value, so a non-null result means a
                // duplicate id.
                assertNull(name, seen.put(field.getValue(), name));
            }
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        Map<String, Object> styleable = fields(R.styleable.class);
        for (Map.Entry<String, Object> field : styleable.entrySet()) {
            if (field.getValue() instanceof Integer) {
                String name = field.getKey();
                // Splitting at the first underscore, an index named Foo_bar pairs array Foo with
                // attr bar.
                String array = name.substring(0, name.indexOf('_'));
                List<?> attrs = (List<?>) styleable.get(array);
                Object attr = R.attr.class.getField(name.substring(array.length() + 1)).get(null);
                assertEquals(name, attr, attrs.get((Integer) field.getValue()));
            }
        }
    }
}
