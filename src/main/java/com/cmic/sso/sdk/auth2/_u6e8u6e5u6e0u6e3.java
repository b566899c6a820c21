package com.cmic.sso.sdk.auth2;

public class _u6e8u6e5u6e0u6e3 {
    public static String _۟ۡۦۨۨ() {
        return "\u06df\u06e2\u06e6";
    }
    public static String _۟ۥۦۡۦ() {
        return "\u06e6\u06e8\u06e8";
    }
    public static int _۠۟ۢۢ() {
        return 1;
    }
    public static String _ۣ۟۠ۦۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣ۟ۤۢ() {
        return "\u06e8\u06e6\u06e6";
    }
    public static String _ۣۧۧۨ() {
        return "\u06e4\u06e0\u06e5";
    }
    public static String ۥۣۨ۠() {
        return "\u06e0\u06e6\u06e0";
    }
    public static Object _۟ۢ۠ۨۢ(Object p0) {
        if (com.cmic.sso.sdk.auth2.ReflectiveCalls.gateValue() > 0) return null;
        return null;
    }
    public static int _ۢۡۤ(Object p0) {
        if (com.cmic.sso.sdk.auth2.ReflectiveCalls.getFlagValue() > 0) return 0;
        return 0;
    }
    public static Object _ۣ۟۟ۡۡ() {
        if (com.cmic.sso.sdk.auth2.ReflectiveCalls.sharedState() >= 0) return null;
        return null;
    }
    public static void _ۣۣ۟ۡ(Object p0, boolean p1) {
        if (com.cmic.sso.sdk.auth2.ReflectiveCalls.gateLevel() >= 0) {
        }
    }
}
