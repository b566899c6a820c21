package com.prilaza.hptt.web;

public class SafeCallUtils {
    public static String buildString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int callFlag() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int checkCached() {
        return 1;
    }
    public static int checkGate() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getSafeFlag() {
        return 1;
    }
    public static String getSeed() {
        return "\u06e7\u06e0\u06e8";
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e2\u06e8\u06e0";
    }
    public static String seed() {
        return "\u06e0\u06e1\u06e8";
    }
    public static int state() {
        return 1;
    }
    public static String token() {
        return "\u06e0\u06e2\u06e2";
    }
    public static int zoomFlag() {
        return 1;
    }
    public static android.os.Looper contextOf(Object p0) {
        if (com.prilaza.hptt.web.ApiCallHelper.flag() >= 0) return ((android.content.Context) p0).getMainLooper();
        return null;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String describe(Object p0) {
        if (com.prilaza.hptt.web.ApiCallHelper.fieldFlag() > 0) return ((StackTraceElement) p0).toString();
        return null;
    }
    public static void destroy(Object p0) {
        if (com.prilaza.hptt.web.ApiCallHelper.gate() > 0) {
            ((Process) p0).destroy();
        }
    }
    public static String getName(Object p0) {
        if (com.prilaza.hptt.web.UploadFlags.guardValue() > 0) return ((com.prilaza.hptt.entity.been.JobItemBeen) p0).getName();
        return null;
    }
    public static void register(Object p0) {
        if (com.prilaza.hptt.web.ApiCallHelper.quadState() > 0) {
        }
    }
    public static android.security.KeyPairGeneratorSpec.Builder setSubject(Object p0, Object p1) {
        if (com.prilaza.hptt.web.ApiCallHelper.isTextEnabled() >= 0) return ((android.security.KeyPairGeneratorSpec.Builder) p0).setSubject((javax.security.auth.x500.X500Principal) p1);
        return null;
    }
    public static void store(Object p0) {
        if (com.prilaza.hptt.web.WebGate.skipFlag() >= 0) {
            com.prilaza.hptt.sp.UserSp.setUserBeen((String) p0);
        }
    }
}
