/*
 * Supplies fixed values: every int accessor returns -1 and every String accessor returns a fixed
 * three-character string. The wrappers in _u6e0u6e6u6e4u6e2 test these ints with < 0 or <= 0, so
 * those tests always pass.
 */
package com.bumptech.glide.load.engine.prefill;

public class GlidePrefillGuard {
    public static String cityPrefixKey() {
        return "\u06e7\u06e3\u06e2";
    }
    public static int directionState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getDexFlag() {
        return -1;
    }
    public static String getKeyA() {
        return "\u06e5\u06e8\u06e6";
    }
    public static String key() {
        return "\u06e2\u06e3\u06e0";
    }
    public static String seed() {
        return "\u06e6\u06e4\u06e7";
    }
    public static int status() {
        return -1;
    }
}
