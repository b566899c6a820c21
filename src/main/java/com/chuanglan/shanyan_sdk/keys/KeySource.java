/*
 * key returns one fixed three-character string literal and reads no state.
 */
package com.chuanglan.shanyan_sdk.keys;

public class KeySource {
    public static String key() {
        return "\u06e3\u06e7\u06e4";
    }
}
