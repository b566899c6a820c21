package com.google.android.material.math;

public class _u6e2u6e2u6e8u6df {
    public static String _۟ۡۧ۟ۢ() {
        return "\u06e4\u06e3\u06e3";
    }
    public static String _۟ۡۧۤۧ() {
        return "\u06e3\u06e6\u06e8";
    }
    public static int _۟ۥۨۦۢ() {
        return -1;
    }
    public static void _ۡ۟ۦۥ(Object p0, Object p1) {
        if (com.google.android.material.math.CompatDispatch.flag() <= 0) {
            ((com.prilaza.hptt.qxz.desc.IDescDetailView) p0).showDescDetailView((com.prilaza.hptt.entity.result.DescIncomeResult) p1);
        }
    }
    public static String _ۡۦۡ۠() {
        return "\u06df\u06e3\u06e8";
    }
    public static boolean _ۡۨۦۢ(Object p0) {
        if (com.google.android.material.math._u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0) return false;
        return false;
    }
    public static String _ۢۡۧ(Object p0) {
        if (com.google.android.material.math.CompatDispatch.gateLevel() < 0) return ((com.tencent.mm.opensdk.modelmsg.WXDynamicVideoMiniProgramObject) p0).path;
        return null;
    }
    public static String _ۣۣۤۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _ۣۥۢۢ(Object p0, boolean p1) {
        if (com.google.android.material.math.CompatDispatch.gateLevel() < 0) {
        }
    }
    public static Object _ۧۧ۟ۢ(Object p0) {
        if (com.google.android.material.math.CompatDispatch.guard() < 0) return null;
        return null;
    }
    public static int state() {
        return -1;
    }
    public static boolean ۥۤۨ(Object p0) {
        if (com.google.android.material.math.CompatDispatch.isKeyEventEnabled() <= 0) return ((java.util.Queue) p0).isEmpty();
        return false;
    }
    public static void ۦۢۥ(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (com.google.android.material.math.CompatDispatch.isCommitEnabled() <= 0) {
            ((com.tencent.smtt.export.external.DexLoader) p0).invokeStaticMethod((String) p1, (String) p2, (Class[]) p3, (Object[]) p4);
        }
    }
    public static void ۦۤ۟(Object p0) {
        if (com.google.android.material.math.CompatDispatch.flag() <= 0) {
            ((java.lang.Throwable) p0).printStackTrace();
        }
    }
}
