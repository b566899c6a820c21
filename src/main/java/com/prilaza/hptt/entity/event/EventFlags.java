/*
 * One static accessor that returns the constant -1.
 */
package com.prilaza.hptt.entity.event;

public class EventFlags {
    public static int flag() {
        return -1;
    }
}
