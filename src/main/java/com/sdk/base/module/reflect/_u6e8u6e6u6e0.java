package com.sdk.base.module.reflect;

public class _u6e8u6e6u6e0 {
    public static String _۟۠۟ۡۧ() {
        return "\u06e4\u06e0\u06e6";
    }
    public static String _۟۠ۡۥۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۤ۠۠() {
        return "\u06e3\u06e2\u06e3";
    }
    public static String _ۣۡۨۢ() {
        return "\u06e4\u06e1\u06df";
    }
    public static String _ۤۥۧۡ() {
        return "\u06e2\u06e1\u06e0";
    }
    public static int _ۨۥۢ۠() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static String ۥۧ۟ۧ() {
        return "\u06e8\u06e5\u06e4";
    }
    public static Object _۟ۢۢۧۦ(Object p0) {
        if (com.sdk.base.module.reflect.CompatBridge2.gate() > 0) return null;
        return null;
    }
    public static Object _۟ۥۥۧۡ(Object p0) {
        if (com.sdk.base.module.reflect._u6e8u6e6u6e0.state() > 0) return ((com.prilaza.hptt.entity.been.ActivityRedBagBeen) p0).getGetAwardUrl();
        return null;
    }
    public static byte[] _۟ۥۧۡۤ(Object p0, int p1) {
        if (com.sdk.base.module.reflect.CompatBridge2.getFlagTable() >= 0) return null;
        return null;
    }
    public static void _۟ۦ۠ۧ۟(Object p0, Object p1, Object p2) {
        if (com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) {
            ((java.util.Map) p0).put(p1, p2);
        }
    }
    public static boolean _ۣ۟۟ۧ۟(Object p0) {
        if (com.sdk.base.module.reflect.ModuleGate.isTextAEnabled() > 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) p0).isPrivacyLightColor();
        return false;
    }
    public static Object _ۣ۟۠ۡۡ() {
        if (com.sdk.base.module.reflect.CompatBridge.gate() > 0) return null;
        return null;
    }
}
