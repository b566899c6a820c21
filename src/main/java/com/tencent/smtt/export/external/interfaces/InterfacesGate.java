/*
 * Two accessors, checkHandler() and state(), each returning the constant 1.
 */
package com.tencent.smtt.export.external.interfaces;

public class InterfacesGate {
    public static int checkHandler() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
