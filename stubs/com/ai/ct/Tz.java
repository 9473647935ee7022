// Stand-in for the flow marker that the app's protector links in; the app reads nothing back.
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
