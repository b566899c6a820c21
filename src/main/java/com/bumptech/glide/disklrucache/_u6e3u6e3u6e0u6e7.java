package com.bumptech.glide.disklrucache;

public class _u6e3u6e3u6e0u6e7 {
    public static String _۟۟۟۟ۨ() {
        return "\u06e7\u06e6\u06df";
    }
    public static int _۟ۡۨۢۡ() {
        return -1;
    }
    public static String _۟ۦ۟۟ۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۠ۢۦۣ() {
        return "\u06e6\u06e7\u06e4";
    }
    public static String _ۡ۟۟ۦ() {
        return "\u06df\u06e1";
    }
    public static String _ۣۣۤ۟() {
        return "\u06e7\u06df\u06e3";
    }
    public static String ۦۣۨۥ() {
        return "\u06e8\u06e6\u06e4";
    }
    public static Object _۟۟ۢۦۨ(Object p0, int p1) {
        if (com.bumptech.glide.disklrucache.DiskCacheGate.state() < 0) return java.lang.reflect.Array.newInstance((Class) p0, p1);
        return null;
    }
    public static Object _۟ۤۤۢ۠() {
        if (com.bumptech.glide.disklrucache.DiskCacheGate.status() < 0) return null;
        return null;
    }
    public static Object _۠ۦۣۡ(Object p0) {
        if (com.bumptech.glide.disklrucache.DiskCacheGate.probe() <= 0) return ((MTT.ThirdAppInfoNew) p0).sImsi;
        return null;
    }
    public static Object _ۢۥۤ۟(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (com.bumptech.glide.disklrucache.DiskCacheGate.status() <= 0) return ((rx.functions.Func6) p0).call(p1, p2, p3, p4, p5, p6);
        return null;
    }
    public static Object _ۣ۟ۦۧۥ(Object p0, Object p1) {
        if (com.bumptech.glide.disklrucache.DiskCacheGate.status() < 0) return null;
        return null;
    }
    public static Object _ۣۣ۠۠(Object p0) {
        if (com.bumptech.glide.disklrucache.DiskCacheGate.probe() < 0) return ((com.prilaza.hptt.entity.result.WithdrawAppInfoBody) p0).getAppName();
        return null;
    }
}
