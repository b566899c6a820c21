/*
 * flag returns 1, which PackageInfoHelper and SdkHelper test. valueOf turns an int into its
 * decimal String when another class's gate allows it, so 42 becomes "42", and returns null
 * otherwise.
 */
package com.chuanglan.shanyan_sdk.tool;

public class IntTextHelper {
    public static int flag() {
        return 1;
    }
    public static Object valueOf(int p0) {
        if (com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0) return String.valueOf(p0);
        return null;
    }
}
