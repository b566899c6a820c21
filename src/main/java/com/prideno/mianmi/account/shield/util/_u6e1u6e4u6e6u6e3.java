package com.prideno.mianmi.account.shield.util;

public class _u6e1u6e4u6e6u6e3 {
    public static int _۟ۢۢۨۨ() {
        return -1;
    }
    public static String _ۣ۟۟ۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۠ۤ۠() {
        return "\u06e0\u06e4\u06e3";
    }
    public static String _ۣ۟ۢۥۣ() {
        return "\u06e6\u06e2\u06e6";
    }
    public static String _ۧۢۨۢ() {
        return "\u06e8\u06e7\u06e4";
    }
    public static String ۥ۟ۥ۠() {
        return "\u06e4\u06df\u06e0";
    }
    public static Object _۟۟ۥ۟ۢ() {
        if (com.prideno.mianmi.account.shield.util.SdkBridge.state() > 0) return null;
        return null;
    }
    public static Object ۦۣۧ۟() {
        if (com.prideno.mianmi.account.shield.util.CompatCallHelper.state() <= 0) return cn.com.chinatelecom.account.api.CtAuth.getInstance();
        return null;
    }
}
