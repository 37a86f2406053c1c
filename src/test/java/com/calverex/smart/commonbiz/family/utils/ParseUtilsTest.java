/*
 * Pins ParseUtils.parseLong to strict signed decimal parsing.
 */
package com.calverex.smart.commonbiz.family.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParseUtilsTest {

    @Test
    public void parsesASignedDecimal() {
        assertEquals(-42L, ParseUtils.parseLong("-42"));
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsTextThatIsNoDecimalLong() {
        // A leading space is enough to make it throw.
        ParseUtils.parseLong(" 42");
    }
}
