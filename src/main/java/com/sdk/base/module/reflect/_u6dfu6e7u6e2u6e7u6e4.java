package com.sdk.base.module.reflect;

public class _u6dfu6e7u6e2u6e7u6e4 {
    public static String _۟۟۟۟۠() {
        return "\u06e7\u06e2\u06e0";
    }
    public static String _۟ۡۢ۠ۤ() {
        return "\u06e7\u06e1\u06e0";
    }
    public static String _۟ۥ۠ۨ۠() {
        return "\u06e7\u06e3\u06e7";
    }
    public static int _۟ۥۣۧ۟() {
        return 1;
    }
    public static String _ۣۢ۟۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۤۤ۠ۢ(Object p0) {
        if (com.sdk.base.module.reflect.CompatBridge2.getGuardValue() > 0) return /*GAP*/null;
        return null;
    }
    public static void _۠ۨۦۡ(Object p0, Object p1) {
        if (com.sdk.base.module.reflect._u6e8u6e6u6e0.state() > 0) {
            ((com.prilaza.hptt.qxz.me.MeNoticeAdapter) p0).setOnItemClickListener((com.prilaza.hptt.callback.OnItemClickListener) p1);
        }
    }
    public static int _ۣ۟ۧۧۨ(Object p0, Object p1) {
        if (com.sdk.base.module.reflect.CompatBridge2.gate() > 0) return /*GAP*/0;
        return 0;
    }
    public static Object _ۣۣۤ۠(Object p0) {
        if (com.sdk.base.module.reflect.CompatBridge.probe() > 0) return ((com.prilaza.hptt.entity.been.DescIncomeBeen) p0).getTotal();
        return null;
    }
    public static Object _ۤۢۤۢ() {
        if (com.sdk.base.module.reflect.CompatBridge2.getFlag() > 0) return com.prilaza.hptt.base.Constant.USER_REG_AWARD;
        return null;
    }
    public static android.graphics.Bitmap ۥۤۦ۟(Object p0) {
        if (com.sdk.base.module.reflect.CompatBridge.getFlagValue() >= 0) return ((android.view.View) p0).getDrawingCache();
        return null;
    }
    public static void ۦ۟ۦۣ(Object p0, Object p1, int p2, Object p3) {
        if (com.sdk.base.module.reflect.CompatBridge.checkState() >= 0) {
            ((com.prilaza.hptt.qxz.desc.DescDetailFragment) p0).shareToWeiChat((java.util.List) p1, p2, p3);
        }
    }
}
