/*
 * Provides status, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.utils.bridge;

public class BridgeGate {
    public static int status() {
        return 1;
    }
}
