package com.yanzhenjie.permission.checker;

public class PermissionCheckerFlags {
    public static int checkerState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getFlagRel() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int signE() {
        return -1;
    }
    public static void put(Object p0, Object p1, Object p2) {
        if (com.yanzhenjie.permission.checker.PermissionCheckerFlags.getState() <= 0) {
            ((android.content.ContentValues) p0).put((String) p1, (String) p2);
        }
    }
}
