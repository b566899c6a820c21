/*
 * Checks the server for a newer app version and reports the outcome as a toast, a listener
 * callback or an update dialog. check() builds a Retrofit client, turns a CheckUpdateRequest
 * carrying the current version code into a string map, and subscribes to checkUpdate on the
 * scheduler from AppUtils2.getIoScheduler, observing on the one from
 * ObjectAccessHelper.getMainScheduler. Each response body is read to text, passed with a built
 * prefix and tag to writeToFile, parsed into a VersionResult and handed to isNeedUpdate, which
 * branches on the result code. mNeedToast, set by check(boolean), decides whether messages appear.
 * onDestroy sets a flag that the response handler reads, and it cancels the pending subscription.
 */
package com.prilaza.hptt.utils;

import MTT.CallDispatcher;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.cardview.widget.CardViewFlags;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.app.AlertGate;
import androidx.core.database.CompatCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.graphics.GraphicsGuard;
import androidx.core.text.TextCompatFlags;
import androidx.core.text.util.ApiBridge;
import androidx.core.text.util.ReflectiveCalls;
import androidx.drawerlayout.CallGuardHelper;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.recyclerview.ConverterProvider;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.FrameworkCodec;
import cn.qqtheme.framework.widget.WidgetGuard;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.DeserializerKeys;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.dialog.UpdateDialog;
import com.prilaza.hptt.entity.been.VersionBeen;
import com.prilaza.hptt.entity.request.CheckUpdateRequest;
import com.prilaza.hptt.entity.result.VersionResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutGuard;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.card.MaterialCardGate;
import com.google.android.material.snackbar.RetrofitProvider;
import com.google.android.material.snackbar.SnackbarGuard;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.util.compat.CompatUtils;
import com.sdk.mobile.bridge.auth.GuardedInvoker;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.modelbiz.BizCallGuard;
import com.tencent.mm.opensdk.modelbiz.BizGate;
import com.tencent.smtt.export.external.interfaces.ExternalInterfaceGate;
import com.tencent.smtt.sdk.support.SdkKeyGuard;
import com.tencent.smtt.utils.RetrofitBuilderHelper;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.yanzhenjie.permission.checker.PermissionCheckerFlags;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.CompatBridge;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.http.HttpGuard;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.internal.schedulers.SchedulerGuard;

import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
// 检查版本更新
public class UpdateApkUtil {

	// 更新回调
	public interface OnUpdateListener {
		// 不用更新
		public void needNotUpdate();

		public void cancelNeedUpdate();

		// 取消更新
		public void cancelUpdate();

		// 检查错误
		public void checkError();
	}

	/**
	 * Cast to BaseActivity when progress is shown and dismissed, so it should be a BaseActivity;
	 * toasts use the application context instead.
	 */
	Context mContext;
	OnUpdateListener mListener;
	/**
	 * Holds only the latest check's subscription; a second check() replaces the reference, so
	 * onDestroy cancels only that one.
	 */
	Subscription mCheckSub;
	/**
	 * True for a user-started check: it shows progress at the start and result messages, and it
	 * forces the dialog even when the saved version text is unchanged.
	 */
	boolean mNeedToast = false;
	/**
	 * Set by onDestroy and never reset; the response handler reads it so that a late response is
	 * dropped.
	 */
	private boolean mIsDestroy = false;

	/**
	 * The flag must be stored before the check starts, because check() reads it through
	 * isNeedToast.
	 */
	public void check(boolean needToast) {
		this.mNeedToast = needToast;
		CompatBridge.startCheck(this);
	}

	/**
	 * Shared source for the format and separator decodes in isNeedUpdate; each decode takes its
	 * own offset and length from constants XORed with key values.
	 */
	private static final short[] encodedShorts = new short[]{1219, 1219, 1219, 1219, 1175, 1271, 1271, 1175, 1246, 1246, 28920, 26012};

	public UpdateApkUtil(Context context) {
		this.mContext = context;
	}

	public void check() {

		// Shown only for manual checks; onCompleted and onError both call dismissProgress on the
		// same activity.
		if (isNeedToast(this)) {
			_u6e1u6e1u6e2u6e8._ۣۧۥۤ((BaseActivity) getContext(this));
		}
		// A fresh Retrofit instance is built on every check, with the converter factory, a call
		// adapter over a client from the app context, and the base URL from CompatUtils.
		Retrofit retrofit = RetrofitProvider.create(QrEncoderGuard.withBaseUrl(AppBarFlags.addCallAdapter(RetrofitBuilderHelper.addConverterFactory(new Retrofit.Builder(), ConverterProvider.getConverterFactory()),
				GlideManagerGate.buildClient(SwipeRefreshGate.getAppContext())), CompatUtils.getBaseUrl()));
		int versionCode = CmicListenerFlags.getVersionCode(getContext(this));
		CheckUpdateRequest request = new CheckUpdateRequest();
		CallDispatcher.setVersion(request, versionCode);
		String json = ApiCompat.toJson(request);
		// Round-tripping through JSON gives the request fields as a Map<String,String> for
		// checkUpdate; the empty Feature array keeps default parsing.
		Map dto = (Map) parseJson(json, new TypeReference<Map<String, String>>() {
		}, new Feature[0]);
		OtherServiceApi api = (OtherServiceApi) RetrofitFactory.create(retrofit, OtherServiceApi.class);
		Observable<ResponseBody> resultCall = GuardedCalls.checkUpdate(api, dto);
		// onNext, onCompleted and onError run on the observing scheduler, so they can dismiss
		// progress and show dialogs directly.
		mCheckSub = ReflectionHelper.subscribeTo(GuardedInvoker.observeOn(GuardedApiCalls.subscribeOn(resultCall, AppUtils2.getIoScheduler()), ObjectAccessHelper.getMainScheduler()), new Subscriber() {
			@Override
			public void onNext(Object o) {
				// The raw onNext forwards through dispatchNext to the typed onNext(ResponseBody)
				// below, which is an overload and not an override.
				dispatchNext((ResponseBody) o);
			}

			@Override
			public void onCompleted() {
				// Progress is dismissed here on success and in onError on failure, so every
				// finished request clears it.
				CallGuardHelper.dismissProgress((BaseActivity) getContext(getOwner()));
			}

			@Override
			public void onError(Throwable e) {
				CallGuardHelper.dismissProgress((BaseActivity) getContext(getOwner()));
				// The listener stays null until setListener is called; errors are then reported
				// only by the progress being dismissed.
				if (getListener(getOwner()) != null) {
					AppCompatWidgetGate.checkError(getListener(getOwner()));
				}
			}

			public void onNext(ResponseBody data) {
				// Checked before the body is read, so nothing is written or parsed after
				// onDestroy.
				if (checkDestroyed(getOwner())) {
					return;
				}
				try {
					// The body is read once; the same string is both stored and parsed.
					String result = CallGuards.readString(data);
					short[] tagChars = getEncodedChars();
					// Each length and offset is a constant XORed with a runtime key value, and the
					// tag and prefix take different slices of encodedChars.
					int tagLen = 0x1ab8a7 ^ toInt(WxChannelGuard.getKeyG());
					String tag = decodeSegment(tagChars, 0x1aab41 ^ toInt(CallGuard.getKeyH()), 0xdc66 ^ toInt(CallGuard.getKeyI()), tagLen);
					StringBuilder builder = new StringBuilder();
					short[] prefixChars = getEncodedChars();
					int prefixLen = 0x1acb32 ^ toInt(SdkKeyGuard.getKeyJ());
					BitmapBuilderHelper.append(builder, decodeSegmentAlt(prefixChars, 0x1aaf23 ^ toInt(BizCallGuard.getKeyK()), 0x1ac166 ^ toInt(EntryTimes.getKeyL()), prefixLen));
					BitmapBuilderHelper.append(builder, result);
					// The text is written before parsing, so it is stored even when fromJson then
					// throws.
					BitmapResourceHelper.writeToFile(tag, BuilderText.asString(builder));
					VersionResult bean = (VersionResult) androidx.loader.app.LibraryCallBridge.fromJson(result, VersionResult.class);
					handleResultOf(getOwner(), bean);
				} catch (Exception e) {
					if (getListener(getOwner()) != null) {
						AppCompatWidgetGate.checkError(getListener(getOwner()));
					}
				}
			}
			// Each helper below acts only when its guard value falls in the given range; otherwise
			// it returns null, 0 or false, or does nothing.
			private short[] getEncodedChars() {
    			return SchedulerGuard.guardValue() <= 0 ? encodedChars : null;
			}
			// Twenty values owned by this subscriber and read by both decodes in the typed onNext.
			private final short[] encodedChars = new short[]{527, 540, 523, 522, 528, 534, 535, 751, 746, 766, 763, 750, 767, 698, 766, 763, 750, 763, 672, 698};
			private UpdateApkUtil getOwner() {
    			return GraphicsGuard.guardValue() >= 0 ? UpdateApkUtil.this : null;
			}
			private int toInt(Object T) {
    			return com.prilaza.hptt.validcode.CallDispatcher.guardValue() > 0 ? CompatHelper.toIntValue(T) : 0;
			}
			private String decodeSegment(Object array, int seed, int seedDiff, int len) {
    			return CmccActivityFlags.guardValue() < 0 ? CardViewFlags.decodeChars((short[]) array, seed, seedDiff, len) : null;
			}
			private void handleResultOf(Object O, Object P) {
    			if (SnackbarGuard.guardValue() <= 0) {
        			UpdateApkUtil.handleResult(((UpdateApkUtil) O), (VersionResult) P);
    			}
			}
			private void dispatchNext(Object body) {
    			if (ExternalInterfaceGate.guardValue() >= 0) {
        			onNext((ResponseBody) body);
    			}
			}
			private boolean checkDestroyed(Object O) {
    			return OpaqueCallBridge.guardValue() >= 0 ? UpdateApkUtil.isDestroyed((UpdateApkUtil) O) : false;
			}
			private String decodeSegmentAlt(Object array, int seed, int seedDiff, int len) {
    			return BizGate.guardValue() > 0 ? FrameworkCodec.decodeChars((short[]) array, seed, seedDiff, len) : null;
			}
			private UpdateApkUtil.OnUpdateListener getListener(Object T) {
    			return com.prilaza.hptt.validcode.CompatUtils.guardValue() < 0 ? ((UpdateApkUtil) T).mListener : null;
			}
			private Context getContext(Object invoker) {
    			return PermissionCheckerFlags.guardValue() < 0 ? ((UpdateApkUtil) invoker).mContext : null;
			}
		});
	}

	public void setListener(OnUpdateListener listener) {
		this.mListener = listener;
	}

	// 是否需要更新
	private void isNeedUpdate(VersionResult bean) {
		// Code 1 gives an optional toast with the server message and then a notified listener;
		// code 0 builds the version text and may show the dialog; any other code only toasts, and
		// only on manual checks.
		if (getResultCode(bean) == 1) {
			if (isNeedToast(this)) {
				showToastOf(UpdateApkUtil.this, getResultMsg(bean));
			}
			OnUpdateListener l = getListener(this);
			if (l != null) {
				ReflectiveCallHelper.notifyListener(l);// 回调出去
			}
		} else {
			if (getResultCode(bean) == 0) {
				// Read before saveText below replaces it, so the comparison is against the
				// previous check's text.
				String oldMsg = HpttLoginFlags.getSavedVersion();
				short[] formatShorts = getEncodedShorts();
				int formatLen = 0x1aaf25 ^ toInt(GlidePrefillGuard.getKeyA());
				String format = decodeSegment(formatShorts, 0x6e0 ^ toInt(BizGate.getKeyB()), 0x1ab2ad ^ toInt(BizCallGuard.getKeyC()), formatLen);
				// The current time is formatted with the decoded pattern, giving the text date +
				// separator + version data.
				String date = CompatCallBridge.formatDate(new SimpleDateFormat(format),
						new Date(GuardedInvoker.currentTime()));
				StringBuilder builder = new StringBuilder();
				BitmapBuilderHelper.append(builder, date);
				short[] separatorShorts = getEncodedShorts();
				int separatorLen = 0xd953 ^ toInt(CallGuard.getKeyD());
				BitmapBuilderHelper.append(builder, decodeSegmentAlt(separatorShorts, 0xdceb ^ toInt(DeserializerKeys.getKeyE()), 0x1ac189 ^ toInt(DecodeHelper.getKeyF()), separatorLen));
				ButterKnifeHelper.append(builder, BizGate.toText(CmccSdkGuard.versionData(bean)));
				String result = BuilderText.asString(builder);

				// Saved before the comparison, so the next check compares against this result.
				CompatUtils.saveText(result);
				// The dialog is skipped only when all three hold: the text matches the saved one,
				// checkStatus returns 1, and the check was automatic.
				if (FastJsonParserGuard.isSameText(oldMsg, result)) {// 和已经保存的信息一样
					boolean isNoUpdate = androidx.loader.LibraryCallBridge.checkStatus(CmccSdkGuard.versionData(bean)) == 1;
					if (isNoUpdate) {
						if (!isNeedToast(this)) {
							return;// 不是手动点击的检查，不再提示
						}
					}
				}

				// 更新提示
				showDialogOf(this, CmccSdkGuard.versionData(bean));
			} else {
				if (isNeedToast(this)) {
					showToastOf(UpdateApkUtil.this, getResultMsg(bean));
				}
			}
		}
	}


	// 弹出框体
	private void showDialog(VersionBeen bean) {
		// The listener bound to the dialog may be null when none was set.
		UpdateDialog dialog = new UpdateDialog(getContext(this));
		EventBusGate.bindVersion(dialog, bean);
		ReflectiveCalls.bindListener(dialog, getListener(this));
		AlertGate.show(dialog);
	}

	// 弹出土司
	private void showToast(String result) {
		// Uses the application context, so the toast does not depend on mContext.
		FileResourceGate.show(CallDispatcher.makeText(SwipeRefreshGate.getAppContext(), result, Toast.LENGTH_SHORT));
	}

	/**
	 * The flag is set first, so a response already queued is ignored even if unsubscribing throws;
	 * exceptions are swallowed, and a null subscription is skipped.
	 */
	public void onDestroy() {
		this.mIsDestroy = true;
		try {
			if (getCheckSub(UpdateApkUtil.this) != null && !WithdrawHelper.isSubscriptionClosed(getCheckSub(UpdateApkUtil.this))) {
				AppCompatAppGate.unsubscribe(getCheckSub(UpdateApkUtil.this));
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Returns 0 when the guard fails, which isNeedUpdate treats the same as a server code of 0.
	 */
	public static int getResultCode(Object O) {
		return ApiCallHelper.guardValue() <= 0 ? ((VersionResult) O).getCode() : 0;
	}

	public static OnUpdateListener getListener(Object O) {
		return TextCompatFlags.guardValue() <= 0 ? ((UpdateApkUtil) O).mListener : null;
	}

	public static int toInt(Object T) {
		return AboutGuard.guardValue() >= 0 ? CompatHelper.toIntValue(T) : 0;
	}

	public static Context getContext(Object invoker) {
		return StringDecoderUtils.guardValue() < 0 ? ((UpdateApkUtil) invoker).mContext : null;
	}

	public static String decodeSegment(Object array, int seed, int seedDiff, int len) {
		return WidgetGuard.guardValue() < 0 ? CompatCallHelper.decodeChars((short[]) array, seed, seedDiff, len) : null;
	}

	public static void showToastOf(Object As, Object result) {
		if (CmicListenerFlags.guardValue() > 0) {
			((UpdateApkUtil) As).showToast((String) result);
		}
	}

	public static String decodeSegmentAlt(Object array, int seed, int seedDiff, int len) {
		return DelegateCalls.guardValue() >= 0 ? StringCodec2.decodeChars((short[]) array, seed, seedDiff, len) : null;
	}

	/**
	 * Reached three times from onDestroy, once for the null check, once for the closed check and
	 * once to unsubscribe.
	 */
	public static Subscription getCheckSub(Object U) {
		return ApiBridge.getTagKey() >= 0 ? ((UpdateApkUtil) U).mCheckSub : null;
	}

	public static void showDialogOf(Object As, Object bean) {
		if (EntryTimes.guardValue() > 0) {
			((UpdateApkUtil) As).showDialog((VersionBeen) bean);
		}
	}

	public static String getResultMsg(Object O) {
		return CompatUtils.guardValue() < 0 ? ((VersionResult) O).getMsg() : null;
	}

	/**
	 * False when the guard fails, so the check then behaves as an automatic one: no progress, no
	 * toasts, and no repeated dialog.
	 */
	public static boolean isNeedToast(Object As) {
		return MethodDispatch.guardValue() > 0 ? ((UpdateApkUtil) As).mNeedToast : false;
	}

	/**
	 * Entry from the subscriber into the private isNeedUpdate.
	 */
	public static void handleResult(Object T, Object bean) {
		if (HttpGuard.guardValue() <= 0) {
			((UpdateApkUtil) T).isNeedUpdate((VersionResult) bean);
		}
	}

	/**
	 * Returns null when the guard fails, and check() then passes a null map to checkUpdate.
	 */
	public static Object parseJson(Object O, Object typeRef, Object features) {
		return SignatureGate.guardValue() < 0 ? JSONObject.parseObject((String) O, (TypeReference) typeRef, (Feature[]) features) : null;
	}

	/**
	 * Returns the same shared array on every call, not a copy.
	 */
	public static short[] getEncodedShorts() {
		return MaterialCardGate.guardValue() < 0 ? encodedShorts : null;
	}

	/**
	 * False when the guard fails, so responses are then handled even after onDestroy.
	 */
	public static boolean isDestroyed(Object T) {
		return com.bumptech.glide.load.resource.bytes.CompatHelper.guardValue() > 0 ? ((UpdateApkUtil) T).mIsDestroy : false;
	}
}
