/*
 * Converts a decimal string to a long by handing it to Long.parseLong, with a fixed run of
 * CallTrace.mark(0) and CallTrace.step() calls before and after the conversion.
 */
package com.calverex.smart.commonbiz.family.utils;

import com.ai.ct.CallTrace;

public class ParseUtils {
    /**
     * An optional leading minus or plus sign followed by decimal digits is accepted, so "-42"
     * yields -42. A null, empty, non-numeric or out-of-range string such as "9223372036854775808"
     * makes Long.parseLong throw NumberFormatException, which is not caught here.
     */
    public static long parseLong(String value) throws NumberFormatException {
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        // If parsing throws, the exception leaves the method here, so only the CallTrace calls
        // above have run.
        long parseLong = Long.parseLong(value);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        // The result is exactly what Long.parseLong produced.
        return parseLong;
    }
}
