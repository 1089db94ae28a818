// Stand-in for the tracing hooks woven through the code (com.ai.ct.Tz). Nothing reads what they
// record, so every call does nothing.
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
