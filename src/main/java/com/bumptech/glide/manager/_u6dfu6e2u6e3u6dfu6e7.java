package com.bumptech.glide.manager;

public class _u6dfu6e2u6e3u6dfu6e7 {
    public static int _۟ۦۨۥۤ() {
        return 1;
    }
    public static String _۠ۨۤۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۧۢۥۤ() {
        return "\u06e4\u06e5\u06e2";
    }
    public static void _۟۠ۤۦۨ(Object p0, boolean p1) {
        if (com.bumptech.glide.manager.ManagerGate.check() > 0) {
        }
    }
    public static void _۟ۢۧ۠ۧ(Object p0, Object p1) {
        if (com.bumptech.glide.manager.ManagerGate.flag() >= 0) {
            ((com.prilaza.hptt.entity.request.SendSmsRequest) p0).setPhone((String) p1);
        }
    }
    public static void _۟ۤ۟۠ۦ(long p0) throws InterruptedException {
        if (com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0) {
            Thread.sleep(p0);
        }
    }
    public static boolean _ۡۥۤ(Object p0) {
        if (com.bumptech.glide.manager.GlideManagerGate.windowGate() > 0) return ((java.net.InetAddress) p0).isLoopbackAddress();
        return false;
    }
    public static okhttp3.OkHttpClient _ۣۢ۠۠(Object p0) {
        if (com.bumptech.glide.manager.GlideManagerGate.state() > 0) return ((com.prilaza.hptt.application.MyApplication) p0).getOkHttpClient();
        return null;
    }
    public static com.tencent.mm.opensdk.openapi.IWXAPI _ۣۣ۟ۧ(Object p0, Object p1, boolean p2) {
        if (com.bumptech.glide.manager.GlideManagerGate.windowGate() > 0) return com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI((android.content.Context) p0, (String) p1, p2);
        return null;
    }
}
