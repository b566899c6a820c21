package com.yanzhenjie.permission.runtime.setting;

public class RuntimeSettingGate {
    public static int state() {
        return 1;
    }
    public static Object getClauseTwoLabel(Object p0) {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.flag() > 0) return null;
        return null;
    }
}
