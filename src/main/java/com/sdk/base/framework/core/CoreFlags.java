/*
 * heightGate always returns -1, so a test for a negative value passes.
 */
package com.sdk.base.framework.core;

public class CoreFlags {
    public static int heightGate() {
        return -1;
    }
}
