package com.chuanglan.shanyan_sdk.database;

public class CompatBridge {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e7\u06e1\u06e8";
    }
    public static String keySource() {
        return "\u06e7\u06e8\u06e4";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06e4\u06e8\u06e7";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static Object getAppId(Object p0) {
        if (com.chuanglan.shanyan_sdk.database.CompatHelper.state() < 0) return null;
        return null;
    }
    public static String read(Object p0) {
        if (com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0) return null;
        return null;
    }
    public static void record(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.database.CompatBridge.level() >= 0) {
        }
    }
    public static void showMessage(Object p0) {
        if (com.chuanglan.shanyan_sdk.database.DatabaseGate.gate() > 0) {
            com.prilaza.hptt.utils.ResultUtil.showToast((String) p0);
        }
    }
}
