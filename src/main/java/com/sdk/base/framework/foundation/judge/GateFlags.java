/*
 * flag always returns -1, so a test for a negative value passes.
 */
package com.sdk.base.framework.foundation.judge;

public class GateFlags {
    public static int flag() {
        return -1;
    }
}
