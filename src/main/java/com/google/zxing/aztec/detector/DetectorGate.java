/*
 * detectGate() returns 1, which several wrappers compare with > 0.
 */
package com.google.zxing.aztec.detector;

public class DetectorGate {
    public static int detectGate() {
        return 1;
    }
}
