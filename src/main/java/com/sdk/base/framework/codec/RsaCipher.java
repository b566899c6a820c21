/*
 * Encrypts and decrypts with an RSA public key given as text, and reads its messages and cipher
 * transformation from one shared short table. Both public methods parse the key through
 * RsaKeyParser.parsePublicKey and build a Cipher from the transformation string, which is decoded
 * once in the static initializer and read back through getCachedLabel. decryptWithPublicKey checks
 * its input, turns the text into bytes and goes through rsaDecryptGuarded into rsaDecrypt.
 * rsaDecrypt turns each cipher failure into an exception of the same type with a decoded message.
 * encryptWithPublicKey turns text into bytes with the same charset source and turns the cipher
 * output into a string through StringDecryptor.toText.
 */
package com.sdk.base.framework.codec;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.log.DebugLogger;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

public class RsaCipher extends DebugLogger {
    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED = {1974, 1975, 1957, 1995, 1953, 1959, 1958, 1995, 1972, 1967, 1959, 1975,
            2005, 1972, 1925, 1920, 1920, 1933, 1930, 1923, 571, 570, 552, 520, 556, 570, 617, 546, 556, 560, 617, 544,
            570, 617, 551, 572, 549, 549, 21177, 27896, 27663, 27153, 21645, 27168, 24112, 24308, 24757, -28595, 23444,
            -28052, 27111, -29775, 22932, 21310, -26889, -27380, 28295, 638, -30299, 27282, 26039, -32386, 21339, 22887,
            -25212, -2148, 18064, 28082, 27548, -31880, 20726, 23000, 28583, 23211, 25527, 27955, -28748, 23953, 32192,
            27266, -29463, 24268, 21606, -28241, 19248, 32624, 1318, 1322, -28931, -29004, 31332};

    // Cipher transformation passed to the cipher factory.
    private static String cachedLabel;

    static {
        // The transformation is decoded only once, at class load, so every later getCachedLabel
        // call and every Cipher built from it uses the same string.
        short[] encoded = getEncodedStrings();
        // The offset, length and seed are each a constant XORed with the int form of another
        // class's return value, and the decode helper needs all three to pick and unscramble a
        // slice of ENCODED.
        int xorKey = 0x1aac39 ^ intOf(_u6dfu6e2u6e5u6e4u6e0._۟۟ۧ۟ۦ());
        cachedLabel = decodeLabel(encoded, 0x1aabb8 ^ intOf(_u6e8u6e0u6e6._ۣۣ۟۟۠()),
                0xdcd6 ^ intOf(ViewCompatBridge.value()), xorKey);
        _u6e7u6e0u6e2._ۣ۟ۧۤۤ(RsaCipher.class);
        ActivityAnimationCallback.asBoolean(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    public static String decryptWithPublicKey(String cipherText, String publicKeyText) throws Exception {
        // The key is parsed before the input is checked. On failure parsePublicKey yields null,
        // the cast lets that null through, and rsaDecrypt then rejects it.
        RSAPublicKey publicKey = (RSAPublicKey) RsaKeyParser.parsePublicKey(publicKeyText);
        // When this check on cipherText holds, the method throws a plain Exception with a message
        // decoded from the table and never creates a cipher.
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.value(cipherText))) {
            short[] encoded = getEncodedStrings();
            int xorKey = 0x1aa5d2 ^ intOf(_u6e8u6e5u6e0u6e3._ۣۣ۟ۤۢ());
            String message = decodeEmptyTextMessage(encoded, 0x1ab275 ^ intOf(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ()),
                    0x1ab333 ^ intOf(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()), xorKey);
            throw new Exception(message);
        }
        // cipherText is first turned into bytes by a separate call, and the guarded wrapper passes
        // those bytes on to rsaDecrypt.
        byte[] plainBytes = rsaDecryptGuarded(publicKey, _u6dfu6e3u6e4u6e5._ۣ۟ۤۤۢ(cipherText));
        // encryptWithPublicKey uses this same call for its charset, so both directions convert
        // between text and bytes with one encoding.
        Charset charset = _u6dfu6e1u6e7u6dfu6e3._۟ۢۥۦ۟();
        return _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(new String(plainBytes, charset));
    }

    /**
     * Each checked exception from creating, initialising or running the cipher is caught and
     * rethrown as the same type with a message decoded from ENCODED. Callers can therefore still
     * catch by exception type, but the message they see comes from the table, not from the cipher.
     */
    private static byte[] rsaDecrypt(RSAPublicKey publicKey, byte[] bArr) throws Exception {
        // A null key is rejected here with a plain Exception before any Cipher is created, and
        // this includes the null that parsePublicKey returns on failure.
        if (publicKey == null) {
            short[] encoded = getEncodedStrings();
            int xorKey = 0x1ac44c ^ intOf(com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._۠ۦۨۨ());
            String message = decodeNullKeyMessage(encoded, 0x1aa7d2 ^ intOf(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()),
                    0x1ac9a9 ^ intOf(_u6e4u6e4u6e5u6e0._۟ۦۢ۠ۥ()), xorKey);
            throw new Exception(message);
        }
        try {
            // A new Cipher is created on each call and kept in a local, so no cipher state is
            // shared between calls or threads.
            Cipher instance = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(getCachedLabel());
            // 2 = Cipher.DECRYPT_MODE
            _u6dfu6e4u6e7u6e7u6e8._۠ۤۧ۟(instance, 2, publicKey);
            return _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(instance, bArr);
        } catch (NoSuchAlgorithmException unused) {
            // Each catch decodes its own slice of the table, building offset, length and seed the
            // same way as the static initializer.
            short[] encoded = getEncodedStrings();
            int xorKey = 0x1ac732 ^ intOf(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ());
            String message = decodeNoSuchAlgorithmMessage(encoded, 0x1ac946 ^ intOf(_u6dfu6e7u6e1u6e3u6df._۟۟ۦۥۣ()),
                    0x1ac5e2 ^ intOf(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ()), xorKey);
            throw new NoSuchAlgorithmException(message);
        } catch (NoSuchPaddingException unused2) {
            short[] encoded = getEncodedStrings();
            int xorKey = 0x1acaf8 ^ intOf(_u6e7u6e6u6e3u6e1._۠ۥۥۥ());
            String message = decodeNoSuchPaddingMessage(encoded, 0x1aaad9 ^ intOf(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()),
                    0x1aa76e ^ intOf(_u6e2u6e1u6e2u6e0.ۥۡۧۦ()), xorKey);
            throw new NoSuchPaddingException(message);
        } catch (InvalidKeyException unused3) {
            short[] encoded = getEncodedStrings();
            int xorKey = 0x1aa897 ^ intOf(_u6dfu6e0u6e6u6e5u6df._ۣۢۡۦ());
            String message = decodeInvalidKeyMessage(encoded, 0x1aba77 ^ intOf(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()),
                    0x1ac541 ^ intOf(_u6e7u6e3u6e0u6e0._ۢۢ۟ۤ()), xorKey);
            throw new InvalidKeyException(message);
        } catch (IllegalBlockSizeException unused4) {
            short[] encoded = getEncodedStrings();
            int xorKey = 0x1aae30 ^ intOf(_u6e0u6e7u6e1._۟ۥۤۦ۠());
            String message = decodeIllegalBlockSizeMessage(encoded, 0x1ab688 ^ intOf(CompatUtils.value()),
                    0x1aa704 ^ intOf(CompatDispatch.value()), xorKey);
            throw new IllegalBlockSizeException(message);
        } catch (BadPaddingException unused5) {
            short[] encoded = getEncodedStrings();
            int xorKey = 0x1abf73 ^ intOf(_u6e8u6dfu6e0u6e6._۟۠ۤۨ۠());
            String message = decodeBadPaddingMessage(encoded, 0x1aaef8 ^ intOf(_u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۡۥ()),
                    0x1aaf7a ^ intOf(_u6dfu6e6u6e7u6e2u6df._ۧۡۨۡ()), xorKey);
            throw new BadPaddingException(message);
        }
    }

    /**
     * Only cipher setup and the final cipher call run here, without the input check and null-key
     * check that decryptWithPublicKey performs before its cipher work.
     */
    public static String encryptWithPublicKey(String publicKeyText, String plainText) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PublicKey parseKey = RsaKeyParser.parsePublicKey(publicKeyText);
        Cipher instance = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(getCachedLabel());
        // 1 = Cipher.ENCRYPT_MODE
        _u6dfu6e4u6e7u6e7u6e8._۠ۤۧ۟(instance, 1, parseKey);
        // The plain text becomes bytes through the shared charset call, and the cipher output goes
        // through one conversion call. StringDecryptor.toText then produces the returned string.
        return StringDecryptor.toText(_u6dfu6e7u6e2u6dfu6e2._ۢۦۣ۟(_u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(instance,
                u6e6u6e5u6e0u6e0._ۡۢ۠ۧ(plainText, _u6dfu6e1u6e7u6dfu6e3._۟ۢۥۦ۟()))));
    }

    /**
     * Every decode helper in this class has this shape: it passes the table, offset, length and
     * seed to one outside decoder when a check call meets its condition, and returns null
     * otherwise. The condition (>= 0, <= 0 or < 0) differs from helper to helper.
     */
    public static String decodeBadPaddingMessage(Object encoded, int offset, int length, int seed) {
        if ((_u6e0u6e8u6e2u6e3._ۣۡۧۨ()) >= 0) {
            return _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    public static String decodeInvalidKeyMessage(Object encoded, int offset, int length, int seed) {
        if ((_u6e0u6e6u6e8u6e6._ۨ۟ۨ۟()) <= 0) {
            return MethodBridge.decode((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    /**
     * Returns the same array instance every time, so all callers share ENCODED and a write by any
     * of them would change every later decode.
     */
    public static short[] getEncodedStrings() {
        if ((_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ()) >= 0) {
            return ENCODED;
        }
        return null;
    }

    public static String decodeIllegalBlockSizeMessage(Object encoded, int offset, int length, int seed) {
        if ((_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠()) < 0) {
            return u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    public static String decodeNoSuchAlgorithmMessage(Object encoded, int offset, int length, int seed) {
        if ((_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ()) < 0) {
            return _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    /**
     * Only the static initializer calls this, and its result becomes cachedLabel.
     */
    public static String decodeLabel(Object encoded, int offset, int length, int seed) {
        if ((_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ()) <= 0) {
            return u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    /**
     * Returns the value cached at class load when its check call gives a positive number, and null
     * otherwise. Both cipher methods pass the result straight to the Cipher factory call.
     */
    public static String getCachedLabel() {
        if ((u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ()) > 0) {
            return cachedLabel;
        }
        return null;
    }

    public static String decodeNullKeyMessage(Object encoded, int offset, int length, int seed) {
        if ((u6e6u6e1u6dfu6e8.ۦۤۨۤ()) <= 0) {
            return ApiBridge.decode((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    public static String decodeNoSuchPaddingMessage(Object encoded, int offset, int length, int seed) {
        if ((_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ()) >= 0) {
            return _u6e8u6e2._۟۠ۦ۠((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    public static String decodeEmptyTextMessage(Object encoded, int offset, int length, int seed) {
        if ((_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ()) >= 0) {
            return _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) encoded, offset, length, seed);
        }
        return null;
    }

    /**
     * Turns the result of an outside call into an int through one shared helper, or yields 0 when
     * its check fails. Every offset, length and seed here is a constant XORed with such an int.
     */
    public static int intOf(Object o) {
        if ((_u6e2u6e3u6e6._ۣۨۥۢ()) >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
        }
        return 0;
    }

    /**
     * Takes Object arguments and casts them, so an argument of the wrong type fails with
     * ClassCastException. It forwards to rsaDecrypt only when its check returns a negative number,
     * and otherwise returns null without decrypting.
     */
    public static byte[] rsaDecryptGuarded(Object key, Object data) throws Exception {
        if ((_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ()) < 0) {
            return rsaDecrypt((RSAPublicKey) key, (byte[]) data);
        }
        return null;
    }
}
