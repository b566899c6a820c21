package com.google.zxing.qrcode;

public class GuardedCalls {
    public static int getGuardValue() {
        return 1;
    }
    public static String guardValue() {
        return "\u06e5\u06e3\u06df";
    }
    public static int isZoomDensityEnabled() {
        return 1;
    }
}
