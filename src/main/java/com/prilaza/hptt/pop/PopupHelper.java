/*
 * Holds one accessor, state, which always returns -1.
 */
package com.prilaza.hptt.pop;

public class PopupHelper {
    public static int state() {
        return -1;
    }
}
