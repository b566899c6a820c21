/*
 * Provides one decode method that returns an empty string whatever it receives.
 */
package com.yanzhenjie.permission.overlay.setting;

public class OverlaySettingFlags {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
