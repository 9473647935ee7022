// Stand-in for the flow tracer that the app's protector links in; the app reads nothing back.
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markLevel(int level) {
    }

    public static void step() {
    }
}
