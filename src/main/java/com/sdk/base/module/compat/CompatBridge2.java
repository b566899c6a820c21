/*
 * Provides keyTag, which returns one fixed three-character string on every call.
 */
package com.sdk.base.module.compat;

public class CompatBridge2 {
    public static String keyTag() {
        return "\u06df\u06e0\u06e6";
    }
}
