/*
 * Supplies constant values read by other helpers in this package: four int methods that return 1,
 * and six methods that return fixed three-character strings. gateLevel() is tested by
 * _u6dfu6e6u6e6u6e6u6e4 and u6e5u6e4u6e5u6e8, and getSendFlag() by u6e5u6e4u6e5u6e8; because each
 * returns 1, those tests pass.
 */
package com.bumptech.glide.annotation.compiler;

public class GuardedCallDispatcher {
    public static String buildTypeKeyOffset() {
        return "\u06e0\u06e5\u06e2";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateLevel() {
        return 1;
    }
    public static String getSalt() {
        return "\u06e0\u06e3\u06e1";
    }
    public static int getSendFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e7\u06e6\u06e1";
    }
    public static String lengthPart() {
        return "\u06e7\u06e6\u06e6";
    }
    public static String menuStatusKey() {
        return "\u06e7\u06df\u06e3";
    }
    public static String negativeColorKey() {
        return "\u06e7\u06e8\u06e5";
    }
}
