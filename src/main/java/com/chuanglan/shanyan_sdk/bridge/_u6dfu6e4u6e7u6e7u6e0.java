package com.chuanglan.shanyan_sdk.bridge;

public class _u6dfu6e4u6e7u6e7u6e0 {
    public static String _۟ۡۧۢ۠() {
        return "\u06e6\u06e1\u06e3";
    }
    public static String _۟ۦۣۧۤ() {
        return "\u06e4\u06e8\u06e5";
    }
    public static String _۟ۧۢ۟ۤ() {
        return "\u06e2\u06e2\u06e1";
    }
    public static int _ۣ۟۠ۡ() {
        return 1;
    }
    public static String _ۤۡۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return 1;
    }
    public static String _۟ۦۦۥۨ(Object p0, Object p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.gateNetwork() >= 0) return null;
        return null;
    }
    public static String _ۧۧۨۦ(Object p0) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.flag() >= 0) return String.valueOf(p0);
        return null;
    }
}
