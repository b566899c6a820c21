/*
 * Five int methods, flag, gateLevel, getBidiFlag, isTextBEnabled and state, each return -1; six
 * others return fixed strings, and decode ignores its array, offset, length and key. Nothing is
 * stored, so every call gives the same answer.
 */
package rx.observables;

public class GuardedCompatCalls {
    public static String closedTextKey() {
        return "\u06e2\u06e5\u06e4";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06e2\u06e3\u06e8";
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getBidiFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e7\u06e7\u06e5";
    }
    public static int isTextBEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e4\u06e3\u06e1";
    }
    public static String seed() {
        return "\u06e4\u06e4\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e7\u06e4\u06e5";
    }
}
