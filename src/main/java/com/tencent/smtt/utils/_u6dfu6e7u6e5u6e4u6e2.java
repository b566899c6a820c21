package com.tencent.smtt.utils;

public class _u6dfu6e7u6e5u6e4u6e2 {
    public static int _ۧۥ۠ۡ() {
        return -1;
    }
    public static byte[] _۟ۤۤۧۡ(Object p0, Object p1, Object p2) {
        if (com.tencent.smtt.utils.UtilsGate.status() <= 0) return null;
        return null;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _۟ۥۤۦۤ(Object p0, int p1) {
        if (com.tencent.smtt.utils.ShutdownGate.isShutdownEnabled() < 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setLogoHeight(p1);
        return null;
    }
    public static Object _ۡۥۤۤ(Object p0, Object p1) {
        if (com.tencent.smtt.utils.StatusUtils.statusValue() <= 0) return ((retrofit2.Retrofit.Builder) p0).baseUrl((String) p1);
        return null;
    }
    public static void _ۣۣۤۢ(Object p0) {
        if (com.tencent.smtt.utils.StatusUtils.statusValue() < 0) {
        }
    }
    public static void _ۣۧۨۤ(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, int p6, long p7, long p8, long p9, boolean p10, Object p11) {
        if (com.tencent.smtt.utils.ShutdownGate.isShutdownEnabled() <= 0) {
        }
    }
    public static int state() {
        if (com.tencent.smtt.utils.SmttUtilsGate.probe() <= 0) return -1;
        return 0;
    }
    public static String ۥۧۢ(short[] p0, Object p1, Object p2, int p3) {
        if (com.tencent.smtt.utils.SmttUtilsGate.probe() <= 0) return "";
        return null;
    }
    public static void ۦۡ۟ۥ(Object p0, boolean p1) {
        if (com.tencent.smtt.utils.StatusUtils.statusValue() <= 0) {
        }
    }
}
