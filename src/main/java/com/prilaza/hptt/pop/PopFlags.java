/*
 * Holds four int accessors. flag returns -1 and the other three return 1; ImageLoaderHelper
 * depends on flag being at most zero.
 */
package com.prilaza.hptt.pop;

public class PopFlags {
    public static int exclusiveFlag() {
        return 1;
    }
    public static int flag() {
        return -1;
    }
    public static int state() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
}
