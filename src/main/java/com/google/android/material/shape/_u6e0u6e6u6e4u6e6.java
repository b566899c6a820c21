package com.google.android.material.shape;

public class _u6e0u6e6u6e4u6e6 {
    public static String _۠۟ۨ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۥۡۦۡ() {
        return 1;
    }
    public static String ۦۥ۟ۤ() {
        return "\u06e7\u06e6\u06e2";
    }
    public static long _۟۟۠ۦۥ(Object p0, long p1) {
        if (com.google.android.material.shape._u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) return ((java.util.concurrent.TimeUnit) p0).toNanos(p1);
        return 0L;
    }
    public static Object _۟ۦۡ۠ۤ(Object p0) {
        if (com.google.android.material.shape.ShapeFlags.state() > 0) return ((MTT.ThirdAppInfoNew) p0).sAppVersionName;
        return null;
    }
    public static int _ۢۨۧۡ() {
        if (com.google.android.material.shape.MaterialShapeFlags.flag() > 0) return 0;
        return 0;
    }
    public static boolean _ۣۢۤۡ(Object p0) {
        if (com.google.android.material.shape.MaterialShapeFlags.flag() >= 0) return com.tencent.mm.opensdk.utils.b.b((String) p0);
        return false;
    }
    public static Object ۥ۟ۡ۠(Object p0, Object p1) {
        if (com.google.android.material.shape.MaterialShapeFlags.swipeGate() > 0) return ((com.prilaza.hptt.api.OtherServiceApi) p0).uploadPortrait((java.util.Map) p1);
        return null;
    }
    public static int ۥۦ۟ۨ(Object p0) {
        if (com.google.android.material.shape.MaterialShapeFlags.swipeGate() >= 0) return ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) p0).getMarginLeft();
        return 0;
    }
}
