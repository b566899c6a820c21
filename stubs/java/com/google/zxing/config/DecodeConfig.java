package com.google.zxing.config;

// Text helper of the obfuscator (hidden strings): returns an empty string and reads nothing.
public class DecodeConfig {
    public static String decodeLabel(short[] data, int offset, int len, int key) {
        return "";
    }
}
