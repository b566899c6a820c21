/*
 * Two static accessors, and each returns a fixed three-character string.
 */
package com.prilaza.hptt.entity.event;

public class EventKeySource {
    public static String seed() {
        return "\u06e8\u06e5\u06df";
    }
    public static String token() {
        return "\u06e5\u06e3\u06e4";
    }
}
