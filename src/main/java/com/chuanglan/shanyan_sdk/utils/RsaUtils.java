/*
 * Turns bytes into text and encrypts data with a given public key, passing the cipher output
 * through ShieldUtils.encodeBytes. The cipher name, the key-factory name and the error messages
 * all come from the single encodedShorts table through five decode helpers. Each helper has its
 * own guard and returns null when that guard fails. Offsets and keys are constants XORed with
 * toInt of seed values. parsePublicKey builds a PublicKey from an X509EncodedKeySpec of the
 * decoded key bytes, and rsaEncrypt consumes such a key. Encryption failures turn into a returned
 * fallback value, while parsing failures are rethrown as plain Exception with a decoded message.
 */
package com.chuanglan.shanyan_sdk.utils;

import MTT._u6e7u6e8u6e5u6e2;

import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.SdkBridge;

import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Holds only static members; the table below is read through getEncodedShorts.
 */
public final class RsaUtils {

    // 编码的字符串表，由 decode 方法按起点、长度和密钥还原
    private static final short[] encodedShorts = { 2721, 2720, 2738, 2780, 2742, 2736, 2737, 2780, 2723, 2744, 2736, 2720, 2754, 2723, 2706, 2711, 2711, 2714, 2717, 2708, 1439, 1438, 1420, 20510, -27177, 25602, 25116, 20296, 31496, 23272, -24799, -25382, 26449, 25062, 28514, 32657, 26835 };

    /**
     * Bytes are processed in array order, so the text follows the input order; a null array throws
     * NullPointerException at bytes.length.
     */
    public static String toHex(byte[] bytes) {

        // Initial capacity is only bytes.length; StringBuffer grows as text is appended.
        StringBuffer hexString = new StringBuffer(bytes.length);
        for (byte theTwo : bytes) {
            // Masking with 0xFF passes each byte as 0 to 255, so byte -1 arrives as 255 rather
            // than a sign-extended -1.
            String hex = _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(0xFF & theTwo);
            // When the measured length of hex is under 2, the buffer call with 0 runs before hex
            // is appended, keeping every byte at two positions.
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) < 2) {
                _u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(hexString, 0);
            }
            _u6e3u6e8u6e8._۟ۢۤۤۧ(hexString, _u6e1u6e5u6e2u6e7._۟۟۠ۤۥ(hex));
        }
        return _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(hexString);
    }

    public static String rsaEncrypt(byte[] data, PublicKey publicKey) {
        try {
            short[] shorts = getEncodedShorts();
            // With toInt at 0, the key is simply 0x1aad48.
            int decodeKey = 0x1aad48 ^ toInt(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟());
            // The cipher name is decoded from the table; if getEncodedShorts or decodeE fails its
            // guard, the name passed is null.
            Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(decodeE(shorts,
                    0x1ac1e5 ^ toInt(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()),
                    0x1ac617 ^ toInt(_u6dfu6e3u6e8u6e4u6e7._۟ۢۨۢۤ()), decodeKey));
            // Mode 1 equals Cipher.ENCRYPT_MODE, so publicKey is used for encryption.
            _u6dfu6e4u6e7u6e7u6e8._۠ۤۧ۟(cipher, 1, publicKey);
            return ShieldUtils.encodeBytes(_u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, data));
        } catch (Exception e) {
            // Any exception, including one from a null name or an unusable key, is handed to this
            // call instead of propagating.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // Callers get this value in place of ciphertext and can only tell failure apart by it.
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }

    public static PublicKey parsePublicKey(String encodedKey) throws Exception {
        try {
            // Conversion of the key text runs inside the try, so its exceptions of the types below
            // are mapped too.
            final byte[] keyBytes = _u6e1u6e5u6e4u6e6.ۦۢۥۨ(encodedKey);
            short[] shorts = getEncodedShorts();
            int decodeKey = 0x1ac3ed ^ toInt(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ());
            // The key-factory algorithm name comes from decodeC; the key bytes are wrapped as an
            // X.509 SubjectPublicKeyInfo spec.
            return _u6e7u6e8u6e5u6e2._۟ۡۨۥۤ(_u6dfu6e4u6e5u6e3u6e7._ۣۡۡۥ(decodeC(shorts,
                    0xdbf5 ^ toInt(_u6e0u6e8u6e2u6e3._ۣ۟ۧۨۢ()),
                    0x1ac5a9 ^ toInt(_u6e2u6e2u6e5u6e1._۟ۧۦ۟ۦ()), decodeKey)), new X509EncodedKeySpec(keyBytes));
        } catch (NoSuchAlgorithmException e) {
            // Each catch decodes its own message with a different decoder and offsets, then throws
            // a new Exception carrying only that message, without the original as cause.
            short[] shorts = getEncodedShorts();
            int decodeKey = 0xd825 ^ toInt(u6e5u6e4u6e5u6e8._ۣ۠ۧۡ());
            throw new Exception(decodeD(shorts, 0x1abe03 ^ toInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۨۡ()),
                    0x1aaf04 ^ toInt(_u6dfu6e7u6e3u6e6u6e4._۟ۤ۠ۢۦ()), decodeKey));
        } catch (InvalidKeySpecException ike) {
            short[] shorts = getEncodedShorts();
            int decodeKey = 0x1aa0d8 ^ toInt(_u6e8u6dfu6e6u6e4._ۣۥۢۥ());
            throw new Exception(decodeA(shorts, 0x1aaeb5 ^ toInt(_u6e2u6e4u6e2u6e0._۟ۡۤ۟ۢ()),
                    0x1ac226 ^ toInt(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()), decodeKey));
        } catch (NullPointerException e1) {
            // This branch also covers a NullPointerException raised anywhere in the try, such as
            // from a null decoded name.
            short[] shorts = getEncodedShorts();
            int decodeKey = 0x1abc90 ^ toInt(ApiCallHelper.keySeed());
            throw new Exception(decodeB(shorts, 0x1aaf32 ^ toInt(_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۢۦۧ()),
                    0x1aa720 ^ toInt(_u6e7u6e7u6e3u6e0.ۦۧۡۢ()), decodeKey));
        }
    }

    /**
     * Each decoder below casts data to short[] and returns null when its guard check fails; they
     * differ only in the guard condition and the delegate.
     */
    public static String decodeA(Object data, int start, int length, int key) {
        if (StartGuard.guardValue() > 0) return _u6dfu6e3u6e8u6e4u6e7._۟ۥ۟ۨ((short[]) data, start, length, key);
        else return null;
    }
    public static String decodeB(Object data, int start, int length, int key) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0) return ReflectiveCalls.decode((short[]) data, start, length, key);
        else return null;
    }
    public static String decodeC(Object data, int start, int length, int key) {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) return _u6e1u6e4u6e0u6e6._۟۟ۡۦ((short[]) data, start, length, key);
        else return null;
    }
    public static String decodeD(Object data, int start, int length, int key) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0) return SdkBridge.decode((short[]) data, start, length, key);
        else return null;
    }
    /**
     * Returns the table only when ApiBridge.guardValue() is negative; otherwise every decode call
     * receives null.
     */
    public static short[] getEncodedShorts() {
        if (ApiBridge.guardValue() < 0) return encodedShorts;
        else return null;
    }
    public static String decodeE(Object data, int start, int length, int key) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0) return _u6e7u6dfu6e1u6e1._ۣ۟ۧۦۤ((short[]) data, start, length, key);
        else return null;
    }
    /**
     * Returns 0 whenever StringDecryptor.guardValue() is not negative, leaving each XOR constant
     * unchanged.
     */
    public static int toInt(Object seed) {
        if (StringDecryptor.guardValue() < 0) return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed);
        else return 0;
    }
    public static String encode(Object p0) {
        if (com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6.state() > 0) return null;
        return null;
    }
}
