/*
 * Stores one text value in a file under a directory derived from the Context, reads it back line
 * by line, and writes it in overwrite mode. The directory and file names are built at run time by
 * decoding ranges of the shared short table. Each decoder call gets integers formed by XORing a
 * constant with ۦۦۣۢ of another call's result. Reading goes through _ۣ۟ۨۧ, which only finds an
 * existing file, while writing falls back to _ۢۥۥۡ to create the file first. Each one-line public
 * helper forwards to a private method or library call only when its guard check passes, and
 * otherwise returns null, 0 or nothing.
 */
package cn.com.chinatelecom.account.a;

import MTT._u6e3u6e6u6e4;

import android.content.Context;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import com.google.zxing.qrcode.CompatCallBridge;
public class b {
	/**
	 * Every decoder call reads its range from this one array, and _۠ۥ۟ۧ returns the field itself
	 * rather than a copy.
	 */
	private static final short[] short_ = {2967, 3037, 3065, 3035, 3035, 3031, 3021, 3030, 3020, 2967, 3060, 3031, 3039, 2967, 2040, 2017, 2032, 1998, 2046, 2045, 1983, 2037, 2018, 2316, 2374, 2402, 2368, 2368, 2380, 2390, 2381, 2391, 2316, 2415, 2380, 2372, 2316, 2400, 2425, 2408, 2390, 2406, 2405, 2343, 2413, 2426};

	/**
	 * Returns the default text from _u6e7u6e0u6e2._ۧۡۡۦ() when no file is located. A read error
	 * goes to the handler, and the lines gathered before it are still returned.
	 */
	public static String a(Context context) {
		File file = _ۣ۟ۨۧ(context);
		StringBuilder builder = new StringBuilder();
		// file is null when the Context is null, the directory or file is absent, the lookup
		// throws, or the guard in _ۣ۟ۨۧ fails.
		if (file == null || !CompatCallBridge.fileExists(file)) {
			return _u6e7u6e0u6e2._ۧۡۡۦ();
		}
		FileInputStream in = null;
		InputStreamReader reader = null;
		BufferedReader br = null;
		try {
			in = new FileInputStream(file);
			reader = new InputStreamReader(in);
			br = new BufferedReader(reader);
			// Lines are appended to builder until the reader helper returns null at end of stream.
			while (true) {
				String line = _u6dfu6e5u6e1u6e7u6e4.ۦۨۦۧ(br);
				if (line == null) {
					break;
				}
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, line);
			}
		} catch (Throwable e) {
			u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
		} finally {
			// The reader chain is closed from the outermost wrapper inward, each close in its own
			// try so that one failing close does not skip the rest.
			if (br != null) {
				try {
					_u6e3u6dfu6dfu6e5._ۣۣ۟ۢۡ(br);
				} catch (Exception e) {
					_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
				}
			}
			if (reader != null) {
				try {
					_u6e8u6e0u6e2._ۣ۟ۧ۟ۤ(reader);
				} catch (Exception e2) {
					_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e2);
				}
			}
			if (in != null) {
				try {
					IncomeFeatureFlags.closeStream(in);
				} catch (Exception e3) {
					_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e3);
				}
			}
		}
		return _u6e8u6e0u6e2._۠ۨۧۦ(builder);
	}

	/**
	 * Writes to the existing file when one is found, and otherwise asks _ۢۥۥۡ to create the
	 * directory and file first. If creation returns null, the private writer skips the write
	 * because it needs an existing file.
	 */
	public static void a(Context context, String value) {
		File file = _ۣ۟ۨۧ(context);
		if (file == null || !CompatCallBridge.fileExists(file)) {
			File file2 = _ۢۥۥۡ(context);
			_۟ۢۧۦ۠(file2, value);
			return;
		}
		_۟ۢۧۦ۠(file, value);
	}

	// Overwrites the file; an empty value is written as the default text.
	private static void a(File file, String value) {
		if (file != null && CompatCallBridge.fileExists(file)) {
			FileWriter fileWriter = null;
			BufferedWriter bufferedWriter = null;
			try {
				// false selects overwrite mode rather than append, so only the latest value
				// remains in the file.
				fileWriter = new FileWriter(file, false);
				bufferedWriter = new BufferedWriter(fileWriter);
				_u6e8u6e1u6e7u6e2._ۨۦ۟ۧ(bufferedWriter, _u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(value) ? _u6e7u6e0u6e2._ۧۡۡۦ() : value);
				_u6dfu6e6u6e4u6e7u6e0._۟ۥۣۨۤ(bufferedWriter);
			} catch (Exception e) {
				_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
			} finally {
				if (bufferedWriter != null) {
					try {
						_u6dfu6e5u6e7u6e1u6e0._ۣ۟۠ۧۧ(bufferedWriter);
					} catch (Exception e2) {
						_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e2);
					}
				}
				if (fileWriter != null) {
					try {
						_u6e7u6dfu6e8u6e1._۟ۦۧۨۡ(fileWriter);
					} catch (Exception e3) {
						_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e3);
					}
				}
			}
		}
	}

	// Creates the directory if needed and replaces any existing file.
	private static File b(Context context) {
		File dir;
		if (context == null) {
			return null;
		}
		try {
			StringBuilder builder = new StringBuilder();
			// The path begins with a Context-derived string, and a decoded directory segment is
			// appended to it.
			_u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, _u6e2u6e2u6e8u6df._ۧۧ۟ۢ(context));
			short[] values = _۠ۥ۟ۧ();
			// If the guard in ۦۦۣۢ fails it returns 0, and the XOR constant is then passed on
			// unchanged as the key.
			int key = 0x1ab93d ^ ۦۦۣۢ(_u6dfu6e1u6e0u6e3u6e3._ۢۦۧۦ());
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _ۣۧۥۨ(values, 0x1ac222 ^ ۦۦۣۢ(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()), 0x1ab2ae ^ ۦۦۣۢ(_u6e0u6e0u6e7u6e7._۟ۡ۟()), key));
			dir = new File(_u6e8u6e0u6e2._۠ۨۧۦ(builder));
			if (!CompatCallBridge.fileExists(dir)) {
				// This runs only for a missing directory, and its return value is ignored.
				u6e5u6e8u6dfu6e1._ۢۧ۠ۧ(dir);
			}
			short[] values1 = _۠ۥ۟ۧ();
			int key1 = 0x1ac276 ^ ۦۦۣۢ(_u6e3u6e5u6e4u6e1._۟ۤ۟ۡۢ());
			// The file name is decoded from the same table, but through a different wrapper and
			// different constants than the ones c uses.
			File file = new File(dir, _۟ۤۦۦ۠(values1, 0x1ac8c6 ^ ۦۦۣۢ(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ()), 0x1abaed ^ ۦۦۣۢ(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()), key1));
			if (CompatCallBridge.fileExists(file)) {
				_u6e0u6dfu6e7u6e1.ۦۤۡۤ(file);
			}
			_u6dfu6e4u6e5u6dfu6e1._۟۟ۧۤ(file);
			return file;
		} catch (Exception e) {
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
			return null;
		}
	}

	/**
	 * Lookup only: returns null instead of creating anything when the directory or file is
	 * missing. Its decoded segments must yield the same path as b's, or a value written after
	 * creation is never read back.
	 */
	private static File c(Context context) {
		if (context == null) {
			return null;
		}
		try {
			StringBuilder builder = new StringBuilder();
			_u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, _u6e2u6e2u6e8u6df._ۧۧ۟ۢ(context));
			short[] values = _۠ۥ۟ۧ();
			int key = 0xd2c4 ^ ۦۦۣۢ(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ());
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _ۣ۟ۡۢۥ(values, 0x1aab2b ^ ۦۦۣۢ(_u6e3u6e0u6e7u6e6._ۨ۟ۡۢ()), 0x1aaf11 ^ ۦۦۣۢ(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ()), key));
			File dir = new File(_u6e8u6e0u6e2._۠ۨۧۦ(builder));
			if (!CompatCallBridge.fileExists(dir)) {
				return null;
			}
			short[] values1 = _۠ۥ۟ۧ();
			int key1 = 0x1ac0ea ^ ۦۦۣۢ(_u6e2u6e2u6e8u6e4.ۦۨۡۦ());
			File file = new File(dir, _۟ۧ۠۟۠(values1, 0x1ac9e5 ^ ۦۦۣۢ(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ()), 0x1ac541 ^ ۦۦۣۢ(u6e5u6dfu6dfu6df._۟۠۟ۧۧ()), key1));
			if (!CompatCallBridge.fileExists(file)) {
				return null;
			}
			return file;
		} catch (Exception e) {
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
			return null;
		}
	}

	/**
	 * Casts array to short[], so any other type throws ClassCastException. Returns null when the
	 * guard value is negative.
	 */
	public static String _ۣ۟ۡۢۥ(Object array, int startIndex, int xorMultiplier, int keyValue) {
		if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0) {
			return _u6dfu6e6u6e0u6e2u6e3.ۥۤ۠ۧ((short[]) array, startIndex, xorMultiplier, keyValue);
		}
		return null;
	}

	/**
	 * Writes only when the guard result is negative; otherwise the value is dropped without any
	 * signal to the caller.
	 */
	public static void _۟ۢۧۦ۠(Object file, Object value) {
		if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0) {
			a((File) file, (String) value);
		}
	}

	/**
	 * The decoder runs only when the flag value is zero or below, and null is returned otherwise.
	 */
	public static String _۟ۤۦۦ۠(Object array, int startIndex, int xorMultiplier, int keyValue) {
		if (IncomeFeatureFlags.flagValue() <= 0) {
			return ActivityAnimationCallback.decodeRange((short[]) array, startIndex, xorMultiplier, keyValue);
		}
		return null;
	}

	/**
	 * Returns null unless the guard is negative, and a null name passed to new File(dir, ...)
	 * throws, which c's catch turns into null.
	 */
	public static String _۟ۧ۠۟۠(Object array, int startIndex, int xorMultiplier, int keyValue) {
		if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0) {
			return CallGuardHelpers.decodeText((short[]) array, startIndex, xorMultiplier, keyValue);
		}
		return null;
	}

	/**
	 * Returns null when the guard is not positive, which a(Context) then treats the same as a
	 * missing file.
	 */
	public static File _ۣ۟ۨۧ(Object context) {
		if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0) {
			return c((Context) context);
		}
		return null;
	}

	public static short[] _۠ۥ۟ۧ() {
		if (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) {
			return short_;
		}
		return null;
	}

	/**
	 * When this returns null, the writer's null check makes the whole write a no-op.
	 */
	public static File _ۢۥۥۡ(Object context) {
		if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0) {
			return b((Context) context);
		}
		return null;
	}

	/**
	 * Returns 0 when the guard is not positive, which leaves each XOR constant unchanged.
	 */
	public static int ۦۦۣۢ(Object value) {
		if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
			return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
		}
		return 0;
	}

	/**
	 * Like the other decoder wrappers, it casts to short[] and returns null when its guard check
	 * fails.
	 */
	public static String _ۣۧۥۨ(Object array, int startIndex, int xorMultiplier, int keyValue) {
		if (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) {
			return _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) array, startIndex, xorMultiplier, keyValue);
		}
		return null;
	}
}
