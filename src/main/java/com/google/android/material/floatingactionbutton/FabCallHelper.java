/*
 * Returns a fixed three-character key string from one static method.
 */
package com.google.android.material.floatingactionbutton;

public class FabCallHelper {
    public static String key() {
        return "\u06e5\u06e5\u06e5";
    }
}
