/*
 * Provides constants and one logging helper: every int accessor returns 1 and from() returns a
 * fixed three-character string. stackTraceOf turns a Throwable into its printed stack-trace text
 * through android.util.Log, after testing a constant from _u6dfu6e6u6e3u6e7u6e0.
 */
package com.bumptech.glide.load.model.stream;

public class ApiCompat {
    public static int checkPositive() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String from() {
        return "\u06e4\u06e6\u06df";
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getStreamFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isDescriptionEnabled() {
        return 1;
    }
    public static int key() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static String stackTraceOf(Object p0) {
        // _۟ۥ۠ۢ۟() returns 1 and 1 > 0 holds, so the trace text is always produced; p0 must be a
        // Throwable or the cast throws.
        if (com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0) return android.util.Log.getStackTraceString((Throwable) p0);
        return null;
    }
}
