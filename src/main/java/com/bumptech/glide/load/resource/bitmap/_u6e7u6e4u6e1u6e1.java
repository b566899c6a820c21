package com.bumptech.glide.load.resource.bitmap;

public class _u6e7u6e4u6e1u6e1 {
    public static String _۟۠۟ۤ() {
        return "\u06e6\u06df\u06e6";
    }
    public static String _۟ۡ۟ۤۥ() {
        return "\u06e0\u06df\u06e3";
    }
    public static String _۟ۤۥۡۢ() {
        return "\u06e3\u06e5\u06e2";
    }
    public static int _۟ۥۥۧۡ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static Object _۟ۥ۟ۡۨ(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1.gate() <= 0) return null;
        return null;
    }
    public static int[] _۟ۧۤۥ۟(int p0) {
        if (com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) return new int[p0];
        return null;
    }
    public static byte[] _ۣ۟ۢۡۢ(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceGate.flag() >= 0) return ((String) p0).getBytes();
        return null;
    }
    public static String _ۣۢۡۨ(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceGate.check() >= 0) return null;
        return null;
    }
    public static void _ۧ۠۠۠(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.callbackFlag() <= 0) {
            android.util.Log.d((String) p0, (String) p1);
        }
    }
    public static String _ۨۨ۟۠(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.bitmapValue() < 0) return "";
        return null;
    }
}
