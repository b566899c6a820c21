package com.google.android.material.expandable;

public class MemberAccessors {
    public static String altSeed() {
        return "\u06df\u06e7\u06e1";
    }
    public static String check() {
        return "\u06e4\u06e8\u06e6";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String getKey() {
        return "\u06e4\u06e4\u06e5";
    }
    public static int getMemberFlag() {
        return -1;
    }
    public static String getSeed5() {
        return "\u06e8\u06e2\u06e3";
    }
    public static String key() {
        return "\u06e4\u06e1\u06e2";
    }
    public static String seed() {
        return "\u06e4\u06e1\u06e2";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String value() {
        return "\u06e4\u06e1\u06e6";
    }
    public static Object box(long p0) {
        if (com.google.android.material.expandable.MemberAccessors.status() < 0) return Long.valueOf(p0);
        return null;
    }
    public static Long boxLong(Object p0) {
        if (com.google.android.material.expandable.MemberAccessors.state() < 0) return Long.valueOf(((Number) p0).longValue());
        return null;
    }
}
