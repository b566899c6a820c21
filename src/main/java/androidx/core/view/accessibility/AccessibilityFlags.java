/*
 * Holds int gates that all return 1, and fixed three-character strings. _u6dfu6e1u6e5u6e0u6e7
 * tests gateLevel, state, flag and gate with > 0 or >= 0, so each of those tests passes. Its two
 * decode methods share one signature: a short array, an offset, a length and a key.
 */
package androidx.core.view.accessibility;

public class AccessibilityFlags {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static String getSeed16() {
        return "\u06e2\u06df\u06df";
    }
    public static String getSeed8() {
        return "\u06e2\u06df\u06e2";
    }
    public static String key() {
        return "\u06e4\u06e6\u06e2";
    }
    public static String keySeed() {
        return "\u06e4\u06e8\u06e8";
    }
    public static String primaryMarker() {
        return "\u06e5\u06e7\u06e8";
    }
    public static String secondKeySeed() {
        return "\u06e6\u06e7\u06e3";
    }
    public static String secondaryMarker() {
        return "\u06e7\u06e1\u06df";
    }
    public static String seed() {
        return "\u06e6\u06e5\u06e3";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
}
