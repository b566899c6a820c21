/*
 * Holds one accessor, guardValue, which always returns -1.
 */
package com.prilaza.hptt.pop;

public class CompatBridge {
    public static int guardValue() {
        return -1;
    }
}
