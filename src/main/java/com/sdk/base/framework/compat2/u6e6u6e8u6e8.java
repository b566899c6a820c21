package com.sdk.base.framework.compat2;

public class u6e6u6e8u6e8 {
    public static int _ۡۦ۟ۡ() {
        return 1;
    }
    public static String _ۣ۟۟ۡ۠() {
        return "\u06e1\u06e1\u06e8";
    }
    public static String _ۣۨۥۢ() {
        return "\u06e6\u06e1\u06e0";
    }
    public static String _۟ۡ۠۠ۧ(Object p0) {
        if (com.sdk.base.framework.compat2.u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0) return null;
        return null;
    }
    public static void _۟ۢ۟ۡۥ(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.state() < 0) {
            com.prilaza.hptt.share.ShareToWXUtil.share((android.content.Context) p0, p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, (Integer) p7);
        }
    }
    public static Object _۟ۢۨ۠ۦ(Object p0) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.getSdkFlag() <= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static boolean _۠۠ۨۦ() {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.gate() < 0) return false;
        return false;
    }
    public static java.util.concurrent.TimeUnit _ۣۢۤ۟() {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.check() < 0) return java.util.concurrent.TimeUnit.SECONDS;
        return null;
    }
    public static void _ۣۧۥ۟(Object p0, Object p1) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.getGuardValue() < 0) {
        }
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _ۤ۠ۡ۟(Object p0, int p1) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.overlapFlag() < 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setLogoWidth(p1);
        return null;
    }
    public static Object _ۧۤۤۧ(Object p0) {
        if (com.sdk.base.framework.compat2.u6e6u6e8u6e8._ۡۦ۟ۡ() > 0) return ((com.prilaza.hptt.entity.been.ShareDescIncomeItemBeen) p0).getMoney();
        return null;
    }
    public static int state() {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.state() <= 0) return 0;
        return 0;
    }
    public static String ۦ۟۟(short[] p0, Object p1, Object p2, int p3) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.gateLevel() < 0) return "";
        return null;
    }
}
