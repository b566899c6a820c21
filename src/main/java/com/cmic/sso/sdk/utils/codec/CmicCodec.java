package com.cmic.sso.sdk.utils.codec;

public class CmicCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06df\u06e6\u06e5";
    }
}
