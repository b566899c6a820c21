/*
 * Holds int constants that all return 1 and fixed three-character strings, plus decode, which
 * returns an empty string for any arguments. Other classes compare these constants with zero to
 * decide whether a wrapped call runs.
 */
package com.bumptech.glide.request;

public class RequestFlags {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getSeedE() {
        return "\u06e8\u06e0\u06e0";
    }
    public static int guard() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String requestKey() {
        return "\u06e2\u06e3\u06e0";
    }
    public static int requestState() {
        return 1;
    }
    public static String value() {
        return "\u06e4\u06e6\u06e8";
    }
}
