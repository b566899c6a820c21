package com.google.zxing.config;

public class ConfigCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
