/*
 * One static accessor that returns a fixed three-character string.
 */
package com.prilaza.hptt.entity.event;

public class EventSeed {
    public static String value() {
        return "\u06e4\u06e5\u06df";
    }
}
