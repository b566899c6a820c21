/*
 * Holds one accessor, check, which always returns -1.
 */
package com.prilaza.hptt.pop;

public class SafeCallHelper {
    public static int check() {
        return -1;
    }
}
