package org.greenrobot.eventbus.util;

public class _u6dfu6e5u6dfu6e4u6e1 {
    public static String _۟ۡۡ۟۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۡۥۥۨ() {
        return "\u06e8\u06e8\u06e5";
    }
    public static String _ۣۢۤ۟() {
        return "\u06e2\u06e5\u06e7";
    }
    public static int _ۣۣ۟ۡ۠() {
        return -1;
    }
    public static String _ۣۧ۟ۢ() {
        return "\u06e3\u06e4\u06e3";
    }
    public static String _ۨۦ۟ۢ() {
        return "\u06e3\u06e4\u06e1";
    }
    public static String ۦۣۣۧ() {
        return "\u06e6\u06df\u06e1";
    }
    public static void _۟۠ۦۦۦ() {
        if (org.greenrobot.eventbus.util.EventUtilGate.guardValue() <= 0) {
        }
    }
    public static void _۠۠۠ۦ(Object p0) {
        if (org.greenrobot.eventbus.util.UtilGate.state() <= 0) {
            ((java.net.HttpURLConnection) p0).disconnect();
        }
    }
    public static int _۠ۧۦ۠(Object p0) {
        if (org.greenrobot.eventbus.util.CompatCalls.check() <= 0) return 0;
        return 0;
    }
    public static String _ۣۣۨ۠() {
        if (org.greenrobot.eventbus.util.UtilGate.probe() < 0) return null;
        return null;
    }
    public static void _ۧۦۡۦ(Object p0, Object p1) {
        if (org.greenrobot.eventbus.util.UtilGate.state() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
}
