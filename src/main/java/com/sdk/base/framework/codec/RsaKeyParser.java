/*
 * Turns a public key given as text into a java.security PublicKey. parsePublicKey copies the text
 * into a byte array, runs it through StringDecryptor.decrypt with a new StreamCodec into a memory
 * buffer, and uses the resulting bytes as an X.509 key specification. The key factory is looked up
 * by a string decoded from the class's short table. TAG and logEnabled are set once in the static
 * initializer and passed to the logging call whenever parsing fails. RsaCipher relies on this
 * class for both its encryption and its decryption paths.
 */
package com.sdk.base.framework.codec;

import MTT._u6e7u6e8u6e5u6e2;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.sdk.base.framework.encoding.StreamCodec;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.mobile.config.CompatCallHelper;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

public class RsaKeyParser {
    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED = {909, 1872, 1873, 1859};
    private static final String TAG;
    private static Boolean logEnabled;

    static {
        // TAG and logEnabled are fixed at class load, so every failed parse logs with these same
        // two values.
        short[] encoded = getEncodedShorts();
        int xorKey = 0xdfee ^ intOf(CompatBridge.value());
        TAG = decodeTagString(encoded, 0x1aa740 ^ intOf(CompatCallHelper.value()),
                0x1aaf7d ^ intOf(_u6e2u6e1u6e8u6e7._۟ۧۡ۟()), xorKey);
        logEnabled = ActivityAnimationCallback.asBoolean(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    // Decodes the key text into X.509 bytes and builds the public key; returns null on any failure.
    public static PublicKey parsePublicKey(String str) {
        try {
            StreamCodec codec = new StreamCodec();
            // The array is sized from the same call on str that bounds the copy on the next line,
            // so the copy fills it exactly, starting at index 0.
            byte[] bytes = new byte[_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str)];
            _u6e0u6dfu6e7u6e1._ۣۣ۟۟ۤ(str, 0, _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str), bytes, 0);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Decrypts the whole input stream into the output buffer, and the key bytes exist only
            // once this call returns.
            StringDecryptor.decrypt(codec, byteArrayInputStream, byteArrayOutputStream);
            byte[] keyBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
            // The spec treats the decrypted bytes as an X.509 SubjectPublicKeyInfo encoding.
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
            short[] encoded = getEncodedShorts();
            int xorKey = 0x1ac2fd ^ intOf(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟());
            // The key factory algorithm name is decoded from ENCODED with the same offset, length
            // and seed scheme as TAG, and the factory then builds the key from the spec.
            return _u6e7u6e8u6e5u6e2._۟ۡۨۥۤ(_u6dfu6e4u6e5u6e3u6e7._ۣۡۡۥ(decodeShortString(encoded,
                    0x1ac1c4 ^ intOf(_u6e8u6dfu6e6u6e4._ۨۥۤۧ()),
                    0x1aaf01 ^ intOf(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ()), xorKey)), x509KeySpec);
        } catch (Exception exception) {
            // Any Exception from copying, decrypting or building the key ends up here. It is
            // logged with the cached TAG, the exception's message and the logEnabled flag, and
            // callers never see the exception itself.
            u6e5u6e1u6e3u6e5._ۣۨۢ(getTag(), ApiBridge.getErrorMessage(exception), getEnabled());
            return null;
        }
    }

    public static String decodeShortString(Object encoded, int offset, int length, int seed) {
        if ((_u6e1u6e1u6e6._۟ۦۣۣۣ()) < 0) {
            return _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    public static String getTag() {
        if ((_u6e7u6e8u6e6._ۣۣۡ۟()) >= 0) {
            return TAG;
        }
        return null;
    }

    public static Boolean getEnabled() {
        if ((_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟()) >= 0) {
            return logEnabled;
        }
        return null;
    }

    /**
     * Returns the shared four-element table when its check call returns zero or less, and null
     * otherwise. Both the tag and the algorithm name are decoded from this table.
     */
    public static short[] getEncodedShorts() {
        if ((_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠()) <= 0) {
            return ENCODED;
        }
        return null;
    }

    public static String decodeTagString(Object encoded, int offset, int length, int seed) {
        if ((CastHelper.check()) >= 0) {
            return u6e5u6e4u6e1u6e4._ۣ۟ۥۤۧ((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    /**
     * Does the same int conversion as RsaCipher.intOf but behind a different check call, and
     * yields 0 when that check fails.
     */
    public static int intOf(Object o) {
        if ((_u6dfu6e5u6e2u6e1._ۤۦۨ۟()) >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
        }
        return 0;
    }
}
