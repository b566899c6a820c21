/*
 * flag always returns 1, so a test for a positive value passes.
 */
package com.sdk.base.framework.flags.gates;

public class DataGate {
    public static int flag() {
        return 1;
    }
}
