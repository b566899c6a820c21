package com.google.zxing.config;

public class ConfigFlags {
    public static int gate() {
        return 1;
    }
    public static String lengthSeed() {
        return "\u06e4\u06e0\u06e2";
    }
}
