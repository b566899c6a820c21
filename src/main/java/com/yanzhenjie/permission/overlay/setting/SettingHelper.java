package com.yanzhenjie.permission.overlay.setting;

public class SettingHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06e7\u06e4\u06df";
    }
    public static String getFlag() {
        return "\u06e0\u06e2\u06e3";
    }
    public static int getFlagG() {
        return -1;
    }
    public static String getKey() {
        return "\u06e3\u06e6\u06e7";
    }
    public static String getSeed6() {
        return "\u06e7\u06e5\u06df";
    }
    public static String getSeedC() {
        return "\u06e7\u06e3\u06e6";
    }
    public static int getState() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int iteratorState() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e0\u06e8\u06e4";
    }
    public static String keySource() {
        return "\u06e5\u06e7\u06e7";
    }
    public static String seed() {
        return "\u06e4\u06e6\u06e0";
    }
    public static String seedObject() {
        return "\u06e3\u06e1\u06e8";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String value() {
        return "\u06e1\u06e4\u06e1";
    }
    public static Object itemOf(Object p0) {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.status() < 0) return ((rx.internal.util.atomic.LinkedQueueNode) p0).getAndNullValue();
        return null;
    }
    public static void notifyFinish(Object p0, Object p1, Object p2) {
        if (com.yanzhenjie.permission.overlay.setting.SettingGuardedCalls.check() < 0) {
            ((com.tencent.mm.opensdk.diffdev.OAuthListener) p0).onAuthFinish((com.tencent.mm.opensdk.diffdev.OAuthErrCode) p1, (String) p2);
        }
    }
}
