/*
 * Holds one accessor, getFlag, which always returns 1.
 */
package com.prilaza.hptt.pop;

public class PopupGuard {
    public static int getFlag() {
        return 1;
    }
}
