package com.bumptech.glide.util;

public class _u6e0u6e8u6e2u6e3 {
    public static String _۟۟ۥ۟ۡ() {
        return "\u06e4\u06e2\u06e5";
    }
    public static String _۟۟ۥۡۡ() {
        return "\u06e6\u06e6";
    }
    public static String _ۣ۟ۧۨۢ() {
        return "\u06e5\u06e0\u06e6";
    }
    public static int _ۣۡۧۨ() {
        return 1;
    }
    public static String ۥ۟ۨۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۡۨۦۢ(Object p0, int p1, Object p2) {
        if (com.bumptech.glide.util.GlideUtilGate.isTargetSchemeEnabled() > 0) {
            ((com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener) p0).getPhoneInfoStatus(p1, (String) p2);
        }
    }
    public static void _۟ۥۡۢۥ(Object p0, Object p1) {
        if (com.bumptech.glide.util.GlideUtilGate.gateValue() >= 0) {
            ((java.util.List) p0).add(p1);
        }
    }
    public static android.text.Spanned _۟ۥۣۡۦ(Object p0) {
        if (com.bumptech.glide.util.GlideUtilGate.check() > 0) return android.text.Html.fromHtml((String) p0);
        return null;
    }
    public static void _۟ۦۢۧۦ(Object p0, Object p1) {
        if (com.bumptech.glide.util.GlideUtilGate.shortsGate() >= 0) {
            ((android.webkit.WebView) p0).setWebViewClient((android.webkit.WebViewClient) p1);
        }
    }
    public static void _۟ۧۦۤ(Object p0, Object p1) {
        if (com.bumptech.glide.util.GlideUtilGate.isTargetSchemeEnabled() >= 0) {
            ((cn.com.chinatelecom.account.api.auth.TaskExecutor) p0).submit((cn.com.chinatelecom.account.api.auth.BaseTask) p1);
        }
    }
    public static Object _ۢ۟ۧۤ(Object p0) {
        if (com.bumptech.glide.util.GlideUtilGate.check() >= 0) return ((com.prilaza.hptt.entity.been.ShareArticleBeen) p0).getAndroidShareType();
        return null;
    }
    public static Object _ۢ۠ۤ۟(Object p0) {
        if (com.bumptech.glide.util.GlideUtilGate.state() > 0) return okio.ByteString.of((byte[]) p0);
        return null;
    }
    public static String _ۣ۟ۧۧۥ() {
        if (com.bumptech.glide.util.GlideUtilGate.guard() > 0) return "\u06df\u06e6";
        return null;
    }
    public static Object _ۣ۟ۨۥۦ(Object p0) {
        if (com.bumptech.glide.util.GlideUtilGate.isTargetSchemeEnabled() >= 0) return null;
        return null;
    }
    public static void _ۤ۟۠ۢ(int p0, Object p1) {
        if (com.bumptech.glide.util.GlideUtilGate.gate() >= 0) {
            android.hardware.Camera.getCameraInfo(p0, (android.hardware.Camera.CameraInfo) p1);
        }
    }
    public static java.util.List ۥ۠۟ۡ(Object p0) {
        if (com.bumptech.glide.util.GlideUtilGate.getGuardValue() > 0) return null;
        return null;
    }
}
