package com.prideno.mianmi.account.shield.dispatch;

public class _u6dfu6dfu6e7u6e5u6e0 {
    public static int _۟۟ۧۥۨ() {
        return -1;
    }
    public static String _۟ۡۧۥۧ() {
        return "\u06e5\u06e0\u06e6";
    }
    public static String _۟ۦۤۦۥ() {
        return "\u06e4\u06e3\u06e5";
    }
    public static String _۟ۦۧ۠ۤ() {
        return "\u06e3\u06e5\u06df";
    }
    public static String _۟ۧۢ۠ۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۡۧۥ() {
        return "\u06df\u06e2";
    }
    public static String _ۣ۟ۢۡۨ() {
        return "\u06e5\u06e8\u06e7";
    }
    public static String _ۣ۟ۨۡ() {
        return "\u06e5\u06e6\u06e1";
    }
    public static String _ۣۡۡۢ() {
        return "\u06e5\u06e5\u06e2";
    }
    public static String _ۧۡۤ۟() {
        return "\u06e6\u06e7\u06e7";
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String _۟ۤ۟۟ۦ() {
        if (com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) return null;
        return null;
    }
    public static void _ۧۦۣۡ(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.StringDecoder.flag() > 0) {
        }
    }
    public static boolean _ۨ۠ۨ۟(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.StringDecoder.hashGate() > 0) return false;
        return false;
    }
    public static long ۦۦۣۤ(Object p0, Object p1, long p2) {
        if (com.prideno.mianmi.account.shield.dispatch.MethodDispatch.getFlagValue() >= 0) return ((android.os.Bundle) p0).getLong((String) p1, p2);
        return 0L;
    }
}
