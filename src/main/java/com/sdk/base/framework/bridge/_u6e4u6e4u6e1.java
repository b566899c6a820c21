package com.sdk.base.framework.bridge;

public class _u6e4u6e4u6e1 {
    public static int _۟ۦ۟ۦۤ() {
        return -1;
    }
    public static String _ۡۡۧۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۤۦ۟() {
        return "\u06e4\u06e1\u06e1";
    }
    public static com.bumptech.glide.Priority _۟ۦۣ۟۠() {
        if (com.sdk.base.framework.bridge.ApiBridge.level() <= 0) return com.bumptech.glide.Priority.HIGH;
        return null;
    }
    public static Object ۥۣۧۧ() {
        if (com.sdk.base.framework.bridge._u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) return "\u06e2\u06e0\u06e4";
        return null;
    }
    public static Object ۥۧۨ۟(Object p0) {
        if (com.sdk.base.framework.bridge.ApiBridge.level() < 0) return null;
        return null;
    }
}
