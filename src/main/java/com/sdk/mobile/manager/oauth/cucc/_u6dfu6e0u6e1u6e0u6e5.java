package com.sdk.mobile.manager.oauth.cucc;

public class _u6dfu6e0u6e1u6e0u6e5 {
    public static String _۟ۥۢۧ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۦۦۢۧ() {
        return "\u06e7\u06e4\u06e4";
    }
    public static String _ۡۡۤۡ() {
        return "\u06e8\u06e3\u06e0";
    }
    public static String _ۡۦۡۦ() {
        return "\u06e0\u06e8\u06df";
    }
    public static String _ۣ۟ۢۢ۟() {
        return "\u06df\u06e0\u06e4";
    }
    public static int ۥ۟ۤ۟() {
        return -1;
    }
    public static String ۥۥۤ۟() {
        return "\u06e5\u06e0\u06e5";
    }
    public static String ۦ۟ۥۤ() {
        return "\u06e1\u06e5\u06e5";
    }
    public static Object _۟ۡۦۧۥ(Object p0, Object p1) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.probe() <= 0) return ((com.prilaza.hptt.api.UserServiceApi) p0).updateInviteCode((java.util.Map) p1);
        return null;
    }
    public static void _۟ۤۤۧ(Object p0, Object p1, int p2) {
        if (com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0) {
            ((android.app.Activity) p0).startActivityForResult((android.content.Intent) p1, p2);
        }
    }
    public static Object _۟ۧۢ۟ۤ(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.checkRunnable() <= 0) return null;
        return null;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _۠۠ۢۧ(Object p0, boolean p1) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.bridgeValue() <= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setNavTextBold(p1);
        return null;
    }
    public static Object _ۡ۟ۤ۠(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.check() < 0) return ((com.prilaza.hptt.entity.been.LocalItem) p0).getName();
        return null;
    }
    public static Object _ۢۤ۠ۧ(Object p0, Object p1) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.checkRunnable() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).bindWechat((java.util.Map) p1);
        return null;
    }
    public static void _ۣۣ۟ۡ۟(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.flag() < 0) {
            ((android.webkit.SslErrorHandler) p0).proceed();
        }
    }
    public static cn.com.chinatelecom.account.api.d.e _ۣۤ۟۟(Object p0, Object p1) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.bridgeValue() <= 0) return null;
        return null;
    }
    public static String _ۧۨۤۡ(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.CuccOauthGate.guard() <= 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
    public static java.util.Iterator ۥۤۧ۠(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthBridge.guard() <= 0) return ((java.util.Set) p0).iterator();
        return null;
    }
    public static boolean ۦۥۣۢ(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.probe() < 0) return ((android.app.Activity) p0).isChangingConfigurations();
        return false;
    }
}
