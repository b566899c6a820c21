/*
 * Provides getFactor, which returns the double 0.0 and reads no state.
 */
package com.sdk.base.framework.utils.codec2;

public class ApiBridge {
    public static double getFactor() {
        return /*GAP*/0d;
    }
}
