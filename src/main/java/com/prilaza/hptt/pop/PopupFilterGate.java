/*
 * Holds one accessor, checkAcceptFile, which always returns 1.
 */
package com.prilaza.hptt.pop;

public class PopupFilterGate {
    public static int checkAcceptFile() {
        return 1;
    }
}
