/*
 * One static guard accessor that always returns the constant -1.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class X5ExtensionGate {
    public static int guard() {
        return -1;
    }
}
