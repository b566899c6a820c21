/*
 * coreValue returns one fixed three-character string on every call.
 */
package com.chuanglan.shanyan_sdk.core;

public class CoreGate {
    public static String coreValue() {
        return "\u06e0\u06e5\u06e4";
    }
}
