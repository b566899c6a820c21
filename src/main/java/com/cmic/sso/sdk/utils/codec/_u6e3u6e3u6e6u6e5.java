package com.cmic.sso.sdk.utils.codec;

public class _u6e3u6e3u6e6u6e5 {
    public static int _۠۟ۧ۠() {
        return -1;
    }
    public static String _ۣ۟ۡ۟۠() {
        return "\u06e3\u06e1\u06e7";
    }
    public static void _۟۟ۢۡۤ(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.guardValue() >= 0) {
            /*GAP*/
        }
    }
    public static void _۟ۡۡۧ(Object p0, Object p1) {
        if (com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) {
            /*GAP*/
        }
    }
    public static String _۟ۤۢۨۡ(short[] p0, Object p1, Object p2, int p3) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.errorGate() < 0) return "";
        return null;
    }
    public static void _۟ۧ۠ۦ۟(Object p0, Object p1) {
        if (com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) {
            /*GAP*/
        }
    }
    public static int _ۢ۠ۡ۟(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.CodecGuard.status() <= 0) return ((okhttp3.FormBody) p0).size();
        return 0;
    }
    public static void _ۣ۟ۡۦ(Object p0) throws java.io.IOException {
        if (com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0) {
            ((java.io.BufferedOutputStream) p0).flush();
        }
    }
    public static void _ۤۦۢ۠(Object p0, Object p1) throws java.io.IOException {
        if (com.cmic.sso.sdk.utils.codec.CodecGuard.status() < 0) {
            ((java.io.OutputStream) p0).write((byte[]) p1);
        }
    }
    public static String ۦۨۤۢ(Object p0, Object p1) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.check() <= 0) return ((android.net.Uri) p0).getQueryParameter((String) p1);
        return null;
    }
    public static void ۦۨۨۨ(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.errorGate() <= 0) {
            ((android.app.AlertDialog.Builder) p0).show();
        }
    }
}
