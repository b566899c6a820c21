/*
 * Provides a single method returning a fixed string.
 */
package com.google.zxing.qrcode;

public class QrcodeFlags {
    public static String flag() {
        return "\u06e3\u06e0\u06e6";
    }
}
