package com.cmic.sso.sdk.utils;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

/**
 * Turns byte arrays into uppercase hexadecimal text with two digits per byte taken from the shared
 * hexDigits table. toHex casts its argument to byte[] and delegates to toHexString only when an
 * external gate value is at most zero; otherwise it returns null.
 */
class HexUtils {

    private static char[] hexDigits = {
            '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B',
            'C', 'D', 'E', 'F' };
    /**
     * Returns the table only while the external check is at most zero, otherwise null, which would
     * make the lookups in toHexString throw.
     */
    public static char[] getHexDigits(){return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? hexDigits : null;}

    static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }

        // Capacity is exact: each byte adds two characters.
        final StringBuilder sb = new StringBuilder(2 * bytes.length);
        for (byte b : bytes) {
            // Unsigned shift then mask picks the high nibble; for byte 0xA7 (-89) this gives index
            // 10, 'A', then the next line gives the low nibble 7, '7'.
            _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, getHexDigits()[(b >>> 4) & 0xF]);
            _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, getHexDigits()[b & 0xF]);
        }
        return _u6dfu6dfu6e5u6e6u6e8._ۤۡۤ۟(_u6e8u6e0u6e2._۠ۨۧۦ(sb), _u6e1u6e2u6e8u6df._۟ۡۦۣۢ());
    }
    public static String toHex(Object p0) {
        if (com.sdk.base.module.config.CompatCalls.gateTimeoutField() <= 0) return com.cmic.sso.sdk.utils.HexUtils.toHexString((byte[]) p0);
        return null;
    }
}
