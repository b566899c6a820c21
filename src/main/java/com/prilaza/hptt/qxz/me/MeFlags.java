/*
 * Two int guards, both always -1, that CompatDispatcher tests to decide whether its wrapped calls
 * run.
 */
package com.prilaza.hptt.qxz.me;

public class MeFlags {
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
