/*
 * Converts a hex-like encoded string back to text: each pair of characters becomes one byte
 * through their positions in a generated alphabet, and a leading run of bytes is then xored with a
 * generated key. The length of that run comes from a string built from the shared short table,
 * read through gated helpers whose checks can return null or zero. The remaining static methods
 * return fixed values.
 */
package com.prideno.mianmi.account.shield.dispatch;

import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.sdk.base.framework.codec2.ApiBridge;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.util.CompatCallHelper;

import java.io.ByteArrayOutputStream;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

public class StringDecoder {
    /**
     * Source table handed out by shorts() when its gate allows.
     */
    private static final short[] encodedShorts = new short[] {415, 1488};
    public static boolean enabled = true;

    // Hex-decodes the input against a generated alphabet, then xors the bytes with a generated key.
    public static String decode(String str) {
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds, each appending one piece to the alphabet and one to the key, so both
        // grow in step with the loop index.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), i ^ ((int) (ApiBridge.random() * ((double) 10)))));
        }
        // Two input characters make one output byte, so half the input length is enough capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        int i2 = 0;
        while (i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str)) {
            // The first character's alphabet position is the high nibble and the second's is the
            // low one. For example, positions 3 and 10 give the byte 0x3A. An odd-length input
            // reads one character past the end.
            CompatBridge.write(stream, (GuardedCalls.indexOf(alphabet, CompatUtil.charAt(str, i2)) << 4) | GuardedCalls.indexOf(alphabet, CompatUtil.charAt(str, i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        short[] shorts = shorts();
        int mask = 0x1ab39b ^ intOf(_u6e1u6e1u6e6._ۨۦۤۥ());
        // The result's length decides how many leading bytes are xored below.
        String str2 = decodeXorGated(shorts, 0x1aa782 ^ intOf(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()), 0x1ab2e7 ^ intOf(SdkCompatUtils.token()), mask);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str2) > 0) {
            str2 = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str2) == 0) {
                short[] shorts2 = shorts();
                int mask2 = 0x1abbf2 ^ intOf(ShieldUtils.token());
                str2 = decodeCasted(shorts2, 0x1abe7e ^ intOf(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ()), 0x1ab6fd ^ intOf(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟()), mask2);
            }
        }
        int length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str2);
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        int i3 = 0;
        // The key repeats through i3 % keyLength, so when length is positive the key must not be
        // empty and length must not exceed bytes.length.
        while (i3 < length) {
            int i4 = i3 + 1;
            bytes[i3] = (byte) (bytes[i3] ^ CompatUtil.charAt(key, i3 % keyLength));
            i3 = i4;
        }
        i2 = 0;
        while (i2 < bytes.length) {
            i2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1;
        }
        // The bytes are read in the platform default charset.
        return new String(bytes);
    }

    /**
     * Yields 0 unless EntryTimes.count() is positive, so every mask built from it falls back to
     * its bare constant.
     */
    public static int intOf(Object obj) {
        if (EntryTimes.count() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    public static String decodeXor(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns null whenever CompatCallHelper.state() is positive. Otherwise it casts receiver to
     * short[], which throws if receiver is another type.
     */
    public static String decodeXorGated(Object receiver, int i, int i2, int i3) {
        if (CompatCallHelper.state() > 0) {
            return null;
        }
        return _u6dfu6e1u6e5u6e0u6e7._۟ۦۣ۟ۤ((short[]) receiver, i, i2, i3);
    }

    /**
     * Same gate-then-cast pattern, with a different gate and a different decoder.
     */
    public static String decodeCasted(Object receiver, int i, int i2, int i3) {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() > 0) {
            return null;
        }
        return CastingHelper.decode((short[]) receiver, i, i2, i3);
    }

    /**
     * Returns the table only when the gate value is zero or less, and null otherwise.
     */
    public static short[] shorts() {
        Object obj = null;
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            obj = encodedShorts;
        }
        return (short[]) obj;
    }

    public static int constantKey() {
        return 0x1ac1e3 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟("\u06e6\u06e2\u06e8");
    }
    /**
     * This method and every one after it ignore their arguments: the int methods return 1 and both
     * short[] overloads return an empty string.
     */
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int hashGate() {
        return 1;
    }
    public static int isTextCEnabled() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int sdkLevel() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
