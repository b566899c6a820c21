/*
 * Supplies a fixed mode code of 1 and a fixed three-character state string.
 */
package com.chuanglan.shanyan_sdk.utils;

public class UtilsBridge {
    public static int modeCode() {
        return 1;
    }
    public static String stateCode() {
        return "\u06e1\u06e8\u06e7";
    }
}
