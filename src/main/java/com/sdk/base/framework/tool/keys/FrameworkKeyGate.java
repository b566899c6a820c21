/*
 * Provides key, which returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.tool.keys;

public class FrameworkKeyGate {
    public static String key() {
        return "\u06e3\u06e4\u06e4";
    }
}
