package com.bumptech.glide.signature;

public class SignatureGate {
    public static int check() {
        return -1;
    }
    public static int filterGate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getKey() {
        return "\u06e3\u06e1\u06e6";
    }
    public static int guardValue() {
        return -1;
    }
    public static String lengthSeed() {
        return "\u06e1\u06e2\u06e7";
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e2\u06e2";
    }
    public static String value() {
        return "\u06e5\u06e1\u06e0";
    }
    public static int getLength(Object p0) {
        if (com.bumptech.glide.signature.SignatureFlags.state() < 0) return ((String) p0).length();
        return 0;
    }
    public static int length(Object p0) {
        if (com.bumptech.glide.signature.u6e5u6e6u6e7.state() < 0) return ((String) p0).length();
        return 0;
    }
    public static int lengthOf(Object p0) {
        if (com.bumptech.glide.signature.RequestGate.getRequestFlag() < 0) return ((String) p0).length();
        return 0;
    }
    public static String scannedStatus() {
        return "\u06e7\u06df\u06e3";
    }
    public static void setMax(Object p0, int p1) {
        if (com.bumptech.glide.signature.SignatureCheck.gate() < 0) {
            ((android.app.ProgressDialog) p0).setMax(p1);
        }
    }
}
