package com.alibaba.fastjson.annotation;

public class _u6dfu6e1u6e1u6e1u6e2 {
    public static String _۟۟۟۠ۨ() {
        return "\u06e0\u06e0\u06e2";
    }
    public static String _ۣۤۢۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۧۧۦ() {
        return -1;
    }
    public static String ۦ۟۠۟() {
        return "\u06e0\u06e7\u06df";
    }
    public static android.net.Uri _۟ۢۨۧۥ(Object p0) {
        if (com.alibaba.fastjson.annotation.AppUtils2.check() < 0) return android.net.Uri.parse((String) p0);
        return null;
    }
    public static void _۟ۦۧ۟ۧ(Object p0, Object p1) {
        if (com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1.state() < 0) {
            ((java.security.SecureRandom) p0).nextBytes((byte[]) p1);
        }
    }
    public static void _۟ۧۦۢ(Object p0, Object p1) {
        if (com.alibaba.fastjson.annotation.JsonAnnotationHelper.gateLevel() <= 0) {
            ((android.view.View) p0).setTag(p1);
        }
    }
    public static boolean _ۣ۟۟ۦۤ(Object p0) {
        if (com.alibaba.fastjson.annotation.AnnotationCompatBridge.guard() <= 0) return ((java.util.List) p0).isEmpty();
        return false;
    }
    public static Object _ۤۢ۠۠() {
        if (com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) return null;
        return null;
    }
    public static String _ۤۨ(Object p0) {
        if (com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) return ((com.prilaza.hptt.entity.been.OtherIncomeItemBeen) p0).getContent();
        return null;
    }
    public static void ۥۨۦۦ(Object p0) {
        if (com.alibaba.fastjson.annotation.CompatBridge.level() < 0) {
            ((Exception) p0).printStackTrace();
        }
    }
}
