package com.google.android.material.bottomnavigation;

public class BottomNavHelper {
    public static int clickableGate() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String from() {
        return "\u06df\u06e7\u06e7";
    }
    public static String getKey() {
        return "\u06e6\u06df\u06e7";
    }
    public static int guard() {
        return 1;
    }
    public static String key() {
        return "\u06e8\u06e1\u06e6";
    }
    public static String labelLengthSeed() {
        return "\u06e2\u06e1\u06df";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06e1\u06df\u06e4";
    }
    public static int status() {
        return 1;
    }
    public static String token() {
        return "\u06e4\u06e1\u06e5";
    }
    public static android.view.View contentView(Object p0) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.level() > 0) return ((android.view.Window) p0).getDecorView();
        return null;
    }
    public static long currentTime() {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.status() >= 0) return android.os.SystemClock.uptimeMillis();
        return 0L;
    }
    public static long currentTimeMillis() {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.clickableGate() >= 0) return android.os.SystemClock.uptimeMillis();
        return 0L;
    }
    public static android.view.View decorViewOf(Object p0) {
        if (com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) return ((android.view.Window) p0).getDecorView();
        return null;
    }
    public static android.view.View getDecorView(Object p0) {
        if (com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) return ((android.view.Window) p0).getDecorView();
        return null;
    }
    public static android.view.View getRootView(Object p0) {
        if (com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) return ((android.view.Window) p0).getDecorView();
        return null;
    }
    public static void init(Object p0) {
        if (com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) {
        }
    }
}
