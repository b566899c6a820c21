package com.google.zxing.qrcode;

public class QrCodeGate {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String key() {
        return "\u06e3\u06e4\u06e2";
    }
    public static int probe() {
        return -1;
    }
    public static int qrCodeState() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
