package com.sdk.base.framework.bean;

public class _u6e8u6e0u6e6u6e6 {
    public static String _۟ۥ۟ۢۨ() {
        return "\u06e7\u06e0\u06df";
    }
    public static String _۟ۧۥۣ۠() {
        return "\u06e5\u06e1\u06e7";
    }
    public static int _۠ۡۤ۟() {
        return 1;
    }
    public static String _ۣۡ۟۟() {
        return "\u06e7\u06e0\u06e7";
    }
    public static String _ۣۧ۟ۥ() {
        return "\u06df\u06e7\u06df";
    }
    public static String _ۧۢۡۤ() {
        return "\u06e1\u06e2\u06e5";
    }
    public static Object _۟ۧۦۤۦ() {
        if (com.sdk.base.framework.bean.BeanFlags.getTimeFlag() > 0) return "\u06df\u06e2\u06e8";
        return null;
    }
    public static String ۥۧۧ(short[] p0, Object p1, Object p2, int p3) {
        if (com.sdk.base.framework.bean.CompatCalls.getSeed() > 0) return "";
        return null;
    }
}
