package com.prideno.mianmi.account.shield.util;

public class VersionGuardedCalls {
    public static int check() {
        return -1;
    }
    public static String flag() {
        return "\u06e5\u06e1\u06e2";
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e2\u06e2\u06df";
    }
    public static int state() {
        return -1;
    }
    public static String value() {
        return "\u06df\u06e1\u06e6";
    }
    public static String versionValue() {
        return "\u06e4\u06e8\u06e7";
    }
    public static void logError(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static void report(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util.SdkBridge.keyTag() >= 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static void reportFailure(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
}
