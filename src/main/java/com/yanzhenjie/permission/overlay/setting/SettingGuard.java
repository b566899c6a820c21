/*
 * Exposes guardValue, returning -1, which a guarded helper checks with <= 0.
 */
package com.yanzhenjie.permission.overlay.setting;

public class SettingGuard {
    public static int guardValue() {
        return -1;
    }
}
