package com.tencent.mm.opensdk.modelbiz;

public class ModelBizHelper {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getFlag() {
        return -1;
    }
    public static String primarySeed() {
        return "\u06e5\u06e5\u06e5";
    }
    public static int probe() {
        return 1;
    }
    public static String secondarySeed() {
        return "\u06e5\u06e2\u06e5";
    }
    public static String token() {
        return "\u06e2\u06e7\u06e3";
    }
    public static void submit(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0) {
        }
    }
}
