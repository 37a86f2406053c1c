/*
 * Stand-in for the trace runtime's Tz, which can't be had: the calls do nothing, as the code's
 * own comments say they never change a result.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
