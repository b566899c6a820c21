/*
 * Holds constant gates for the byte writers: getFlag() and level() both return 1.
 */
package com.prilaza.hptt.qxz.desc;

public class DescFlags {
    public static int getFlag() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
