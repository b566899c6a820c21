package com.chuanglan.shanyan_sdk.database;

public class _u6e0u6e4u6e4u6e5 {
    public static String _۟ۥۡۨۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۤ۠ۨ() {
        return 1;
    }
    public static String _ۨ۟ۦ۠() {
        return "\u06e6\u06e8\u06e6";
    }
    public static String _۟۟ۥ۠ۤ() {
        return "\u06df\u06e0\u06e4";
    }
    public static Object _۟ۥۤۧۦ(Object p0) {
        if (com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0) return null;
        return null;
    }
    public static int _۟ۥۦۦۦ() {
        if (com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) return 0;
        return 0;
    }
    public static void _ۣ۟ۡۤ(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.database.CompatBridge.check() > 0) {
        }
    }
    public static Object _ۧۡ۠ۡ() {
        if (com.chuanglan.shanyan_sdk.database.ShanyanDecoder.getFlag() < 0) return "\u06e2\u06e4\u06e2";
        return null;
    }
    public static void _ۨۡۥۢ(Object p0, int p1) {
        if (com.chuanglan.shanyan_sdk.database.CursorGate.status() > 0) {
            ((android.app.Activity) p0).setContentView(p1);
        }
    }
}
