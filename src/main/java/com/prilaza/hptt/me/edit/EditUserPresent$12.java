/*
 * Handles the response of a presenter request for the edit-user screen whose result goes to
 * showBirthResult. The untyped onNext casts its value and passes it through dispatchOnNext to the
 * typed onNext. That method decodes a log tag, reads and parses the body into a BaseResult, logs a
 * decoded prefix followed by the body, then hands the view and result to showBirthResult. On
 * failure it shows the error view and logs a prefix with the exception message under the same tag.
 * Completion and error callbacks resolve the view through getPresent and getView and stop on null.
 * Each static helper acts only when a gate value from another class passes its comparison, falling
 * back to no action, null or 0.
 */
package com.prilaza.hptt.me.edit;

import androidx.core.app.AlertGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.documentfile.provider.ProviderGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.app.LibraryCallBridge;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.codec.CodecCallGuards;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.module.reflect.ReflectCompatBridge;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.modelbiz.BizCallHelper;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.yanzhenjie.permission.runtime.setting.SettingGate;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava.CompatHelper;

import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
class EditUserPresent$12 extends RXCallBack {

	// Encoded log text, decoded at runtime by the helpers below.
	private static final short[] encodedTable = {2034, 2036, 2042, 1149, 1131, 1146, 1070, 1132, 1127, 1148, 1146, 1126, 1070, 1148, 1131, 1149, 1147, 1122, 1146, 2015, 2014, 2046, 2005, 1992, 1988, 1936, 2037, 1992, 2003, 2005, 1984, 1988, 2009, 2015, 2014, 1930};

	/**
	 * Owning presenter, set once in the constructor; every callback reaches the view through it.
	 */
	final EditUserPresent presenter;

	EditUserPresent$12(EditUserPresent presenter) {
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
		super.onError(e);
		showError((IEditView) getView(getPresent(this)));
	}

	public void onNext(ResponseBody value) {
		// The tag is decoded before the view check, so it is computed even when the method then
		// returns early; the success log and the failure log both reuse it.
		short[] table = getEncodedTable();
		int key = 0x1acedc ^ toIntValue(SmttExtensionProxyFlags.flagValue());
		String tag = decodeFromTable(table, 0x1aa7bd ^ toIntValue(AlertGate.alertValue()), 0x1aa722 ^ toIntValue(SettingGate.settingValue()), key);
		if (getView(getPresent(this)) == null) {
			return;
		}
		try {
			// Reading and parsing come before any logging, so a failure in either step skips the
			// success log and goes straight to the catch block.
			String body = CallGuards.readBody(value);
			BaseResult u = LibraryCallBridge.parseObject(body, BaseResult.class);
			StringBuilder sb = new StringBuilder();
			short[] textTable = getEncodedTable();
			int textKey = 0x1aaf0a ^ toIntValue(RetrofitFactory.factoryValue());
			// The success log is a decoded prefix followed by the raw body text; its range and key
			// are again constants XORed with toIntValue results.
			BitmapBuilderHelper.append(sb, decodeSpan(textTable, 0x1aba9e ^ toIntValue(SwipeRefreshGate2.refreshValue()), 0xdbf3 ^ toIntValue(CallGuard.guardValue()), textKey));
			BitmapBuilderHelper.append(sb, body);
			BitmapResourceHelper.log(tag, BuilderText.toText(sb));
			// The view gets the parsed result only after the log line is written; an exception
			// thrown by showBirthResult is also caught below.
			_u6e7u6e0u6e2u6e4.showBirthResult((IEditView) getView(getPresent(this)), u);
		} catch (Exception e) {
			// The error view is shown first, then the failure is logged under the tag decoded at
			// the top.
			showError((IEditView) getView(getPresent(this)));
			StringBuilder sb = new StringBuilder();
			short[] textTable = getEncodedTable();
			int textKey = 0x1aacb0 ^ toIntValue(ReflectiveCallDispatcher.dispatchValue());
			// The failure prefix uses a third decoder, decodeSlice, with its own range and key
			// taken from the same table.
			BitmapBuilderHelper.append(sb, decodeSlice(textTable, 0x1ac1b7 ^ toIntValue(CodecCallGuards.codecValue()), 0x1ab6d4 ^ toIntValue(ObjectCallHelper.objectValue()), textKey));
			BitmapBuilderHelper.append(sb, ApiBridge.getErrorMessage(e));
			BitmapResourceHelper.log(tag, BuilderText.toText(sb));
		}
	}

	public static int toIntValue(Object self) {
		// Returns 0 when compatValue is positive, which leaves the XOR constants at the call sites
		// unchanged.
		return CompatUtils.compatValue() <= 0 ? CompatHelper.toIntValue(self) : 0;
	}

	public static String decodeSlice(Object self, int start, int end, int second) {
		return GlideManagerGate.managerValue() >= 0 ? ApiCompatUtils.decodeRange((short[]) self, start, end, second) : null;
	}

	public static IBaseView getView(Object self) {
		return BitmapResourceHelper.bitmapValue() <= 0 ? ((EditUserPresent) self).getView() : null;
	}

	public static void showError(Object self) {
		if (StringDecoderUtils.gateValue() <= 0) {
			((IEditView) self).showError();
		}
	}

	public static String decodeSpan(Object self, int start, int end, int second) {
		return ProviderGate.providerValue() >= 0 ? CmccSdkGuard.decodeSpan((short[]) self, start, end, second) : null;
	}

	public static void dispatchOnNext(Object self, Object value0) {
		// The typed handler runs only when proxyValue is zero or negative; otherwise the response
		// is ignored.
		if (SmttExtensionProxyFlags.proxyValue() <= 0) {
			((EditUserPresent$12) self).onNext((ResponseBody) value0);
		}
	}

	public static EditUserPresent getPresent(Object self) {
		// Gives the presenter only when withdrawValue is positive, otherwise null.
		return WithdrawHelper.withdrawValue() > 0 ? ((EditUserPresent$12) self).presenter : null;
	}

	public static void dismissLoading(Object self) {
		// Dismisses loading only when bridgeValue is positive; otherwise completion leaves the
		// view as it is.
		if (CompatCallBridge.bridgeValue() > 0) {
			((IEditView) self).dismissLoadingView();
		}
	}

	public static String decodeFromTable(Object self, int start, int end, int second) {
		return BizCallHelper.bizValue() <= 0 ? CodecCallGuards.decodeRange((short[]) self, start, end, second) : null;
	}

	public static short[] getEncodedTable() {
		// The shared table is returned only when gateTable is non-negative, otherwise null.
		return ReflectCompatBridge.gateTable() >= 0 ? encodedTable : null;
	}

}
