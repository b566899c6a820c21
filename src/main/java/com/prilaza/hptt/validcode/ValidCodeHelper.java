package com.prilaza.hptt.validcode;

public class ValidCodeHelper {
    public static String codeSeed() {
        return "\u06e8\u06e1\u06e0";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06e8\u06e4\u06e1";
    }
    public static void sendReport(Object p0, Object p1) {
        if (com.prilaza.hptt.validcode.MethodBridge.probe() >= 0) {
        }
    }
}
