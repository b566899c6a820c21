/*
 * flag() returns the constant 1 and keeps no state.
 */
package com.google.zxing.aztec.detector;

public class AztecDetectorCheck {
    public static int flag() {
        return 1;
    }
}
