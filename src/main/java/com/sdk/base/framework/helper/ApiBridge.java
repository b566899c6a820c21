package com.sdk.base.framework.helper;

public class ApiBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String keySeed() {
        return "\u06e6\u06e7\u06e2";
    }
    public static int getFlag() {
        if (com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) return 0;
        return 0;
    }
}
