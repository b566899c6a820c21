/*
 * Holds gated helpers whose checks read ۥۥۥۣ() here or PermissionCheckerFlags.guardValue() and
 * getState(), all of which return -1, so each < 0 or <= 0 check passes. _ۣ۟ۤۧ۟ returns a fixed
 * three-character string, and ۥۣۦۦ returns an empty string without reading its arguments.
 */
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
            /*GAP*/
        }
    }
    public static void _۟ۤۨۥۧ(Object p0, Object p1, Object p2, Object p3) {
        if (com.yanzhenjie.permission.checker.PermissionCheckerFlags.guardValue() <= 0) {
            /*GAP*/
        }
    }
    public static void _ۣۢۧۦ(Object p0, Object p1, Object p2) {
        if (com.yanzhenjie.permission.checker.PermissionCheckerFlags.getState() < 0) {
            /*GAP*/
        }
    }
    public static String ۦۨۦۧ(Object p0) {
        if (com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) return /*GAP*/null;
        return null;
    }
}
