package com.bumptech.glide.load.resource.bitmap;

public class BitmapResourceGate {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String offsetSeed() {
        return "\u06e5\u06e3\u06e1";
    }
    public static int probe() {
        return 1;
    }
    public static java.util.List convertList(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.flag() < 0) return ((com.prilaza.hptt.entity.result.DescInfoBody) p0).getItems();
        return null;
    }
    public static void finishCanvas(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0) {
            ((android.graphics.Canvas) p0).restore();
        }
    }
    public static void handleException(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceGate.flag() > 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void log(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.callbackFlag() < 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void logError(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void logException(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.checkError() <= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void printStackTrace(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.bitmapValue() <= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void report(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.flag() <= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void setNoMore(Object p0, boolean p1) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceGate.flag() >= 0) {
            ((com.jcodecraeer.xrecyclerview.XRecyclerView) p0).setNoMore(p1);
        }
    }
}
