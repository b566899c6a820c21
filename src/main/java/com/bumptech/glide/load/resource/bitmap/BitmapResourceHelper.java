package com.bumptech.glide.load.resource.bitmap;

public class BitmapResourceHelper {
    public static int bitmapValue() {
        return -1;
    }
    public static int callbackFlag() {
        return -1;
    }
    public static int checkError() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String getSeed10() {
        return "\u06e1\u06e3\u06e0";
    }
    public static String mask() {
        return "\u06e3\u06e0\u06e1";
    }
    public static int probe() {
        return -1;
    }
    public static byte[] getBytes(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.bitmapValue() <= 0) return ((String) p0).getBytes();
        return null;
    }
    public static String getContent(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0) return ((com.prilaza.hptt.entity.been.MainNotificationBeen) p0).getContent();
        return null;
    }
    public static void log(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            android.util.Log.d((String) p0, (String) p1);
        }
    }
    public static byte[] toBytes(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceGate.probe() >= 0) return ((String) p0).getBytes();
        return null;
    }
    public static int toInt(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.probe() <= 0) return 0;
        return 0;
    }
    public static void write(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.checkError() <= 0) {
            android.util.Log.d((String) p0, (String) p1);
        }
    }
    public static void writeToFile(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            android.util.Log.d((String) p0, (String) p1);
        }
    }
}
