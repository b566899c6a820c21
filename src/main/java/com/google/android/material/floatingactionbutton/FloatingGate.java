/*
 * Provides one fixed three-character value string through a static getter.
 */
package com.google.android.material.floatingactionbutton;

public class FloatingGate {
    public static String value() {
        return "\u06e3\u06e0\u06e1";
    }
}
