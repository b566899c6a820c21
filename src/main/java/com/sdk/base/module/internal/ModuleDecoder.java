/*
 * Provides decode, which ignores every argument and returns an empty string.
 */
package com.sdk.base.module.internal;

public class ModuleDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
