/*
 * Supplies one static flag accessor whose value is always 1.
 */
package com.tencent.smtt.export.external.interfaces;

public class InterfaceGate {
    public static int flag() {
        return 1;
    }
}
