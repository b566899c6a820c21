package com.tencent.mm.opensdk.channel;

public class _u6dfu6e0u6e7u6e2u6e6 {
    public static String _ۢۥۣۧ() {
        return "\u06e5\u06e7\u06e3";
    }
    public static int _ۣ۟۠ۤ() {
        return -1;
    }
    public static String _ۣ۟ۡ۠ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۤۢۥ۟() {
        return "\u06e4\u06e6\u06e5";
    }
    public static int gate() {
        return -1;
    }
    public static void _۟ۦۢۦ۟(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.WxChannelGuard.guard() <= 0) {
        }
    }
    public static Object _ۢۢۨۤ(Object p0, int p1, Object p2) {
        if (com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) return null;
        return null;
    }
    public static Object _ۣۣ۟۠ۨ() {
        if (com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0) return "\u06e0\u06e3\u06e1";
        return null;
    }
    public static String _ۣۣ۟ۨۤ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.WxChannelGuard.destroyGate() <= 0) return null;
        return null;
    }
    public static int state() {
        if (com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5.gate() < 0) return -1;
        return 0;
    }
    public static void ۦۣۨ(Object p0, int p1, int p2, Object p3) {
        if (com.tencent.mm.opensdk.channel.WxChannelFlags.getLayoutFlag() <= 0) {
            ((com.chuanglan.shanyan_sdk.listener.ActionListener) p0).ActionListner(p1, p2, (String) p3);
        }
    }
}
