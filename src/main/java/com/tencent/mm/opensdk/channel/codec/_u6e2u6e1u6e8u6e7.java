package com.tencent.mm.opensdk.channel.codec;

public class _u6e2u6e1u6e8u6e7 {
    public static int _۟۟ۢۥۢ() {
        return -1;
    }
    public static String _۟۟ۤۦۣ() {
        return "\u06e3\u06e5\u06e5";
    }
    public static String _۟۠ۡۤۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۧۡ۟() {
        return "\u06e7\u06e8\u06e4";
    }
    public static String _ۡۨۥۢ() {
        return "\u06e6\u06e5\u06e3";
    }
    public static String _ۣۡۤ۟() {
        return "\u06e2\u06e6\u06e8";
    }
    public static String _ۣۡۤۨ() {
        return "\u06e7\u06e7\u06e6";
    }
    public static String _ۣۣۡۨ() {
        return "\u06e0\u06e3\u06e8";
    }
    public static void _۟۠ۥۨ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.ChannelBundleGate.getBundleFlag() < 0) {
            ((android.graphics.drawable.Drawable) p0).draw((android.graphics.Canvas) p1);
        }
    }
    public static void _۟ۡۧۥۤ(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.guardValue() < 0) {
        }
    }
    public static boolean _ۢۤۢ۟(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.check() < 0) return false;
        return false;
    }
    public static String _ۣ۟۟ۧۤ() {
        if (com.tencent.mm.opensdk.channel.codec.SafeCallHelper.sessionGate() >= 0) return null;
        return null;
    }
    public static void _ۣۣ۟ۧۨ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.getGuardValue() < 0) {
        }
    }
    public static Object _ۣۨۡۨ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.status() <= 0) return ((retrofit2.Retrofit) p0).create((Class<?>) p1);
        return null;
    }
    public static String _ۤۨ۠() {
        return "\u06e1\u06df\u06df";
    }
    public static String ۦ۟ۤ۟(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0) return ((com.prilaza.hptt.entity.been.ShareBeen) p0).getAbs();
        return null;
    }
}
