/*
 * One static accessor that returns a fixed three-character string.
 */
package com.prilaza.hptt.entity.event;

public class EventBridge {
    public static String stateCode() {
        return "\u06e4\u06df\u06e7";
    }
}
