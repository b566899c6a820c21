/*
 * Provides level, which returns the constant -1 and depends on no state.
 */
package com.sdk.base.framework.tools.bridge;

public class ApiBridge {
    public static int level() {
        return -1;
    }
}
