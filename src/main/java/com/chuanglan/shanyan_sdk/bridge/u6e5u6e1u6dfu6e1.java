package com.chuanglan.shanyan_sdk.bridge;

public class u6e5u6e1u6dfu6e1 {
    public static String _۟ۢ۠ۤۧ() {
        return "\u06e0\u06e1\u06e7";
    }
    public static int _ۤۤۨۢ() {
        return 1;
    }
    public static String _۟ۤۡۨۤ(short[] p0, Object p1, int p2, int p3) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.getFlag() >= 0) return "";
        return null;
    }
    public static void _ۨۡۥ۟(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.status() > 0) {
        }
    }
}
