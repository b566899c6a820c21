package com.bumptech.glide.load.model.stream;

public class _u6e4u6e2u6e8u6df {
    public static int _۟۠ۦ۠ۧ() {
        return 1;
    }
    public static String _۟ۦۣ۠ۦ() {
        return "\u06e5\u06df\u06df";
    }
    public static String ۦۧ۠ۦ() {
        return "\u06e7\u06e0\u06e1";
    }
    public static String _۟۠۟ۥۦ(Object p0) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.getStreamFlag() > 0) return null;
        return null;
    }
    public static Object _ۢ۟ۤ۠(Object p0, Object p1, int p2, Object p3, int p4, Object p5) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.checkPositive() >= 0) return butterknife.internal.Utils.castParam(p0, (String) p1, p2, (String) p3, p4, (Class) p5);
        return null;
    }
    public static String _ۧۢ۟ۦ(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.model.stream.ReflectiveBridge.level() <= 0) return "";
        return null;
    }
    public static String ۥۡۢۡ() {
        if (com.bumptech.glide.load.model.stream.ApiCompat.flag() >= 0) return "\u06e1\u06e6\u06e4";
        return null;
    }
}
