/*
 * Collects constant values that gate checks in other classes read. Every int method returns 1,
 * every other String method returns a fixed string, and decode() ignores its arguments and returns
 * an empty string.
 */
package org.greenrobot.eventbus.android;

public class GuardedInvoker {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String from() {
        return "\u06df\u06e2\u06e0";
    }
    /**
     * CompatHelper.bind reads this with >= 0, so its bind always runs; a negative value would stop
     * it.
     */
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getResetGuard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int invalidateFlag() {
        return 1;
    }
    public static int invokerState() {
        return 1;
    }
    public static String keySource() {
        return "\u06e8\u06df\u06e1";
    }
    public static int level() {
        return 1;
    }
    public static String mask() {
        return "\u06e1\u06e3\u06e0";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06df\u06e1\u06df";
    }
}
