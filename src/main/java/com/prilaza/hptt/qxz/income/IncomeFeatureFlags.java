package com.prilaza.hptt.qxz.income;

public class IncomeFeatureFlags {
    public static int actionModeGuard() {
        return -1;
    }
    public static int cacheFlag() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int childFlag() {
        return -1;
    }
    public static String decodeString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int encodingGate() {
        return -1;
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
    public static int gateState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getSeedC() {
        return "\u06e1\u06e6\u06e5";
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e6\u06e6";
    }
    public static String keySeed() {
        return "\u06e8\u06e1\u06df";
    }
    public static String keySource() {
        return "\u06e7\u06e8\u06e3";
    }
    public static String lengthOffset() {
        return "\u06e3\u06df\u06e4";
    }
    public static int level() {
        return -1;
    }
    public static String marker() {
        return "\u06e0\u06e3\u06e0";
    }
    public static String offsetB() {
        return "\u06e0\u06e3\u06e7";
    }
    public static String primaryToken() {
        return "\u06e6\u06e7\u06e7";
    }
    public static int probe() {
        return -1;
    }
    public static String salt() {
        return "\u06e6\u06df\u06e8";
    }
    public static String secondarySeed() {
        return "\u06e2\u06e1\u06e7";
    }
    public static String secondaryToken() {
        return "\u06df\u06e5\u06e5";
    }
    public static String seed() {
        return "\u06e6\u06e7\u06e1";
    }
    public static String seedObject() {
        return "\u06e1\u06e0\u06e6";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e3\u06e8\u06e0";
    }
    public static String xorShortsToString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.content.pm.ApplicationInfo applicationInfoOf(Object p0) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.childFlag() < 0) return ((android.content.pm.PackageInfo) p0).applicationInfo;
        return null;
    }
    public static void close(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.cacheFlag() <= 0) {
            ((java.io.FileInputStream) p0).close();
        }
    }
    public static void closeStream(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.qxz.income.IncomeGate.flag() < 0) {
            ((java.io.FileInputStream) p0).close();
        }
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Object entryValue(Object p0) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.guardLevel() < 0) return ((java.util.Map.Entry) p0).getValue();
        return null;
    }
    public static android.content.pm.ApplicationInfo getApplicationInfo(Object p0) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.guardValue() < 0) return ((android.content.pm.PackageInfo) p0).applicationInfo;
        return null;
    }
    public static Object getValue(Object p0) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.probe() <= 0) return ((java.util.Map.Entry) p0).getValue();
        return null;
    }
    public static void handleResult(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.guardValue() <= 0) {
        }
    }
    public static Object value(Object p0) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.isEnabled() < 0) return ((java.util.Map.Entry) p0).getValue();
        return null;
    }
}
