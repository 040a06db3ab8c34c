/*
 * Checks the ordering and shape rules of the nested id classes of R, using ids to read each class
 * into a name-sorted map. It checks that string ids rise with their names, that plurals sit wholly
 * below strings, that xml ids exceed all others without repeats, and that every field is public,
 * static and not final.
 */
package com.welvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The rules that the comments in {@link R} state and that its callers rely on.
 */
public class RTest {
    /**
     * Reads the ids of one nested class, keyed and sorted by field name.
     */
    public static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // getDeclaredFields gives no guaranteed order, so the TreeMap sorts entries by name for
        // the tests that compare neighbours.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads a static int field; a field that is non-static or not an int
            // makes this call throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void stringIdsRiseAsTheirNamesRise() throws Exception {
        String previous = null;
        // Starting at MIN_VALUE lets the first entry pass, and the strict comparison fails on
        // equal or falling ids.
        int previousId = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids(R.string.class).entrySet()) {
            assertTrue(previous + " then " + entry.getKey(), entry.getValue() > previousId);
            previous = entry.getKey();
            previousId = entry.getValue();
        }
    }

    @Test
    public void pluralIdsStartTheirOwnRangeBelowEveryStringId() throws Exception {
        Map<String, Integer> plurals = ids(R.plurals.class);
        assertEquals(2131820545, (int) Collections.min(plurals.values()));
        // The largest plural id must be below the smallest string id, so the two ranges cannot
        // overlap.
        assertTrue(Collections.max(plurals.values()) < Collections.min(ids(R.string.class).values()));
    }

    @Test
    public void xmlIdsAreTheLargestAndEqualNoOtherId() throws Exception {
        int largestOther = Integer.MIN_VALUE;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type != R.xml.class) {
                // Collections.max throws on an empty class, so every nested class except xml must
                // declare at least one id.
                largestOther = Math.max(largestOther, Collections.max(ids(type).values()));
            }
        }
        Map<String, Integer> xml = ids(R.xml.class);
        assertTrue(Collections.min(xml.values()) > largestOther);
        // Duplicate xml ids would shrink the set below the map size.
        assertEquals(xml.size(), new HashSet<>(xml.values()).size());
    }

    @Test
    public void everyIdIsPublicStaticAndNotFinal() {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                // Ids must not be final, so callers can reassign them at run time.
                assertFalse(name, Modifier.isFinal(modifiers));
            }
        }
    }
}
