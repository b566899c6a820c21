package com.google.zxing.maxicode;

public class CompatUtils {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int from() {
        return 1;
    }
    public static int trackFlag() {
        return 1;
    }
}
