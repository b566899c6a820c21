/*
 * Holds six string fields, filled through single-letter setters, and serializes them into a
 * JSONObject. Each static helper calls a method on another class and compares its int result with
 * zero. It returns its own value only on one side of that test, and otherwise null or 0. For each
 * entry, a() reads the shared short_ table and derives an offset, a length and a key by XORing
 * constants with ints from _۟ۥۤ۟۠. It then decodes the JSON key through one of the decoder helpers
 * and puts the matching field under it. The fields are read only in a(), so the setters must run
 * first or a() sees null values.
 */
package com.cmic.sso.sdk.b.a;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.subscriptions.u6e6u6e6u6e6;

public class e {
	// Encoded JSON keys, decoded by offset, length and key
	private static final short[] short_ = {2884, 2896, 2897, 2893, 2933, 2884, 2882, 2880, 2922, 2896, 2897, 2869, 2849,
			2848, 2876, 2820, 2869, 2867, 2865, 2845, 2874, 2120, 2140, 2141, 2113, 2154, 2117, 2112, 2122, 2114, 2170,
			2140, 2122, 2122, 2124, 2138, 2138, 1630, 1603, 1607, 1615, 1637, 1604, 1643, 1631, 1630, 1602, 1658, 1611,
			1613, 1615, 777, 797, 796, 768, 811, 772, 769, 779, 771, 814, 777, 769, 772, 781, 780, 415, 395, 394, 406,
			430, 396, 407, 392, 415, 413, 391, 429, 394, 415, 394, 411};
	private String a;
	private String b;
	private String c;
	private String d;
	private String e;
	private String f;

	/**
	 * Each field accessor like this one casts its argument to e, so passing any other type throws
	 * ClassCastException once its test passes.
	 */
	public static String _۟۠ۡۤ(Object o) {
		return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0 ? ((e) o).a : null;
	}

	public static short[] _۟ۡۢۦۡ() {
		return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? short_ : null;
	}

	public static String _۟ۡۤۨۥ(Object o) {
		return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? ((e) o).c : null;
	}

	/**
	 * Each four-argument helper casts o to short[] and passes the table, offset, length and key to
	 * a decoder. a() uses each of the six helpers exactly once, one per field.
	 */
	public static String _ۣ۟ۡۡۡ(Object o, int i, int i1, int i2) {
		return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) o, i, i1, i2) : null;
	}

	public static String _ۣ۟ۤۤۢ(Object o, int i, int i1, int i2) {
		return ValidCodeGate.gateValue() >= 0 ? _u6dfu6e4u6e6u6e4._ۣۣۣ۟ۢ((short[]) o, i, i1, i2) : null;
	}

	public static String _۟ۥۢۨۢ(Object o) {
		return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? ((e) o).d : null;
	}

	/**
	 * Returns 0 when its test fails, so every XOR in a() then reduces to its bare constant.
	 */
	public static int _۟ۥۤ۟۠(Object o) {
		return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
	}

	public static String _۟ۥۦۨۧ(Object o) {
		return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? ((e) o).f : null;
	}

	public static String _۟ۥۨ۟ۧ(Object o) {
		return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? ((e) o).e : null;
	}

	public static String _۟ۦۣۨۤ(Object o) {
		return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0 ? ((e) o).b : null;
	}

	public static String _۠۠ۥۦ(Object o, int i, int i1, int i2) {
		return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() <= 0 ? _u6e1u6e7u6e0u6e1._۟۠ۧۤ۟((short[]) o, i, i1, i2) : null;
	}

	public static String _ۣۢۦۢ(Object o, int i, int i1, int i2) {
		return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0 ? u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) o, i, i1, i2) : null;
	}

	public static String _ۢۥۣۣ(Object o, int i, int i1, int i2) {
		return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? u6e6u6e6u6e6._۟ۧۨۦ((short[]) o, i, i1, i2) : null;
	}

	public static String _ۤۨۨۨ(Object o, int i, int i1, int i2) {
		return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) o, i, i1, i2) : null;
	}

	// Puts the six fields into a JSON object under their decoded keys
	public JSONObject a() {
		JSONObject object = new JSONObject();
		try {
			// The table is fetched again for each entry. If the test in _۟ۡۢۦۡ fails, the value is
			// null, and that null goes through the cast in the decoder helper.
			short[] ss = _۟ۡۢۦۡ();
			// The decode key is computed before the offset and length in the argument list. Each
			// entry uses its own key constant.
			int i = 0x1ab1b8 ^ _۟ۥۤ۟۠(_u6e7u6e0u6e6u6df.ۦ۟۠۠());
			// The first entry carries field b, and the entries after it carry a, d, e, c and f in
			// that order.
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
					_ۣ۟ۤۤۢ(ss, 0x1ac18d ^ _۟ۥۤ۟۠(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ()),
					0x1aba4b ^ _۟ۥۤ۟۠(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ()), i), _۟ۦۣۨۤ(this));
			short[] ss1 = _۟ۡۢۦۡ();
			int i1 = 0x1aace8 ^ _۟ۥۤ۟۠(_u6e3u6e3u6e3u6e7._ۧۨۡ۠());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
					_ۣۢۦۢ(ss1, 0x1aaaca ^ _۟ۥۤ۟۠(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ()),
					0x1aa7ab ^ _۟ۥۤ۟۠(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ()), i1), _۟۠ۡۤ(this));
			short[] ss2 = _۟ۡۢۦۡ();
			int i2 = 0x1acd03 ^ _۟ۥۤ۟۠(_u6e8u6e0u6e2._ۢۡۥ۟());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
					_ۤۨۨۨ(ss2, 0x1ab297 ^ _۟ۥۤ۟۠(_u6dfu6e4u6e6u6e4._۟ۤۡۢ()),
					0xdc90 ^ _۟ۥۤ۟۠(_u6dfu6e7u6e1u6e7u6e1._۟ۥۣۤۨ()), i2), _۟ۥۢۨۢ(this));
			short[] ss3 = _۟ۡۢۦۡ();
			int i3 = 0x1aadca ^ _۟ۥۤ۟۠(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
					_۠۠ۥۦ(ss3, 0x1ab240 ^ _۟ۥۤ۟۠(_u6e1u6e1u6e6._ۨۦۤۥ()),
					0x1aba8a ^ _۟ۥۤ۟۠(_u6e2u6e2u6e5u6e1._ۣۨۤۤ()), i3), _۟ۥۨ۟ۧ(this));
			short[] ss4 = _۟ۡۢۦۡ();
			int i4 = 0x1aa46a ^ _۟ۥۤ۟۠(_u6e3u6e4u6e6u6e3._۟ۤۥۡۨ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
					_ۣ۟ۡۡۡ(ss4, 0x1aab37 ^ _۟ۥۤ۟۠(_u6e2u6e1u6e8u6e7._ۣۣۡۨ()),
					0x1abaec ^ _۟ۥۤ۟۠(_u6e8u6e1u6e2u6e5._ۣۤۡ۠()), i4), _۟ۡۤۨۥ(this));
			short[] ss5 = _۟ۡۢۦۡ();
			int i5 = 0x1aae7e ^ _۟ۥۤ۟۠(u6e5u6dfu6dfu6df._ۣ۟ۧ۟۟());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
					_ۢۥۣۣ(ss5, 0x1ab762 ^ _۟ۥۤ۟۠(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()),
					0x1ab311 ^ _۟ۥۤ۟۠(_u6dfu6e5u6e3u6e0u6e2._ۨۧۧۧ()), i5), _۟ۥۦۨۧ(this));
		} catch (JSONException e1) {
			// A JSONException from any step skips the remaining entries. The object, holding only
			// the entries put before the failure, is still returned below.
			_u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e1);
		}
		return object;
	}

	/**
	 * The setter names do not match the field names: a sets f, b sets c, c sets d, d sets e, e
	 * sets a, and f sets b.
	 */
	public void a(String f) {
		this.f = f;
	}

	public void b(String c) {
		this.c = c;
	}

	public void c(String d) {
		this.d = d;
	}

	public void d(String e1) {
		e = e1;
	}

	public void e(String a) {
		this.a = a;
	}

	public void f(String b) {
		this.b = b;
	}
}
