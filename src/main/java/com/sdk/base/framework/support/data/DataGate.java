/*
 * Provides dataValue, which returns a fixed three-character string that never changes between
 * calls.
 */
package com.sdk.base.framework.support.data;

public class DataGate {
    public static String dataValue() {
        return "\u06e5\u06e0\u06e3";
    }
}
