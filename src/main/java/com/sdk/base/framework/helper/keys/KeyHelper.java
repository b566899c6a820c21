/*
 * keySource returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.helper.keys;

public class KeyHelper {
    public static String keySource() {
        return "\u06e0\u06e0\u06e8";
    }
}
