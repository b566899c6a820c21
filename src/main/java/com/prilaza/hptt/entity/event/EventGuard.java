/*
 * One static accessor that returns the constant -1.
 */
package com.prilaza.hptt.entity.event;

public class EventGuard {
    public static int guardValue() {
        return -1;
    }
}
