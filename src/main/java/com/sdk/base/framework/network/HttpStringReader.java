/*
 * Reads an HTTP connection's body line by line in the given charset and returns the text, with a
 * '\n' after each line. Progress goes to an optional ProgressCallback, and the callback can cancel
 * the read. A failure during reading is passed, together with decoded text and a flag, to a
 * reporting call, and whatever was gathered up to that point is still returned.
 */
package com.sdk.base.framework.network;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.util.compat4.CallDispatcher;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import okhttp3.u6e5u6e8u6dfu6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
public final class HttpStringReader {
	
	/**
	 * Returns null when conn is null or the callback declines the start report. Otherwise it
	 * returns the processed text, which may be partial after an error or a cancel.
	 */
	public static String readString(HttpURLConnection conn, ProgressCallback callback, String charset) {
		StringBuilder response = null;

		if (conn != null) {
			InputStream inputStream = null;
			try {
				long contentLength = _u6e1u6e5u6e4u6e6._ۣ۟۟ۤۧ(conn);
				long receivedBytes = 0L;
				if (callback == null || DecodeHelper.reportProgress(callback, contentLength, receivedBytes, true)) {
					response = new StringBuilder();

					inputStream = CallDispatcher.openInputStream(conn);
					BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset));
					String line = null;

					// For each line read, the text and a '\n' are appended to response.
					while ((line = _u6dfu6e5u6e1u6e7u6e4.ۦۨۦۧ(reader)) != null) {
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(response, line);
						_u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(response, '\n');
						// Only the size that this call computes for the line text is added. The
						// appended '\n' is not counted, so receivedBytes can end up below the
						// actual body size.
						receivedBytes += _u6e3u6e8u6dfu6df._ۡۢۡۢ(line, charset);

						// Unlike FileDownloader, a cancel here breaks out of the loop instead of
						// returning, so the final report below still runs.
						if (callback != null && !DecodeHelper.reportProgress(callback, contentLength, receivedBytes, false)) {
							break;
						}
					}

					if (callback != null) {
						DecodeHelper.reportProgress(callback, contentLength, receivedBytes, true);
					}
				}
			}catch (Exception e) {
				String info = ApiBridge.describe(e);
				Boolean enabled = getSupported();
				short[] table = getCodes();
				// The three integers passed to decodeChars each come from code(...) XORed with a
				// fixed constant.
				int mask = 0x1aba19 ^ code(u6e5u6e8u6dfu6e1._ۣۣ۟ۢ۟());
				// report the failure together with the decoded text
				u6e5u6e1u6e3u6e5._ۣۨۢ(
						decodeChars(
								table, 
								code(InviteBridge.key())^0x1ac929, 
								code(_u6e3u6e3u6e3u6e7._ۣۡۦۤ())^0x1ac533, 
								mask), 
						info, 
						enabled);
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (Exception ignored) {
					}
				}
			}

			// response stays null only when the start report declined. An exception thrown after
			// response was created leaves its partial content to be returned here.
			return response == null ? null : _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e8u6e0u6e2._۠ۨۧۦ(response));
		}
		return null;
	}
	
	// encoded text, read through decodeChars
	private static final short[] codes;
	/**
	 * Set once in the static block from a converted external value, and returned by getSupported.
	 */
	private static final Boolean supported;
	static {
		codes = new short[]{1038, 1065, 1071, 1076, 1075, 1082, 1049, 1074, 1066, 1075, 1073, 1074, 1084,
				1081, 1045, 1084, 1075, 1081, 1073, 1080, 1071};
		supported = ActivityAnimationCallback.asBoolean(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
	}
	/**
	 * Each accessor below returns its field or computed value only when its external test passes,
	 * and otherwise returns null or 0.
	 */
	public static short[] getCodes() {
		return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ()<0?null:codes;
	}
	public static int code(Object key) {
		return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ()>0 ? 0 : _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key);
	}
	public static Boolean getSupported() {
		return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ()<=0 ? supported : null;
	}
	/**
	 * key must be a short[]. The value is cast without a check, so any other type throws
	 * ClassCastException.
	 */
	public static String decodeChars(Object key,int offset,int length,int mask) {
		return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ()>0 ? null : _u6dfu6e4u6e0u6e2u6e8.ۥۧ۠ۤ((short[]) key, offset, length, mask);
	}

}
