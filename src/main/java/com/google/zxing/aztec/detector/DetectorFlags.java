/*
 * getState() returns 1, which _u6dfu6e6u6e0u6e2u6e3 compares with >= 0.
 */
package com.google.zxing.aztec.detector;

public class DetectorFlags {
    public static int getState() {
        return 1;
    }
}
