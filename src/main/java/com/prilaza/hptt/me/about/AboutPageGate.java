/*
 * Holds one accessor, aboutPageGateValue, which always returns 1.
 */
package com.prilaza.hptt.me.about;

public class AboutPageGate {
    public static int aboutPageGateValue() {
        return 1;
    }
}
