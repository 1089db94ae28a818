// Stand-in for the tracing hooks woven through the code (com.ai.ct.Tracer). Nothing reads what they
// record, so every call does nothing.
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void trace() {
    }

    public static void trace(int value) {
    }

    public static void traceValue(int value) {
    }

    public static void tick() {
    }

    public static void tickWith(int value) {
    }

    public static void record(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markLevel(int value) {
    }

    public static void markWith(int value) {
    }
}
