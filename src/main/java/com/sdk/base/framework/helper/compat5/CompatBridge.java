/*
 * seed returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.helper.compat5;

public class CompatBridge {
    public static String seed() {
        return "\u06e1\u06e7\u06e2";
    }
}
