/*
 * Holds check, which returns a constant string, and getFlag and state, which both return -1.
 */
package com.prilaza.hptt.pop;

public class PopGuard {
    public static String check() {
        return "\u06df\u06e0\u06e1";
    }
    public static int getFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
