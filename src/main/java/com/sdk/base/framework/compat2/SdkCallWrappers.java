package com.sdk.base.framework.compat2;

public class SdkCallWrappers {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int gateFlag() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int gateNetworkField() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int getSdkFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isSupported() {
        return -1;
    }
    public static int keyTag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int overlapFlag() {
        return -1;
    }
    public static String seed() {
        return "\u06e2\u06e5\u06e8";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int wrapperState() {
        return -1;
    }
    public static com.sdk.base.framework.model.RequestState failedState() {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.wrapperState() <= 0) return null;
        return null;
    }
    public static int formatPrice(Object p0) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.gateFlag() < 0) return ((com.prilaza.hptt.entity.result.DescInfoBody) p0).getValidDesc();
        return 0;
    }
    public static void setVisibility(Object p0, int p1) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.keyTag() <= 0) {
        }
    }
}
