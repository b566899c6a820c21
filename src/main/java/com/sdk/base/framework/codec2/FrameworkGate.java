/*
 * Supplies signA() of -1, which ApiBridge.random and _u6dfu6e7u6e5u6e1u6df test with < 0 or <= 0.
 */
package com.sdk.base.framework.codec2;

public class FrameworkGate {
    public static int signA() {
        return -1;
    }
}
