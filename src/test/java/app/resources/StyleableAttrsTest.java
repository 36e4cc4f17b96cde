/*
 * Checks that StyleableAttrs has exactly 27 public int-array tables, each strictly ascending, and
 * that attr157 indexes the last entry of styleable10.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {
    @Test
    void tablesAscendAndAttr157ReadsTheLastEntryOfStyleable10() throws IllegalAccessException {
        int tables = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                // Starting at 1 compares each entry with the one before it, so an empty or
                // one-entry table passes.
                for (int i = 1; i < table.length; i++) {
                    assertTrue(table[i - 1] < table[i], field.getName() + " not ascending at " + i);
                }
                tables++;
            }
        }
        assertEquals(27, tables);
        int[] styleable10 = StyleableAttrs.styleable10;
        // Equal values are enough, since the ascent check already proved the last entry is unique.
        assertEquals(styleable10[styleable10.length - 1], styleable10[StyleableAttrs.attr157]);
    }
}
