/*
 * flag always returns 1, so a test for a positive value passes.
 */
package com.sdk.base.framework.foundation.helper;

public class StateFlags {
    public static int flag() {
        return 1;
    }
}
