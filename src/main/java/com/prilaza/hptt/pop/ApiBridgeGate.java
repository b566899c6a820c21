/*
 * Holds one accessor, apiGate, which always returns 1.
 */
package com.prilaza.hptt.pop;

public class ApiBridgeGate {
    public static int apiGate() {
        return 1;
    }
}
