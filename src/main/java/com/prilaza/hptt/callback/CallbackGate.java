/*
 * Fixed gate values and a boxing helper. state() returns -1, so of() gives Boolean.valueOf(p0) and
 * never null.
 */
package com.prilaza.hptt.callback;

public class CallbackGate {
    public static int flag() {
        return -1;
    }
    public static String seed() {
        return "\u06e6\u06e0\u06e2";
    }
    public static int state() {
        return -1;
    }
    public static Boolean of(boolean p0) {
        if (com.prilaza.hptt.callback.CallbackGate.state() <= 0) return Boolean.valueOf(p0);
        return null;
    }
}
