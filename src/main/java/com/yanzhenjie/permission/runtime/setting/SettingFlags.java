/*
 * Supplies two gates returning 1 and a fixed three-character key string.
 */
package com.yanzhenjie.permission.runtime.setting;

public class SettingFlags {
    public static int flag() {
        return 1;
    }
    public static String key() {
        return "\u06e4\u06e3\u06e7";
    }
    public static int settingState() {
        return 1;
    }
}
