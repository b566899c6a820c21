/*
 * Receives the outcome of a token request and hands it to its owning TokenRequest through
 * finishWithResult or finishWithError. On code 0 it first records the response, then converts the
 * raw data with the owner's Context. A null conversion ends the request early with code 1 and
 * status 302001. Otherwise the converted text is parsed as JSON and, for type 1, given one extra
 * entry before being serialized again. Any exception on that path is logged, and the request still
 * finishes with the original code, message and status. Each static helper acts only when its gate
 * flag check passes, and otherwise returns null or 0 or does nothing.
 */
package com.sdk.mobile.auth;

import android.content.Context;

import androidx.cardview.widget.CardViewFlags;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ProviderHelper;
import androidx.drawerlayout.widget.GatedCalls;

import butterknife.internal.ApiBridge;

import cn.com.chinatelecom.account.api.client.ApiGate;

import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.LogHelper;
import com.google.android.material.transformation.TransformGate;
import com.google.zxing.aztec.detector.AztecCallHelper;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.base.framework.compat.ResponseCallback;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.mobile.config.CompatBridge;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.yanzhenjie.permission.PermissionFlags;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import okhttp3.ResponseRecorder;
import okhttp3.internal.io.GuardedCallHelper;

import org.json.JSONObject;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.subscriptions.CompatCallDispatcher;

final class JsonResponseListener implements ResponseCallback {
	// Encoded string table, decoded at runtime
	private static final short[] encodedParts = {1854, 1833, 1830, -29042, 23723, 22639, 22869, 2990, 2985, 2979, 2989, 2949, 2983, 2986, 2977, 2980, 2989};
	/**
	 * Request that gets the final callback; onResult reads it through getOwner, not directly.
	 */
	private TokenRequest owner;
	/**
	 * Passed to ResponseRecorder.record, and decides whether the JSON result gets the extra entry
	 * (only the value 1 does).
	 */
	private int type;

	/**
	 * Third argument of the error log in onResult; null when the gate check fails.
	 */
	public static Boolean getFlag() {
		if (SettingHelper.flag() <= 0) {
			return TokenRequest.defaultFlag();
		} else {
			return null;
		}
	}

	public static Context getContext(Object object) {
		if (CardViewFlags.flag() >= 0) {
			return TokenRequest.getContext((TokenRequest) object);
		} else {
			return null;
		}
	}

	/**
	 * Casts its untyped arguments back to finishWithResult's String parameters, so object2 and
	 * object5 must be Strings or null, or a ClassCastException is thrown.
	 */
	public static void callFinishWithResult(Object object, int integer1, Object object2, int integer3, Object object4, Object object5) {
		if (BitmapBuilderHelper.flag() <= 0) {
			TokenRequest.finishWithResult((TokenRequest) object, integer1, ((String) object2), integer3, object4, ((String) object5));
		}
	}

	public static int getType(Object object) {
		if (MaxiCodeInfoGate.flag() >= 0) {
			return ((JsonResponseListener) object).type;
		} else {
			return 0;
		}
	}

	public static void callFinishWithError(Object object, int integer1, int integer2, Object object3) {
		if (CompatCallDispatcher.flag() >= 0) {
			TokenRequest.finishWithError((TokenRequest) object, integer1, integer2, ((String) object3));
		}
	}

	/**
	 * Binds the listener to one request and one response type; nothing here reassigns either field
	 * afterwards.
	 */
	JsonResponseListener(TokenRequest tokenRequest, int integer2) {
		this.owner = tokenRequest;
		this.type = integer2;
	}

	@Override
	public final void onError(int code, int status, String msg) {
		// Errors skip recording and conversion and go straight to the owner.
		callFinishWithError(JsonResponseListener.getOwner(this), code, status, msg);
	}

	/**
	 * Gives 0 when the gate check fails, and then each XOR-derived decode argument in onResult is
	 * just its bare constant.
	 */
	public static int toIntValue(Object object) {
		if (PermissionFlags.flag() < 0) {
			return CompatHelper.intValue(object);
		} else {
			return 0;
		}
	}

	public static short[] getEncodedParts() {
		if (FabGate.flag() >= 0) {
			return encodedParts;
		} else {
			return null;
		}
	}

	public static String logTag() {
		if (Pdf417Gate.flag() <= 0) {
			return TokenRequest.getTag();
		} else {
			return null;
		}
	}

	public static String decodeString(Object object, int integer2, int integer3, int integer4) {
		if (ReflectiveBridge.flag() < 0) {
			return BottomNavHelper.decode(((short[]) object), integer2, integer3, integer4);
		} else {
			return null;
		}
	}

	@Override
	public final void onResult(int code, String msg, int status, Object data, String seq) {
		// Starts as the raw data, so non-zero codes and exceptions thrown before conversion finish
		// with it unchanged.
		Object result = data;
		// Runs before the code check, so it also happens for non-zero codes.
		BottomNavHelper.init(JsonResponseListener.getContext(JsonResponseListener.getOwner(this)));
		if (code == 0) {
			try {
				// Recording comes before conversion, so if it throws, conversion is skipped and
				// result keeps the raw data.
				ResponseRecorder.record(JsonResponseListener.getContext(JsonResponseListener.getOwner(this)), JsonResponseListener.getType(this), CallGuards.build(data, seq), ApiBridge.key(ProviderHelper.value()));
				result = CallWrappers.call(JsonResponseListener.getContext(JsonResponseListener.getOwner(this)), CompatBridge.get(data));
				// A null conversion finishes at once with code 1, a decoded message and status
				// 302001; the return stops the owner from being called a second time below.
				if (result == null) {
					TokenRequest request = JsonResponseListener.getOwner(this);
					short[] parts = JsonResponseListener.getEncodedParts();
					int decodeKey = 0x1ace67 ^ JsonResponseListener.toIntValue(TbsVideoGuard.key());
					JsonResponseListener.callFinishWithResult(request, 1, JsonResponseListener.decodeString(parts, 0x1abdea ^ JsonResponseListener.toIntValue(ProviderHelper.key()), 0x1ac204 ^ JsonResponseListener.toIntValue(EngineGate.key()), decodeKey), 302001, result, seq);
					return;
				}

				// If parsing fails, the catch is reached with result already holding the converted
				// value, and that value is what gets passed on.
				JSONObject json = new JSONObject(CompatBridge.get(result));
				// Only type 1 replaces result with the serialized JSON; other types keep the
				// converted value.
				if (JsonResponseListener.getType(this) == 1) {
					short[] parts = JsonResponseListener.getEncodedParts();
					int decodeKey = 0x1ab1ac ^ JsonResponseListener.toIntValue(AztecCallHelper.key());
					ObjectCallHelper.put(json, JsonResponseListener.decodeParts(parts, 0x1ab727 ^ JsonResponseListener.toIntValue(TransformGate.key()), 0x1ac1c8 ^ JsonResponseListener.toIntValue(GatedCalls.key()), decodeKey));
					result = ViewCompatBridge.serialize(json);
				}
			} catch (Exception e) {
				// The exception is logged and not rethrown, so the final callback below still
				// runs.
				LogHelper.log(JsonResponseListener.logTag(), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e), JsonResponseListener.getFlag());
			}
		}

		// Single exit for success, for non-zero codes and for caught exceptions; msg and status
		// are passed through untouched.
		JsonResponseListener.callFinishWithResult(JsonResponseListener.getOwner(this), code, msg, status, result, seq);
	}

	public static TokenRequest getOwner(Object object) {
		if (TokenGate.flag() > 0) {
			return ((JsonResponseListener) object).owner;
		} else {
			return null;
		}
	}

	/**
	 * Decodes the entry added to the JSON for type 1, taking a different decoder from
	 * decodeString.
	 */
	public static String decodeParts(Object object, int integer2, int integer3, int integer4) {
		if (ApiGate.flag() > 0) {
			return GuardedCallHelper.decode(((short[]) object), integer2, integer3, integer4);
		} else {
			return null;
		}
	}
}
