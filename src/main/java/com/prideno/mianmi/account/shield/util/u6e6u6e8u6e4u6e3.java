package com.prideno.mianmi.account.shield.util;

public class u6e6u6e8u6e4u6e3 {
    public static String _۟۟ۨۨۤ() {
        return "\u06e3\u06e3\u06e0";
    }
    public static String _۟ۤ۠ۦۦ() {
        return "\u06df\u06e7\u06e4";
    }
    public static String _ۢۤۦۢ() {
        return "\u06e6\u06e5\u06e2";
    }
    public static int _ۤۦۤۥ() {
        return -1;
    }
    public static String decodeKey() {
        return "\u06e4\u06df\u06e7";
    }
    public static int gate() {
        return -1;
    }
    public static String _۟۟ۤۦ۟(short[] p0, Object p1, Object p2, int p3) {
        if (com.prideno.mianmi.account.shield.util.StringDecoder.gate() <= 0) return "";
        return null;
    }
    public static String _۟ۡ۠ۢۨ() {
        if (com.prideno.mianmi.account.shield.util.CompatCallHelper.state() <= 0) return com.prilaza.hptt.sp.UserSp.getUser();
        return null;
    }
    public static void _۟ۦۤۥۢ(Object p0, Object p1, Object p2) {
        if (com.prideno.mianmi.account.shield.util.StringDecoder.gate() < 0) {
        }
    }
    public static android.content.ContentResolver _۠ۡۦۥ(Object p0) {
        if (com.prideno.mianmi.account.shield.util.ShieldGuard.getFlag() < 0) return ((android.content.Context) p0).getContentResolver();
        return null;
    }
    public static java.net.HttpURLConnection _ۢ۠ۧۨ(Object p0) throws java.io.IOException {
        if (com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4.gate() >= 0) return (java.net.HttpURLConnection) ((java.net.URL) p0).openConnection();
        return null;
    }
    public static void _ۢۨۤۥ(int p0) {
        if (com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0) {
        }
    }
    public static void _ۣ۟۠ۦۧ(Object p0, Object p1, Object p2, Object p3) {
        if (com.prideno.mianmi.account.shield.util.ResolveGate.flag() < 0) {
        }
    }
    public static android.graphics.Bitmap.Config _ۣۥ۟ۧ() {
        if (com.prideno.mianmi.account.shield.util.VersionGuardedCalls.getGuardValue() <= 0) return android.graphics.Bitmap.Config.ARGB_8888;
        return null;
    }
}
