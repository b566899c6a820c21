/*
 * Exposes a decode method that ignores its array, offset, length and key.
 */
package com.tencent.mm.opensdk.modelbiz;

public class ModelBizDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
