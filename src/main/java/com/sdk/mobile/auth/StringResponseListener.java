/*
 * Receives the response to a request tied to a URL and hands it to its owning TokenRequest. Errors
 * go straight to finishWithError. On code 0 a key derived from the URL is checked. When the check
 * passes, the data is converted with the owner's Context. A null conversion ends the request with
 * code 1, a decoded message and status 302001, and a non-null one becomes the result. In every
 * other case the raw data is passed on with the original code, message and status. Each static
 * helper acts only when its gate flag check passes, and otherwise returns null or 0 or does
 * nothing.
 */
package com.sdk.mobile.auth;

import android.content.Context;

import androidx.appcompat.text.ApiCallHelper;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.view.inputmethod.GuardedCallHelper;

import com.chuanglan.shanyan_sdk.base.ShanyanGate;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.zxing.aztec.detector.AztecCallHelper;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.compat.ResponseCallback;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.config.CompatBridge;
import com.tencent.mm.opensdk.channel.base.ChannelGate;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;

import retrofit2.adapter.rxjava.CompatHelper;

final class StringResponseListener implements ResponseCallback {
	// Encoded string table, decoded at runtime
	private static final short[] encodedParts = {2961, 2950, 2953, -32223, 20484, 21696, 22010};
	/**
	 * Request that gets the final callback, read through getOwner.
	 */
	private TokenRequest owner;
	/**
	 * Used only in onResult, to decide whether the data is converted.
	 */
	private String url;

	public static String decodeString(Object object, int integer2, int integer3, int integer4) {
		if (GuardedCallHelper.flag() < 0) {
			return StringDecoder.decode(((short[]) object), integer2, integer3, integer4);
		} else {
			return null;
		}
	}

	/**
	 * Gives 0 when the gate check fails, and then each XOR-derived decode argument is just its
	 * bare constant.
	 */
	public static int toIntValue(Object object) {
		if (EntryTimes.flag() >= 0) {
			return CompatHelper.intValue(object);
		} else {
			return 0;
		}
	}

	/**
	 * Fixes the request and URL for this listener; neither field is reassigned later.
	 */
	StringResponseListener(TokenRequest tokenRequest, String string2) {
		this.owner = tokenRequest;
		this.url = string2;
	}

	@Override
	public final void onError(int code, int status, String msg) {
		StringResponseListener.callFinishWithError(StringResponseListener.getOwner(this), code, status, msg);
	}

	public static Context getContext(Object object) {
		if (ReflectiveInvoker.check() > 0) {
			return TokenRequest.getContext((TokenRequest) object);
		} else {
			return null;
		}
	}

	/**
	 * object2 and object5 are cast to String, so they must be Strings or null, or a
	 * ClassCastException is thrown.
	 */
	public static void callFinishWithResult(Object object, int integer1, Object object2, int integer3, Object object4, Object object5) {
		if (ShanyanGate.flag() < 0) {
			TokenRequest.finishWithResult((TokenRequest) object, integer1, ((String) object2), integer3, object4, ((String) object5));
		}
	}

	@Override
	public final void onResult(int code, String msg, int status, Object data, String seq) {
		// Raw data is the default result for non-zero codes and for URLs that fail the check.
		Object result = data;
		if (code == 0) {
			// No try/catch surrounds this branch, so an exception from the check or the conversion
			// reaches the caller and no finish call is made.
			if (CompatCallBridge.check(ApiBridge.key(StringResponseListener.getUrl(this)))) {
				String converted = CallWrappers.call(StringResponseListener.getContext(StringResponseListener.getOwner(this)), CompatBridge.get(data));
				// A null conversion finishes with code 1 and status 302001, then returns so the
				// owner is called only once.
				if (converted == null) {
					TokenRequest request = StringResponseListener.getOwner(this);
					short[] parts = StringResponseListener.getEncodedParts();
					int decodeKey = 0x1ab204 ^ StringResponseListener.toIntValue(CompatBridge2.key());
					StringResponseListener.callFinishWithResult(request, 1, StringResponseListener.decodeString(parts, 0x1ac98a ^ StringResponseListener.toIntValue(CompatUtil.key()), 0x1abdac ^ StringResponseListener.toIntValue(ApiCallHelper.key()), decodeKey), 302001, converted, seq);
					return;
				}

				result = converted;
			}
		}

		// Single exit for every path except the null-conversion return above.
		StringResponseListener.callFinishWithResult(StringResponseListener.getOwner(this), code, msg, status, result, seq);
	}

	public static void callFinishWithError(Object object, int integer1, int integer2, Object object3) {
		if (MaxiCodeGate.flag() < 0) {
			TokenRequest.finishWithError((TokenRequest) object, integer1, integer2, ((String) object3));
		}
	}

	public static TokenRequest getOwner(Object object) {
		if (AztecCallHelper.flag() > 0) {
			return ((StringResponseListener) object).owner;
		} else {
			return null;
		}
	}

	public static short[] getEncodedParts() {
		if (ShareArticleUtils.flag() > 0) {
			return encodedParts;
		} else {
			return null;
		}
	}

	/**
	 * Returns null when the gate check fails, and onResult then derives its key from null.
	 */
	public static String getUrl(Object object) {
		if (ChannelGate.flag() < 0) {
			return ((StringResponseListener) object).url;
		} else {
			return null;
		}
	}
}
