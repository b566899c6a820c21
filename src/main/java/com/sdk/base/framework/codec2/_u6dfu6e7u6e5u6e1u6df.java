package com.sdk.base.framework.codec2;

public class _u6dfu6e7u6e5u6e1u6df {
    public static String _۟ۥۧۥۢ() {
        return "\u06e6\u06e6\u06e5";
    }
    public static String _۠ۦۣۡ() {
        return "\u06e8\u06e0\u06e1";
    }
    public static String _ۣ۠۟ۨ() {
        return "\u06e3\u06e5\u06e0";
    }
    public static String _ۤۧۤۦ() {
        return "\u06e8\u06e5\u06e6";
    }
    public static int _ۧۢۨۤ() {
        return 1;
    }
    public static boolean _۟۠ۨ۠ۢ(Object p0) {
        if (com.sdk.base.framework.codec2.FrameworkGate.signA() <= 0) return false;
        return false;
    }
    public static Object _۟ۡۤۡ۠(Object p0) {
        if (com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7.state() < 0) return ((com.prilaza.hptt.entity.been.ShareArticleBeen) p0).getAndroidShareMockType();
        return null;
    }
    public static Object _۟ۥۣۢ۠() {
        if (com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7.state() < 0) return "\u06e7\u06e7\u06e7";
        return null;
    }
    public static void _۟ۧۢۢۧ(Object p0, Object p1) {
        if (com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7.state() < 0) {
        }
    }
    public static Object _ۢۧۤۧ(Object p0) {
        if (com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3.cardGate() > 0) return ((com.prilaza.hptt.entity.been.VersionBeen) p0).getDesc();
        return null;
    }
    public static String _ۣ۟ۧ۠(short[] p0, Object p1, Object p2, int p3) {
        if (com.sdk.base.framework.codec2.FrameworkGate.signA() <= 0) return "";
        return null;
    }
}
