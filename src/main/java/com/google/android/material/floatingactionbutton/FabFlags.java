/*
 * Two int flags returning 1 and two fixed three-character strings. getFlag gates the
 * Activity-finishing wrapper and one wrapper that returns null.
 */
package com.google.android.material.floatingactionbutton;

public class FabFlags {
    public static int getFlag() {
        return 1;
    }
    public static String getKey() {
        return "\u06e2\u06e4\u06e4";
    }
    public static String mask() {
        return "\u06e3\u06e5\u06e5";
    }
    public static int probe() {
        return 1;
    }
}
