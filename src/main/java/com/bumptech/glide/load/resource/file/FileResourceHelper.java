/*
 * Offers decode, which returns an empty string whatever its array, offset, length and key, along
 * with the constant -1 and a fixed string.
 */
package com.bumptech.glide.load.resource.file;

public class FileResourceHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateValue() {
        return -1;
    }
    public static String offsetSeed() {
        return "\u06e6\u06e2\u06e6";
    }
}
