/*
 * Holds one accessor, keyValue, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopConstants {
    public static String keyValue() {
        return "\u06e6\u06e4\u06e5";
    }
}
