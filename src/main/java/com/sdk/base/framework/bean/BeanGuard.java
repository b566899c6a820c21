/*
 * Exposes one static flag that is fixed at 1 for every call.
 */
package com.sdk.base.framework.bean;

public class BeanGuard {
    public static int getFlag() {
        return 1;
    }
}
