package com.tencent.smtt.export.external.extension.interfaces;

public class SdkABridge2 {
    /**
     * Single decode method that ignores its inputs and returns an empty string.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
