/*
 * Encodes a byte array as a single line of Base64, with no line breaks.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.util.Base64;

public class h {
    public static String a(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
