/*
 * Checks AttrIdTable's int arrays through reflection and a linear search. One id has a different
 * index in each group, and every public static int[] field is non-null and strictly ascending, so
 * it holds no duplicates.
 */
package app.styles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * Tests the lookup a caller makes in {@link AttrIdTable} and the order that it rests on.
 */
class AttrIdTableTest {
    @Test
    void positionsAreLocalToEachGroup() {
        // Id 2130969002 sits at index 3, 12 and 0 in three groups, so an index found in one group
        // is wrong in another.
        assertEquals(3, indexOf(AttrIdTable.attrIdsLowL, 2130969002));
        assertEquals(12, indexOf(AttrIdTable.attrIdsLowA, 2130969002));
        assertEquals(0, indexOf(AttrIdTable.attrIdsLowD0, 2130969002));
        assertEquals(-1, indexOf(AttrIdTable.attrIdsLowL, 2130968627));
    }

    @Test
    void everyGroupIsNonNullAndStrictlyAscending() throws IllegalAccessException {
        for (Field field : AttrIdTable.class.getFields()) {
            // Instance fields and non-array fields are skipped, so a new group is checked without
            // changing this test.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            assertNotNull(ids, field.getName());
            for (int i = 1; i < ids.length; i++) {
                // A mistyped or misplaced id breaks the order at this position.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
            }
        }
    }

    /**
     * This search ignores the sorted order, so it still finds ids when the order test fails.
     */
    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
