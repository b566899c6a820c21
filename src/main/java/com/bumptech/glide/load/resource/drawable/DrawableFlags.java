/*
 * Supplies constants: each int accessor returns 1, while key(), keySource() and marqueeColorKey()
 * return fixed three-character strings. _u6dfu6e3u6e5u6e7u6e6 tests isRouteEnabled(), guard() and
 * getFlag() with > 0 or >= 0, so those wrappers always make their calls.
 */
package com.bumptech.glide.load.resource.drawable;

public class DrawableFlags {
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int from() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagC() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isRouteEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e6\u06e4\u06e0";
    }
    public static String keySource() {
        return "\u06e7\u06e2\u06e4";
    }
    public static String marqueeColorKey() {
        return "\u06e6\u06e5\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
}
