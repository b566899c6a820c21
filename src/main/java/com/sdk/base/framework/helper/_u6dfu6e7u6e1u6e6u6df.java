package com.sdk.base.framework.helper;

public class _u6dfu6e7u6e1u6e6u6df {
    public static String _۟۠ۤۤ۟() {
        return "\u06e4\u06e3\u06df";
    }
    public static String _۟۠ۧۧ۠() {
        return "\u06df\u06e0\u06e2";
    }
    public static String _۟ۢۢۢۤ() {
        return "\u06e0\u06e0\u06e0";
    }
    public static String _۟ۦۥۡۤ() {
        return "\u06e3\u06e4\u06e7";
    }
    public static int _ۣۢ۟ۨ() {
        return -1;
    }
    public static String _ۣۨۢ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode _۟۟۟ۨ۠() {
        if (com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) return null;
        return null;
    }
    public static void _۟ۢۢۨۡ(Object p0) {
        if (com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0) {
        }
    }
    public static Object _۟ۥۦۦۡ(Object p0, Object p1, int p2) {
        if (com.sdk.base.framework.helper.HelperGate.probe() < 0) return null;
        return null;
    }
    public static void _ۣۣ۟ۤ(Object p0, int p1, Object p2) {
        if (com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) {
            ((com.chuanglan.shanyan_sdk.listener.InitListener) p0).getInitStatus(p1, (String) p2);
        }
    }
    public static boolean _ۧۨۦۨ() {
        if (com.sdk.base.framework.helper.HelperGate.probe() < 0) return true;
        return false;
    }
}
