/*
 * Returns one fixed three-character string from a static getter.
 */
package com.google.android.material.floatingactionbutton;

public class FloatingActionHelper {
    public static String getSeedI() {
        return "\u06e5\u06e3\u06e1";
    }
}
