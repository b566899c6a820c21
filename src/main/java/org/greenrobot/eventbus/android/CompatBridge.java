package org.greenrobot.eventbus.android;

public class CompatBridge {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String key() {
        return "\u06e2\u06e7\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static void enqueue(Object p0, Object p1) {
        if (org.greenrobot.eventbus.android.EventBusAndroidGate.check() >= 0) {
            ((okhttp3.Call) p0).enqueue((okhttp3.Callback) p1);
        }
    }
    public static int min(Object p0, Object p1) {
        if (org.greenrobot.eventbus.android.EventBusAndroidFlags.getFlag() < 0) return java.lang.Math.min((int) p0, (int) p1);
        return 0;
    }
    public static void startCheck(Object p0) {
        if (org.greenrobot.eventbus.android.AndroidGate.isArrayPoolEnabled() < 0) {
            ((com.prilaza.hptt.utils.UpdateApkUtil) p0).check();
        }
    }
}
