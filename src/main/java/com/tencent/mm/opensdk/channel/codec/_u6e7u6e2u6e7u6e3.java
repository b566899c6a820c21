package com.tencent.mm.opensdk.channel.codec;

public class _u6e7u6e2u6e7u6e3 {
    public static int _۟ۥۧۧۢ() {
        return -1;
    }
    public static String _ۢۨۨۡ() {
        return "\u06e7\u06e8\u06df";
    }
    public static String _ۣ۟ۤ() {
        return "\u06e2\u06e2\u06e3";
    }
    public static String _ۤۦ۠۟() {
        return "\u06e3\u06e3\u06e4";
    }
    public static int gate() {
        return -1;
    }
    public static String ۦۤۡۡ() {
        return "\u06df\u06e8\u06e4";
    }
    public static Object _۟۟۠ۢۧ() {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.getFlag() < 0) return "\u06df\u06e5\u06e0";
        return null;
    }
    public static int _۟۟ۨۧۡ(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.SafeCallHelper.flag() > 0) return 0;
        return 0;
    }
    public static void _۟ۥ۟ۨ۠(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.probe() <= 0) {
        }
    }
    public static int _۟ۥ۠ۡۨ(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.guard() <= 0) return ((com.google.zxing.common.BitMatrix) p0).getWidth();
        return 0;
    }
    public static StringBuffer _۟ۥۧ۠ۨ(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3.gate() <= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static String _۠ۨۨۡ(short[] p0, Object p1, Object p2, int p3) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.check() < 0) return "";
        return null;
    }
    public static Object _ۣۡۡۦ() {
        if (com.tencent.mm.opensdk.channel.codec.SafeCallHelper.value() > 0) return "\u06e1\u06e1";
        return null;
    }
    public static Object appendInt(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.getGuardValue() < 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object mix(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.status() <= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object ۥۥ۠۟(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.SafeCallHelper.value() >= 0) return null;
        return null;
    }
    public static String ۥۦ۟ۨ(int p0) {
        if (com.tencent.mm.opensdk.channel.codec._u6e8u6e2.gate() >= 0) return null;
        return null;
    }
}
