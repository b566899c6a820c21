/*
 * Holds one accessor, value, which always returns 1.
 */
package com.prilaza.hptt.pop;

public class PopFlag {
    public static int value() {
        return 1;
    }
}
