/*
 * getFlagProjection always returns -1, which JsonFieldWriter and another class in this package
 * compare.
 */
package com.chuanglan.shanyan_sdk.view;

public class ShanyanCompatCallHelper {
    public static int getFlagProjection() {
        return -1;
    }
}
