package com.prilaza.hptt.login;

public class HpttLoginFlags {
    public static int check() {
        return 1;
    }
    public static int checkView() {
        return 1;
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKeyBase() {
        return "\u06e3\u06e2\u06e5";
    }
    public static String getOffset() {
        return "\u06e5\u06e3\u06e6";
    }
    public static int guardState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isArgumentCheckEnabled() {
        return 1;
    }
    public static int isExtensionEnabled() {
        return 1;
    }
    public static String keyToken() {
        return "\u06e2\u06e1\u06df";
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String probeLevel() {
        return "\u06e1\u06e7\u06e7";
    }
    public static int queryFlag25() {
        return 1;
    }
    public static String seed() {
        return "\u06e4\u06e2\u06e8";
    }
    public static int state() {
        return 1;
    }
    public static String stepSeed() {
        return "\u06e1\u06e1\u06e0";
    }
    public static String value() {
        return "\u06e1\u06e4\u06e1";
    }
    public static void applyContextInfo(Object p0, Object p1) {
        if (com.prilaza.hptt.login.HpttLoginFlags.check() > 0) {
        }
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.view.WindowManager.LayoutParams getAttributes(Object p0) {
        if (com.prilaza.hptt.login.HpttLoginFlags.flagValue() >= 0) return ((android.view.Window) p0).getAttributes();
        return null;
    }
    public static android.view.WindowManager.LayoutParams getLayoutParams(Object p0) {
        if (com.prilaza.hptt.login.HpttLoginFlags.state() >= 0) return ((android.view.Window) p0).getAttributes();
        return null;
    }
    public static String getSavedVersion() {
        if (com.prilaza.hptt.login.HpttLoginFlags.isExtensionEnabled() >= 0) return com.prilaza.hptt.sp.DefaultDataSp.getCheckUpdateDate();
        return null;
    }
    public static Object loginFlag() {
        if (com.prilaza.hptt.login.HpttLoginFlags.isExtensionEnabled() >= 0) return null;
        return null;
    }
    public static rx.Observable reportBlackApp(Object p0, Object p1) {
        if (com.prilaza.hptt.login.HpttLoginFlags.getFlag() >= 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).reportBlackApp((java.util.Map) p1);
        return null;
    }
    public static void setValue(Object p0, Object p1) {
        if (com.prilaza.hptt.login.HpttLoginFlags.isArgumentCheckEnabled() >= 0) {
        }
    }
}
