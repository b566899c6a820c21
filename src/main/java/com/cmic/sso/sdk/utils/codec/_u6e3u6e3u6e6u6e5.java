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
        }
    }
    public static void _۟ۡۡۧ(Object p0, Object p1) {
        if (com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) {
        }
    }
    public static String _۟ۤۢۨۡ(short[] p0, Object p1, Object p2, int p3) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.errorGate() < 0) return "";
        return null;
    }
    public static void _۟ۧ۠ۦ۟(Object p0, Object p1) {
        if (com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) {
        }
    }
}
