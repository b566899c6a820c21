package com.cmic.sso.sdk.utils.rglistener;

public class _u6dfu6e6u6e2u6e0u6e1 {
    public static String _۟ۢۧۢۢ() {
        return "\u06e5\u06e1\u06e0";
    }
    public static String _۟ۦۡۤ() {
        return "\u06e0\u06e3\u06e5";
    }
    public static String _۠۠ۢۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۢۥ۠ۤ() {
        return "\u06e3\u06e3\u06e5";
    }
    public static String _ۧ۠۟() {
        return "\u06df\u06e7\u06e7";
    }
    public static int _ۨۦ() {
        return 1;
    }
    public static com.bumptech.glide.request.RequestOptions _۟۟۟۠ۡ(Object p0, int p1) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.flatMapState() >= 0) return ((com.bumptech.glide.request.RequestOptions) p0).error(p1);
        return null;
    }
    public static String _۟۟ۢۤ۟(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0) return null;
        return null;
    }
    public static Object _۟ۧۧۢۧ(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.level() >= 0) return p0;
        return null;
    }
    public static Object _ۣ۟ۢ۠(Object p0, Object p1) {
        if (com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags.factoryFlag() > 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getAllCity((java.util.Map<String, String>) p1);
        return null;
    }
    public static Object _ۣۢۡۤ(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.gate() >= 0) return com.yanzhenjie.permission.AndPermission.with((android.content.Context) p0);
        return null;
    }
    public static android.content.Context _ۨۤۥۤ(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags.getFlag() > 0) return ((android.app.Dialog) p0).getContext();
        return null;
    }
    public static int state() {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.cmccState() >= 0) return 0;
        return 0;
    }
    public static android.view.View ۦ۠ۦۥ(Object p0, int p1) {
        if (com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags.flag() > 0) return ((android.app.Dialog) p0).findViewById(p1);
        return null;
    }
}
