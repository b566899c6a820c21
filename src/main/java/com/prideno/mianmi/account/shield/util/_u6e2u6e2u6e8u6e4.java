package com.prideno.mianmi.account.shield.util;

public class _u6e2u6e2u6e8u6e4 {
    public static int _۟ۡۨۧ() {
        return 1;
    }
    public static String _۟ۦۢۡۤ() {
        return "\u06e5\u06e3\u06df";
    }
    public static String _ۢ۟ۧۢ() {
        return "\u06e7\u06e2\u06e0";
    }
    public static String _ۣ۟۠۠۠() {
        return "\u06df\u06e2\u06e4";
    }
    public static int gate() {
        return 1;
    }
    public static String ۦۨۡۦ() {
        return "\u06df\u06e1\u06e2";
    }
    public static void _۟ۢ۠ۨۥ(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util.ShieldGate.state() < 0) {
        }
    }
    public static void _۟ۢۤۥۨ(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util.StringDecoder.check() < 0) {
        }
    }
    public static void _۟ۥۥۥ۟(Object p0) {
        if (com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0) {
        }
    }
    public static String ۦ۟ۢ(short[] p0, Object p1, Object p2, Object p3) {
        if (com.prideno.mianmi.account.shield.util.VersionGuardedCalls.getGuardValue() < 0) return "";
        return null;
    }
}
