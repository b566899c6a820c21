/*
 * Provides RSA public-key helpers: one method builds a PublicKey from an encoded X.509 string,
 * another encrypts bytes with a Cipher, and a String wrapper chains conversion, encryption and
 * encoding, returning a fallback result when anything throws. The Cipher transformation and the
 * key-factory argument are not literals. Each is produced by helper calls from a short array and
 * three integers derived at run time, and the transformation is computed once in the static
 * initializer. Each accessor at the end returns its value only when an outside check passes, and
 * otherwise yields null or 0.
 */
package cn.com.chinatelecom.account.api.a;

import MTT._u6e7u6e8u6e5u6e2;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * RSA encryption helpers.
 */
public class b {

    /**
     * Encrypts the given text with the public key; on failure logs and returns the fallback value.
     */
    public static String a(String plainText, RSAPublicKey publicKey) {
        // Every Exception from conversion, encryption or encoding is caught below, so callers get
        // either the encoded result or the fallback value instead of an exception.
        try {
            // The plain text is first converted by one helper, then encrypted with the public key
            // by another, and that output is passed to a third helper whose result is returned.
            return _u6dfu6e4u6e7u6e4u6e7._ۡۢۦۣ(_u6dfu6e4u6e0u6e7u6e8._ۣۣۣ۟ۢ(publicKey,
                    _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(plainText)));
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }
    
    /**
     * Build a public key from its encoded X.509 form.
     */
    public static PublicKey a(String encodedKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The string is turned into raw bytes by a helper first, because X509EncodedKeySpec takes
        // the DER-encoded key bytes, not text.
        byte[] keyBytes = _u6e8u6e0u6e2._۟ۡۤۨۧ(encodedKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        // These run at every call: the argument for the outer key-building call is produced from
        // the shared array and three integers, each a constant XORed with a helper's result.
        short[] encoded = _ۣ۠ۢ۠();
        int seed = 0x1ab196 ^ _۟ۧۧ۠ۧ(u6e6u6e1u6dfu6e8._۠ۧۢۥ());
        return _u6e7u6e8u6e5u6e2._۟ۡۨۥۤ(_u6dfu6e4u6e5u6e3u6e7._ۣۡۡۥ(_ۣۣۣ۟ۨ(encoded,
                0x1aaed2 ^ _۟ۧۧ۠ۧ(u6e6u6e6u6e6.ۦۦۥۡ()), 0x1aba25 ^ _۟ۧۧ۠ۧ(_u6e0u6e6u6e8u6e6._ۣ۠۠۠()),
                seed)), keySpec);
    }
    
    /**
     * RSA encryption method.
     */
    public static byte[] a(RSAPublicKey publicKey, byte[] data) throws Exception {
        // A null key is rejected before any Cipher work, with an exception whose message comes
        // from a helper given an empty byte array.
        if (publicKey == null) {
            throw new Exception(_u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(new byte[0]));
        }
        Cipher cipher;
        try {
            // The transformation comes from the string cached in the static initializer, so the
            // class must load fully before this runs.
            cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(_ۡۢۥۧ());
            // The cipher must be initialised for encryption before the data is processed; the
            // processed bytes are returned directly.
            _u6dfu6e4u6e7u6e7u6e8._۠ۤۧ۟(cipher, Cipher.ENCRYPT_MODE, publicKey);
            return _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, data);
        } catch (NoSuchAlgorithmException e) {
            // Checked failures are rethrown as a new Exception that does not carry the original as
            // its cause.
            throw new Exception(_u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(new byte[0]));
        } catch (NoSuchPaddingException e) {
            // A padding failure is passed to a helper instead of being rethrown, so control falls
            // through to the null return below.
            _u6e2u6e2u6e8u6df.ۦۤ۟(e);
        } catch (InvalidKeyException e) {
            throw new Exception(_u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(new byte[0]));
        } catch (IllegalBlockSizeException e) {
            throw new Exception(_u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(new byte[0]));
        } catch (BadPaddingException e) {
            throw new Exception(_u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(new byte[0]));
        }
        // Reached only after the NoSuchPaddingException branch, so callers must handle a null
        // result.
        return null;
    }

    private static final short[] short_ = {};
    /**
     * Cached Cipher transformation, set once during class loading and read through its accessor by
     * the encryption method.
     */
    private static String a;

    static {
        // Runs once when the class loads, so the transformation is ready before the first
        // encryption call.
        short[] encoded = _ۣ۠ۢ۠();
        int seed = 0x1ac7d1 ^ _۟ۧۧ۠ۧ(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ());
        a = _۟۠۠ۥۥ(encoded, 0x1ab2e1 ^ _۟ۧۧ۠ۧ(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()),
                0x1ac271 ^ _۟ۧۧ۠ۧ(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()), seed);
    }

    // Guarded accessors: each yields its result only when the guard check passes, otherwise null or 0.

    public static String _۟۠۠ۥۥ(Object data, int mask, int shift, int seed) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) data, mask, shift, seed) : null;
    }

    public static String _ۣۣۣ۟ۨ(Object data, int mask, int shift, int seed) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? _u6dfu6e4u6e3u6e5u6e5._۟ۢۢۤۥ((short[]) data, mask, shift, seed)
                : null;
    }

    /**
     * Supplies the integer XORed with a constant to form every mask, shift and seed in this class.
     * When its check fails it returns 0, so each value becomes the bare constant, for example
     * 0x1ab196 ^ 0 = 0x1ab196.
     */
    public static int _۟ۧۧ۠ۧ(Object data) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(data) : 0;
    }

    public static short[] _ۣ۠ۢ۠() {
        // The shared array is returned only when the check result is strictly positive.
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? short_ : null;
    }

    public static String _ۡۢۥۧ() {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? a : null;
    }
}
