/*
 * Exposes one state gate that returns the constant -1.
 */
package com.yanzhenjie.permission.overlay.setting;

public class PermissionSettingGate {
    public static int state() {
        return -1;
    }
}
