/*
 * Holds a fixed string and a status() guard that returns -1.
 */
package com.google.zxing.qrcode;

public class QrCodeHelper {
    public static String seed() {
        return "\u06e5\u06e3\u06e7";
    }
    public static int status() {
        return -1;
    }
}
