package com.chuanglan.shanyan_sdk.bridge;

public class GuardedCalls {
    public static int gateLevel() {
        return 1;
    }
    public static void bind(Object p0) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.getSalt() > 0) {
            butterknife.ButterKnife.bind((android.app.Activity) p0);
        }
    }
    public static int digit(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0.state() >= 0) return 0;
        return 0;
    }
    public static int digitValue(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.key() >= 0) return 0;
        return 0;
    }
    public static android.content.SharedPreferences getPrefs(Object p0, Object p1, int p2) {
        if (com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0.state() >= 0) return ((android.content.Context) p0).getSharedPreferences((String) p1, p2);
        return null;
    }
    public static android.content.SharedPreferences getSharedPreferences(Object p0, Object p1, int p2) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.flag() > 0) return ((android.content.Context) p0).getSharedPreferences((String) p1, p2);
        return null;
    }
    public static Object getValue(Object p0) {
        if (com.chuanglan.shanyan_sdk.bridge.BridgeFlags.state() >= 0) return ((com.chuanglan.shanyan_sdk.tool.LoginConfig) p0).p;
        return null;
    }
    public static int hexValue(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.gate() > 0) return 0;
        return 0;
    }
    public static int indexIn(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.probe() >= 0) return 0;
        return 0;
    }
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.state() > 0) return 0;
        return 0;
    }
    public static int indexOfChar(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.gateNetwork() >= 0) return 0;
        return 0;
    }
    public static void setupNavigationBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, Object p7) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.state() >= 0) {
        }
    }
}
