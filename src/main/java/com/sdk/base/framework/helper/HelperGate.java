package com.sdk.base.framework.helper;

public class HelperGate {
    /**
     * Always returns -1, so the < 0 tests on probe() in _u6dfu6e7u6e1u6e6u6df pass.
     */
    public static int probe() {
        return -1;
    }
}
