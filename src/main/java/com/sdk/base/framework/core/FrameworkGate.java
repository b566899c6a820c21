/*
 * gate returns -1, and seed returns a fixed three-character string.
 */
package com.sdk.base.framework.core;

public class FrameworkGate {
    public static int gate() {
        return -1;
    }
    public static String seed() {
        return "\u06e1\u06e8\u06e6";
    }
}
