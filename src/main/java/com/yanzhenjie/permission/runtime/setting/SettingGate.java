/*
 * Returns a fixed three-character string from its single method.
 */
package com.yanzhenjie.permission.runtime.setting;

public class SettingGate {
    public static String settingValue() {
        return "\u06e7\u06e6\u06e6";
    }
}
