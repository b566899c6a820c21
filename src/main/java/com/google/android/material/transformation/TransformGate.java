/*
 * flag() returns -1 and key() returns a fixed string constant.
 */
package com.google.android.material.transformation;

public class TransformGate {
    public static int flag() {
        return -1;
    }
    public static String key() {
        return "\u06e8\u06e6\u06e5";
    }
}
