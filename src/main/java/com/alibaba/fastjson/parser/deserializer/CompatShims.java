package com.alibaba.fastjson.parser.deserializer;

public class CompatShims {
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 0;
    }
    public static String getKey() {
        return "\u06e7\u06e8\u06e8";
    }
    public static int guard() {
        return 0;
    }
    public static int guardValue() {
        return 0;
    }
    public static String key() {
        return "\u06e1\u06e2\u06e6";
    }
    public static String lengthPart() {
        return "\u06e2\u06e3\u06e5";
    }
    public static int level() {
        return 1;
    }
    public static String mask() {
        return "\u06e2\u06e5\u06e4";
    }
    public static String seed() {
        return "\u06e8\u06e6\u06e5";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e1\u06e6\u06e3";
    }
    public static int volumeState() {
        return 0;
    }
}
