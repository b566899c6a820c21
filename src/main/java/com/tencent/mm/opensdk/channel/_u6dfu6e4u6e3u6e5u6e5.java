package com.tencent.mm.opensdk.channel;

public class _u6dfu6e4u6e3u6e5u6e5 {
    public static String _۟ۡۦۣ() {
        return "\u06e3\u06e8\u06e7";
    }
    public static String _ۣۢ۟ۤ() {
        return "\u06e6\u06e0\u06df";
    }
    public static int _ۣۣ۟۟۟() {
        return -1;
    }
    public static String _ۣۦۡۡ() {
        return "\u06e6\u06e1\u06e5";
    }
    public static String _ۧۢ۟ۨ() {
        return "\u06e3\u06df\u06e2";
    }
    public static int gate() {
        return -1;
    }
    public static Object _۟ۡۥۢۧ(Object p0, Object p1, Object p2) {
        if (com.tencent.mm.opensdk.channel.WxChannelGuard.status() <= 0) return null;
        return null;
    }
    public static String _۟ۢۢۤۥ(short[] p0, Object p1, Object p2, Object p3) {
        if (com.tencent.mm.opensdk.channel.WxChannelFlags.guard() <= 0) return "";
        return null;
    }
    public static android.content.Intent _۠ۨۨۡ(Object p0) {
        if (com.tencent.mm.opensdk.channel.WxChannelGuard.status() <= 0) return null;
        return null;
    }
    public static void _ۣۨۢ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6.gate() < 0) {
        }
    }
    public static void _ۧۧۨۢ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.WxChannelFlags.getLayoutFlag() <= 0) {
            ((com.prilaza.hptt.entity.request.BirthRequest) p0).setBirth((String) p1);
        }
    }
    public static Object ۥۣ۟ۥ(Object p0) {
        if (com.tencent.mm.opensdk.channel.WxChannelGuard.guard() < 0) return null;
        return null;
    }
    public static String ۥۣۤۤ(Object p0) {
        if (com.tencent.mm.opensdk.channel.WxChannelGuard.gate() <= 0) return ((com.prilaza.hptt.entity.been.ShareBeen) p0).getTitle();
        return null;
    }
    public static void ۥۧۦۧ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5.gate() < 0) {
            ((com.prilaza.hptt.me.edit.IEditView) p0).showUserEditView((com.prilaza.hptt.entity.result.UserInfoResult) p1);
        }
    }
    public static String ۥۨۦۢ(Object p0) {
        if (com.tencent.mm.opensdk.channel.WxChannelFlags.pubTimeGate() < 0) return ((android.net.Uri) p0).getScheme();
        return null;
    }
}
