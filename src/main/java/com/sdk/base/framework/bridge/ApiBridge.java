/*
 * Supplies level() of -1, which _u6e4u6e4u6e1 tests before it returns a Glide priority.
 */
package com.sdk.base.framework.bridge;

public class ApiBridge {
    public static int level() {
        return -1;
    }
}
