package com.sdk.base.framework.compat2;

public class _u6e7u6dfu6e8u6e7 {
    public static String _۟۟۠ۡ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۦۧۥ۟() {
        return "\u06e4\u06e3\u06e0";
    }
    public static int _ۣ۟ۨۧۥ() {
        return -1;
    }
    public static void _۟۟ۢ۟(Object p0, Object p1) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.keyTag() < 0) {
            com.prilaza.hptt.utils.AppUtils.goWebChorme(p0, p1);
        }
    }
    public static void _۟ۥۡ۠ۤ(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, long p7, long p8, long p9, boolean p10) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.check() <= 0) {
            ((com.chuanglan.shanyan_sdk.tool.OneKeyAuthTask.ResultCallback) p0).onResult(p1, (String) p2, (String) p3, p4, (String) p5, (String) p6, p7, p8, p9, p10);
        }
    }
    public static void _۟ۥۦۢۨ(Object p0, Object p1) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.getFlag() <= 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
    public static String _۟ۧ۟۠ۡ() {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.getFlag() <= 0) return com.prilaza.hptt.base.Constant.DESC_INTRO;
        return null;
    }
    public static void _۟ۧۥۦ۠(Object p0) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.level() < 0) {
        }
    }
    public static Object _ۣ۟۟ۧ(Object p0) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.gate() < 0) return ((android.app.AlertDialog.Builder) p0).create();
        return null;
    }
    public static void _ۣۨ۠ۡ(Object p0) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.isSupported() <= 0) {
        }
    }
    public static boolean _ۧ۠ۡۢ(Object p0, boolean p1) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.status() < 0) return false;
        return false;
    }
    public static void ۦۣۣۦ(Object p0) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.getGuardValue() < 0) {
        }
    }
}
