/*
 * Holds one accessor, guardCode, which always returns -1.
 */
package com.prilaza.hptt.pop;

public class CompatCallBridgeUnused {
    public static int guardCode() {
        return -1;
    }
}
