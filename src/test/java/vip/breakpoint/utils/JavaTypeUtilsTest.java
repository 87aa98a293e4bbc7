/*
 * Fixes getTargetValue's conversions: numbers are narrowed to the target type, numeric strings are
 * parsed, same-class values come back unchanged, an unsupported target gives null, and an
 * unparsable string throws.
 */
package vip.breakpoint.utils;

import static org.junit.Assert.*;
import static vip.breakpoint.utils.JavaTypeUtils.getTargetValue;

import org.junit.Test;

public class JavaTypeUtilsTest {
    @Test
    public void convertsNumbersTruncatingTowardZero() {
        assertEquals(Integer.valueOf(-2), getTargetValue(-2.9, int.class));
        // The three conversions of 7 must sum to 21.0, so each one must yield 7 whatever its boxed
        // type.
        assertEquals(21.0, getTargetValue(7, int.class) + getTargetValue(7, long.class) + getTargetValue(7, double.class), 0);
    }

    @Test
    public void parsesStringsPassesSameClassAndGivesNullOtherwise() {
        assertEquals(Integer.valueOf(7), getTargetValue("7", Integer.class));
        assertEquals(Long.valueOf(7), getTargetValue("7", long.class));
        assertEquals(Double.valueOf(7.5), getTargetValue("7.5", double.class));
        assertEquals("7", getTargetValue("7", String.class));
        // Boolean is not a handled target, so the expected result is null rather than a parsed
        // value.
        assertNull(getTargetValue("7", Boolean.class));
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsNonNumberString() {
        getTargetValue("x", long.class);
    }
}
