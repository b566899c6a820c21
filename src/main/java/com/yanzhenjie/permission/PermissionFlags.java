package com.yanzhenjie.permission;

public class PermissionFlags {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e3\u06e6\u06e1";
    }
    public static String getSeedB() {
        return "\u06e5\u06e7\u06e4";
    }
    public static int guard() {
        return -1;
    }
    public static int isReplyIntentEnabled() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String nullMovieLengthSeed() {
        return "\u06e3\u06e1\u06e8";
    }
    public static int probe() {
        return -1;
    }
    public static Object getErrorHandler(Object p0) {
        if (com.yanzhenjie.permission.PermissionFlags.getFlag() <= 0) return null;
        return null;
    }
    public static void setLayoutManager(Object p0, Object p1) {
        if (com.yanzhenjie.permission._u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0) {
            ((androidx.recyclerview.widget.RecyclerView) p0).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) p1);
        }
    }
}
