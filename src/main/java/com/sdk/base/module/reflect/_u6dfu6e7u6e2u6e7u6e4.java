package com.sdk.base.module.reflect;

public class _u6dfu6e7u6e2u6e7u6e4 {
    public static String _۟۟۟۟۠() {
        return "\u06e7\u06e2\u06e0";
    }
    public static String _۟ۡۢ۠ۤ() {
        return "\u06e7\u06e1\u06e0";
    }
    public static String _۟ۥ۠ۨ۠() {
        return "\u06e7\u06e3\u06e7";
    }
    public static int _۟ۥۣۧ۟() {
        return 1;
    }
    public static String _ۣۢ۟۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۤۤ۠ۢ(Object p0) {
        if (com.sdk.base.module.reflect.CompatBridge2.getGuardValue() > 0) return null;
        return null;
    }
    public static Object _ۤۢۤۢ() {
        if (com.sdk.base.module.reflect.CompatBridge2.getFlag() > 0) return CompatBridge.seedSeventhTokenString();
        return null;
    }
}
