package com.chuanglan.shanyan_sdk.bridge;

/**
 * Supplies the constant probe value 1 on every call.
 */
public class ViewProbe {
    public static int probe() {
        return 1;
    }
}
