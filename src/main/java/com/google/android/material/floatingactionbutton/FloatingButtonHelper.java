/*
 * Supplies one fixed three-character seed string through a static method.
 */
package com.google.android.material.floatingactionbutton;

public class FloatingButtonHelper {
    public static String seed() {
        return "\u06e4\u06e4\u06e5";
    }
}
