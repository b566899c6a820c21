/*
 * Exposes one gate, isTelEnabled, that returns the constant -1.
 */
package com.yanzhenjie.permission.overlay.setting;

public class SettingGate {
    public static int isTelEnabled() {
        return -1;
    }
}
