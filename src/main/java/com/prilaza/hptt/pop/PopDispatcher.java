/*
 * Holds one accessor, token, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopDispatcher {
    public static String token() {
        return "\u06e7\u06df\u06e7";
    }
}
