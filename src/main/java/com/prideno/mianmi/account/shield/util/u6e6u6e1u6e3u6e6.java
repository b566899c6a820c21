package com.prideno.mianmi.account.shield.util;

public class u6e6u6e1u6e3u6e6 {
    public static String _۟ۡۦۡ() {
        return "\u06df\u06e7\u06e1";
    }
    public static String _۟ۥ۠ۨۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۨۧ۠() {
        return "\u06e3\u06df\u06e2";
    }
    public static String _ۡۧ۠ۥ() {
        return "\u06e4\u06e1\u06e2";
    }
    public static int _ۣۨۡۤ() {
        return -1;
    }
    public static String _ۧ۠۟() {
        return "\u06e7\u06e2\u06e0";
    }
    public static void _۟ۡۤۥۤ(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util.ShieldGate.state() < 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static String _ۢۧ(Object p0) {
        if (com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4.gate() > 0) return null;
        return null;
    }
    public static Object _ۣ۟ۡۨ(Object p0) {
        if (com.prideno.mianmi.account.shield.util.SdkBridge.state() > 0) return null;
        return null;
    }
}
