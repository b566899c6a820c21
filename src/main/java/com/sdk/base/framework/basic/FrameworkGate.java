/*
 * Exposes one static flag that is fixed at -1 for every call.
 */
package com.sdk.base.framework.basic;

public class FrameworkGate {
    public static int flag() {
        return -1;
    }
}
