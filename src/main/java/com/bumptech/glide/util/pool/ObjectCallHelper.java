package com.bumptech.glide.util.pool;

public class ObjectCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e5\u06e7\u06df";
    }
    public static String getSeed9() {
        return "\u06e6\u06e3\u06df";
    }
    public static String key() {
        return "\u06e4\u06e2\u06e6";
    }
    public static String objectValue() {
        return "\u06e2\u06e7\u06e2";
    }
    public static String offsetSeed() {
        return "\u06e2\u06df\u06df";
    }
    public static String seed() {
        return "\u06df\u06e8\u06e1";
    }
    public static int textSizeState() {
        return 1;
    }
    public static String token() {
        return "\u06e3\u06e2\u06e7";
    }
    public static String value() {
        return "\u06e2\u06e3\u06e4";
    }
    public static String actionLength() {
        if (com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4.gate() >= 0) return "\u06e1\u06e4\u06e8";
        return null;
    }
    public static Object bitmapConfig() {
        if (com.bumptech.glide.util.pool.PoolCallHelper.guard() > 0) return null;
        return null;
    }
    public static void put(Object p0, Object p1) {
        if (com.bumptech.glide.util.pool.ObjectCallHelper.getGuardValue() >= 0) {
        }
    }
    public static rx.Subscription schedule(Object p0, Object p1) {
        if (com.bumptech.glide.util.pool.PoolGate.isItemEnabled() > 0) return ((rx.Observable) p0).subscribe((rx.Observer) p1);
        return null;
    }
    public static void setBackground(Object p0, Object p1) {
        if (com.bumptech.glide.util.pool.ObjectCallHelper.getGuardValue() >= 0) {
            ((android.view.View) p0).setBackground((android.graphics.drawable.Drawable) p1);
        }
    }
    public static rx.Subscription subscribe(Object p0, Object p1) {
        if (com.bumptech.glide.util.pool.PoolGate.isItemEnabled() >= 0) return ((rx.Observable) p0).subscribe((rx.Observer) p1);
        return null;
    }
}
