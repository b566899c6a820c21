package com.bumptech.glide.request.transition;

public class _u6dfu6e3u6e4u6e1u6e8 {
    public static String _۟۟ۢۥۧ() {
        return "\u06e8\u06e4";
    }
    public static String _۟ۧۥۣۡ() {
        return "\u06e0\u06e4\u06e2";
    }
    public static String _ۡۤ۟ۨ() {
        return "\u06e2\u06e4\u06e5";
    }
    public static String _ۣ۟ۤ() {
        return "\u06e5\u06df\u06e3";
    }
    public static int _ۣ۟ۨۥ۟() {
        return -1;
    }
    public static String _ۣۦۧۢ() {
        return "\u06e7\u06e6\u06e4";
    }
    public static String _ۧ۟۟() {
        return "\u06df\u06e1\u06e5";
    }
    public static int state() {
        return -1;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _۟ۡ۟۠ۢ(Object p0, int p1) {
        if (com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8.state() <= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setLogBtnTextSize(p1);
        return null;
    }
    public static Object _۟ۢۤۡۨ(Object p0) {
        if (com.bumptech.glide.request.transition.TransitionGate.state() < 0) return ((java.util.Map) p0).entrySet();
        return null;
    }
    public static void _۟ۦۧ۟ۡ(Object p0) {
        if (com.bumptech.glide.request.transition.TransitionGate.guard() <= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    public static String _ۣۢۨ۠(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.request.transition.TransitionGate.getTransitionFlag() <= 0) return "";
        return null;
    }
    public static void _ۣۢۨۨ(Object p0, Object p1) {
        if (com.bumptech.glide.request.transition.TransitionGate.getTransitionFlag() <= 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
    public static void _ۣۧ۟ۡ(Object p0, Object p1) {
        if (com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8.state() <= 0) {
            ((org.greenrobot.eventbus.EventBus) p0).unregister(p1);
        }
    }
    public static void _ۧۢۢ(Object p0, Object p1) throws java.io.IOException {
        if (com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8.state() <= 0) {
            ((java.io.OutputStream) p0).write((byte[]) p1);
        }
    }
    public static java.util.List _ۧۢۢۥ(Object p0) {
        if (com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8.state() < 0) return null;
        return null;
    }
    public static void _ۨۦ۟ۨ(Object p0, Object p1) {
        if (com.bumptech.glide.request.transition.TransitionGate.state() <= 0) {
            ((com.prilaza.hptt.me.edit.IEditView) p0).showSetJobResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
    public static com.google.zxing.BarcodeFormat ۦۣ۠ۧ() {
        if (com.bumptech.glide.request.transition.TransitionGate.probe() < 0) return com.google.zxing.BarcodeFormat.QR_CODE;
        return null;
    }
}
