/*
 * Holds a single flag accessor, and flag() always returns 1.
 */
package com.prilaza.hptt.validcode;

public class CodeGate {
    public static int flag() {
        return 1;
    }
}
