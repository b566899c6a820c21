package com.google.android.material.bottomappbar;

public class _u6dfu6e6u6e6u6e1u6df {
    public static int _۟۟۟ۡۡ() {
        return 1;
    }
    public static String _۟ۡ۟ۨ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۨۧۥ() {
        return "\u06df\u06e0\u06e2";
    }
    public static String _۠۟ۥ۠() {
        return "\u06e0\u06e0";
    }
    public static String _ۣ۟۠۠ۡ() {
        return "\u06e0\u06e8\u06e0";
    }
    public static String _ۣ۠ۤۨ() {
        return "\u06e6\u06e0\u06e0";
    }
    public static String _ۨ۟ۧ۟() {
        return "\u06e4\u06e4\u06e4";
    }
    public static int _۟۟۟ۧۥ() {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.status() > 0) return android.hardware.Camera.getNumberOfCameras();
        return 0;
    }
    public static boolean _۟ۡۡ۠ۢ(Object p0, Object p1, Object p2, Object p3) {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.getFlagValuesKey() > 0) return ((com.bumptech.glide.load.model.ByteBufferEncoder) p0).encode((java.nio.ByteBuffer) p1, (java.io.File) p2, (com.bumptech.glide.load.Options) p3);
        return false;
    }
    public static void _۟ۡۧۡۥ(Object p0, Object p1) {
        if (com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
        }
    }
    public static void _ۣۤۤۨ(Object p0) {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.getFlagValuesKey() > 0) {
            ((android.webkit.CookieSyncManager) p0).stopSync();
        }
    }
    public static boolean _ۧۤۧ۟() {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.probe() >= 0) return false;
        return false;
    }
    public static int state() {
        return 1;
    }
    public static void ۦۣ۠ۤ(Object p0, int p1, Object p2, int p3, Object p4, Object p5) {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.status() >= 0) {
            ((com.sdk.base.api.CallBack) p0).onSuccess(p1, (String) p2, p3, p4, (String) p5);
        }
    }
    public static Object ۦۣۣ۠() {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.status() >= 0) return null;
        return null;
    }
}
