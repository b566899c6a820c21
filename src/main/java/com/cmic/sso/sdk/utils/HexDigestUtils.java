/*
 * Turns input into digest or hex text. digestString converts a string to bytes with an argument
 * decoded from shortTable, then converts those bytes to the returned string through another
 * helper. digest gets a MessageDigest from a string decoded from the same table, hands it and the
 * data to helpers, and hex-encodes the resulting output through toHex. Each decode takes an
 * offset, length and key, each formed by XORing a constant with decodeInt of a value from another
 * class. Both methods return null for missing input or on any exception.
 */
package com.cmic.sso.sdk.utils;

import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;

import java.security.MessageDigest;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

public class HexDigestUtils {

    /**
     * Encoded values, read only through getShortTable and passed by range to the decode helpers.
     */
    private static final short[] shortTable = new short[] {2304, 2305, 2323, 2392, 2381, 1046, 1055, 1134};

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Casts data to short[] and forwards offset, length and key to CompatUtils.decodeRange;
     * returns null when the gating check is above zero.
     */
    public static String decodeShortSegment(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? CompatUtils.decodeRange(((short[])data), offset, length, key) : null;
    }

    public static String decodeShortRange(Object data, int offset, int length, int key) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? _u6dfu6e6u6e3u6e1u6e0._۟ۦ۠ۧۦ(((short[])data), offset, length, key) : null;
    }

    public static int decodeInt(Object data) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(data) : 0;
    }

    public static String digestString(String text) {
        // When ApiCallHelper.isNullOrEmpty reports true, returns null before anything is decoded.
        if(ApiCallHelper.isNullOrEmpty(text)) {
            return null;
        }

        byte[] bytes;
        String result = null;
        try {
            short[] shorttable2 = getShortTable();
            // Offset, length and key are each a constant XORed with decodeInt of an external
            // value; when decodeInt returns 0 the bare constant is used, e.g. key = 0x1abba8 ^ 0 =
            // 0x1abba8.
            int key = 0x1abba8 ^ decodeInt(StartGuard.getKeyA());
            bytes = _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(text, decodeShortRange(shorttable2, 0x1aab5b ^ decodeInt(ApiBridge.getKeyB()), 0x1ac1c0 ^ decodeInt(_u6e8u6dfu6e6u6e4._ۨۥۤۧ()), key));
        }
        catch(Exception ex) {
            // result is still null here, so any exception during decoding or conversion yields
            // null.
            return result;
        }

        // Reached only after bytes were produced; another helper turns them into the returned
        // string.
        result = _u6dfu6e2u6e8u6e0u6e0._ۤۨ۠۟(bytes);
        return result;
    }

    public static String digest(byte[] data) {
        MessageDigest digest;
        String result = null;
        if(data == null) {
            return result;
        }

        try {
            short[] shorttable2 = getShortTable();
            int key = 0x1aba73 ^ decodeInt(u6e6u6e6u6e6._ۣ۟۠۟());
            String s = decodeShortSegment(shorttable2, 0x1ab623 ^ decodeInt(com.sdk.base.framework.util.helper.FrameworkBridge.getKeyE()), 0x1aab99 ^ decodeInt(StartGuard.getKeyF()), key);
            digest = u6e6u6e1u6dfu6e8._ۣۣ۠(s);
            // The digest is passed to one helper, then to a second helper together with data,
            // before its output is read below.
            _u6e1u6e5u6dfu6e8._۟ۢۤۦ(digest);
            _u6e0u6e8u6dfu6e1._۟ۦۣۤ۠(digest, data);
        }
        catch(Exception ex) {
            return result;
        }

        MessageDigest mdig = digest;
        // The digest output, read through a helper, is hex-encoded by toHex, which returns null
        // unless ArticleHelper.getFlag() is negative.
        result = HexDigestUtils.toHex(_u6e3u6e0u6e8u6e6._ۤۨۥ۟(mdig));
        return result;
    }

    public static char[] getHexDigits() {
        return com.cmic.sso.sdk.utils.codec.GuardedCalls.getFlag() <= 0 ? HEX_DIGITS : null;
    }

    // Two hex characters per byte, high nibble first
    private static String bytesToHex(byte[] bytes) {
        String result = null;
        if(bytes == null) {
            return result;
        }

        // Output is exactly twice the input length; an empty array yields an empty string.
        char[] hexarray = new char[bytes.length * 2];
        int i1 = 0;
        int len = bytes.length;
        int k = 0;
        while(k < len) {
            // Bytes are signed, so v can be negative; the >>> 4 & 15 mask still gives 0..15, e.g.
            // byte -1 gives high index 15 and low index 15, producing "FF".
            int v = (int)bytes[k];
            int i2 = i1 + 1;
            // Digits are fetched on every pass through getHexDigits, which returns null when the
            // GuardedCalls flag is above zero.
            char[] hexdigits = HexDigestUtils.getHexDigits();
            hexarray[i1] = hexdigits[v >>> 4 & 15];
            i1 = i2 + 1;
            hexarray[i2] = hexdigits[v & 15];
            ++k;
        }

        result = String.valueOf(hexarray);
        return result;
    }

    public static String toHex(Object data) {
        return ArticleHelper.getFlag() < 0 ? HexDigestUtils.bytesToHex(((byte[])data)) : null;
    }

    /**
     * Unlike most gates in this class, this one returns the table only when the check value is
     * positive.
     */
    public static short[] getShortTable() {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? HexDigestUtils.shortTable : null;
    }
}
