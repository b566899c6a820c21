/*
 * Decodes a byte array by XORing every byte with each byte of a key array in turn, then builds a
 * String from the result. The key is prepared once in the static initializer. A Charset is
 * obtained from a decoded string and read back through its accessor. A second decoded string and
 * that Charset then go to a helper whose result becomes the key. Each accessor returns its field
 * or computed value only when an outside check passes, and null or 0 otherwise.
 */
package cn.com.chinatelecom.account.api.a;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import java.nio.charset.Charset;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * XOR-based string codec.
 */
public class d {

	/**
	 * XORing with every key byte in sequence equals one XOR with the XOR of all key bytes, so key
	 * {0x0F, 0x03} acts like a single 0x0C.
	 */
	public static String a(byte[] input) {
		try {
			// A null input throws here inside the try and is caught below, so it yields the
			// fallback result.
			byte[] out = new byte[input.length];
			for(int i = 0;i < input.length;i ++) {
				out[i] = input[i];
				// The key accessor is called again for each input byte. If it returns null, the
				// loop throws and the whole call falls back.
				for(byte b:_ۣۢۧۢ()) {
					out[i] ^= b;
				}
			}
			// new String(byte[]) uses the platform default charset, not the Charset held in this
			// class.
			return new String(out);
		} catch(Throwable t) {
			// Any Throwable is handed to a helper, and the fallback result is returned after it.
			u6e5u6e6u6e7._ۣ۟۟۠ۡ(t);
		}
		return _u6e7u6e0u6e2._ۧۡۡۦ();
	}

	private static final short[] short_ = {};
	private static final String a;
	private static final Charset b;
	/**
	 * XOR key for the codec. It is computed last during class loading because it depends on the
	 * Charset field set just before.
	 */
	private static byte[] c;

	static {
		short[] encoded = _۟۠ۡ۟();
		int seed = 0x1abb7c ^ _۟ۡۦۨۤ(_u6dfu6e7u6e4u6e7u6e6.ۥۨۤۥ());
		a = _۠ۤۢۤ(encoded, 0x1aa7fa ^ _۟ۡۦۨۤ(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ()),
				0xdc47 ^ _۟ۡۦۨۤ(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠()), seed);
		short[] charsetEncoded = _۟۠ۡ۟();
		int charsetSeed = 0xd1c9 ^ _۟ۡۦۨۤ(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠());
		// The Charset must be assigned before the key step, because that step reads it back
		// through its accessor.
		b = CompatDispatcher.createCharset(_۟ۡۦۥۡ(charsetEncoded, 0x1ab260 ^ _۟ۡۦۨۤ(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ()),
				0x1ab724 ^ _۟ۡۦۨۤ(_u6e7u6e4u6e1u6e1._۟ۡ۟ۤۥ()), charsetSeed));
		// If that accessor's check fails, a null Charset reaches the key helper.
		Charset charset = _ۣۣ۟ۤۢ();
		short[] keyEncoded = _۟۠ۡ۟();
		int keySeed = 0x1aa298 ^ _۟ۡۦۨۤ(_u6e3u6e8u6dfu6df._۟ۧۥۥۧ());
		c = u6e6u6e5u6e0u6e0._ۡۢ۠ۧ(_ۣۣۣ۟ۧ(keyEncoded, 0x1aba87 ^ _۟ۡۦۨۤ(_u6e1u6e5u6e4u6e6._ۧۧۧۡ()),
				0x1ab303 ^ _۟ۡۦۨۤ(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ()), keySeed), charset);
	}

	// Guarded accessors: each yields its result only when the guard check passes, otherwise null or 0.

	public static short[] _۟۠ۡ۟() {
		return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0 ? short_ : null;
	}

	public static String _۟ۡۦۥۡ(Object data, int mask, int shift, int seed) {
		return _u6e4u6e7u6e4u6e6._ۣۡ۠() < 0 ? _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) data, mask, shift, seed) : null;
	}

	/**
	 * Every mask, shift and seed in this class is a constant XORed with this value. When the check
	 * fails it is 0, so for example 0xdc47 ^ 0 stays 0xdc47.
	 */
	public static int _۟ۡۦۨۤ(Object data) {
		return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(data) : 0;
	}

	public static String _ۣۣۣ۟ۧ(Object data, int mask, int shift, int seed) {
		return _u6e1u6e1u6e6._۟ۦۣۣۣ() < 0 ? _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) data, mask, shift, seed) : null;
	}

	public static Charset _ۣۣ۟ۤۢ() {
		return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0 ? b : null;
	}

	public static String _۠ۤۢۤ(Object data, int mask, int shift, int seed) {
		return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) data, mask, shift, seed) : null;
	}

	/**
	 * The codec method calls this once per input byte.
	 */
	public static byte[] _ۣۢۧۢ() {
		return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? c : null;
	}
}
