package com.chuanglan.shanyan_sdk.database;

public class _u6dfu6e5u6e2u6e7u6e8 {
    public static String _۟۟۠ۡۥ() {
        return "\u06e1\u06df\u06e2";
    }
    public static String _۟۠ۢۨ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟۠ۧ۠ۡ() {
        return -1;
    }
    public static String _۟ۥۡۨۢ() {
        return "\u06e0\u06e1\u06e6";
    }
    public static String _۟ۧۡۨۢ() {
        return "\u06e8\u06e7\u06df";
    }
    public static String _ۡۢۧۦ() {
        return "\u06e0\u06e7\u06e7";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Thread _۟۟ۧ۟ۦ() {
        if (com.chuanglan.shanyan_sdk.database.CompatBridge.flag() >= 0) return Thread.currentThread();
        return null;
    }
    public static Object _ۣۨ۠ۨ(Object p0) {
        if (com.chuanglan.shanyan_sdk.database.DatabaseGate.gate() >= 0) return null;
        return null;
    }
}
