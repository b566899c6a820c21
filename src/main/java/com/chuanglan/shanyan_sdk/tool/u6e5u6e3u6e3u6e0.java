package com.chuanglan.shanyan_sdk.tool;

public class u6e5u6e3u6e3u6e0 {
    public static int _۟۠ۤۥۨ() {
        return -1;
    }
    public static String _۟ۢۥۢ۟() {
        return "\u06e8\u06e7\u06e8";
    }
    public static String _۟ۤۨ۟ۢ() {
        return "\u06e6\u06e5\u06e6";
    }
    public static String _ۡۥۤۢ() {
        return "\u06e6\u06e0\u06e4";
    }
    public static String _ۣ۟۠ۡ۟() {
        return "\u06e3\u06e3\u06e0";
    }
    public static String _ۣ۟۠ۥۢ() {
        return "\u06e3\u06e6\u06e6";
    }
    public static String _ۣ۟ۦۤۢ() {
        return "\u06e8\u06df\u06e0";
    }
    public static String _ۣ۟ۧۨ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۠ۢ() {
        return "\u06df\u06e8\u06e6";
    }
    public static String _ۧۨ۠ۥ() {
        return "\u06e0\u06e6\u06e5";
    }
    public static Object _۟۟ۨۥ۟() {
        if (com.chuanglan.shanyan_sdk.tool.ToolGate.gate() < 0) return com.prilaza.hptt.share.MMessageAct.shareClient;
        return null;
    }
    public static Object _ۣ۠ۨ۠() {
        if (com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0) return "\u06e5\u06e4\u06e8";
        return null;
    }
    public static char _ۣۣ۟ۧ۟(Object p0, int p1) {
        if (com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0) return ((String) p0).charAt(p1);

        return 0;
    }
    public static int charAt(Object p0, int p1) {
        if (com.chuanglan.shanyan_sdk.tool.ToolGate.gate() < 0) return 0;
        return 0;
    }
    public static int state() {
        if (com.chuanglan.shanyan_sdk.tool.CharAtGate.gate() < 0) return 0;
        return 0;
    }
}
