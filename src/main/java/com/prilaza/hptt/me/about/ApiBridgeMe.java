/*
 * Holds one accessor, gate, which always returns 1; TextTrimmer reads it.
 */
package com.prilaza.hptt.me.about;

public class ApiBridgeMe {
    public static int gate() {
        return 1;
    }
}
