/*
 * Sends a request string to a URL over HTTP and returns the reply body as text. Method a opens the
 * connection, applies settings and two header-style values, and writes reqData encoded with a key
 * unless a check on reqData passes. It then reads the body only on status 200. Every string
 * constant comes from the short table through one of the decoding helpers. The table getter and
 * each decoder return the real value only when their own check passes, and null otherwise.
 */
package cn.com.chinatelecom.account.a;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.validcode.SeedProvider;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
/**
 * Has no fields other than the table and keeps no state between calls, so calls to a are
 * independent.
 */
public class a {
	// Encoded string table, read through the decoding helpers below
	private static final short[] short_ = {1698, 1699, 1713, 1754, 1743, 593,
			595, 595, 597, 576, 580, 2123, 2126, 2123, 2912, 2943, 2915, 2916, 1974, 1940,
			1940, 1938, 1927, 1923, 2010, 1972, 1951, 1942, 1925, 1924, 1938, 1923, 1609};

	// Sends reqData to host and returns the response body; an empty string on any failure
	public static String a(Context context, final String host, String reqData) {
		// Each decoded string takes its offset and length from a constant XORed with _ۣۡۥۤ of
		// another value, and its key from the seed computed just before it.
		short[] table = _ۣۣ۟۟۠();
		int seed = 0x1aa194 ^ _ۣۡۥۤ(_u6e2u6e1u6e2u6e0.ۥۡۧۦ());
		// The decoded key is used twice: as the value of the second connection property, and to
		// encode the request body.
		String key = _ۣۣ۟ۨۡ(table, 0x1aab43 ^ _ۣۡۥۤ(_u6e1u6e5u6dfu6e8._۠ۥۣۤ()),
				0x1ab2e0 ^ _ۣۡۥۤ(_u6e3u6e4u6e6u6e3._ۣ۟ۢۧۤ()), seed);
		// This initial value is what the method returns when the status is not 200 or when any
		// step throws.
		String result = _u6e7u6e0u6e2._ۧۡۡۦ();
		InputStream in = null;
		BufferedReader reader = null;
		DataOutputStream out = null;
		try {
			URL url = new URL(host);
			// The URL constructor can throw for a malformed host, which is caught below like any
			// other failure.
			HttpURLConnection conn = u6e6u6e8u6e4u6e3
					._ۢ۠ۧۨ(url);

			// The table is fetched again before each decode, so each string depends on the gate
			// result at that moment and can come back null.
			table = _ۣۣ۟۟۠();
			seed = 0x1acb1c ^ _ۣۡۥۤ(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ());
			String propertyName = _ۧۨۢۡ(table, 0x1aba82 ^ _ۣۡۥۤ(_u6dfu6e4u6e8u6e8u6e6._ۣۣ۟ۢ()),
					0x1aa7a6 ^ _ۣۡۥۤ(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()), seed);
			table = _ۣۣ۟۟۠();
			seed = 0x1abebf ^ _ۣۡۥۤ(_u6dfu6e5u6e2u6e7u6e8._۟۟۠ۡۥ());
			// Sets the first decoded name and value pair on the connection.
			_u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(conn, propertyName, _ۡ۟ۥ۠(table, 0x1ab669 ^ _ۣۡۥۤ(_u6e1u6e2u6e8u6e6._ۣ۟ۢۧ۠()),
					0x1aba64 ^ _ۣۡۥۤ(_u6e2u6e4u6e2u6e0._ۡۤۧۦ()), seed));
			table = _ۣۣ۟۟۠();
			seed = 0x1ac27b ^ _ۣۡۥۤ(_u6e0u6e0u6e2u6e8._ۨۡۥۢ());
			_u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(conn, _ۣۣ۠۠(table, 0x1aabd0 ^ _ۣۡۥۤ(SeedProvider.primarySeed()),
					0x1ac243 ^ _ۣۡۥۤ(_u6dfu6e6u6e4u6e7u6e2._۟ۦۥۤۤ()), seed));
			// These two calls pass true, and the next two pass 5000, all on the same connection
			// before anything is written.
			_u6dfu6e1u6e8u6df._ۡۤۤۤ(conn, true);
			_u6dfu6e7u6e1u6e7u6e1._۟ۥۤۧۥ(conn, true);
			_u6dfu6e4u6e1u6e8u6e5._۟۠ۦۡۧ(conn, 5000);
			_u6e8u6dfu6e6u6e4._۟۠ۤ۠ۥ(conn, 5000);
			// Caches are turned off so every call reaches the host.
			CompatCallHelper.setUseCaches(conn, false);
			table = _ۣۣ۟۟۠();
			seed = 0x1ab516 ^ _ۣۡۥۤ(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ());
			// The second property's value is the key decoded at the top, so the sender of the body
			// and the header agree on it.
			_u6e8u6e4u6e5u6e2._ۡ۟ۤ(conn, _ۣۣ۠۠(table, 0x1ac232 ^ _ۣۡۥۤ(SeedProvider.secondarySeed()),
					0x1aabb1 ^ _ۣۡۥۤ(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ()), seed), key);

			// When the check on reqData fails, the body is encoded with the same key and written.
			// Otherwise nothing is sent, and only the connection call in the else branch runs.
			if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(reqData)) {
				out = new DataOutputStream(
						new BufferedOutputStream(NotificationUtils.getOutputStream(conn)));
				byte[] writeStr = _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(reqData, key);
				_u6dfu6e4u6e6u6e6u6e7.ۥۣۡۤ(out, writeStr);
				_u6e8u6e0u6e2._ۣ۟ۤۤۥ(out);
				_u6dfu6e5u6e2u6e1._۠۠ۨۨ(out);
				// The finally block closes out only when it is non-null, so clearing it here stops
				// a second close on the stream already handled above.
				out = null;
			} else {
				_u6dfu6e0u6e6u6e8u6df._۟ۢۧۡۨ(conn);
			}
			// Only status 200 leads to reading the body. Any other code leaves result unchanged
			// and nothing is opened for input.
			int iRetCode = _u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(conn);
			if (iRetCode == 200) {
				in = _u6e0u6e8u6e6u6e6._ۣۣ۟ۡۡ(conn);
				StringBuilder sb = new StringBuilder();
				reader = new BufferedReader(new InputStreamReader(in));
				String line;
				while ((line = _u6dfu6e5u6e1u6e7u6e4.ۦۨۦۧ(reader)) != null) {
					// Each line is followed by a decoded string, so the result also ends with that
					// string after the last line. For example, two lines A and B give A, sep, B,
					// sep.
					_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, line);
					table = _ۣۣ۟۟۠();
					seed = 0x1aa1b4 ^ _ۣۡۥۤ(_u6e8u6dfu6e6u6e4._۟ۢۥۥ());
					_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _۟۠ۤ۟ۨ(table, 0x1aa783 ^ _ۣۡۥۤ(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ()),
							0x1ac566 ^ _ۣۡۥۤ(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ()), seed));
				}
				// The result is built only after the whole stream is read. An exception during
				// reading leaves the initial value in place.
				result = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
			}
		} catch (Throwable e) {
			// Catching Throwable means even errors do not leave the method. They go to this
			// handler and the method falls through to return.
			u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
		} finally {
			try {
				if (reader != null) {
					// Reader, stream and out are closed in that order. An exception from any close
					// stops the later closes and goes to the handler below, not to the caller.
					_u6e3u6dfu6dfu6e5._ۣۣ۟ۢۡ(reader);
				}
				if (in != null) {
					_u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(in);
				}
				if (out != null) {
					out.close();
				}
			} catch (Exception e) {
				_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
			}
		}

		return result;
	}

	public static short[] _ۣۣ۟۟۠() {
		// Returns the table only while checkState is negative, and null otherwise. Callers pass
		// the result straight to a decoder without checking it.
		return ApiCompatUtils.checkState() < 0 ? short_ : null;
	}

	public static String _۟۠ۤ۟ۨ(Object data, int offset, int length, int key) {
		// Each decoder casts data to short[] and passes offset, length and key through unchanged.
		// It returns null when its gate check fails.
		return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0 ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) data, offset, length, key) : null;
	}

	public static String _ۣۣ۟ۨۡ(Object data, int offset, int length, int key) {
		return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) data, offset, length, key) : null;
	}

	public static String _ۡ۟ۥ۠(Object data, int offset, int length, int key) {
		return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) data, offset, length, key) : null;
	}

	public static int _ۣۡۥۤ(Object value) {
		// Yields the helper's int for value only when the gate is negative, and 0 otherwise. With
		// 0, each XOR leaves its constant unchanged.
		return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
	}

	public static String _ۣۣ۠۠(Object data, int offset, int length, int key) {
		return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) data, offset, length, key) : null;
	}

	public static String _ۧۨۢۡ(Object data, int offset, int length, int key) {
		return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) data, offset, length, key) : null;
	}
}
