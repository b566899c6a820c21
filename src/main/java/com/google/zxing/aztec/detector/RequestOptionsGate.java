/*
 * flag() returns 1, so AztecDetectorHelper's > 0 check passes.
 */
package com.google.zxing.aztec.detector;

public class RequestOptionsGate {
    public static int flag() {
        return 1;
    }
}
