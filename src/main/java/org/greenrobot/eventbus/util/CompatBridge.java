/*
 * Supplies two fixed string constants and a probe value fixed at -1.
 */
package org.greenrobot.eventbus.util;

public class CompatBridge {
    public static String getSeed12() {
        return "\u06e4\u06e5\u06e1";
    }
    public static String key() {
        return "\u06e1\u06e1\u06e6";
    }
    public static int probe() {
        return -1;
    }
}
