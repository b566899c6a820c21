/*
 * Two fixed three-character strings and value(), fixed at -1, which several floating-action
 * wrappers compare against 0.
 */
package com.google.android.material.floatingactionbutton;

public class FabKeys {
    public static String keySource() {
        return "\u06df\u06e1\u06e7";
    }
    public static String state() {
        return "\u06e6\u06e1\u06e6";
    }
    public static int value() {
        return -1;
    }
}
