/*
 * One static gateValue method that always returns -1 and keeps no state.
 */
package com.prilaza.hptt.qxz.me;

public class MeGate {
    public static int gateValue() {
        return -1;
    }
}
