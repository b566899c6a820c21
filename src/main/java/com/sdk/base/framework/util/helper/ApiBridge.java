/*
 * Supplies key as a fixed three-character string and key2 as the constant -1.
 */
package com.sdk.base.framework.util.helper;

public class ApiBridge {
    public static String key() {
        return "\u06e3\u06e5\u06e2";
    }
    public static int key2() {
        return -1;
    }
}
