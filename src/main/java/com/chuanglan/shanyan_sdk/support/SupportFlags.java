/*
 * check and level both return 1, and seed returns a fixed literal; none of them reads any state.
 */
package com.chuanglan.shanyan_sdk.support;

public class SupportFlags {
    public static int check() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06df\u06df\u06e1";
    }
}
