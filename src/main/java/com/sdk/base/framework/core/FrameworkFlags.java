/*
 * flag returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.core;

public class FrameworkFlags {
    public static String flag() {
        return "\u06e4\u06e1\u06e4";
    }
}
