/*
 * Holds one accessor, keyObject, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopKeys {
    public static String keyObject() {
        return "\u06e6\u06e1\u06e1";
    }
}
