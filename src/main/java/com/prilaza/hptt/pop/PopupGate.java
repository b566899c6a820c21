/*
 * Holds one accessor, gateValue, which always returns 1.
 */
package com.prilaza.hptt.pop;

public class PopupGate {
    public static int gateValue() {
        return 1;
    }
}
