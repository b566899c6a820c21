package com.google.android.material.expandable;

public class _u6dfu6e3u6e8u6e4u6e7 {
    public static String _۟۟ۧ۟ۢ() {
        return "\u06e0\u06e0\u06df";
    }
    public static String _۟ۢۨۢۤ() {
        return "\u06e7\u06e8\u06df";
    }
    public static String _۟ۥ۟ۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۠ۥۦۤ() {
        return "\u06e8\u06e4\u06e1";
    }
    public static int _ۣ۠ۨۦ() {
        return -1;
    }
    public static String _ۣۣۣ۟۟() {
        return "\u06e6\u06e0\u06df";
    }
    public static void _۟ۤۧ(Object p0, Object p1) {
        if (com.google.android.material.expandable.MemberAccessors.state() <= 0) {
        }
    }
    public static Object _۟ۥۣۡۧ(Object p0) {
        if (com.google.android.material.expandable.MemberAccessors.gate() <= 0) return Double.valueOf((String) p0);
        return null;
    }
    public static Long _۟ۥۣۢۡ(Object p0) {
        if (com.google.android.material.expandable.MemberAccessors.state() < 0) return Long.valueOf(((Number) p0).longValue());
        return null;
    }
    public static void _۠۟۟۟(Object p0, Object p1) {
        if (com.google.android.material.expandable.MemberAccessors.state() <= 0) {
        }
    }
    public static void _۠۠ۨ۠(Object p0, Object p1) {
        if (com.google.android.material.expandable.MemberAccessors.state() < 0) {
            ((org.greenrobot.eventbus.EventBus) p0).post(p1);
        }
    }
    public static void _ۣ۟ۢۨۨ(Object p0, Object p1) {
        if (com.google.android.material.expandable.MemberAccessors.state() < 0) {
        }
    }
    public static Object _ۤ۠ۦ۟(Object p0) {
        if (com.google.android.material.expandable.MemberAccessors.gate() <= 0) return null;
        return null;
    }
    public static java.util.Enumeration _ۤۨۤۨ(Object p0) {
        if (com.google.android.material.expandable.MemberAccessors.state() <= 0) return ((java.net.NetworkInterface) p0).getInetAddresses();
        return null;
    }
    public static void ۥۡ۠ۡ(Object p0) {
        if (com.google.android.material.expandable.MemberAccessors.gate() < 0) {
        }
    }
    public static Object ۦۢۥۥ(Object p0) {
        if (com.google.android.material.expandable.MemberAccessors.gate() < 0) return null;
        return null;
    }
}
