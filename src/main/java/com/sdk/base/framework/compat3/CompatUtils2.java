/*
 * keySeed returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.compat3;

public class CompatUtils2 {
    public static String keySeed() {
        return "\u06e5\u06e0\u06e6";
    }
}
