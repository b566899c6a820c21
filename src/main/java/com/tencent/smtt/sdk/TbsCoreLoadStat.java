/*
 * Singleton that records TBS core-load failures and keeps an int sequence queue for them. The
 * three-argument a(Context, int, Throwable) runs under the instance lock and takes one of two
 * paths. If an external call returns something other than -1, it only builds a message from that
 * value and the code and passes it to ShareArticleUtils.log. Otherwise it stores the code in
 * mLoadErrorCode, emits an event with id 998, and then either sets the error on a TbsLogReport or
 * passes a message on. The two-argument overload forwards with a null Throwable, and a() hands the
 * queue on and clears the flag b.
 */
package com.tencent.smtt.sdk;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidCodeGuard;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.singles._u6e1u6e5u6e4u6e6;

public class TbsCoreLoadStat {

	/**
	 * Lazily created singleton slot, read back through a guarded accessor rather than directly.
	 */
	private static TbsCoreLoadStat d;

	/**
	 * Starts at -1 and is written only on the non-early-return path of the three-argument a(). It
	 * is volatile, so readers outside the lock see the latest code.
	 */
	public static volatile int mLoadErrorCode = -1;

	// encoded string table
	private static final short[] short_ = { 2570, 2569, 2567, 2562, 2563, 2580, 2580, 2569, 2580, 515, 527, 516, 517, 605, 581, 516, 588, 516, 517, 531, 515, 605, 581, 531, 2402, 2388, 2373,
			2421, 2393, 2372, 2387, 2426, 2393, 2391, 2386, 2405, 2370, 2391, 2370, 703, 681, 696, 640, 675, 685, 680, 649, 702, 702, 675, 702, 655, 675, 680, 681, 748, 758, 758, 748, 681, 702,
			702, 675, 702, 748, 677, 703, 748, 674, 697, 672, 672, 748, 699, 677, 696, 676, 748, 681, 702, 702, 675, 702, 655, 675, 680, 681, 758, 748, 1526, 1517, 1422, 1445, 1448, 1454, 1446,
			1517, 1515, 1517, 1454, 1442, 1471, 1471, 1448, 1454, 1465, 1517, 1444, 1465, 1516, 1086, 1064, 1081, 1025, 1058, 1068, 1065, 1032, 1087, 1087, 1058, 1087, 1038, 1058, 1065, 1064, 1133,
			1143, 1143, 1133, 1064, 1087, 1087, 1058, 1087, 1125, 2302, 2295, 2208, 2230, 2212, 2295, 2230, 2235, 2213, 2226, 2230, 2227, 2222, 2295, 2213, 2226, 2215, 2232, 2213, 2211, 2226, 2227,
			2284, 2295, 326, 271, 277, 326, 258, 275, 278, 266, 271, 261, 263, 274, 259, 258, 328, 326, 306, 276, 287, 326, 274, 265, 326, 276, 259, 267, 265, 272, 259, 326, 271, 274, 327, 3172,
			3154, 3139, 3187, 3167, 3138, 3157, 3196, 3167, 3153, 3156, 3171, 3140, 3153, 3140 };

	/**
	 * Stays null unless assigned elsewhere. a() checks for null before handing it on.
	 */
	private TbsSequenceQueue a = null;

	/**
	 * Cleared to false by a().
	 */
	private boolean b = false;

	/**
	 * Fixed to 3 by the only constructor.
	 */
	private final int c;

	/**
	 * Private, so instances come only from getInstance().
	 */
	private TbsCoreLoadStat() {
		c = 3;
	}

	/**
	 * Creates the instance when the guarded accessor yields null, then returns whatever that
	 * accessor yields. The check-then-create is not synchronized.
	 */
	public static TbsCoreLoadStat getInstance() {
		if (_۟۠ۧۤۥ() == null) {
			d = new TbsCoreLoadStat();
		}
		return _۟۠ۧۤۥ();
	}

	/**
	 * Casts its Object arguments and sets the load error code and Throwable on the report, but
	 * only when the external check is negative.
	 */
	public static void _۟۠۟ۡۦ(Object report, int code, Object error) {
		if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) {
			((TbsLogReport) report).setLoadErrorCode(code, (Throwable) error);
		}
	}

	/**
	 * Returns the stat's queue field only when IncomeFeatureFlags.flag() is negative, otherwise
	 * null. Callers must therefore handle a null queue.
	 */
	public static TbsSequenceQueue _ۣ۟۠ۧ(Object stat) {
		return IncomeFeatureFlags.flag() < 0 ? ((TbsCoreLoadStat) stat).a : null;
	}

	public static TbsCoreLoadStat _۟۠ۧۤۥ() {
		return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0 ? d : null;
	}

	/**
	 * One of several decode helpers that share a shape. Each casts the table to short[], forwards
	 * offset, count and key to a different external decoder, and returns null when its guard check
	 * fails.
	 */
	public static String _۟ۤۢۥ۠(Object table, int offset, int count, int key) {
		return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? _u6dfu6e6u6e2u6e0u6e1._۠۠ۢۦ((short[]) table, offset, count, key) : null;
	}

	public static String _ۣ۟ۤۨۢ(Object table, int offset, int count, int key) {
		return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0 ? ApiBridge.decode((short[]) table, offset, count, key) : null;
	}

	public static String _ۣ۟ۤۤۤ(Object table, int offset, int count, int key) {
		return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? _u6e8u6e6u6e0._۟۠ۡۥۧ((short[]) table, offset, count, key) : null;
	}

	/**
	 * Yields the string table only when the external check is positive. Every decode call site
	 * fetches the table through this accessor.
	 */
	public static short[] _۟ۦۦۧۢ() {
		return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? short_ : null;
	}

	public static String _ۡۨۡۤ(Object table, int offset, int count, int key) {
		return WithdrawHelper.flag() > 0 ? CompatDispatcher.decode((short[]) table, offset, count, key) : null;
	}

	public static String _ۢ۟ۦۤ(Object table, int offset, int count, int key) {
		return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) table, offset, count, key) : null;
	}

	/**
	 * Dispatches to the three-argument a() only when the guard is positive, so the report may be
	 * skipped entirely.
	 */
	public static void _ۢۨۢۥ(Object stat, Object context, int code, Object error) {
		if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0) {
			((TbsCoreLoadStat) stat).a((Context) context, code, (Throwable) error);
		}
	}

	public static String _ۢۨۢۧ(Object table, int offset, int count, int key) {
		return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) table, offset, count, key) : null;
	}

	/**
	 * Turns a seed object into an int via an external call, or 0 when the guard fails. Call sites
	 * XOR this int with a constant to derive each decode offset, count and key.
	 */
	public static int ۥۣۨۡ(Object seed) {
		return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed) : 0;
	}

	public static String ۦۣ۟۠(Object table, int offset, int count, int key) {
		return CallGuardHelpers.flag() <= 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) table, offset, count, key) : null;
	}

	/**
	 * Fetches the TbsLogReport for the context, or null when the guard check is not satisfied.
	 */
	public static TbsLogReport _ۨۦۦۦ(Object context) {
		return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? TbsLogReport.getInstance((Context) context) : null;
	}

	public static String _ۨۨۡۡ(Object table, int offset, int count, int key) {
		return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? _u6e1u6e5u6dfu6e8._ۣۣ۟ۤۨ((short[]) table, offset, count, key) : null;
	}

	/**
	 * Passes the current queue, if any, to an external call and then resets b to false. b is reset
	 * even when the queue is null.
	 */
	void a() {
		TbsSequenceQueue queue = _ۣ۟۠ۧ(this);
		if (queue != null) {
			_u6e7u6dfu6e8u6e7._ۣۨ۠ۡ(queue);
		}
		b = false;
	}

	/**
	 * Reports the code first, with a null Throwable, through the guarded dispatcher. It then
	 * appends the code to a base string and passes a decoded string together with that message to
	 * a two-argument call.
	 */
	void a(Context context, int code) {
		_ۢۨۢۥ(this, context, code, null);
		StringBuilder builder = new StringBuilder();
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
		_u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
		String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
		short[] table = _۟ۦۦۧۢ();
		// The key and the table bounds are each a constant XORed with a seed-derived int, so the
		// decoded text depends on the seed results at run time.
		int key = 0x1ac84e ^ ۥۣۨۡ(u6e6u6e1u6dfu6e8._۟ۡۦۥۨ());
		_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(_ۢۨۢۧ(table, 0x1ac605 ^ ۥۣۨۡ(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()),
				0x1aa7f4 ^ ۥۣۨۡ(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟()), key), message);
	}

	/**
	 * Synchronizing on the instance keeps concurrent reports from interleaving the static code
	 * write with the event and report calls of another thread.
	 */
	void a(Context context, int mLoadErrorCode, Throwable e) {
		synchronized (this) {
			// When the external value is not -1, this branch only logs a message of the form
			// prefix, value, decoded text, code, decoded text. It returns before mLoadErrorCode is
			// written.
			if (_u6e0u6e4u6e4u6e5._۟ۥۦۦۦ() != -1) {
				short[] table = _۟ۦۦۧۢ();
				int key = 0x1acda5 ^ ۥۣۨۡ(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ());
				String prefix = _ۣ۟ۤۨۢ(table, 0x1ac5e8 ^ ۥۣۨۡ(_u6e3u6e3u6e2u6e7._ۣ۟ۢۥۣ()),
						0x1ab6da ^ ۥۣۨۡ(_u6e7u6e8u6e6._ۨ۠ۦۦ()), key);
				StringBuilder builder = new StringBuilder(prefix);
				_u6e8u6e7u6e1._ۧۨۥۣ(builder, _u6e0u6e4u6e4u6e5._۟ۥۦۦۦ());
				short[] table1 = _۟ۦۦۧۢ();
				int key1 = 0x1aa376 ^ ۥۣۨۡ(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ());
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
						_ۢ۟ۦۤ(table1, 0x1ab2cb ^ ۥۣۨۡ(_u6e7u6e2u6e7u6e3.ۦۤۡۡ()),
						0xdbfe ^ ۥۣۨۡ(u6e6u6e3u6e7u6e7._ۢ۟ۧۦ()), key1));
				_u6e8u6e7u6e1._ۧۨۥۣ(builder, mLoadErrorCode);
				short[] table2 = _۟ۦۦۧۢ();
				int key2 = 0x1ac823 ^ ۥۣۨۡ(_u6e0u6e6u6e4u6e6.ۦۥ۟ۤ());
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
						_۟ۤۢۥ۠(table2, 0x1ac97f ^ ۥۣۨۡ(_u6dfu6e1u6e6u6e1u6e7._۟۟ۢۢ۟()),
						0x1aa724 ^ ۥۣۨۡ(_u6e4u6e4u6e0u6e0._ۣ۟ۦۦ()), key2));
				short[] table3 = _۟ۦۦۧۢ();
				int key3 = 0x1aa2ef ^ ۥۣۨۡ(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ());
				ShareArticleUtils.log(_ۣ۟ۤۨۢ(table3, 0x1aabc6 ^ ۥۣۨۡ(_u6dfu6e0u6e1u6e0u6e5.ۦ۟ۥۤ()),
						0x1ac543 ^ ۥۣۨۡ(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ()), key3), _u6e8u6e0u6e2._۠ۨۧۦ(builder));
				return;
			}
			// The static code is written before the event is emitted, so listeners reading
			// mLoadErrorCode see this call's code.
			TbsCoreLoadStat.mLoadErrorCode = mLoadErrorCode;
			short[] table = _۟ۦۦۧۢ();
			int key = 0x1ac780 ^ ۥۣۨۡ(_u6e3u6e8u6dfu6df._۟ۧ۠ۥ۠());
			// Emits event id 998 with a decoded string and a two-element array holding a converted
			// form of the code and of the Throwable. A null Throwable is still passed to the
			// converter.
			_u6e0u6e0u6e1u6e2._۟ۤۡۤۡ(998,
					ۦۣ۟۠(table, 0x1abe49 ^ ۥۣۨۡ(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ()),
					0x1aa7f1 ^ ۥۣۨۡ(CompatDispatcher.seed()), key),
					new Object[] { _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(mLoadErrorCode), _u6e8u6dfu6e4u6e4.ۥۡۦۥ(e) });
			// A non-null Throwable goes onto the log report together with the code. Without one,
			// only a decoded tag and a message wrapping the code are passed on.
			if (e != null) {
				_۟۠۟ۡۦ(_ۨۦۦۦ(context), mLoadErrorCode, e);
			} else {
				short[] table1 = _۟ۦۦۧۢ();
				int key1 = 0xd595 ^ ۥۣۨۡ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟۠ۧۨ());
				String tag = _ۣ۟ۤۤۤ(table1, 0x1aab38 ^ ۥۣۨۡ(_u6e7u6e0u6e2._ۣۡۢۦ()),
						0xdcf8 ^ ۥۣۨۡ(_u6dfu6e4u6e1u6e8u6e5._ۣۥۣۡ()), key1);
				StringBuilder builder = new StringBuilder();
				short[] table2 = _۟ۦۦۧۢ();
				int key2 = 0x1ab190 ^ ۥۣۨۡ(_u6e3u6e8u6e8u6df._ۣۣۤ());
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
						_ۨۨۡۡ(table2, 0x1aa719 ^ ۥۣۨۡ(_u6e3u6e0u6e7u6e0._ۤۨۦۨ()),
						0x1ab2f7 ^ ۥۣۨۡ(_u6e8u6e7u6e1._ۣۨۥ()), key2));
				_u6e8u6e7u6e1._ۧۨۥۣ(builder, mLoadErrorCode);
				short[] table3 = _۟ۦۦۧۢ();
				int key3 = 0x1ab2ec ^ ۥۣۨۡ(_u6e7u6e4u6e1u6e1._۟ۡ۟ۤۥ());
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
						_ۡۨۡۤ(table3, 0xdc82 ^ ۥۣۨۡ(_u6e2u6df._۟ۥۢۦ۠()),
						0x1ab25c ^ ۥۣۨۡ(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ()), key3));
				_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
			}
		}
	}

	// Fixed-capacity int queue; removed slots are not reused.
	public class TbsSequenceQueue
	{
		// encoded string table
		private static final short[] short_ = { 1775, 1785, 1773, 1769, 1785, 1769, 1785, 1724, 1781, 1775, 1724, 1786,
				1769, 1776, 1776, 2399, 2377, 2397, 2393, 2377, 2393, 2377, 2316, 2373, 2399, 2316, 2370, 2393, 2368,
				2368, 1357, 1371, 1359, 1355, 1371, 1355, 1371, 1310, 1367, 1357, 1310, 1360, 1355, 1362, 1362, 2732,
				3203, 2934 };
		/**
		 * Default capacity. The no-argument constructor copies it into c through a guarded
		 * accessor.
		 */
		private int b = 10;
		/**
		 * Head index, the next slot that element() and remove() read. It only moves forward until
		 * clear().
		 */
		private int e = 0;
		/**
		 * Tail index, the next free slot. It also only moves forward until clear().
		 */
		private int f = 0;
		/**
		 * Capacity, which sets the backing array length.
		 */
		private int c;
		/**
		 * Backing array. Slots below the head have been zeroed by remove() and are not refilled.
		 */
		private int[] d;

		/**
		 * Uses the default capacity of 10 when the guarded accessor returns it. When the guard
		 * fails, c and the array length become 0.
		 */
		public TbsSequenceQueue() {
			c = _ۣ۟ۥۡۢ(this);
			d = new int[_ۧۥ۟۠(this)];
		}

		/**
		 * Stores first at index 0 and sets the tail to 1, so the queue starts with one element. It
		 * assumes capacity is at least 1, otherwise the store into the array fails.
		 */
		public TbsSequenceQueue(int first, int capacity) {
			this.c = capacity;
			d = new int[_ۧۥ۟۠(this)];
			_۟ۢ۠ۡۥ(this)[0] = first;
			f = _۟ۧۡۧ(this) + 1;
		}

		public static String _ۣ۟۟ۡۡ(Object table, int offset, int count, int key) {
			return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) table, offset, count, key) : null;
		}

		public static short[] _ۣ۟۠ۤۦ() {
			return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0 ? short_ : null;
		}

		/**
		 * Guarded field accessors: each returns the field when its external check passes, and null
		 * or 0 otherwise.
		 */
		public static int[] _۟ۢ۠ۡۥ(Object queue) {
			return ValidCodeGuard.flag() >= 0 ? ((TbsSequenceQueue) queue).d : null;
		}

		public static int _ۣ۟ۥۡۢ(Object queue) {
			return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? ((TbsSequenceQueue) queue).b : 0;
		}

		public static int _۟ۥۨۡۧ(Object seed) {
			return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed) : 0;
		}

		public static String _۟ۦ۠ۡۤ(Object table, int offset, int count, int key) {
			return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? _u6dfu6e6u6e0u6e5u6df.ۥۦۢ((short[]) table, offset, count, key)
					: null;
		}

		public static String _۟ۦۦۧۦ(Object table, int offset, int count, int key) {
			return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0 ? StartGuard.decode((short[]) table, offset, count, key) : null;
		}

		public static int _۟ۧۡۧ(Object queue) {
			return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? ((TbsSequenceQueue) queue).f : 0;
		}

		public static String _۠ۦۢۢ(Object table, int offset, int count, int key) {
			return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) table, offset, count, key) : null;
		}

		public static int _ۡۢۤ۠(Object queue) {
			return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 ? ((TbsSequenceQueue) queue).e : 0;
		}

		public static String _ۣۡۤۦ(Object table, int offset, int count, int key) {
			return ReflectionHelper.flag() <= 0 ? _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) table, offset, count, key) : null;
		}

		public static int _ۧۥ۟۠(Object queue) {
			return SafeCallUtils.flag() > 0 ? ((TbsSequenceQueue) queue).c : 0;
		}

		public static String _ۧۧ۟ۧ(Object table, int offset, int count, int key) {
			return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) table, offset, count, key)
					: null;
		}

		/**
		 * Appends at the tail and throws once the tail exceeds capacity minus 1. Example with
		 * capacity 10: tails 0 to 9 are accepted, and the eleventh add sees tail 10 > 9 and
		 * throws. Slots freed by remove() do not make room.
		 */
		public void add(int element) {
			int tail = _۟ۧۡۧ(this);
			if (tail > _ۧۥ۟۠(this) - 1) {
				short[] table = _ۣ۟۠ۤۦ();
				int key = 0xda21 ^ _۟ۥۨۡۧ(_u6e8u6e4u6e5u6e2._ۧۧۨ());
				String message = _ۣ۟۟ۡۡ(table, 0x1ac9c2 ^ _۟ۥۨۡۧ(StartGuard.startSeed()),
						0x1aa78d ^ _۟ۥۨۡۧ(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()), key);
				throw new IndexOutOfBoundsException(message);
			}
			int[] items = _۟ۢ۠ۡۥ(this);
			// The tail is advanced before the store. Both happen after the bounds check, so a
			// failed add leaves the queue unchanged.
			f = tail + 1;
			items[tail] = element;
		}

		/**
		 * Passes the backing array and 0 to an external call, then rewinds head and tail to 0.
		 * This is the only way to regain capacity used by earlier adds.
		 */
		public void clear() {
			_u6e0u6e0u6e2u6e8._۠ۨۥ(_۟ۢ۠ۡۥ(this), 0);
			e = 0;
			f = 0;
		}

		/**
		 * Peeks without removing. Emptiness is decided by CmccSdkGuard.isQueueEmpty, not by
		 * empty(), and an empty queue throws IndexOutOfBoundsException.
		 */
		public int element() {
			if (CmccSdkGuard.isQueueEmpty(this)) {
				short[] table = _ۣ۟۠ۤۦ();
				int key = 0x1ac1c4 ^ _۟ۥۨۡۧ(_u6e2u6e1u6e8u6e7._ۣۡۤ۟());
				String message = _۟ۦ۠ۡۤ(table, 0x1ac985 ^ _۟ۥۨۡۧ(_u6dfu6e7u6e5u6e1u6df._۠ۦۣۡ()),
						0x1abaaf ^ _۟ۥۨۡۧ(WithdrawHelper.seed()), key);
				throw new IndexOutOfBoundsException(message);
			}
			return _۟ۢ۠ۡۥ(this)[_ۡۢۤ۠(this)];
		}

		/**
		 * Head equal to tail means no live elements, which includes the state right after clear().
		 */
		public boolean empty() {
			return _۟ۧۡۧ(this) == _ۡۢۤ۠(this);
		}

		/**
		 * Live count. Example: after three adds (head 0, tail 3) and one remove (head 1), length
		 * is 3 - 1 = 2.
		 */
		public int length() {
			return _۟ۧۡۧ(this) - _ۡۢۤ۠(this);
		}

		/**
		 * Reads the head slot, advances the head by one and zeroes the old slot. An empty queue
		 * throws first, so the head never passes the tail.
		 */
		public int remove() {
			if (CmccSdkGuard.isQueueEmpty(this)) {
				short[] table = _ۣ۟۠ۤۦ();
				int key = 0x1ac455 ^ _۟ۥۨۡۧ(_u6e3u6e8u6dfu6df._ۡۥۣۧ());
				String message = _۠ۦۢۢ(table, 0x1aab9c ^ _۟ۥۨۡۧ(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()),
						0x1aa72e ^ _۟ۥۨۡۧ(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ()), key);
				throw new IndexOutOfBoundsException(message);
			}
			int[] items = _۟ۢ۠ۡۥ(this);
			int head = _ۡۢۤ۠(this);
			int result = items[head];
			e = head + 1;
			items[head] = 0;
			return result;
		}

		@Override
		public String toString() {
			// An empty queue returns an externally supplied string instead of building the
			// bracketed form.
			if (CmccSdkGuard.isQueueEmpty(this)) {
				return _u6e7u6e0u6e2._ۧۡۡۦ();
			}
			short[] table = _ۣ۟۠ۤۦ();
			int key = 0x1aa16c ^ _۟ۥۨۡۧ(StartGuard.keySeed());
			String prefix = _ۧۧ۟ۧ(table, 0x1aae8e ^ _۟ۥۨۡۧ(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ()),
					0x1ac201 ^ _۟ۥۨۡۧ(u6e5u6e1u6e3u6e5._ۣۧۧ۠()), key);
			StringBuilder s = new StringBuilder(prefix);
			// Walks only the live range from head to tail, appending each value followed by a
			// decoded separator.
			for (int index = _ۡۢۤ۠(this); index < _۟ۧۡۧ(this); index++) {
				StringBuilder item = new StringBuilder();
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(item, _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_۟ۢ۠ۡۥ(this)[index]));
				short[] itemTable = _ۣ۟۠ۤۦ();
				int itemKey = 0x1aab90 ^ _۟ۥۨۡۧ(u6e6u6e7u6e4u6e5.ۦۣ۟ۨ());
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(item,
						_ۣۡۤۦ(itemTable, 0x1ac169 ^ _۟ۥۨۡۧ(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()),
						0xdcd9 ^ _۟ۥۨۡۧ(_u6e8u6e4u6e5u6e2._ۣۢۥ۠()), itemKey));
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(s, _u6e8u6e0u6e2._۠ۨۧۦ(item));
			}
			// Passes the range from len - 1 to len of the builder to an external call, then
			// appends a decoded suffix to the builder it returns.
			int len = NotificationUtils.length(s);
			StringBuilder trimmed = _u6dfu6e2u6e8u6e3u6e4._ۣ۟ۢۡۡ(s, len - 1, len);
			short[] suffixTable = _ۣ۟۠ۤۦ();
			int suffixKey = 0x1acaaf ^ _۟ۥۨۡۧ(_u6dfu6e1u6e5u6e0u6e7.ۦۡۡۡ());
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(trimmed,
					_۟ۦۦۧۦ(suffixTable, 0x1abe71 ^ _۟ۥۨۡۧ(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()),
					0x1ac601 ^ _۟ۥۨۡۧ(_u6dfu6e7u6e3u6e6u6e4.ۦۢ۟ۧ()), suffixKey));
			return _u6e8u6e0u6e2._۠ۨۧۦ(trimmed);
		}
	}

}
