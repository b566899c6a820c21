/*
 * Gate methods that each return -1, plus fixed three-character string constants, read by helpers
 * in bitmap_recycle. _u6dfu6e4u6e6u6e3u6e4 tests getInitGuard(), contentGate() and flag() with < 0
 * or <= 0, so -1 lets their calls through. A return value of 0 would still pass <= 0 but would
 * fail < 0.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class BitmapPoolGate {
    public static int calendarFlag() {
        return -1;
    }
    public static int contentGate() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int getInitGuard() {
        return -1;
    }
    public static String getKey() {
        return "\u06e7\u06e5\u06e5";
    }
    public static String getKeyD() {
        return "\u06e2\u06e6\u06e0";
    }
    public static int guard() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e0\u06e6";
    }
}
