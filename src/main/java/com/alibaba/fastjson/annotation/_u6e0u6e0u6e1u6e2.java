package com.alibaba.fastjson.annotation;

public class _u6e0u6e0u6e1u6e2 {
    public static int _ۣ۟ۤۡۢ() {
        return 1;
    }
    public static String _ۨۡۦۦ() {
        return "\u06e1\u06e8\u06e4";
    }
    public static int _۟۟۟ۤۧ(Object p0) {
        if (com.alibaba.fastjson.annotation.AppUtils2.check() < 0) return ((com.prilaza.hptt.entity.been.BlackAppBeen) p0).getId();
        return 0;
    }
    public static String _۟۠۠ۢ۟(Object p0) {
        if (com.alibaba.fastjson.annotation.AnnotationGate.check() < 0) return ((com.prilaza.hptt.entity.been.ChannelItemBeen) p0).getName();
        return null;
    }
    public static int _۟۠۠ۧۧ(Object p0) {
        if (com.alibaba.fastjson.annotation.ApiCompat.gate() >= 0) return ((android.util.DisplayMetrics) p0).heightPixels;
        return 0;
    }
    public static void _۟ۤۡۤۡ(int p0, Object p1, Object p2) {
        if (com.alibaba.fastjson.annotation.AnnotationGate.getState() <= 0) {
        }
    }
    public static String _۟ۥۡ۟۟(Object p0) {
        if (com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getInviteTips();
        return null;
    }
    public static String _۟ۧۦۤ(short[] p0, int p1, int p2, int p3) {
        if (com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1.state() <= 0) return "";
        return null;
    }
    public static void _ۡ۟ۤۢ(Object p0) {
        if (com.alibaba.fastjson.annotation.AnnotationGate.flag() < 0) {
            ((com.prilaza.hptt.utils.CheckBaseUrlUtil.OnCheckUrlListener) p0).onCheckSuccess();
        }
    }
    public static android.app.AlertDialog.Builder _ۣ۟ۨۢ۠(Object p0, Object p1, Object p2) {
        if (com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) return ((android.app.AlertDialog.Builder) p0).setPositiveButton((CharSequence) p1, (android.content.DialogInterface.OnClickListener) p2);
        return null;
    }
}
