/*
 * Reports a constant log-enabled value of -1 to callers.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class ExtensionGate {
    public static int isLogEnabled() {
        return -1;
    }
}
