/*
 * Encrypts and decrypts strings with a symmetric cipher, taking the key either as a string that a
 * helper turns into bytes or as raw bytes. Each call decodes its key algorithm, cipher
 * transformation and charset names at run time by passing the shared short table and three
 * XOR-derived ints to one of the decode wrappers. It then gets the cipher from a helper and
 * initialises it with a zero-filled IV. Encrypt turns the text into bytes, runs the cipher and
 * converts the output to a string, and decrypt reverses those steps. Any exception goes to a
 * helper and the method returns null.
 */
package com.cmic.sso.sdk.utils;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

public class AesUtils {
    /**
     * The same array goes to every decode wrapper together with three computed ints, so editing it
     * changes the output of every wrapper that reads it.
     */
    private static final short[] encodedTable = new short[]{1993, 1997, 2011, 2720, 2724, 2738, 2766, 2722, 2723, 2722, 2766, 2737, 2730, 2722, 2738, 2772, 2737, 2688, 2693, 2693, 2696, 2703, 2694, 634, 635, 617, 514, 535, 2814, 2810, 2796, 2570, 2574, 2584, 2660, 2568, 2569, 2568, 2660, 2587, 2560, 2568, 2584, 2686, 2587, 2602, 2607, 2607, 2594, 2597, 2604, 1204, 1205, 1191, 1228, 1241, 3121, 3125, 3107, 1236, 1232, 1222, 1210, 1238, 1239, 1238, 1210, 1221, 1246, 1238, 1222, 1184, 1221, 1268, 1265, 1265, 1276, 1275, 1266, 997, 996, 1014, 925, 904, 1247, 1243, 1229, 2126, 2122, 2140, 2080, 2124, 2125, 2124, 2080, 2143, 2116, 2124, 2140, 2106, 2143, 2158, 2155, 2155, 2150, 2145, 2152, 2494, 2495, 2477, 2502, 2515};

    /**
     * The key text is converted to bytes by a helper first. If that or any later step throws, the
     * caller gets null instead of an exception, so callers must check for null.
     */
    public static String encrypt(String str, String content) {
        try {

            byte[] keyBytes = _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(str);
            short[] table = getTable();
            // Each seed is a constant XORed with intOf of a helper result. When intOf's guard
            // fails it yields 0, so the seed is the constant itself, for example 0x1ac66f ^ 0 =
            // 0x1ac66f.
            int algorithmSeed = 0x1ac66f ^ intOf(u6e5u6e6u6e7._۟۟۠ۤۤ());
            String keyAlgorithm = decodeAlgorithm3(table, 0x1ac1a9 ^ intOf(com.sdk.base.framework.helper.compat.ApiBridge.seedValue()), 0x1ab66b ^ intOf(ShieldUtils.seedValue()), algorithmSeed);
            // If the wrapper returns null, or the key bytes are empty, the SecretKeySpec
            // constructor throws IllegalArgumentException, and the catch below turns that into a
            // null result.
            SecretKeySpec key = new SecretKeySpec(keyBytes, keyAlgorithm);
            short[] transformTable = getTable();
            int transformSeed = 0x1ab74d ^ intOf(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ());
            // The transformation name is decoded separately from the key algorithm name, with its
            // own seeds, and the Cipher comes from a helper that takes that name.
            Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(decodeTransform2(transformTable, 0x1ab9e0 ^ intOf(_u6dfu6e3u6e7u6e4._ۨۥۣۢ()), 0x1ac971 ^ intOf(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟()), transformSeed));
            // The IV length is whatever the helper reports for this cipher. A new Java byte array
            // is zero-filled, so every encrypt and decrypt call here builds an identical IV of
            // that length, which is what lets their outputs match up.
            byte[] iv = new byte[_u6e2u6e2u6e5u6e1.ۥۧۨۧ(cipher)];
            // Init goes through a helper in ENCRYPT_MODE. The decrypt methods call the same helper
            // in DECRYPT_MODE with an IV built the same way.
            ApiCallHelper.initCipher(cipher, Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            short[] charsetTable = getTable();
            int charsetSeed = 0x1ab869 ^ intOf(_u6e7u6e0u6e8u6e0._ۡۢۧ۟());
            // The content is converted to bytes using a charset name decoded by the same scheme as
            // the other names, and the cipher helper then runs over those bytes in one pass.
            byte[] encryptBytes = _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(content, decodeCharset1(charsetTable, 0x6f4 ^ intOf(_u6e1u6e8u6e2u6e1._ۣۧۧ()), 0x1ac569 ^ intOf(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ()), charsetSeed)));
            // The raw cipher output is turned into a String by a helper. For a round trip, the
            // input conversion in the decrypt methods has to undo this one.
            return _u6dfu6e4u6e4u6e3u6e4.ۥۧۢ۠(encryptBytes);

        } catch (Exception e) {
            // Exceptions are only handed to this helper and never rethrown, so the null below is
            // the single failure signal.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        return null;
    }

    /**
     * Follows the same steps as the string-key overload, but the caller's bytes go straight into
     * the key spec and a different set of decode wrappers and seed constants is used. The two
     * overloads only interoperate while both decode to the same names.
     */
    public static String encrypt(byte[] keyBytes, String content) {
        try {
            short[] table = getTable();
            int algorithmSeed = 0x1ab85e ^ intOf(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ());
            String keyAlgorithm = decodeAlgorithm4(table, 0xdbf9 ^ intOf(u6e6u6e1u6dfu6e8._ۤۨۤۧ()), 0x1ac52b ^ intOf(_u6e4u6e2u6e7u6e6.ۦۢۡۦ()), algorithmSeed);
            SecretKeySpec key = new SecretKeySpec(keyBytes, keyAlgorithm);
            short[] transformTable = getTable();
            int transformSeed = 0x1ac3e3 ^ intOf(_u6dfu6e7._۟ۡۤۤ());
            Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(decodeTransform3(transformTable, 0x1aab5b ^ intOf(EntryTimes.seedValue()), 0x1aa809 ^ intOf(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ()), transformSeed));
            byte[] iv = new byte[_u6e2u6e2u6e5u6e1.ۥۧۨۧ(cipher)];
            ApiCallHelper.initCipher(cipher, Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            short[] charsetTable = getTable();
            int charsetSeed = 0x1aa385 ^ intOf(_u6dfu6e6u6e0u6e2u6e3._۟ۡۦۡۤ());
            byte[] encryptBytes = _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(content, decodeCharset3(charsetTable, 0x1abaf7 ^ intOf(CompatCallHelper.seedValue()), 0x1ac5c6 ^ intOf(com.sdk.mobile.config.CompatBridge.seedValue()), charsetSeed)));
            return _u6dfu6e4u6e4u6e3u6e4.ۥۧۢ۠(encryptBytes);

        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        return null;
    }

    /**
     * Mirrors encrypt(String, String) in reverse. The content is converted back to bytes before
     * any key work, so input the helper rejects fails early and yields null.
     */
    public static String decrypt(String str, String content) {
        try {

            byte[] base64 = _u6dfu6e6u6e0u6e8u6e2._ۣ۟ۥۣۧ(content);
            byte[] keyBytes = _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(str);
            short[] table = getTable();
            int algorithmSeed = 0x1aa2b5 ^ intOf(CmccActivityFlags.primarySeed());
            String keyAlgorithm = decodeAlgorithm1(table, 0xdc82 ^ intOf(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()), 0x1ab33f ^ intOf(_u6dfu6e2u6e8u6e3u6e4._۟۟ۦۦۤ()), algorithmSeed);
            SecretKeySpec key = new SecretKeySpec(keyBytes, keyAlgorithm);
            short[] transformTable = getTable();
            int transformSeed = 0x1ab938 ^ intOf(_u6dfu6e4u6e6u6e4._ۣۧۡۡ());
            Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(decodeTransform1(transformTable, 0xdc84 ^ intOf(GuardedApiCalls.seedValue()), 0x1ac210 ^ intOf(CmccActivityFlags.secondarySeed()), transformSeed));
            byte[] iv = new byte[_u6e2u6e2u6e5u6e1.ۥۧۨۧ(cipher)];
            ApiCallHelper.initCipher(cipher, Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            // The cipher helper runs over the whole converted input. If it throws, for example on
            // input the cipher rejects, the method returns null.
            byte[] decode = _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, base64);
            short[] charsetTable = getTable();
            int charsetSeed = 0x1ab90c ^ intOf(_u6dfu6e6u6e0u6e8u6e2._ۧۡۥۡ());
            String charset = decodeCharset4(charsetTable, 0x1ac24c ^ intOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ()), 0x1ac241 ^ intOf(CompatCalls.seedValue()), charsetSeed);

            // A null charset name makes this constructor throw NullPointerException, and an
            // unknown one throws UnsupportedEncodingException; the catch handles both.
            return new String(decode, charset);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        return null;
    }

    /**
     * Byte-key counterpart of decrypt(String, String), using its own wrappers and seed constants
     * but the same sequence: convert the input, build the key, get and init the cipher, run it,
     * then decode the text.
     */
    public static String decrypt(byte[] keyBytes, String content) {
        try {


            byte[] base64 = _u6dfu6e6u6e0u6e8u6e2._ۣ۟ۥۣۧ(content);
            short[] table = getTable();
            int algorithmSeed = 0x1ab292 ^ intOf(_u6e8u6dfu6e0u6e6._۟۠ۤۨ۠());
            String keyAlgorithm = decodeAlgorithm2(table, 0x1abdd1 ^ intOf(SdkBridge.seedValue()), 0x1aa803 ^ intOf(SdkCallHelper.seedValue()), algorithmSeed);
            SecretKeySpec key = new SecretKeySpec(keyBytes, keyAlgorithm);
            short[] transformTable = getTable();
            int transformSeed = 0x1aa76c ^ intOf(_u6e0u6e3u6e5u6e7.ۦۤۦ۟());
            Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(decodeTransform4(transformTable, 0x1aba5d ^ intOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()), 0x6f1 ^ intOf(_u6e3u6e8u6e8._۟ۥۥۦۣ()), transformSeed));
            byte[] iv = new byte[_u6e2u6e2u6e5u6e1.ۥۧۨۧ(cipher)];
            ApiCallHelper.initCipher(cipher, Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] decode = _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, base64);
            short[] charsetTable = getTable();
            int charsetSeed = 0x1acc8f ^ intOf(_u6e2u6e1u6e8u6e7._ۡۨۥۢ());
            // As with the other names, if intOf's guards fail, these seeds collapse to the bare
            // constants 0x1acc8f, 0x1aabd7 and 0x1ac1e3.
            String charset = decodeCharset2(charsetTable, 0x1aabd7 ^ intOf(_u6dfu6e1u6e1u6e1u6e2.ۦ۟۠۟()), 0x1ac1e3 ^ intOf(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟()), charsetSeed);

            return new String(decode, charset);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        return null;
    }

    /**
     * Each decode wrapper checks its own guard value, casts the table to short[] and delegates
     * with the three ints unchanged. When the guard fails it returns null, which makes the calling
     * method fail and return null. Here the guard must be negative.
     */
    public static String decodeCharset1(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            return _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Supplies the key algorithm name for decrypt(String, String) and delegates only when its
     * guard is zero or less.
     */
    public static String decodeAlgorithm1(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0) {
            return com.sdk.base.framework.helper.codec.ApiBridge.decodeShorts((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeCharset2(Object obj, int i, int i2, int i3) {
        if (cn.com.chinatelecom.account.api.auth.CompatBridge.sdkLevel() <= 0) {
            return CompatCallHelper.decodeShorts((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Supplies the transformation name for decrypt(String, String). Its guard passes at zero or
     * more, unlike the algorithm wrapper it is paired with.
     */
    public static String decodeTransform1(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0) {
            return _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeAlgorithm2(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) {
            return u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Supplies the key algorithm name for encrypt(String, String). This guard requires a strictly
     * positive value.
     */
    public static String decodeAlgorithm3(Object obj, int i, int i2, int i3) {
        if (StringDecoder.sdkLevel() > 0) {
            return u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeTransform2(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
            return _u6e8u6e4u6e5u6e2.ۥۡۡۨ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeAlgorithm4(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            return _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeTransform3(Object obj, int i, int i2, int i3) {
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) {
            return _u6e2u6e3u6e6._ۣۡ۠ۦ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeCharset3(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0) {
            return _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeCharset4(Object obj, int i, int i2, int i3) {
        if (ReflectionBridge.sdkLevel() <= 0) {
            return u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Supplies the transformation name for decrypt(byte[], String) and delegates when its guard is
     * zero or more.
     */
    public static String decodeTransform4(Object obj, int i, int i2, int i3) {
        if (CompatHelpers.sdkLevel() >= 0) {
            return _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Converts a helper result to an int through another helper, but only while the guard value is
     * positive. Otherwise it returns 0, which leaves each XOR seed equal to its constant.
     */
    public static int intOf(Object obj) {
        int sdkLevel = _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ();
        if (sdkLevel > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    /**
     * Returns the one shared array itself rather than a copy, so every caller sees the same data.
     * When the guard is zero or less it returns null instead, and the wrappers pass that null on.
     */
    public static short[] getTable() {
        int sdkLevel = _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ();
        if (sdkLevel > 0) {
            return encodedTable;
        }
        return null;
    }

}
