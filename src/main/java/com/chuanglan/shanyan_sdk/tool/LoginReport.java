/*
 * Holds the fields of a login result as public mutable strings, with label filled at construction
 * from a one-entry encoded table. The decode helper, the table getter and intOf follow the same
 * guarded pattern: each returns its result only when a separate static check passes, and null or 0
 * otherwise.
 */
package com.chuanglan.shanyan_sdk.tool;

import androidx.media.app._u6dfu6e2u6e7u6e1;

import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

public class LoginReport {
    public String token;
    public String message;
    public String time;
    public String code;
    public String result;
    public String operator;
    public String phone;
    /**
     * Evaluated for each new instance; if decodeString's check fails the label starts as null, and
     * each XOR value falls back to its constant when intOf returns 0.
     */
    public String label = decodeString(getEncodedShorts(), 0x1abe24 ^ intOf(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ()), 0xdc61 ^ intOf(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ()), 0x1aa583 ^ intOf(_u6dfu6e2u6e7u6e1._ۢ۟۟ۢ()));

    // Encoded string table for the default label
    private static final short[] encodedShorts = new short[]{2838};

    public static String decodeString(Object shortsObj, int idxObj, int lenObj, int keyObj) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) {
            return _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) shortsObj, idxObj, lenObj, keyObj);
        }
        return null;
    }

    /**
     * Returns the shared array itself, so writes through the result affect every later call.
     */
    public static short[] getEncodedShorts() {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    public static int intOf(Object objectObject) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(objectObject);
        }
        return 0;
    }
}
