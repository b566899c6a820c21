package com.sdk.base.framework.codec2;

public class _u6e7u6dfu6e4u6e7 {
    public static String _۟ۢۨۤۥ() {
        return "\u06df\u06e3\u06e7";
    }
    public static int _۠۟۠۠() {
        return -1;
    }
    public static String _۠ۧۦۦ() {
        return "\u06e4\u06df\u06e2";
    }
    public static String _ۣ۟۟ۦۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۨۨ۠() {
        return "\u06e1\u06e1\u06e1";
    }
    public static int state() {
        return -1;
    }
    public static Object _۟ۦ۠۟ۧ() {
        if (com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0) return null;
        return null;
    }
    public static String _ۣۨۤۧ() {
        return "\u06e7\u06df\u06e4";
    }
    public static Object _ۤۨ۟۟(Object p0, Object p1) {
        if (com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7.state() < 0) return null;
        return null;
    }
}
