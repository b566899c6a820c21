/*
 * Provides mimeFlag, the constant 1 that KitBridge.seedFactor compares with zero.
 */
package com.sdk.base.framework.util.kit;

public class MimeGate {
    public static int mimeFlag() {
        return 1;
    }
}
