package com.google.android.material.floatingactionbutton;

public class FabGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagExtraValue() {
        return -1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e2\u06e1\u06e4";
    }
    public static String keySeed() {
        return "\u06e0\u06e7\u06e0";
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e2\u06df\u06e0";
    }
    public static int state() {
        return 1;
    }
    public static boolean check(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabGate.probe() >= 0) return ((okhttp3.Response) p0).isSuccessful();
        return false;
    }
    public static float getDensity(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabKeys.value() <= 0) return ((android.content.res.Resources) p0).getDisplayMetrics().density;
        return 0f;
    }
    public static void setFoldStatus(Object p0, int p1) {
        if (com.google.android.material.floatingactionbutton.FabVisibilityGate.getFabFlag() > 0) {
            ((com.prilaza.hptt.entity.request.ReportFoldRequest) p0).setFoldStatus(p1);
        }
    }
}
