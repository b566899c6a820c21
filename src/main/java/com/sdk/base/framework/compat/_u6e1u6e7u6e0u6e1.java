package com.sdk.base.framework.compat;

public class _u6e1u6e7u6e0u6e1 {
    public static String _۟۠ۢ۟ۡ() {
        return "\u06e0\u06e3\u06e3";
    }
    public static String _۟۠ۧۤ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۟ۧ۟ۧ() {
        return -1;
    }
    public static String ۦۣ۟ۧ() {
        return "\u06e3\u06df\u06e0";
    }
    public static void _۟۠ۡ۟ۦ(Object p0, boolean p1) {
        if (com.sdk.base.framework.compat.CompatHelper.flag() < 0) {
            ((java.util.concurrent.atomic.AtomicBoolean) p0).set(p1);
        }
    }
    public static Object _ۣۣۣ۟ۡ() {
        if (com.sdk.base.framework.compat.FrameworkViewFinder.guardValue() < 0) return "\u06e3\u06e3\u06e3";
        return null;
    }
    public static Object ۥۡۦۧ(Object p0, int p1) {
        if (com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0) return ((java.util.List) p0).get(p1);
        return null;
    }
    public static void ۥۣ۟ۨ(Object p0, boolean p1) {
        if (com.sdk.base.framework.compat.FrameworkViewFinder.guardValue() <= 0) {
            ((android.view.View) p0).setDrawingCacheEnabled(p1);
        }
    }
    public static void ۥۦۧۦ(Object p0, Object p1) {
        if (com.sdk.base.framework.compat.CompatHelper.status() <= 0) {
            ((android.app.Activity) p0).setIntent((android.content.Intent) p1);
        }
    }
}
