/*
 * Checks ResourceIds by direct reads and reflection: one known entry, a 0 to 71 range on public
 * int fields, the size and strictly ascending order of a, and one shared value in b4 and d4.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Tests of ResourceIds as its callers read it.
 */
class ResourceIdsTest
{
    /** An array read by name and indexed by a constant gives the expected id. */
    @Test
    void readsAnEntryThroughAnIndexConstant()
    {
        assertEquals(2130904115, ResourceIds.a[ResourceIds.qb]);
    }

    /** The rules the class's comments promise its callers. */
    @Test
    void keepsTheRulesItsCommentsPromise() throws IllegalAccessException
    {
        for (Field field : ResourceIds.class.getFields())
        {
            // Only int fields are range-checked; array fields are skipped.
            if (field.getType() == int.class)
            {
                int value = field.getInt(null);
                // The message names the failing field and its value.
                assertTrue(value >= 0 && value <= 71, field.getName() + " = " + value);
            }
        }
        assertEquals(29, ResourceIds.a.length);
        for (int n = 1; n < ResourceIds.a.length; n++)
        {
            // Strict less-than, so duplicate ids also fail.
            assertTrue(ResourceIds.a[n - 1] < ResourceIds.a[n], "a not ascending at " + n);
        }
        assertEquals(2130904161, ResourceIds.b4[16]);
        assertEquals(2130904161, ResourceIds.d4[17]);
    }
}
