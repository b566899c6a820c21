/*
 * Exposes check(), returning -1, which guarded helpers compare with zero.
 */
package com.yanzhenjie.permission.overlay.setting;

public class SettingGuardedCalls {
    public static int check() {
        return -1;
    }
}
