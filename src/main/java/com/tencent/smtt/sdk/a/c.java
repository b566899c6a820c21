/*
 * Runs as a background thread that builds a JSON payload from a stored context and app-info
 * record, encodes it one of two ways, and writes it as the body of an HttpURLConnection request.
 * It then logs the outcome under a tag. The constructor only stores the two inputs, and run reads
 * them back through static accessors. Every string is decoded at runtime from the shared table
 * short_, using an offset, count and key that are each formed by XORing a constant with the result
 * of _ۤ۠ۥ۟. Which encoding is used and which URL is targeted depends on an id and signature read
 * from shared preferences. Along the way the code may write the static field b.a.
 */
package com.tencent.smtt.sdk.a;

import MTT.ThirdAppInfoNew;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.AppStateFlags;
import com.prilaza.hptt.callback.CallbackFlags;
import com.prilaza.hptt.entity.been.BeanStringDecoder;
import com.prilaza.hptt.qxz.notification.ConnectionStreams;
import com.prilaza.hptt.qxz.notification.NotificationFlags;
import com.prilaza.hptt.validcode.ValidCodeKeys;
import com.prilaza.hptt.web.WebFlags;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.utils.x;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations.CompatUtils;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subscriptions.CompatCallDispatcher;

import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
/**
 * Uploads the encoded app info JSON on its own thread; failures are passed
 * to the report callback.
 */
final class c extends Thread
{
	/**
	 * Context passed in by the caller; run reads it through _۟ۡۧۦۤ both to open preferences and to
	 * build the payload.
	 */
	final Context a;
	/**
	 * App-info record that run reads through ۥۦۧۡ and hands to b._۠ۦۣ۟ as the payload source.
	 */
	final ThirdAppInfoNew b_3;

	/**
	 * Only stores the inputs and names the thread; nothing runs until the caller starts the
	 * thread.
	 */
	c(String name, Context context, ThirdAppInfoNew appInfo)
	{
		super(name);
		a = context;
		b_3 = appInfo;
	}

	/**
	 * Builds, encodes and sends the payload, then logs one outcome string; several paths return
	 * early without reaching the final log.
	 */
	@Override
	public void run()
	{
		// When this call's result is below 8, the thread ends immediately and logs nothing at all.
		if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() < 8)
			return;

		// The null check on this key decides whether b.a is filled in below.
		byte[] nativeKey = ValidCodeKeys.nativeKey();
		JSONObject json = null;
		// charset is used both for b.a and later for the payload bytes, so both conversions share
		// one encoding.
		short[] charsetCodes = _ۣۤ۠ۢ();
		int charsetKey = 0x1ac641 ^ _ۤ۠ۥ۟(_u6e0u6e3u6dfu6e0._۟ۧۡ۟());
		String charset = _ۣ۟ۤۧۨ(charsetCodes, 0x1aaede ^ _ۤ۠ۥ۟(_u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۡۥ()),
				0x1ac586 ^ _ۤ۠ۥ۟(_u6e3u6e7u6e3u6e4._۟ۦۨ۠ۡ()), charsetKey);
		short[] tagCodes = _ۣۤ۠ۢ();
		int tagKey = 0x1ab228 ^ _ۤ۠ۥ۟(u6e5u6e6u6e7._۟ۤۨ۟ۡ());
		// logTag is the single tag used by every log call in run, including the error paths inside
		// catch blocks.
		String logTag = _۟ۥ۠۠ۥ(tagCodes, 0x1ac23b ^ _ۤ۠ۥ۟(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ()),
				0x1aab0c ^ _ۤ۠ۥ۟(CallbackFlags.callbackFlag()), tagKey);
		// Only when the native key is missing is b.a set, from a decoded string converted to bytes
		// with charset.
		if(nativeKey == null)
		{
			try
			{
				short[] codes = _ۣۤ۠ۢ();
				int key = 0x1aa654 ^ _ۤ۠ۥ۟(_u6e7u6dfu6e4u6e7._۟ۢۨۤۥ());
				b.a = _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(_ۨۢۨۢ(codes, 0xdc4d ^ _ۤ۠ۥ۟(_u6e4u6e2u6e8u6df.ۦۧ۠ۦ()),
						0x1aab0a ^ _ۤ۠ۥ۟(_u6e0u6e7u6e1._۟ۥۤۦ۠()), key), charset);
			} catch(UnsupportedEncodingException e)
			{
				// If the charset is rejected, b.a is left null and the decoded failure message is
				// logged; run then continues rather than stopping.
				b.a = null;
				short[] codes = _ۣۤ۠ۢ();
				int key = 0x1ab6b3 ^ _ۤ۠ۥ۟(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟());
				_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag,
						_ۣ۟۠۠ۤ(codes, 0x1ab6d0 ^ _ۤ۠ۥ۟(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ()),
								0x1ac216 ^ _ۤ۠ۥ۟(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ()), key));
			}
		}

		String returnCode;
		// The key is fetched again instead of reusing nativeKey. A null result skips the whole
		// upload and only a decoded message is logged at the end.
		if(ValidCodeKeys.nativeKey() == null)
		{
			short[] codes = _ۣۤ۠ۢ();
			int key = 0x1aac59 ^ _ۤ۠ۥ۟(_u6e3u6e8u6e8._ۨۦۦۣ());
			returnCode = _ۤۥۧۦ(codes, 0xdcde ^ _ۤ۠ۥ۟(_u6dfu6e4u6dfu6e8._۟ۢۧۢ۠()),
					0x1ab641 ^ _ۤ۠ۥ۟(_u6dfu6e1u6e0u6e3u6e3._۟ۤ۠ۨ۟()), key);
		} else
		{
			// Preferences come from the stored context and provide the saved id/signature pair.
			SharedPreferences pref = CompatCallDispatcher.getPreferences(_u6e4u6dfu6e6u6e1.ۦۧۢ۟(_۟ۡۧۦۤ(this)));
			String tid = _u6e7u6e0u6e2._ۧۡۡۦ();
			short[] prefCodes = _ۣۤ۠ۢ();
			int prefKey = 0x1aa1e7 ^ _ۤ۠ۥ۟(_u6e8u6e0u6e6._ۣۦۦ());
			// The freshly obtained tid is the default, so when nothing is stored sigSep equals
			// tid.
			String sigSep = _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(pref,
					ۥۨۥۤ(prefCodes, 0x1ab287 ^ _ۤ۠ۥ۟(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ()),
							0x1ac5b8 ^ _ۤ۠ۥ۟(_u6e3u6e3u6e0u6e7._ۣۣۤ۟()), prefKey), tid);
			String sig;
			// The stored value holds both parts joined by a separator
			if(!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(sigSep))
			{
				// tid becomes the text before the separator's position and sig the text after it,
				// running to the value _۟ۥۣۢۢ returns for sigSep; the position call is made twice
				// with the same arguments.
				short[] sepCodes = _ۣۤ۠ۢ();
				int sepKey = 0x1aabbd ^ _ۤ۠ۥ۟(_u6e2u6e3u6e2u6e4._ۤ۟۠());
				String separator = _ۣ۟ۡۡ۟(sepCodes, 0x1ab2f4 ^ _ۤ۠ۥ۟(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟()),
						0x1abe9d ^ _ۤ۠ۥ۟(u6e5u6e6u6e7.ۦۢۧ۠()), sepKey);
				tid = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(sigSep, 0, _u6e3u6e0u6e7u6e6._۟ۧۥۧۡ(sigSep, separator));
				sig = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(sigSep, _u6e3u6e0u6e7u6e6._۟ۧۥۧۡ(sigSep, separator) + 1,
						_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(sigSep));
			} else
			{
				// When the check on sigSep passes, no split happens and sig simply mirrors tid.
				sig = tid;
			}

			int isJava;
			// Path 0 is chosen only when both strings pass the check and _۟ۥۣۢۢ gives exactly 96
			// for tid and 24 for sig. For example, a 96/24 pair selects path 0, while 96/23 falls
			// to path 1.
			if(!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(tid) && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(tid) == 96
					&& !_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(sig) && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(sig) == 24)
			{
				isJava = 0;
			} else
			{
				isJava = 1;
			}

			HttpURLConnection conn;
			StringBuilder sb;
			// On success the try breaks out of this block with conn assigned. Each catch instead
			// builds an error message, logs it and returns, so the code after the block always has
			// an open connection.
			l1:
			{
				Throwable error;
				String errorInfo;
				try
				{
					x urls = _u6e7u6e6u6e3u6e1._ۡۤۦ۟();
					String reportUrl;
					// Path 1 appends a value derived from _۟ۥۦ۠ to one base address; path 0
					// appends tid to another base taken from the same urls object.
					if(isJava != 0)
					{
						StringBuilder urlBuilder = new StringBuilder();
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(urlBuilder, _u6dfu6e6u6e4u6e7u6e0._۟ۧۡ۠ۨ(urls));
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(urlBuilder,
								_u6dfu6e1u6e5u6e0u6e7._۟ۦ۟ۥۦ(_u6dfu6dfu6e7u6e3u6e4._۟ۥۦ۠()));
						reportUrl = _u6e8u6e0u6e2._۠ۨۧۦ(urlBuilder);
					} else
					{
						StringBuilder urlBuilder = new StringBuilder();
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(urlBuilder, u6e6u6e5u6e0u6e0.ۥۣۧۧ(urls));
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(urlBuilder, tid);
						reportUrl = _u6e8u6e0u6e2._۠ۨۧۦ(urlBuilder);
					}

					// The cast assumes an HTTP connection; a ClassCastException here is not among
					// the three caught types.
					conn = (HttpURLConnection) u6e6u6e8u6e4u6e3._ۢ۠ۧۨ(new URL(reportUrl));
					short[] codes = _ۣۤ۠ۢ();
					int key = 0x1ac428 ^ _ۤ۠ۥ۟(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ());
					// Applies a decoded setting to the new connection before any other
					// configuration.
					_u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(conn,
							_۟۠۠ۥۡ(codes, 0x1aba97 ^ _ۤ۠ۥ۟(_u6e8u6e1u6e2u6e5._ۣۤۡ۠()),
									0x1aa7bd ^ _ۤ۠ۥ۟(_u6dfu6e1u6e8u6df._۟ۦۢۤ()), key));
					break l1;
				} catch(IOException e)
				{
					error = e;
					sb = new StringBuilder();
					short[] codes = _ۣۤ۠ۢ();
					int key = 0x1ab58a ^ _ۤ۠ۥ۟(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ());
					errorInfo = _۟ۥۧۤۡ(codes, 0x1aafa8 ^ _ۤ۠ۥ۟(_u6e3u6e0u6e7u6e0._ۤۥ۟()),
							0x1ac5b3 ^ _ۤ۠ۥ۟(_u6e3u6e3u6e0u6e7._ۣۣۤ۟()), key);
				} catch(AssertionError e)
				{
					error = e;
					sb = new StringBuilder();
					short[] codes = _ۣۤ۠ۢ();
					int key = 0x1ab4da ^ _ۤ۠ۥ۟(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ());
					errorInfo = _ۣۥۥۦ(codes, 0xdd4b ^ _ۤ۠ۥ۟(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ()),
							0x1abdfc ^ _ۤ۠ۥ۟(_u6dfu6e4u6e5u6dfu6e1._۟ۢۢ()), key);
				} catch(NoClassDefFoundError e)
				{
					error = e;
					sb = new StringBuilder();
					short[] codes = _ۣۤ۠ۢ();
					int key = 0xdb64 ^ _ۤ۠ۥ۟(_u6e7u6e2u6e7u6e3._ۣۡۡۦ());
					errorInfo = _۟ۧۧۥۧ(codes, 0x1ac0ef ^ _ۤ۠ۥ۟(_u6e2u6e2u6e8u6e4._۟ۦۢۡۤ()),
							0x1ac90f ^ _ۤ۠ۥ۟(_u6e8u6dfu6e4u6e4._۟ۨۡ۠()), key);
				}
				// The message combines the decoded text for the caught type with the throwable
				// itself, then is logged before returning.
				_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, errorInfo);
				_u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sb, error);
				returnCode = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
				_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag, returnCode);

				return;
			}

			// These settings are made before the output stream is opened further down, which
			// HttpURLConnection requires for request setup.
			_u6dfu6e1u6e8u6df._ۡۤۤۤ(conn, true);
			_u6dfu6e7u6e1u6e7u6e1._۟ۥۤۧۥ(conn, true);
			CompatCallHelper.setUseCaches(conn, false);
			_u6dfu6e4u6e1u6e8u6e5._۟۠ۦۡۧ(conn, 20000);

			// The extra decoded header is added only when the same value checked at the start of
			// run exceeds 13.
			if(u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() > 13)
			{
				short[] codes = _ۣۤ۠ۢ();
				int key = 0x1aa3a8 ^ _ۤ۠ۥ۟(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ());
				String propertyName = _ۡۤۨ۠(codes, 0xdce3 ^ _ۤ۠ۥ۟(AppStateFlags.stateFlag()),
						0x1ac9cc ^ _ۤ۠ۥ۟(_u6e3u6e8u6e8u6df._۟ۦۢۨ۠()), key);
				short[] valueCodes = _ۣۤ۠ۢ();
				int valueKey = 0x1acda9 ^ _ۤ۠ۥ۟(_u6dfu6e2u6e8u6e0u6e0.ۥۤ۟ۦ());
				_u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(conn, propertyName,
						_۟ۡۡ۠ۥ(valueCodes, 0x1aab86 ^ _ۤ۠ۥ۟(_u6e2u6e1u6e8u6e7._ۣۣۡۨ()),
								0x1aba83 ^ _ۤ۠ۥ۟(_u6e8u6e2._ۧۡۢۢ()), valueKey));
			}

			try
			{
				// Any exception while building the payload is only printed, leaving json null so
				// the next check logs a decoded message instead of sending.
				json = _۟ۤۧۤۦ(ۥۦۧۡ(this), _۟ۡۧۦۤ(this));
			} catch(Exception e)
			{
				_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
			}

			if(json == null)
			{
				short[] codes = _ۣۤ۠ۢ();
				int key = 0x1acdb7 ^ _ۤ۠ۥ۟(_u6e2u6e2u6e3u6e5._ۤ۠ۨۤ());
				returnCode = _۟ۢۧۤ(codes, 0x1aab18 ^ _ۤ۠ۥ۟(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ()),
						0x1abaa6 ^ _ۤ۠ۥ۟(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ()), key);
			} else
			{
				byte[] buf;
				try
				{
					// The JSON text becomes bytes in the charset decoded earlier.
					byte[] plain = _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(_u6e0u6e2u6e1u6e7.ۦۢۢ۟(json), charset);
					// Path 1 encodes with the value from _۟ۥۦ۠, matching the value appended to its
					// URL; path 0 encodes with sig. Any failure ends the thread silently, with no
					// log.
					if(isJava != 0)
					{
						buf = _u6e4u6df._۟۠۟ۦۢ(_u6dfu6dfu6e7u6e3u6e4._۟ۥۦ۠(), plain);
					} else
					{
						buf = _u6e1u6e1u6e6._ۣ۟ۤ۠۠(plain, sig);
					}
				} catch(Throwable e)
				{
					return;
				}

				short[] codes = _ۣۤ۠ۢ();
				int key = 0xd9ad ^ _ۤ۠ۥ۟(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ());
				// Adds a decoded header name and value before the length header.
				String propertyName = _۟ۥۣۡۨ(codes, 0x1ac545 ^ _ۤ۠ۥ۟(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ()),
						0x1ab249 ^ _ۤ۠ۥ۟(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()), key);
				short[] valueCodes = _ۣۤ۠ۢ();
				int valueKey = 0x1ab9bc ^ _ۤ۠ۥ۟(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ());
				_u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(conn, propertyName,
						_ۡۨۡ(valueCodes, 0x1aabb1 ^ _ۤ۠ۥ۟(NotificationFlags.notificationFlag()),
								0x1ab6de ^ _ۤ۠ۥ۟(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()), valueKey));

				// The length header is taken from buf, so it matches exactly the bytes written
				// below.
				String len = _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(buf.length);
				short[] lengthCodes = _ۣۤ۠ۢ();
				int lengthKey = 0x1ab0b2 ^ _ۤ۠ۥ۟(WebFlags.webFlag());
				_u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(conn,
						_ۤ۠ۥۧ(lengthCodes, 0x1ab62e ^ _ۤ۠ۥ۟(_u6e4u6df._ۣۧۤۥ()),
								0xdcb4 ^ _ۤ۠ۥ۟(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()), lengthKey),
						len);

				try
				{
					// The body is written, flushed and closed before the response code is read. A
					// code of 200 returns without logging; any other code logs a decoded message
					// and returns.
					OutputStream output = ConnectionStreams.openOutput(conn);
					CallGuards.writeBytes(output, buf);
					CallDispatchHelper.flushStream(output);
					output.close();
					if(_u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(conn) == 200)
					{
						return;
					}
					short[] errorCodes = _ۣۤ۠ۢ();
					int errorKey = 0x1ac336 ^ _ۤ۠ۥ۟(_u6e2u6e2u6e8u6e4.ۦۨۡۦ());
					_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag,
							_۟ۡۨ۠(errorCodes, 0x1aafba ^ _ۤ۠ۥ۟(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟()),
									0x1aab12 ^ _ۤ۠ۥ۟(_u6e2u6e1u6e8u6e7._ۣۣۡۨ()), errorKey));
					return;
				} catch(Throwable e)
				{
					// Reached only on a failure while writing or reading the response; the message
					// is decoded text followed by the error's message.
					sb = new StringBuilder();
					short[] errorCodes = _ۣۤ۠ۢ();
					int errorKey = 0x1acf93 ^ _ۤ۠ۥ۟(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠());
					_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
							_۟۠۠۟ۦ(errorCodes, 0x1aa70b ^ _ۤ۠ۥ۟(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ()),
									0x1ab610 ^ _ۤ۠ۥ۟(u6e6u6e1u6e3u6e6._۟ۨۧ۠()), errorKey));
					_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, CompatUtils.errorMessage(e));
				} finally
				{
					// Runs on every outcome of the try, including the 200 return, so the
					// connection is always released after a send attempt.
					conn.disconnect();
				}
				// Only reached through the catch, since the try block itself always returns.
				returnCode = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
			}
		}

		// Shared final log for the missing-key, null-payload and write-failure paths.
		_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag, returnCode);
	}

	/**
	 * Casts o to short[] and forwards the offset, count and key to a decoder, or returns null when
	 * the guard comparison fails; the other string helpers below follow this same shape.
	 */
	public static String _۟۠۠۟ۦ(Object o, int offset, int count, int code) {
		if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0)
			return _u6dfu6e3u6e2u6e8u6e1.ۦۣ۠ۧ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same decode-forwarding pattern, using a different guard and decoder.
	 */
	public static String _۟۠۠ۥۡ(Object o, int offset, int count, int code) {
		if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0)
			return _u6dfu6e7u6e5u6e1u6df._ۣ۟ۧ۠((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the message logged when the charset is rejected.
	 */
	public static String _ۣ۟۠۠ۤ(Object o, int offset, int count, int code) {
		if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0)
			return _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the separator used to split the stored value.
	 */
	public static String _ۣ۟ۡۡ۟(Object o, int offset, int count, int code) {
		if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0)
			return _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the value of the extra header added after the second version check.
	 */
	public static String _۟ۡۡ۠ۥ(Object o, int offset, int count, int code) {
		if (_u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0)
			return _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Reads field a from a c instance; a non-c argument throws ClassCastException once the guard
	 * passes.
	 */
	public static Context _۟ۡۧۦۤ(Object o) {
		if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0)
			return ((c) o).a;
		return null;
	}

	/**
	 * Same pattern; supplies the message logged for a non-200 response.
	 */
	public static String _۟ۡۨ۠(Object o, int offset, int count, int code) {
		if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0)
			return _u6e1u6e1u6e2u6e8._۟ۥۥۤۡ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the message logged when no payload could be built.
	 */
	public static String _۟ۢۧۤ(Object o, int offset, int count, int code) {
		if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0)
			return _u6dfu6dfu6dfu6e8u6e6._۟ۧۡۤۤ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Casts both arguments and delegates to b._۠ۦۣ۟, which builds the JSON payload; null if the
	 * guard fails.
	 */
	public static JSONObject _۟ۤۧۤۦ(Object appInfo, Object context) {
		if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0)
			return b._۠ۦۣ۟((ThirdAppInfoNew) appInfo, (Context) context);
		return null;
	}

	/**
	 * Same pattern; produces the charset name used for every byte conversion in run.
	 */
	public static String _ۣ۟ۤۧۨ(Object o, int offset, int count, int code) {
		if (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0)
			return _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; produces the log tag.
	 */
	public static String _۟ۥ۠۠ۥ(Object o, int offset, int count, int code) {
		if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0)
			return u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the name of the header set before the length header.
	 */
	public static String _۟ۥۣۡۨ(Object o, int offset, int count, int code) {
		if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0)
			return _u6e1u6e2u6e8u6e6.ۥۣۣ۟((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the text logged for an IOException while opening the connection.
	 */
	public static String _۟ۥۧۤۡ(Object o, int offset, int count, int code) {
		if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0)
			return u6e5u6e4u6e5u6e8.ۦۧۤۧ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the text logged for a NoClassDefFoundError while opening the
	 * connection.
	 */
	public static String _۟ۧۧۥۧ(Object o, int offset, int count, int code) {
		if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0)
			return _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the name of the extra header added after the second version check.
	 */
	public static String _ۡۤۨ۠(Object o, int offset, int count, int code) {
		if (_u6e8u6e2._ۨۨۥۧ() >= 0)
			return _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the value of the header set before the length header.
	 */
	public static String _ۡۨۡ(Object o, int offset, int count, int code) {
		if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0)
			return u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the text logged for an AssertionError while opening the connection.
	 */
	public static String _ۣۥۥۦ(Object o, int offset, int count, int code) {
		if (_u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0)
			return u6e6u6e5u6e0u6e0._ۤۧۨۥ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Hands out the shared short_ table that every decode call reads from, or null if its guard
	 * fails.
	 */
	public static short[] _ۣۤ۠ۢ() {
		if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0)
			return short_;
		return null;
	}

	/**
	 * Converts an object to the int that is XORed with each constant; a 0 result leaves the
	 * constant itself as the offset, count or key.
	 */
	public static int _ۤ۠ۥ۟(Object o) {
		if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0)
			return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
		return 0;
	}

	/**
	 * Same pattern; supplies the name of the length header.
	 */
	public static String _ۤ۠ۥۧ(Object o, int offset, int count, int code) {
		if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0)
			return _u6dfu6e4u6e0u6e2u6e8.ۥۧ۠ۤ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern, delegating to BeanStringDecoder.decode; supplies the message used when the
	 * native key is missing.
	 */
	public static String _ۤۥۧۦ(Object o, int offset, int count, int code) {
		if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0)
			return BeanStringDecoder.decode((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Reads field b_3 from a c instance, with the same cast rule as the context accessor.
	 */
	public static ThirdAppInfoNew ۥۦۧۡ(Object o) {
		if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0)
			return ((c) o).b_3;
		return null;
	}

	/**
	 * Same pattern; supplies the preferences key under which the id/signature pair is stored.
	 */
	public static String ۥۨۥۤ(Object o, int offset, int count, int code) {
		if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0)
			return _u6e4u6e4u6e1._ۡۡۧۨ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Same pattern; supplies the string converted into b.a.
	 */
	public static String _ۨۢۨۢ(Object o, int offset, int count, int code) {
		if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0)
			return _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) o, offset, count, code);
		return null;
	}

	/**
	 * Encoded source for every decoded string in this class; each decode reads count entries
	 * starting at offset, using its own key.
	 */
	private static final short[] short_ = {1971, 1970, 1952, 2027, 2046, 1254, 1265, 1278, 1255, 1264, 1253, 1274, 1255, 1249, 2531, 2528, 2481, 2439, 2484, 2540, 2534, 2457, 1440, 1439, 1411, 1412, 1488, 1430, 1425, 1433, 1436, 1429, 1428, 1488, 1501, 1501, 1488, 1431, 1429, 1412, 1488, 1440, 1471, 1443, 1444, 1455, 1460, 1457, 1444, 1457, 1455, 1467, 1461, 1449, 1488, 1430, 1425, 1433, 1436, 1429, 1428, 1489, 914, 941, 945, 950, 994, 932, 931, 939, 942, 935, 934, 994, 1007, 1007, 994, 914, 909, 913, 918, 925, 902, 899, 918, 899, 925, 905, 903, 923, 994, 939, 945, 994, 940, 951, 942, 942, 995, 1713, 1703, 1718, 1690, 1697, 1696, 1718, 1710, 1696, 1724, 1690, 1713, 1706, 1710, 1696, 1707, 908, 1309, 1282, 1310, 1305, 3311, 3267, 3266, 3266, 3273, 3279, 3288, 3269, 3267, 3266, 1096, 1095, 1092, 1112, 1102, 2222, 2225, 2221, 2218, 2302, 2291, 2291, 2302, 2228, 2221, 2225, 2224, 2202, 2239, 2218, 2239, 2302, 2231, 2221, 2302, 2224, 2219, 2226, 2226, 2303, 1418, 1446, 1447, 1469, 1452, 1447, 1469, 1508, 1437, 1456, 1465, 1452, 2018, 2035, 2035, 2031, 2026, 2016, 2018, 2039, 2026, 2028, 2029, 1964, 2043, 1966, 2036, 2036, 2036, 1966, 2021, 2028, 2033, 2030, 1966, 2038, 2033, 2031, 2022, 2029, 2016, 2028, 2023, 2022, 2023, 2676, 2648, 2649, 2627, 2642, 2649, 2627, 2586, 2683, 2642, 2649, 2640, 2627, 2655, 2693, 2746, 2726, 2721, 2805, 2739, 2740, 2748, 2745, 2736, 2737, 2805, 2808, 2808, 2805, 2747, 2746, 2721, 2805, 2791, 2789, 2789, 1679, 1712, 1708, 1707, 1791, 1721, 1726, 1718, 1715, 1722, 1723, 1791, 1778, 1778, 1791, 1722, 1703, 1724, 1722, 1711, 1707, 1718, 1712, 1713, 1708, 1765, 1845, 1802, 1814, 1809, 1861, 1795, 1796, 1804, 1801, 1792, 1793, 1861, 1864, 1864, 1861, 1835, 1802, 1830, 1801, 1796, 1814, 1814, 1825, 1792, 1795, 1827, 1802, 1808, 1803, 1793, 1824, 1815, 1815, 1802, 1815, 1887, 681, 662, 650, 653, 729, 671, 664, 656, 661, 668, 669, 729, 724, 724, 729, 696, 650, 650, 668, 651, 653, 656, 662, 663, 700, 651, 651, 662, 651, 707, 2907, 2916, 2936, 2943, 2859, 2925, 2922, 2914, 2919, 2926, 2927, 2859, 2854, 2854, 2859, 2882, 2884, 2894, 2931, 2920, 2926, 2939, 2943, 2914, 2916, 2917, 2865};
}
