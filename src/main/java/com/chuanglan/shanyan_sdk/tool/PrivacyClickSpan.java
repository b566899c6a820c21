/*
 * Builds a ClickableSpan for privacy-agreement text. On a tap it hands each non-null listener to a
 * helper, then builds an Intent aimed at CTCCPrivacyProtocolActivity and passes it, with the
 * stored context, to another helper. Every field is read through a static accessor that takes the
 * span as an Object, casts it, and returns either the field or a default (null or 0), depending on
 * a sign check on an outside helper value. Strings used as arguments come from the shared
 * codeTable, passed with three masked ints to one of several decode helpers. Exceptions raised in
 * onClick and updateDrawState go to a helper instead of reaching the caller.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

/**
 * All six fields are final and set only by the constructor, so clicks and redraws always see the
 * values given at creation.
 */
final class PrivacyClickSpan extends ClickableSpan {
	final String text;
	final String url;
	final ShanYanUIConfig config;
	final Context context;
	final String title;
	final int color;
	// encoded string data, read through the decode helpers below
	private static final short[] codeTable = { 1828, 718, 713, 727, 1063, 1082, 1063, 1087, 1078, 1115, 1108, 1105, 1115, 1107, 1113, 1114, 1108, 1117, 1131, 1096,
			1113, 1110, 1035, 1048, 1149, 1088, 1115, 1117, 1096, 1100, 1105, 1111, 1110, 1127, 1117, 1029, 2184, 2229, 2222, 2216, 2237, 2233, 2212, 2210, 2211, 2206,
			2213, 2220, 2211, 2196, 2220, 2211, 2201, 2220, 2238, 2214 };

	/**
	 * Arguments are stored as given with no null checks; a null context only fails later, inside
	 * onClick's try block.
	 */
	PrivacyClickSpan(String text, String url, ShanYanUIConfig shanYanUIConfig,
			Context context, String title, int color) {
		this.text = text;
		this.url = url;
		this.config = shanYanUIConfig;
		this.context = context;
		this.title = title;
		this.color = color;
	}

	@Override
	public void onClick(View view) {
		try {
			// The getter is called twice, once for the test and once for the value, so the null
			// check only protects the second call if both calls return the same listener.
			if (_u6dfu6e7u6e6u6e3u6e5.getPrivacyClickListener() != null) {
				OnClickPrivacyListener privacyListener = _u6dfu6e7u6e6u6e3u6e5.getPrivacyClickListener();
				// The helper receives the listener, type 2, the builder's result and the span url.
				int type = 2;
				StringBuilder stringBuilder = new StringBuilder();
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
						_u6e7u6e0u6e2._ۧۡۡۦ());
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, getText(this));
				_u6dfu6e1u6e8u6df._۟۠۟۟ۧ(privacyListener,
						type,
						_u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder),
						getUrl(this));
			}
			// This follows the same pattern with the second listener, using actionType 1 and
			// actionCode 2, and adds a decoded string and the url to the builder.
			if (_u6dfu6e1u6e4u6e5u6e3.authPageListenerOrNull() != null) {
				AuthPageActionListener privacyListener2 = _u6dfu6e1u6e4u6e5u6e3.authPageListenerOrNull();
				int actionType = 1;
				int actionCode = 2;
				StringBuilder stringBuilder2 = new StringBuilder();
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder2, getText(this));
				short[] codeTable = getCodeTable();
				// the decode arguments are XOR-masked against runtime keys
				int keyOf = keyOf(_u6dfu6e4u6e8u6e8u6e6
						._ۣ۟ۧ۠ۧ());
				int keyOf2 = keyOf(_u6dfu6e6u6e4u6e7u6e2
						._ۣۣۥۨ());
				int keyOf3 = keyOf(_u6dfu6e1u6e5u6e5u6e7
						._۟ۥۢۨۨ());
				// Each decode call gets the table and three keyOf results, each XORed with its own
				// constant. The order of the keys differs from call to call (here keyOf2, keyOf3,
				// keyOf), so swapping the keyOf lines or the arguments changes the result.
				String decodeViaLoader = decodeViaLoader(codeTable,
						keyOf2 ^ 0x1ac92c,
						keyOf3 ^ 0xdc44,
						keyOf ^ 0x1abdfe);
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder2,
						decodeViaLoader);
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder2, getUrl(this));
				_u6dfu6e4u6e7u6e7u6e8._ۢۥۦ(privacyListener2,
						actionType,
						actionCode,
						_u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder2));
			}
			// second configured entry if present, otherwise the span text
			String text = null;
			// Index 1 is read only when the config helper gives an array of at least two elements.
			// A null or one-element array falls back to the span text. Example: for a length of 1,
			// the test fails and text becomes getText(this).
			if (_u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(getConfig(this)) != null
					&& _u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(getConfig(this)).length > 1) {
				text = _u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(getConfig(this))[1];
			} else {
				text = getText(this);
			}
			// If getContext returns null, building this Intent throws, and control moves to the
			// catch block.
			Intent intent = new Intent(getContext(this),
					CTCCPrivacyProtocolActivity.class);
			short[] codeTable2 = getCodeTable();
			int keyOf4 = keyOf(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ());
			int keyOf5 = keyOf(_u6dfu6e0u6e4u6e3u6e5._ۣۣ۠۟());
			int keyOf6 = keyOf(_u6dfu6e4u6e7u6e7u6e0._۟ۦۣۧۤ());
			String decodeViaApi = decodeViaApi(codeTable2,
					keyOf5 ^ 0x1ac506,
					keyOf6 ^ 0x1ab342,
					keyOf4 ^ 0x1ac09f);
			_u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
					decodeViaApi,
					getTitle(this));
			short[] codeTable3 = getCodeTable();
			int keyOf7 = keyOf(_u6dfu6e5u6dfu6e4u6e1
					.ۦۣۣۧ());
			int keyOf8 = keyOf(_u6e8u6dfu6e4u6e4
					.ۥۤۡۥ());
			int keyOf9 = keyOf(_u6dfu6e1u6e4u6e5u6e3
					._۟۟ۡۧۤ());
			String decodeViaAccess = decodeViaAccess(codeTable3,
					keyOf8 ^ 0x1ab6c0,
					keyOf9 ^ 0x1aab98,
					keyOf7 ^ 0x1ac5bb);
			_u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
					decodeViaAccess,
					text);
			// FLAG_ACTIVITY_NEW_TASK
			SdkCompatUtils.addFlags(intent,
					268435456);
			// The new-task flag set just before is what Android requires when the stored context
			// is not an Activity, so removing it can break the start from other contexts.
			_u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(getContext(this),
					intent);
		} catch (Exception exception) {
			// This handles failures from any step above, including a ClassCastException from an
			// accessor. The block has no try of its own, so an exception thrown here reaches the
			// caller.
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(exception);
			short[] codeTable4 = getCodeTable();
			int keyOf10 = keyOf(_u6dfu6e6u6e4u6e7u6e2
					._۟ۧ۠ۢۨ());
			int keyOf11 = keyOf(_u6dfu6e0u6e1u6e0u6e5
					.ۦ۟ۥۤ());
			int keyOf12 = keyOf(MethodBridge.keySeed());
			// The two-element array pairs a decoded string with the caught exception and goes,
			// with a second decoded string, to the helper below.
			Object[] args = new Object[2];
			args[0] = decodeViaParcel(codeTable4,
					keyOf11 ^ 0x1aab0e,
					keyOf12 ^ 0x1aaefd,
					keyOf10 ^ 0x1ac61d);
			args[1] = exception;
			short[] codeTable5 = getCodeTable();
			int keyOf13 = keyOf(AboutGate
					.keySeed());
			int keyOf14 = keyOf(_u6dfu6e2u6e1u6e2u6e1
					._ۣۡۢۡ());
			int keyOf15 = keyOf(u6e5u6e3u6e3u6e0
					._ۣ۟۠ۡ۟());
			u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeViaInvoker(codeTable5,
					keyOf14 ^ 0x1ac188,
					keyOf15 ^ 0x1aabce,
					keyOf13 ^ 0x1aa60c),
					args);
		}

	}

	@Override
	public void updateDrawState(TextPaint textPaint) {
		try {
			ShanYanUIConfig config2 = getConfig(this);

			// When config2 is null, the && stops before the helper, and false is passed to the
			// paint helper. getConfig is called again for the test itself.
			if (config2 != null && _u6dfu6e0u6e2u6e3u6e5._۟ۤۢۦۧ(getConfig(this))) {
				_u6dfu6e5u6dfu6e0._ۣ۟ۡۡۢ(textPaint, true);
			} else {
				_u6dfu6e5u6dfu6e0._ۣ۟ۡۡۢ(textPaint, false);
			}
			// getColor can yield 0 instead of the stored color when its guard fails.
			_u6e0u6e2u6e1u6e7._۟ۢۤۡۧ(textPaint,
					getColor(this));
			_u6e4u6df._ۣۤۧۢ(textPaint);
		} catch (Exception exception) {
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(exception);
		}
	}

	/**
	 * Only a positive guard value returns the field; otherwise null. Any obj that is not a
	 * PrivacyClickSpan throws ClassCastException.
	 */
	public static ShanYanUIConfig getConfig(Object obj) {
		if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
			return ((PrivacyClickSpan) obj).config;
		}
		return null;
	}

	/**
	 * The sense of this guard is reversed from the other decode methods: a positive value returns
	 * null and any other delegates.
	 */
	public static String decodeViaLoader(Object obj, int i, int i2, int i3) {
		if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() > 0) {
			return null;
		}
		return _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) obj, i, i2, i3);
	}

	/**
	 * A guard of zero still returns the url; only a negative value yields null.
	 */
	public static String getUrl(Object obj) {
		if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() < 0) {
			return null;
		}
		return ((PrivacyClickSpan) obj).url;
	}

	public static String getTitle(Object obj) {
		if (_u6e4u6df._ۨۧۧۡ() < 0) {
			return null;
		}
		return ((PrivacyClickSpan) obj).title;
	}

	/**
	 * A non-negative guard delegates with the table cast to short[], so a null table reaches the
	 * helper unchanged.
	 */
	public static String decodeViaAccess(Object obj, int i, int i2, int i3) {
		if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() < 0) {
			return null;
		}
		return _u6dfu6e1u6e8u6df._ۣۢۨۢ((short[]) obj, i, i2, i3);
	}

	/**
	 * Unlike getConfig, the field is returned only when the guard is negative; otherwise 0.
	 */
	public static int getColor(Object obj) {
		if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
			return ((PrivacyClickSpan) obj).color;
		}
		return 0;
	}

	/**
	 * The stored context is returned only for a negative guard, so any other value makes onClick
	 * build its Intent from null.
	 */
	public static Context getContext(Object obj) {
		if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
			return ((PrivacyClickSpan) obj).context;
		}
		return null;
	}

	/**
	 * A negative guard returns 0, so the caller's XOR leaves just the constant. Example: 0 ^
	 * 0x1ac92c = 0x1ac92c.
	 */
	public static int keyOf(Object obj) {
		if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0) {
			return _u6dfu6dfu6dfu6e0u6e8
					.ۦۨۡ۟(obj);
		}
		return 0;
	}

	/**
	 * A guard of zero or less yields null; only a positive value delegates.
	 */
	public static String decodeViaParcel(Object obj, int i, int i2, int i3) {
		if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() <= 0) {
			return null;
		}
		return _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) obj, i, i2, i3);
	}

	/**
	 * A negative guard yields null, and zero or above delegates to the helper.
	 */
	public static String decodeViaInvoker(Object obj, int i, int i2, int i3) {
		if (SafeCallUtils.guardValue() < 0) {
			return null;
		}
		return _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟((short[]) obj, i, i2, i3);
	}

	/**
	 * The shared array itself is returned, so any change a caller makes to it is seen by every
	 * later decode call.
	 */
	public static short[] getCodeTable() {
		if (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) {
			return codeTable;
		}
		return null;
	}

	/**
	 * The same guard helper as getTitle is used here, but zero yields null here while getTitle
	 * still returns the title.
	 */
	public static String decodeViaApi(Object obj, int i, int i2, int i3) {
		if (_u6e4u6df._ۨۧۧۡ() <= 0) {
			return null;
		}
		return _u6dfu6e4u6e5u6dfu6e1._۟۠ۨۨۢ((short[]) obj, i, i2, i3);
	}

	/**
	 * A guard of zero or less yields null, which then reaches the builder helpers and the listener
	 * calls in onClick.
	 */
	public static String getText(Object obj) {
		if (u6e6u6dfu6e4u6e2.ۥۤۦ() <= 0) {
			return null;
		}
		return ((PrivacyClickSpan) obj).text;
	}

}
