/*
 * One static accessor that returns the constant -1.
 */
package com.prilaza.hptt.entity.been;

public class EntityGuard {
    public static int getState() {
        return -1;
    }
}
