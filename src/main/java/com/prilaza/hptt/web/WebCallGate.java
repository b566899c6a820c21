/*
 * gateValue() returns 1 on every call, and no state is kept.
 */
package com.prilaza.hptt.web;

public class WebCallGate {
    public static int gateValue() {
        return 1;
    }
}
