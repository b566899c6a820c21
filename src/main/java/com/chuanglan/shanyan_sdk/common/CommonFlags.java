/*
 * Supplies level -1 and one fixed three-character seed string.
 */
package com.chuanglan.shanyan_sdk.common;

public class CommonFlags {
    public static int level() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e4\u06e7";
    }
}
