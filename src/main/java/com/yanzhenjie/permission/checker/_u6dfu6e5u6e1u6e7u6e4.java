package com.yanzhenjie.permission.checker;

public class _u6dfu6e5u6e1u6e7u6e4 {
    public static String _ۣ۟ۤۧ۟() {
        return "\u06e8\u06e4\u06e4";
    }
    public static String ۥۣۦۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۥۥۥۣ() {
        return -1;
    }
    public static void _۟ۤۨۢ(Object p0, Object p1, Object p2) {
        if (com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0) {
            ((android.content.ContentValues) p0).put((String) p1, (String) p2);
        }
    }
    public static void _۟ۤۨۥۧ(Object p0, Object p1, Object p2, Object p3) {
        if (com.yanzhenjie.permission.checker.PermissionCheckerFlags.guardValue() <= 0) {
        }
    }
    public static void _ۣۢۧۦ(Object p0, Object p1, Object p2) {
        if (com.yanzhenjie.permission.checker.PermissionCheckerFlags.getState() < 0) {
            ((com.sdk.base.framework.compat.BaseLoader) p0).onFailure(((Number) p1).intValue(), p2);
        }
    }
    public static String ۦۨۦۧ(Object p0) throws java.io.IOException {
        if (com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) return ((java.io.BufferedReader) p0).readLine();
        return null;
    }
}
