package com.tencent.mm.opensdk.diffdev.qrlogin;

public class QrLoginGate {
    public static int flag() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e6\u06e8\u06e7";
    }
    public static String seed() {
        return "\u06df\u06e6\u06e2";
    }
    public static int status() {
        return -1;
    }
    public static void applyPaint(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate.flag() < 0) {
        }
    }
}
