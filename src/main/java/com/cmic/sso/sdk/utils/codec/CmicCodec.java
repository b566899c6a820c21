/*
 * Provides a range decode that returns an empty string and a fixed string constant.
 */
package com.cmic.sso.sdk.utils.codec;

public class CmicCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06e5\u06df\u06e0";
    }
}
