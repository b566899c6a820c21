package com.google.zxing.aztec.detector;

public class AztecDetectorGate {
    public static int gate() {
        return 1;
    }
    public static String getKey() {
        return "\u06e1\u06e3\u06e2";
    }
    public static int probe() {
        return 1;
    }
    public static void writeId(Object p0, Object p1) {
        if (com.google.zxing.aztec.detector.AztecGate.guard() >= 0) {
        }
    }
}
