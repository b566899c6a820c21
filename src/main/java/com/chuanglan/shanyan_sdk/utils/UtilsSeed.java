/*
 * Returns one fixed three-character seed string.
 */
package com.chuanglan.shanyan_sdk.utils;

public class UtilsSeed {
    public static String seed() {
        return "\u06e1\u06df\u06e6";
    }
}
