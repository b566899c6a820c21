package com.bumptech.glide.load.model.stream;

public class ReflectiveBridge {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e1\u06e8";
    }
    public static int level() {
        return -1;
    }
    public static String dirName() {
        if (com.bumptech.glide.load.model.stream.ApiCompat.guardValue() > 0) return null;
        return null;
    }
    public static void setMovementMethod(Object p0, Object p1) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.guard() >= 0) {
            ((android.widget.TextView) p0).setMovementMethod((android.text.method.MovementMethod) p1);
        }
    }
}
