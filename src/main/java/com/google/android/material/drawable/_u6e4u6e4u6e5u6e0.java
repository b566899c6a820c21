package com.google.android.material.drawable;

public class _u6e4u6e4u6e5u6e0 {
    public static String _۟۟۟ۥۨ() {
        return "\u06e1\u06e6\u06e5";
    }
    public static int _۟ۢ۟ۢۢ() {
        return 1;
    }
    public static String _۟ۦۢ۠ۥ() {
        return "\u06e8\u06e7\u06e3";
    }
    public static String _ۣ۟ۢۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static Object _۟۟۠ۢۦ() {
        if (com.google.android.material.drawable.MaterialDrawableGate.status() > 0) return com.prilaza.hptt.base.Constant.EARN_SHARE_FROM_SUBDESC;
        return null;
    }
    public static String _۟ۥ۟۟() {
        return "\u06e4\u06df\u06e3";
    }
    public static void _۟ۥۡۧۦ(Object p0, Object p1) {
        if (com.google.android.material.drawable.MaterialDrawableGate.check() > 0) {
            ((android.view.View) p0).post((Runnable) p1);
        }
    }
    public static Object _۟ۥۣۣ(Object p0) {
        if (com.google.android.material.drawable._u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0) return ((com.prilaza.hptt.entity.been.ShareDescIncomeBeen) p0).getTotal();
        return null;
    }
    public static Object _ۣ۟ۧۨ۟(Object p0, Object p1, Object p2) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {

        if (com.google.android.material.drawable.MaterialDrawableGate.check() > 0) return ((java.lang.reflect.Method) p0).invoke(p1, (Object[]) p2);
        return null;
    }
    public static String _ۣ۟ۨۨۥ() {
        if (com.google.android.material.drawable.MaterialDrawableGate.flag() > 0) return null;
        return null;
    }
    public static Object ۦۣۡۨ(Object p0) {
        if (com.google.android.material.drawable.MaterialDrawableGate.isZipTimeEnabled() > 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getSigninTargetUrl();
        return null;
    }
}
