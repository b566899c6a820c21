/*
 * Fixed string codes, a decode method that ignores its inputs, and a gated read of a
 * SharedPreferences boolean.
 */
package com.prilaza.hptt.application;

public class ApplicationBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String modeCode() {
        return "\u06e2\u06e7\u06e3";
    }
    public static String stateCode() {
        return "\u06e5\u06e1\u06df";
    }
    public static boolean getBoolean(Object p0, Object p1, boolean p2) {
        // ApplicationGuard.guardValue() returns -1, so this test passes and the stored boolean, or
        // p2 as the default, comes back; p0 must be a SharedPreferences and p1 a String, or the
        // casts throw.
        if (com.prilaza.hptt.application.ApplicationGuard.guardValue() <= 0) return ((android.content.SharedPreferences) p0).getBoolean((String) p1, p2);
        return false;
    }
}
