/*
 * A single gate accessor returning the constant 1; _u6e2u6e3u6e6.state() tests it.
 */
package com.tencent.smtt.export.external.interfaces;

public class ImageMatrixGate {
    public static int gate() {
        return 1;
    }
}
