/*
 * getState() returns -1 and tag() returns a fixed string constant.
 */
package com.google.android.material.transformation;

public class TransformationFlags {
    public static int getState() {
        return -1;
    }
    public static String tag() {
        return "\u06e7\u06e3\u06e5";
    }
}
