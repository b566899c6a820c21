/*
 * Returns the constant 1 from guard, which ObjectCallHelper.bitmapConfig tests.
 */
package com.bumptech.glide.util.pool;

public class PoolCallHelper {
    public static int guard() {
        return 1;
    }
}
