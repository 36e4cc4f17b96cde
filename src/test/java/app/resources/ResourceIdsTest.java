/*
 * Checks by reflection that IdRes has 42 public constants and DrawableRes has 45. It checks that
 * no value repeats within either table, that no value is in both tables, and that every drawable
 * lies from 2131230732 to 2131230809 inclusive.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    static Set<Integer> distinctValues(Class<?> table, int count) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : table.getFields()) {
            // Passing null reads static constants, and the HashSet keeps one copy of a repeat, so
            // a duplicate shows up as a set smaller than count.
            values.add(field.getInt(null));
        }
        assertEquals(count, table.getFields().length, table.getSimpleName() + " constants");
        assertEquals(count, values.size(), table.getSimpleName() + " values must be distinct");
        return values;
    }

    @Test
    void idsAndDrawablesAreDistinctAndDrawablesStayInTheirRange() throws IllegalAccessException {
        Set<Integer> ids = distinctValues(IdRes.class, 42);
        Set<Integer> drawables = distinctValues(DrawableRes.class, 45);
        for (int drawable : drawables) {
            assertTrue(drawable >= 2131230732 && drawable <= 2131230809, "drawable out of range: " + drawable);
            assertTrue(!ids.contains(drawable), "value in both IdRes and DrawableRes: " + drawable);
        }
    }
}
