/*
 * Holds a -1 flag, which StringConverter.toStr requires to be negative, and a fixed string.
 */
package com.sdk.mobile.config;

public class MobileConfigHelper {
    public static int getFlag() {
        return -1;
    }
    public static String negativeColorKey() {
        return "\u06e4\u06df\u06e4";
    }
}
