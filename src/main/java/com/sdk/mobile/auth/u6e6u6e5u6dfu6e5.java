package com.sdk.mobile.auth;

public class u6e6u6e5u6dfu6e5 {
    public static String _۟۠ۨۡۥ() {
        return "\u06e2\u06e3\u06e5";
    }
    public static String _۟ۡۨۥ۠() {
        return "\u06e4\u06e6\u06e2";
    }
    public static String _۟ۥ۠ۢ۠() {
        return "\u06df\u06e7\u06e0";
    }
    public static String _۟ۦ۟ۡۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۡۡۦۥ() {
        return "\u06e6\u06e2\u06e8";
    }
    public static int _ۢۤۢ۟() {
        return 1;
    }
    public static Object _۟ۡۥۤۤ() {
        if (com.sdk.mobile.auth.GuardedInvoker.getFlagValue() >= 0) return null;
        return null;
    }
    public static Object _۟ۧۥۨۡ() {
        if (com.sdk.mobile.auth.TokenGate.flag() >= 0) return null;
        return null;
    }
    public static void _ۣ۟ۧ۠ۢ(Object p0, Object p1) {
        if (com.sdk.mobile.auth.GuardedInvoker.flag() > 0) {
        }
    }
    public static String _ۣۢ۟(Object p0, Object p1) {
        if (com.sdk.mobile.auth.CompatBridge.key() >= 0) return null;
        return null;
    }
    public static void ۦۥۨۢ(Object p0) throws java.io.IOException {
        if (com.sdk.mobile.auth.GuardedInvoker.checkState() >= 0) {
            ((java.io.OutputStream) p0).close();
        }
    }
}
