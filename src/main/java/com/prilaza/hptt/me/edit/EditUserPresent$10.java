/*
 * Handles the response of one presenter request for the edit-user screen. The untyped onNext casts
 * the value to ResponseBody and passes it through dispatchOnNext to the typed onNext. That method
 * reads the body, parses it into a BaseResult and hands it, with the view, to
 * ReflectiveCallHelper.handleResult. Completion dismisses the loading view and errors show the
 * error view. Every path first resolves the view through getPresent and then getView, and stops if
 * the view is null. Each static helper acts, or returns its value, only when a gate value from
 * another class passes its comparison; otherwise it does nothing or returns null or 0.
 */
package com.prilaza.hptt.me.edit;

import MTT.ReflectiveCallHelper;

import androidx.annotation.ApiCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.TextCompatFlags;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.loader.app.LibraryCallBridge;
import androidx.recyclerview.CompatCallHelper;
import androidx.versionedparcelable.GuardedInvoker;

import cn.com.chinatelecom.account.api.cache.CompatBridge;

import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.engine.executor.CastInvokers;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.bytes.BytesCompatHelper;
import com.chuanglan.shanyan_sdk.database.DatabaseCompatHelper;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.pop.ApiBridge;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.modelbiz.BizGate;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava.CompatHelper;

class EditUserPresent$10 extends RXCallBack {

	// Encoded log text, decoded at runtime by the helpers below.
	private static final short[] encodedTable = {831, 830, 798, 821, 808, 804, 880, 789, 808, 819, 821, 800, 804, 825, 831, 830, 874, 1367, 1361, 1375};

	/**
	 * Owning presenter, set once in the constructor; the view is looked up through it again on
	 * every callback.
	 */
	final EditUserPresent presenter;

	EditUserPresent$10(EditUserPresent presenter) {
		super();
		this.presenter = presenter;
	}

	// Routes the untyped callback value to the typed handler.
	@Override
	public void onNext(Object o) {
		dispatchOnNext(this, (ResponseBody) o);
	}

	@Override
	public void onCompleted() {
		// Returns early when there is no view, so dismissLoading is not reached with a null view.
		if (getView(getPresent(this)) == null) {
			return;
		}
		dismissLoading((IEditView) getView(getPresent(this)));
	}

	@Override
	public void onError(Throwable e) {
		if (getView(getPresent(this)) == null) {
			return;
		}
		// The base class error handling runs only when a view exists, and before the error view is
		// shown.
		super.onError(e);
		showError((IEditView) getView(getPresent(this)));
	}

	public void onNext(ResponseBody value) {
		if (getView(getPresent(this)) == null) {
			return;
		}
		try {
			String body = CallGuards.readBody(value);
			BaseResult u = LibraryCallBridge.parseObject(body, BaseResult.class);
			ReflectiveCallHelper.handleResult((IEditView) getView(getPresent(this)), u);
		} catch (Exception e) {
			showError((IEditView) getView(getPresent(this)));
			StringBuilder sb = new StringBuilder();
			short[] table = getEncodedTable();
			// The key, start and end index are each a constant XORed with another class's value
			// converted by toIntValue, so the decoded range is fixed only at runtime.
			int key = 0x1ab98e ^ toIntValue(WxChannelGuard.getKeyA());
			BitmapBuilderHelper.append(sb, decodeFromTable(table, 0x1ab2e5 ^ toIntValue(CompatDispatch.getKeyB()), 0x1aaf0f ^ toIntValue(GuardedInvoker.getKeyC()), key));
			BitmapBuilderHelper.append(sb, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
			String message = BuilderText.toText(sb);
			short[] tagTable = getEncodedTable();
			int tagKey = 0x1ab375 ^ toIntValue(BitmapPoolGate.getKeyD());
			// The log tag comes from a second range of the same table, decoded by a different
			// helper than the message prefix.
			BitmapResourceHelper.log(decodeRange(tagTable, 0x1ac57c ^ toIntValue(GatedCalls.getKeyE()), 0x1ac245 ^ toIntValue(BytesCompatHelper.getKeyF()), tagKey), message);
		}
	}

	public static void dispatchOnNext(Object self, Object value0) {
		// The typed onNext runs only when bizState is positive; otherwise the value is dropped.
		if (BizGate.bizState() > 0) {
			((EditUserPresent$10) self).onNext((ResponseBody) value0);
		}
	}

	public static EditUserPresent getPresent(Object self) {
		// Returns the presenter only when gateCheck is negative, otherwise null.
		return ApiCallHelper.gateCheck() < 0 ? ((EditUserPresent$10) self).presenter : null;
	}

	public static void dismissLoading(Object self) {
		if (DatabaseCompatHelper.gateState() <= 0) {
			((IEditView) self).dismissLoadingView();
		}
	}

	public static int toIntValue(Object self) {
		// Yields 0 when gateSize is positive, and since x ^ 0 == x, callers then use their XOR
		// constants unchanged.
		return CompatCallHelper.gateSize() <= 0 ? CompatHelper.toIntValue(self) : 0;
	}

	public static String decodeFromTable(Object self, int start, int end, int second) {
		return CastInvokers.gateFlag() >= 0 ? CompatBridge.decodeRange((short[]) self, start, end, second) : null;
	}

	public static String decodeRange(Object self, int start, int end, int second) {
		return OneDFlags.oneDGate() < 0 ? StringDecoder.decodeRange((short[]) self, start, end, second) : null;
	}

	public static short[] getEncodedTable() {
		// The shared table is returned only when checkGate is non-negative, otherwise null.
		return ApiBridge.checkGate() >= 0 ? encodedTable : null;
	}

	public static IBaseView getView(Object self) {
		return TextCompatFlags.flagState() <= 0 ? ((EditUserPresent) self).getView() : null;
	}

	public static void showError(Object self) {
		if (CastingHelper.gateCount() < 0) {
			((IEditView) self).showError();
		}
	}

}
