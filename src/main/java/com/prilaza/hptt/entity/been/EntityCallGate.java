/*
 * One static accessor that returns the constant -1.
 */
package com.prilaza.hptt.entity.been;

public class EntityCallGate {
    public static int gateValue() {
        return -1;
    }
}
