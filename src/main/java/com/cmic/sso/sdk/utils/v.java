/*
 * Formats dates into strings with a new SimpleDateFormat per call. The pattern is derived from the
 * shared short table by one of three guarded lookup helpers. Each lookup key is a constant XORed
 * with _۟ۢۢۢۨ, which returns 0 when its guard holds. b() formats the current Date, a(long) formats
 * a given millisecond value, and a() formats a time returned by a helper. Each path can yield null
 * when a guard fails.
 */
package com.cmic.sso.sdk.utils;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;

public class v {
	
	/**
	 * Returns null for a null date or when the helper check on the pattern is true. A fresh
	 * formatter per call avoids sharing the non-thread-safe SimpleDateFormat.
	 */
	private static String a(String pattern, Date date) {
		String str = null;
		if (date != null && !_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(pattern)) {
			SimpleDateFormat fmt = new SimpleDateFormat(pattern);
			str = _u6dfu6e7u6e1u6e7u6e1._۟ۧۡۢ۠(fmt, date);
		}
		return str;
	}

	/**
	 * The pattern comes from the table through _۟۟۟ۤ, and the result is null whenever _ۣ۟ۥ۠'s
	 * guard fails.
	 */
	private static String a(Date d) {
		short[] ss = _ۣۥۤۦ();
		int kp = 0x1aaeab ^ _۟ۢۢۢۨ(CompatUtils.getKey());
		return _ۣ۟ۥ۠(_۟۟۟ۤ(ss, 0x1aabb8 ^ _۟ۢۢۢۨ(StartGuard.getOffset()),
				0xdc74 ^ _۟ۢۢۢۨ(InviteBridge.getLength()), kp), d);
	}

	/**
	 * Yields null when _ۤ۟ۢۥ's inverted guard is above zero.
	 */
	public static String b() {
		return _ۤ۟ۢۥ(new Date());
	}
	
	/**
	 * The millis are read as epoch milliseconds. If the lookup yields null, the SimpleDateFormat
	 * constructor throws NullPointerException.
	 */
	public static String a(long millis) {
    	Date curDate = new Date(millis);
    	short[] ss = _ۣۥۤۦ();
    	int q = 0xdb8e ^ _۟ۢۢۢۨ(_u6dfu6e2u6e5u6e7u6e3._۟۟ۤۤ۠());
    	SimpleDateFormat sdf = new SimpleDateFormat(_۟۟ۤۢۤ(ss, 0x1ab353 ^ _۟ۢۢۢۨ(_u6dfu6e2u6e5u6e5u6e4._۠ۤۦ۟()),
    			0x1aa737 ^ _۟ۢۢۢۨ(_u6e7u6e7u6e3u6e0.ۦۧۡۢ()), q));
    	String time = _u6dfu6e7u6e1u6e7u6e1._۟ۧۡۢ۠(sdf, curDate);
    	return time;
    }

	/**
	 * Same steps as a(long), but the instant comes from a helper call and the pattern comes from a
	 * different lookup.
	 */
	public static String a() {
		long time = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
	    Date curDate = new Date(time);
	    short[] ss = _ۣۥۤۦ();
	    int u = 0x1acc19 ^ _۟ۢۢۢۨ(_u6dfu6e0u6e1u6e0u6e5._۟ۦۦۢۧ());
	    SimpleDateFormat sdf = new SimpleDateFormat(_ۧ۟ۢۡ(ss, 0x1ac8e9 ^ _۟ۢۢۢۨ(_u6e4u6e4u6e1.ۦۤۦ۟()),
	    		0x1aab2d ^ _۟ۢۢۢۨ(_u6e3u6e0u6e7u6e6._ۨ۟ۡۢ()), u));
	    String timeStr = _u6dfu6e7u6e1u6e7u6e1._۟ۧۡۢ۠(sdf, curDate);
	    return timeStr;

	}
	/**
	 * Every pattern used in this class is a slice of this one array, chosen by the offset pair
	 * given to a lookup.
	 */
	private static final short[] short_ = {2540, 2540, 2540, 2540, 2520, 2520, 2545, 2545, 2525, 2525, 2552, 2552, 2534,
			2534, 2502, 2502, 2502, 1909, 1909, 1909, 1909, 1857, 1857, 1896, 1896, 1860, 1860, 1889, 1889, 1919, 1919,
			1887, 1887, 1887, 2543, 2543, 2543, 2543, 2523, 2523, 2546, 2546};

	public static String _۟۟۟ۤ(Object key, int first, int second, int third) {
		if (!(_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0)) return null;
		return _u6dfu6e3u6e5u6e1u6e8._ۨۦۦ۟((short[]) key, first, second, third);
	}

	public static String _۟۟ۤۢۤ(Object key, int first, int second, int third) {
		if (!(_u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0)) return null;
		return _u6dfu6e5u6e7u6e1u6e0._۟ۦۤۢۨ((short[]) key, first, second, third);
	}

	public static String _ۧ۟ۢۡ(Object key, int first, int second, int third) {
		if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) {
			return _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[]) key, first, second, third);
		}
		return null;
	}
	/**
	 * Returns the array itself, not a copy, so any caller that writes into it changes every later
	 * pattern.
	 */
	public static short[] _ۣۥۤۦ() {
		if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0) {
			return short_;
		}
		return null;
	}

	/**
	 * A guard result of zero or more forces 0, so the keys reduce to constants, e.g. 0x1aaeab ^ 0
	 * = 0x1aaeab.
	 */
	public static int _۟ۢۢۢۨ(Object stamp) {
		if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() >= 0) {
			return 0;
		}
		return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(stamp);
	}
	public static String _ۤ۟ۢۥ(Object date) {
		// Inverted guard: formatting happens only when the helper result is zero or less.
		if (!(_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() > 0)) return a((Date) date);
		return null;
	}
	/**
	 * Wrong argument types throw ClassCastException, but only after the guard has passed.
	 */
	public static String _ۣ۟ۥ۠(Object pattern, Object date) {
		if (!(_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0)) return null;
		return a((String) pattern, (Date) date);
	}

}
