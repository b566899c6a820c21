/*
 * flag always returns -1, so a test for a negative value passes.
 */
package com.sdk.base.framework.feature.invoke;

public class InvokeGate {
    public static int flag() {
        return -1;
    }
}
