/*
 * Holds one gate accessor that returns the constant 1.
 */
package com.tencent.smtt.export.external.interfaces;

public class ObservableGate {
    public static int gate() {
        return 1;
    }
}
