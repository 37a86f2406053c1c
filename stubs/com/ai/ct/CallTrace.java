/*
 * Stand-in for the trace runtime's CallTrace, which can't be had: the calls do nothing, as the
 * code's own comments say they never change a result.
 */
package com.ai.ct;

public final class CallTrace {
    private CallTrace() {
    }

    public static void enter() {
    }

    public static void check(int value) {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void mark(int value) {
    }

    public static void step() {
    }

    public static void stepWith(int value) {
    }
}
