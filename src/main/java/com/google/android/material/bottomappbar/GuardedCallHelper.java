/*
 * Supplies several fixed string constants, int flags that each return 1, a range decode returning
 * an empty string, and one display wrapper. The flags are compared with zero by wrappers in
 * _u6dfu6e6u6e6u6e1u6df using `> 0` or `>= 0`, so those checks pass.
 */
package com.google.android.material.bottomappbar;

public class GuardedCallHelper {
    public static String appIdKeyBase() {
        return "\u06df\u06e6\u06e1";
    }
    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlagValuesKey() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String key() {
        return "\u06e7\u06e7\u06df";
    }
    public static String keySeed() {
        return "\u06e7\u06e1\u06e4";
    }
    public static String offsetSeed() {
        return "\u06e8\u06e7\u06e1";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06df\u06e5\u06e4";
    }
    public static int status() {
        return 1;
    }
    /**
     * Passes the cast result object and activity entity to the cast notification view's
     * receive-result display, since guard() returns 1. Wrong argument types throw
     * ClassCastException.
     */
    public static void show(Object p0, Object p1, Object p2) {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.guard() > 0) {
            ((com.prilaza.hptt.qxz.notification.INotificationView) p0).showReceiveRedBagResult((com.prilaza.hptt.entity.result.BaseResult) p1, (com.prilaza.hptt.entity.been.ActivityRedBagBeen) p2);
        }
    }
}
