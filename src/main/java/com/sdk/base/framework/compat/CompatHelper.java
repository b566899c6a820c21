package com.sdk.base.framework.compat;

public class CompatHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String get() {
        return "\u06e4\u06df\u06e8";
    }
    public static int getFlagValue() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e3\u06e7";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static void applyFlag(Object p0, boolean p1) {
        if (com.sdk.base.framework.compat.FrameworkViewFinder.guardValue() < 0) {
            ((java.util.concurrent.atomic.AtomicBoolean) p0).set(p1);
        }
    }
    public static void drawCircle(Object p0, float p1, float p2, float p3, Object p4) {
        if (com.sdk.base.framework.compat.FrameworkGate.checkMovie() <= 0) {
            ((android.graphics.Canvas) p0).drawCircle(p1, p2, p3, (android.graphics.Paint) p4);
        }
    }
    public static Object get(Object p0, int p1) {
        if (com.sdk.base.framework.compat.CompatHelper.state() < 0) return ((java.util.List) p0).get(p1);
        return null;
    }
}
