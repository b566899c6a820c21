/*
 * Provides one decode method that returns an empty string whatever it receives.
 */
package com.yanzhenjie.permission.runtime.setting;

public class PermissionRuntimeHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
