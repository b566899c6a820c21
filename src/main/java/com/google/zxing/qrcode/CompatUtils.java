/*
 * Six constant int guards, all -1, and two fixed strings; _u6dfu6e1u6e7u6dfu6e3 and QrCodeUtils
 * test the guards with < 0 or <= 0, so those wrappers call through.
 */
package com.google.zxing.qrcode;

public class CompatUtils {
    public static int elevationState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlagD() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String marker() {
        return "\u06e1\u06e2\u06e0";
    }
    public static String seed() {
        return "\u06e1\u06e3\u06e6";
    }
    public static int state() {
        return -1;
    }
}
