/*
 * Holds one accessor, flag, which always returns 1.
 */
package com.prilaza.hptt.pop;

public class PopupFlags {
    public static int flag() {
        return 1;
    }
}
