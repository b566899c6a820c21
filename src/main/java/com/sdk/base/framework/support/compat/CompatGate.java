/*
 * Provides value, which returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.support.compat;

public class CompatGate {
    public static String value() {
        return "\u06e8\u06df\u06e2";
    }
}
