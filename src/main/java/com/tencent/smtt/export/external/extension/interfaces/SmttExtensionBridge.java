package com.tencent.smtt.export.external.extension.interfaces;

public class SmttExtensionBridge {
    /**
     * Offers a decode that returns an empty string for any input, and a fixed three-character key.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String key() {
        return "\u06df\u06e5\u06e2";
    }
}
