package com.prilaza.hptt.qxz.withdraw;

public class ReflectionHelper {
    public static int booleanGate() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decrypt(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static String getKey() {
        return "\u06e4\u06e4\u06e3";
    }
    public static String getSeedD() {
        return "\u06e6\u06e1\u06e4";
    }
    public static String guard() {
        return "\u06e5\u06e4\u06e8";
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isReady() {
        return -1;
    }
    public static String key1() {
        return "\u06e4\u06e4\u06e5";
    }
    public static String keySeed() {
        return "\u06e4\u06e4\u06df";
    }
    public static int level() {
        return -1;
    }
    public static int probeLevel() {
        return -1;
    }
    public static int reflectionGuard() {
        return -1;
    }
    public static int reflectionState() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e7\u06e1";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String value() {
        return "\u06e2\u06e4\u06e0";
    }
    public static android.content.SharedPreferences.Editor edit(Object p0) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.check() >= 0) return ((android.content.SharedPreferences) p0).edit();
        return null;
    }
    public static android.content.SharedPreferences.Editor getEditor(Object p0) {
        if (com.prilaza.hptt.qxz.withdraw.ReflectionHelper.status() < 0) return ((android.content.SharedPreferences) p0).edit();
        return null;
    }
    public static rx.Subscription subscribe(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.guard() >= 0) return ((rx.Observable) p0).subscribe((rx.Observer) p1);
        return null;
    }
    public static rx.Subscription subscribeTo(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.ReflectionHelper.booleanGate() < 0) return ((rx.Observable) p0).subscribe((rx.Observer) p1);
        return null;
    }
}
