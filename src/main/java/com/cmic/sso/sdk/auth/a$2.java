/*
 * Handles one authorization response: it takes a response type, a message and a JSON object,
 * records details in the request's Bundle, and then passes everything to the caller's
 * AuthCallback. Keys, text pieces and the string compared with the response type are built at run
 * time. Decode helpers read the shared encodedTable with three ints, each a constant XORed with
 * intOf of another call. Each captured field is read through a static accessor that returns the
 * field, or a null or zero default, depending on the sign of a separate check. The Bundle is read
 * and rewritten several times before the callback gets it, so the order of steps in a() decides
 * what the callback sees.
 */
package com.cmic.sso.sdk.auth;

import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;

/**
 * Implements the interface callback a() using four values captured when the instance is built.
 */
class a$2 implements com.cmic.sso.sdk.b.b.b {

	/**
	 * Passed to sendResult only when the response-type check in a() passes.
	 */
	final AuthManager manager;
	/**
	 * Shared record store: a() reads earlier values from it, writes the extended values back under
	 * the same keys, and hands it to the callback last.
	 */
	final Bundle bundle;
	/**
	 * Subtracted in a() to get the elapsed value; it is read through longOf, which gives 0 when
	 * its guard fails.
	 */
	final long startTime;
	/**
	 * Gets the final forward at the end of a(), after every Bundle write.
	 */
	final AuthCallback callback;

    /**
     * Stores the captured values as given; none of them is checked for null here.
     */
    a$2(AuthManager manager, Bundle bundle, long startTime, AuthCallback callback) {
		this.manager = manager;
		this.bundle = bundle;
		this.startTime = startTime;
		this.callback = callback;
    }

	/**
	 * Runs in a fixed order: log line, response-type record, optional field copy and result store,
	 * elapsed-time record, then the callback. A null object goes straight to the helper calls, so
	 * how it is handled depends on them.
	 */
	@Override
	public void a(String responseType, String message, JSONObject object) {
		// Builds a text line from a decoded prefix followed by a string taken from object; the
		// text is then passed, with a decoded tag, to another call.
		StringBuilder sb = new StringBuilder();
		short[] prefixTable = getEncodedTable();
		// Each seed and argument is a constant XORed with intOf of another call; when intOf
		// returns 0 the constant passes through unchanged, so the second argument below would be
		// 0x1ac98b.
		int prefixSeed = 0x1aa4b1 ^ intOf(_u6e7u6dfu6e4u6e7._ۣۨۤۧ());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
				decodeMessagePrefix(prefixTable, 0x1ac98b ^ intOf(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()),
						0x1ab335 ^ intOf(_u6e4u6e1u6e1u6e2._۟ۢۦۨ()), prefixSeed));
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(object));
		String text = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
		short[] tagTable = getEncodedTable();
		int tagSeed = 0x1aacc6 ^ intOf(_u6dfu6e3u6e8u6e4u6e7._۠ۥۦۤ());
		_u6e3u6e4u6e6u6e3._۟ۥۣۢ۟(decodeTag(tagTable, 0x1ac1e6 ^ intOf(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ()),
				0x1aab0a ^ intOf(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠()), tagSeed), text);

		// Append the response type to the record kept in the bundle
		Bundle data = bundleOf(this);
		// Default for both Bundle reads below when a key has no entry yet; the response-type
		// record and the elapsed-time record share it.
		String fallback = _u6e7u6e0u6e2._ۧۡۡۦ();
		short[] recordTable = getEncodedTable();
		int recordSeed = 0x1ab945 ^ intOf(_u6dfu6e6u6e2u6e0u6e1._ۢۥ۠ۤ());
		String recordKey = decodeRecordKey(recordTable, 0x1ab253 ^ intOf(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ()),
				0x1ac565 ^ intOf(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ()), recordSeed);
		// The new entry is previous + responseType + suffix, so repeated calls on the same Bundle
		// keep lengthening this entry instead of replacing it.
		String previous = _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(data, recordKey, fallback);
		Bundle target = bundleOf(this);
		StringBuilder record = new StringBuilder();
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(record, previous);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(record, responseType);
		// The suffix is decoded once here and reused for the elapsed-time record, so both entries
		// end with the same trailing text.
		short[] suffixTable = getEncodedTable();
		int suffixSeed = 0x1abc71 ^ intOf(_u6e2u6e3u6e2u6e4._۠ۦۨ());
		String suffix = decodeSuffix(suffixTable, 0x1aaac3 ^ intOf(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()),
				0x1ac9a8 ^ intOf(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()), suffixSeed);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(record, suffix);
		_u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(target, recordKey, _u6e8u6e0u6e2._۠ۨۧۦ(record));

		short[] typeTable = getEncodedTable();
		int typeSeed = 0x1ac390 ^ intOf(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟());
		// The field copies and the result store run only when this check on responseType and a
		// decoded string passes; otherwise control goes straight to the elapsed-time step.
		if (_u6e7u6e0u6e2._۟۟ۧۤۤ(responseType,
				decodeExpectedType(typeTable, 0x1aa7a9 ^ intOf(_u6e8u6e0u6e6u6e6._۟ۧۥۣ۠()),
						0x1abdef ^ intOf(_u6dfu6e7u6e6u6e3u6e5._ۨۨ۠ۨ()), typeSeed))) {
			short[] fieldTable = getEncodedTable();
			int fieldSeed = 0x1aa7e9 ^ intOf(_u6e0u6e0u6e1u6e2._ۨۡۦۦ());
			String fieldKey = decodeFieldKey(fieldTable, 0x1ab606 ^ intOf(MethodBridge.flag()),
					0x1ac5a8 ^ intOf(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ()), fieldSeed);
			// Reads the value under the decoded key from object and writes it into the Bundle
			// under the same key before sendResult runs, so the stored result already includes it.
			String fieldValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(object, fieldKey);
			_u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundleOf(this), fieldKey, fieldValue);

			// The manager comes from managerOf, which yields null when its guard fails; sendResult
			// calls AuthManager.callStoreResult only when its own check is non-negative.
			sendResult(managerOf(this), object, fieldValue, bundleOf(this));
			short[] extraTable = getEncodedTable();
			int extraSeed = 0x1aa1ce ^ intOf(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ());
			String extraKey = decodeExtraFieldKey(extraTable, 0x1aabf8 ^ intOf(_u6dfu6e4u6e7u6e7u6e8._ۡ۟۠ۦ()),
					0x1ab620 ^ intOf(_u6dfu6e7u6e1u6e6u6df._۟ۦۥۡۤ()), extraSeed);
			// A second field is copied the same way, but after sendResult, so only the Bundle
			// handed to the callback holds it.
			String extraValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(object, extraKey);
			_u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundleOf(this), extraKey, extraValue);
		}

		// Append the elapsed time since the request started
		final long time = _u6dfu6e1u6e2u6e0u6e0._ۡ۠ۨۧ() - longOf(this);
		Bundle costData = bundleOf(this);
		short[] costTable = getEncodedTable();
		int costSeed = 0x1ab600 ^ intOf(u6e5u6e8u6dfu6e1._ۣۣ۟ۢ۟());
		String keyCost = decodeElapsedKey(costTable, 0x1ab659 ^ intOf(_u6e1u6e2u6e8u6df._۟ۥۥ۠ۢ()),
				0x1ac194 ^ intOf(_u6dfu6e1u6e5u6e0u6e7.ۦۡۡۡ()), costSeed);
		String previousCost = _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(costData, keyCost, fallback);
		Bundle costTarget = bundleOf(this);
		StringBuilder costRecord = new StringBuilder();
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(costRecord, previousCost);
		// The long is appended between the earlier entry and the shared suffix, giving
		// previousCost + time + suffix.
		_u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(costRecord, time);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(costRecord, suffix);
		_u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(costTarget, keyCost, _u6e8u6e0u6e2._۠ۨۧۦ(costRecord));
		// Forwards the original responseType, message and object together with the updated Bundle,
		// so the callback runs only after all the writes above.
		_u6dfu6e3u6e2u6e4u6e2._۟ۤۡۥۣ(callbackOf(this), responseType, message, bundleOf(this), object);

	}

	/**
	 * Like each decode helper here, it casts the table back to short[] and returns the decoded
	 * text only when its guard holds, and null otherwise.
	 */
	public static String decodeExtraFieldKey(Object table, int first, int second, int third) {
		return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? _u6dfu6e5u6e5u6e7u6e1._ۣۢۤۡ((short[]) table, first, second, third) : null;
	}

	/**
	 * Returns the captured Bundle only when the check is zero or negative; otherwise it returns
	 * null, and the Bundle reads and writes in a() receive null.
	 */
	public static Bundle bundleOf(Object self) {
		return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((a$2) self).bundle : null;
	}

	public static String decodeElapsedKey(Object table, int first, int second, int third) {
		return NotificationUtils.flag() > 0 ? AboutGate.decode((short[]) table, first, second, third) : null;
	}

	/**
	 * Returns startTime only when the check is negative, else 0L.
	 */
	public static long longOf(Object self) {
		return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? ((a$2) self).startTime : 0L;
	}

	public static String decodeSuffix(Object table, int first, int second, int third) {
		return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? _u6e3u6e6u6e1u6df._ۤۦۦۦ((short[]) table, first, second, third) : null;
	}

	/**
	 * Converts value through another call when ApiCallHelper.flag() is positive; otherwise returns
	 * 0, which leaves each XOR constant in a() as it is.
	 */
	public static int intOf(Object value) {
		return ApiCallHelper.flag() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
	}

	/**
	 * Returns callback when the check is at most zero, else null, which a() then passes on.
	 */
	public static AuthCallback callbackOf(Object self) {
		return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? ((a$2) self).callback : null;
	}

	/**
	 * Returns the one shared encodedTable array itself, not a copy, when the check is negative;
	 * every decode call in a() reads this same array.
	 */
	public static short[] getEncodedTable() {
		return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? encodedTable : null;
	}

	public static String decodeRecordKey(Object table, int first, int second, int third) {
		return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0 ? _u6dfu6e4u6e1u6e8u6e5._ۡ۠ۧ((short[]) table, first, second, third) : null;
	}

	/**
	 * Returns nothing either way; when the check is negative the store step is skipped without any
	 * signal to a().
	 */
	public static void sendResult(Object manager, Object result, Object value, Object data) {
		if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
			AuthManager.callStoreResult(manager, result, value, data);
		}
	}

	/**
	 * Supplies the string that a() compares with responseType; a null result here goes into that
	 * comparison.
	 */
	public static String decodeExpectedType(Object table, int first, int second, int third) {
		return _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0 ? _u6e2u6e7._ۧۤ۠((short[]) table, first, second, third) : null;
	}

	public static String decodeFieldKey(Object table, int first, int second, int third) {
		return ArticleHelper.check() < 0 ? _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) table, first, second, third) : null;
	}

	/**
	 * Returns manager only when the check is zero or negative, else null.
	 */
	public static AuthManager managerOf(Object self) {
		return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? ((a$2) self).manager : null;
	}

	public static String decodeMessagePrefix(Object table, int first, int second, int third) {
		return ShareHelper.check() > 0 ? _u6dfu6e6u6e0u6e2u6e3.ۥۤ۠ۧ((short[]) table, first, second, third) : null;
	}

	/**
	 * The guard here is >= 0 on the same flag that intOf requires to be > 0, so with a zero flag
	 * the tag is still decoded while every intOf result is 0.
	 */
	public static String decodeTag(Object table, int first, int second, int third) {
		return ApiCallHelper.flag() >= 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) table, first, second, third) : null;
	}

	// Encoded string data read by the decode helpers above
	private static final short[] encodedTable = new short[]{-30289, 22990, 21611, 23016, 2668,
			2679, 2675, 2685, 2678, 2616, 14867, 14867, 14867, 14867, 1181, 1193, 1192, 1204, 1182,
			1193, 1199, 1205, 1202, 1209, 1199, 1199, 1252, 1251, 1273, 1256, 1279, 1259, 1260,
			1262, 1256, 1262, 1250, 1257, 1256, 2636, 446, 447, 444, 447, 447, 447, 2052, 2076,
			2075, 2074, 2065, 2055, 2071, 2054, 2077, 2052, 1789, 1762, 1783, 1788, 1755, 1782,
			2093, 2090, 2096, 2081, 2102, 2082, 2085, 2087, 2081, 2081, 2088, 2085, 2103, 2100,
			2081, 2080};
}
