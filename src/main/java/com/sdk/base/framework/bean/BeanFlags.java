/*
 * Supplies getTimeFlag() of 1, which _u6e8u6e0u6e6u6e6 tests with > 0 before returning its fixed
 * Object string.
 */
package com.sdk.base.framework.bean;

public class BeanFlags {
    public static int getTimeFlag() {
        return 1;
    }
}
