/*
 * Converts between byte arrays and Base64 text. encodeBase64 packs each three bytes into a 24-bit
 * group and looks up four 6-bit indexes in a character alphabet, which is unpacked at class load
 * from a shared short table. The same table, read through the shortsToString helpers, gives the
 * strings appended as a group separator and after a partial tail. decodeBase64 goes through
 * writeDecoded into decodeToStream, which maps each character back with decodeSextet and writes up
 * to three bytes per four-character group. Many helpers test a guard value and return null or 0,
 * or do nothing, when the test fails.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.compat3.CompatUtils;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.SdkBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx._u6dfu6e2u6dfu6e5u6e7;

public class Base642 {

    /**
     * Indexed with values 0..63 by encodeBase64, so it must hold at least 64 characters; other
     * code reads it only through getAlphabet.
     */
    private static final char[] alphabet;
    /**
     * Shared packed data: unpacked at class load into the alphabet, and passed with three ints to
     * the shortsToString helpers for the separator and tail strings; read through
     * getEncodedShorts.
     */
    private static final short[] shortTable = {
        1981, 1982, 1983, 1976, 1977, 1978, 1979, 1972, 1973, 1974, 1975, 1968, 1969, 1970, 1971, 1964, 1965, 1966, 1967, 1960,
        1961, 1962, 1963, 1956, 1957, 1958, 1949, 1950, 1951, 1944, 1945, 1946, 1947, 1940, 1941, 1942, 1943, 1936, 1937, 1938,
        1939, 1932, 1933, 1934, 1935, 1928, 1929, 1930, 1931, 1924, 1925, 1926, 1996, 1997, 1998, 1999, 1992, 1993, 1994, 1995,
        1988, 1989, 2007, 2003, 2336, 2363, 2352, 2349, 2341, 2352, 2358, 2337, 2352, 2353, 2421, 2358, 2362, 2353, 2352, 2415,
        2421, 2846, 2389, 455, 455
    };

    static {
        // The encoding alphabet is unpacked from the encoded table
        short[] encodedShorts = getEncodedShorts();
        // Each int argument is a constant XORed with lengthOf of a helper's result, so the values
        // passed to shortsToStringC are known only at run time; when lengthOf returns 0 they equal
        // the bare constants.
        int i = 0x1aa0f8 ^ lengthOf(_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۡ());
        alphabet = _u6dfu6e0u6e3u6e5u6e3._۟ۡۢۦۤ(shortsToStringC(encodedShorts,
                0x1ac528 ^ lengthOf(_u6e4u6e2u6e7u6e6.ۦۢۡۦ()),
                0x1abae5 ^ lengthOf(ActivityAnimationCallback.seed()), i));
    }

    /**
     * Uses the standard ordering: 'A'..'Z' give 0..25, 'a'..'z' give 26..51, '0'..'9' give 52..61,
     * '+' gives 62 and '/' gives 63; for example 'a' gives 0 + 26 = 26 and '9' gives 9 + 52 = 61.
     */
    private static int decodeSextet(char ch) {
        if (ch >= 'A' && ch <= 'Z') {
            return ch - 'A';
        }
        if (ch >= 'a' && ch <= 'z') {
            return ch - 'a' + 26;
        }
        if (ch >= '0' && ch <= '9') {
            return ch - '0' + 52;
        }
        if (ch == '+') {
            return 62;
        }
        if (ch == '/') {
            return 63;
        }
        // Any other character except '=' throws, with a message built from a table string followed
        // by that character; a space or newline inside a group also ends up here.
        if (ch != '=') {
            StringBuilder sb = new StringBuilder();
            short[] encodedShorts = getEncodedShorts();
            int i = 0xd5b4 ^ lengthOf(_u6e7u6e2u6e2._۟ۦۡۧۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, shortsToStringD(encodedShorts,
                    0x1abe67 ^ lengthOf(ReflectionHelper.seed()),
                    0x1ac91f ^ lengthOf(_u6dfu6e2u6e6u6e4u6e1.ۦۣۤ۟()), i));
            _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, ch);
            String sbStr = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
            throw new RuntimeException(sbStr);
        }
        // '=' maps to 0, so padded positions add nothing to the 24-bit group; decodeToStream
        // returns before writing the bytes they would fill.
        return 0;
    }

    /**
     * Buffers all output in memory and returns the array a helper derives from the filled stream.
     * An IOException becomes a RuntimeException with no message or cause, and an invalid character
     * surfaces as the RuntimeException from decodeSextet.
     */
    public static byte[] decodeBase64(String str) {
        ByteArrayOutputStream byteArrayOS = null;
        try {
            byteArrayOS = new ByteArrayOutputStream();
            writeDecoded(str, byteArrayOS);
            return _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOS);
        } catch (IOException e) {
            throw new RuntimeException();
        } finally {
            // Runs on every path; a failure while closing is handed to a helper, so it does not
            // replace the result or the exception already in flight.
            if (byteArrayOS != null) {
                try {
                    _u6e1u6e5u6dfu6e8._ۤۧ۟ۤ(byteArrayOS);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
        }
    }

    /**
     * Reads four characters per group and treats positions past the end as '=', so a trailing
     * group of two or three characters decodes like a padded one. Whitespace and control
     * characters are skipped only before a group, never inside one.
     */
    private static void decodeToStream(String str, OutputStream outputStream) throws IOException {
        int strLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str);
        int pos = 0;
        while (true) {
            // Skips whitespace and control characters between groups
            while (pos < strLength && CompatUtil.charAt(str, pos) <= ' ') {
                pos++;
            }
            if (pos == strLength) {
                return;
            }
            // Four sextets fill at most 24 bits, below 2^24, so the int cannot overflow. For
            // "TWE=" the values 19, 22, 4 and 0 give bytes 0x4D and 0x61, and the '=' in the
            // fourth place stops before a third byte.
            int shiftedTriplet = (sextetValue(CompatUtil.charAt(str, pos)) << 18)
                    + (sextetValue(charOrPad(str, pos + 1, strLength)) << 12)
                    + (sextetValue(charOrPad(str, pos + 2, strLength)) << 6)
                    + sextetValue(charOrPad(str, pos + 3, strLength));
            _u6dfu6e2u6dfu6e5u6e7.ۦۨۧۧ(outputStream, (shiftedTriplet >> 16) & 255);
            // A '=' in the third place means the group holds only one byte, which has already been
            // written.
            if (charOrPad(str, pos + 2, strLength) == '=') {
                return;
            }
            _u6dfu6e2u6dfu6e5u6e7.ۦۨۧۧ(outputStream, (shiftedTriplet >> 8) & 255);
            if (charOrPad(str, pos + 3, strLength) == '=') {
                return;
            }
            _u6dfu6e2u6dfu6e5u6e7.ۦۨۧۧ(outputStream, shiftedTriplet & 255);
            pos += 4;
        }
    }

    // Positions past the end read as '=' padding
    private static char charOrPad(String str, int pos, int strLength) {
        return pos < strLength ? CompatUtil.charAt(str, pos) : '=';
    }

    // Returns the alphabet only while the guard holds, otherwise null
    public static char[] getAlphabet() {
        return IncomeFeatureFlags.flag() < 0 ? alphabet : null;
    }

    /**
     * Each of the five shortsToString variants casts its first argument to short[] and forwards it
     * with the three ints to a different helper, behind a different guard test; when that test
     * fails the result is null.
     */
    public static String shortsToStringA(Object shortTable, int v1, int v2, int v3) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 ? _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) shortTable, v1, v2, v3) : null;
    }

    public static String shortsToStringB(Object shortTable, int v1, int v2, int v3) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? IncomeFeatureFlags.decodeString((short[]) shortTable, v1, v2, v3) : null;
    }

    public static String shortsToStringC(Object shortTable, int v1, int v2, int v3) {
        return SdkBridge.flag() > 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) shortTable, v1, v2, v3) : null;
    }

    public static String shortsToStringD(Object shortTable, int v1, int v2, int v3) {
        return ShieldUtils.flag() <= 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) shortTable, v1, v2, v3) : null;
    }

    public static String shortsToStringE(Object shortTable, int v1, int v2, int v3) {
        return EntryTimes.flag() >= 0 ? CompatUtil.decodeString((short[]) shortTable, v1, v2, v3) : null;
    }

    // Returns the encoded table only while the guard holds, otherwise null
    public static short[] getEncodedShorts() {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? shortTable : null;
    }

    /**
     * The capacity (n * 3) / 2 is only a starting size, for example 15 for 10 bytes, and the
     * buffer grows as needed. Empty input skips the loop and both tail branches, so the result
     * comes from an empty buffer.
     */
    public static String encodeBase64(byte[] bArr) {
        StringBuffer stringBuffer = new StringBuffer((bArr.length * 3) / 2);
        int end = bArr.length - 3;
        int i2 = 0;
        int groups = 0;
        // end is the last index where a full three-byte group can start. With 5 bytes end is 2, so
        // the loop runs once for i2 = 0 and leaves i2 = 3, which the tail check then matches as 5
        // - 2.
        while (i2 <= end) {
            // Masking with 255 stops negative bytes from sign-extending; the bytes 0x4D 0x61 0x6E
            // form 0x4D616E, whose 6-bit slices are 19, 22, 5 and 46.
            int triplet = ((bArr[i2] & 255) << 16) | ((bArr[i2 + 1] & 255) << 8) | (bArr[i2 + 2] & 255);
            ShareHelper.append(stringBuffer, getAlphabet()[(triplet >> 18) & 63]);
            ShareHelper.append(stringBuffer, getAlphabet()[(triplet >> 12) & 63]);
            ShareHelper.append(stringBuffer, getAlphabet()[(triplet >> 6) & 63]);
            ShareHelper.append(stringBuffer, getAlphabet()[triplet & 63]);
            i2 += 3;
            // A separator follows every 15 groups
            if (groups++ >= 14) {
                short[] encodedShorts = getEncodedShorts();
                int key = 0x1aa323 ^ lengthOf(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ());
                _u6e3u6e8u6e8._۟ۢۤۤۧ(stringBuffer, shortsToStringA(encodedShorts,
                        0x1aaf6c ^ lengthOf(CompatBridge.seed()),
                        0x1abda4 ^ lengthOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), key));
                groups = 0;
            }
        }
        // Two leftover bytes carry 16 bits, which need three characters; a string from the table
        // then completes the group.
        if (i2 == bArr.length - 2) {
            int pair = ((bArr[i2] & 255) << 16) | ((bArr[i2 + 1] & 255) << 8);
            ShareHelper.append(stringBuffer, getAlphabet()[(pair >> 18) & 63]);
            ShareHelper.append(stringBuffer, getAlphabet()[(pair >> 12) & 63]);
            ShareHelper.append(stringBuffer, getAlphabet()[(pair >> 6) & 63]);
            short[] encodedShorts = getEncodedShorts();
            int key = 0x1ab48f ^ lengthOf(CompatCalls.seed());
            _u6e3u6e8u6e8._۟ۢۤۤۧ(stringBuffer, shortsToStringB(encodedShorts,
                    0x1ac558 ^ lengthOf(CompatUtils.seed()),
                    0x1abda5 ^ lengthOf(CompatUtil.seed()), key));
        } else if (i2 == bArr.length - 1) {
            // One leftover byte needs two characters, followed by a table string built with its
            // own arguments.
            int single = (bArr[i2] & 255) << 16;
            ShareHelper.append(stringBuffer, getAlphabet()[(single >> 18) & 63]);
            ShareHelper.append(stringBuffer, getAlphabet()[(single >> 12) & 63]);
            short[] encodedShorts = getEncodedShorts();
            int key = 0x1ac89c ^ lengthOf(_u6dfu6dfu6dfu6e0u6e8._۟۟۠ۢۥ());
            _u6e3u6e8u6e8._۟ۢۤۤۧ(stringBuffer, shortsToStringE(encodedShorts,
                    0x1ac91f ^ lengthOf(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠()),
                    0x1ab2e0 ^ lengthOf(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۤ۠ۢ()), key));
        }
        return _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(stringBuffer);
    }

    public static int lengthOf(Object value) {
        // Returns 0 whenever its guard test fails, which leaves each key expression above equal to
        // its bare hexadecimal constant.
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static int sextetValue(char c) {
        // When its guard fails, every character decodes as 0 and invalid characters no longer
        // throw.
        return _u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0 ? decodeSextet(c) : 0;
    }

    // Decodes into the stream only while the guard holds
    public static void writeDecoded(Object str, Object outputStream) throws IOException {
        // When the guard fails nothing is written, so decodeBase64 returns whatever the helper
        // derives from an empty stream.
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
            decodeToStream((String) str, (OutputStream) outputStream);
        }
    }
}
