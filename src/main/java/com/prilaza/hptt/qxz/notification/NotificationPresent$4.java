/*
 * Handles the activity red bag request started by getActivityRedBag, which shows a loading view
 * before subscribing. onNext reads the response, logs it, parses an ActivityRedBagResult and
 * passes it with the view to GuardedInvoker.show. onCompleted dismisses the loading view and
 * onError shows the error state. Each of these entry points returns early when the presenter's
 * view is null. Each static helper casts its Object arguments and acts only when a gate value
 * passes, otherwise returning null or 0 or doing nothing.
 */
package com.prilaza.hptt.qxz.notification;

import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.TextHelperFlags;
import androidx.loader.ObjectAccessors;
import androidx.loader.app.LibraryCallBridge;
import androidx.viewpager.widget.CompatCallHelper;

import cn.com.chinatelecom.account.api.core.TelecomCheck;

import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.signature.SignatureFlags;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.ActivityRedBagResult;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.validcode.ValidCodeFlags;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.mobile.bridge.invoke.GuardedInvoker;
import com.tencent.mm.opensdk.diffdev.qrlogin.DiffDevFlags;
import com.tencent.mm.opensdk.modelbiz.ModelBizDecoder;
import com.tencent.mm.opensdk.utils.OpenSdkFlags;
import com.prideno.mianmi.account.shield.util.StringDecoder;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android.CompatBridge;

import retrofit2.adapter.rxjava.AdapterCodes;

import rx.exceptions.ApiDispatchHelper;

class NotificationPresent$4 extends RXCallBack {
    // 日志标签和前缀以编码形式保存，运行时解码
    private static final short[] encodedStrings = {855, 832, 833, 839, 836, 834, 3040, 3042, 3061, 3048, 3063, 3048, 3061,
            3064, 2977, 3059, 3044, 3045, 2977, 3054, 3055, 3023, 3044, 3065, 3061, 2977, 3012, 3065, 3042, 3044, 3057,
            3061, 3048, 3054, 3055, 3003, 1468, 1466, 1460};
    /**
     * Presenter that created this callback, read through presenterOf.
     */
    final NotificationPresent presenter;

    NotificationPresent$4(NotificationPresent present) {
        this.presenter = present;
    }

    @Override
    public void onNext(Object value) {
        // The cast happens before dispatchNext, so a value that is not a ResponseBody fails with a
        // ClassCastException.
        dispatchNext(this, (ResponseBody) value);
    }

    /**
     * 完成网络请求后执行此方法
     */
    @Override
    public void onCompleted() {
        // The view is fetched twice, once for the null check and once for the call. Dismissing
        // here rather than in onNext also closes the loading view after a failed parse.
        if (getViewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoadingOn((INotificationView) getViewOf(presenterOf(this)));
    }

    /**
     * 请求出错时调用此方法
     */
    @Override
    public void onError(Throwable e) {
        // Returning before super.onError means the base class handling is skipped as well when the
        // view is gone.
        if (getViewOf(presenterOf(this)) == null) {
            return;
        }
        // Base handling runs first, and only then is the error state shown on the view.
        super.onError(e);
        showErrorOn((INotificationView) getViewOf(presenterOf(this)));
    }

    /**
     * 数据请求完成后调用此方法
     */
    public void onNext(ResponseBody body) {
        // A null view means nothing is read, logged or parsed, and the body is left as it is.
        if (getViewOf(presenterOf(this)) == null) {
            return;
        }
        try {
            // Reading and parsing share one try, so a failure in either leads to the error view,
            // an optional toast and an error log.
            String response = CallGuards.readBody(body);
            short[] data = encodedData();
            int key = 0xdf84 ^ codeOf(MethodBridge.flag());
            // The raw response is logged under a decoded tag with no prefix, unlike the failure
            // path.
            BitmapResourceHelper.write(decodeTag(data, 0x1ac1e2 ^ codeOf(ObjectAccessors.key()),
                    0xdc78 ^ codeOf(StringDecoder.offset()), key), response);
            // Parse errors throw here, before GuardedInvoker.show is reached, so the view never
            // receives a partial result.
            ActivityRedBagResult result = (ActivityRedBagResult) LibraryCallBridge.parse(response,
                    ActivityRedBagResult.class);
            GuardedInvoker.show((INotificationView) getViewOf(presenterOf(this)), result);
        } catch (Exception e) {
            // The error view and toast come before the log entry, so an exception from either view
            // call escapes the catch block and the failure is never logged.
            showErrorOn((INotificationView) getViewOf(presenterOf(this)));
            // No toast is shown when TelecomCheck.isCancelled accepts the message.
            if (!TelecomCheck.isCancelled(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e))) {
                showToastOn((INotificationView) getViewOf(presenterOf(this)), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            }
            StringBuilder builder = new StringBuilder();
            short[] data = encodedData();
            int key = 0x1aacc0 ^ codeOf(CompatBridge.key());
            BitmapBuilderHelper.append(builder,
                    decodePrefix(data, 0x1ac521 ^ codeOf(CompatCallBridge.flag()),
                    0x1ab2e3 ^ codeOf(MethodBridge.id()), key));
            BitmapBuilderHelper.append(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            // The prefix plus the message becomes errorstr, which is written under a tag from
            // decodeLogTag, a different decoder from the one the success path uses.
            String errorstr = BuilderText.toText(builder);
            short[] tagData = encodedData();
            int tagKey = 0xd985 ^ codeOf(DiffDevFlags.count());
            BitmapResourceHelper.write(decodeLogTag(tagData, 0x1ac266 ^ codeOf(TextHelperFlags.level()),
                    0x1ac223 ^ codeOf(ValidCodeFlags.key()), tagKey), errorstr);
        }
    }

    /**
     * Returns 0 unless DecodeHelper.key() is positive, so the XORed constants then pass through
     * unchanged.
     */
    public static int codeOf(Object value) {
        return DecodeHelper.key() > 0 ? AdapterCodes.codeOf(value) : 0;
    }

    /**
     * Decodes with ExecutorGate when OpenSdkFlags.state() is zero or more, and returns null
     * otherwise.
     */
    public static String decodeLogTag(Object data, int start, int end, int key) {
        return OpenSdkFlags.state() >= 0 ? ExecutorGate.decode((short[]) data, start, end, key) : null;
    }

    /**
     * Calls showError only when SnackbarGate.state() is positive.
     */
    public static void showErrorOn(Object view) {
        if (SnackbarGate.state() > 0) {
            ((INotificationView) view).showError();
        }
    }

    /**
     * Returns the presenter's view when CompatCallHelper.length() is zero or less, and null
     * otherwise.
     */
    public static IBaseView getViewOf(Object presenter) {
        return CompatCallHelper.length() <= 0 ? ((NotificationPresent) presenter).getView() : null;
    }

    /**
     * Forwards to the ResponseBody overload when EngineGate.tag() is zero or more.
     */
    public static void dispatchNext(Object callback, Object body) {
        if (EngineGate.tag() >= 0) {
            ((NotificationPresent$4) callback).onNext((ResponseBody) body);
        }
    }

    /**
     * Decodes with ModelBizDecoder when ByteStreamGate.id() is zero or less.
     */
    public static String decodeTag(Object data, int start, int end, int key) {
        return ByteStreamGate.id() <= 0 ? ModelBizDecoder.decode((short[]) data, start, end, key) : null;
    }

    /**
     * Shows the toast only when LoginFlags.size() is positive.
     */
    public static void showToastOn(Object view, Object message) {
        if (LoginFlags.size() > 0) {
            ((INotificationView) view).showToast((String) message);
        }
    }

    /**
     * Dismisses the loading view when DataMatrixGuard.flag() is zero or less.
     */
    public static void dismissLoadingOn(Object view) {
        if (DataMatrixGuard.flag() <= 0) {
            ((INotificationView) view).dismissLoadingView();
        }
    }

    /**
     * Uses the same OpenSdkFlags gate as decodeLogTag but a strict comparison, so a state of
     * exactly 0 yields null here.
     */
    public static NotificationPresent presenterOf(Object callback) {
        return OpenSdkFlags.state() > 0 ? ((NotificationPresent$4) callback).presenter : null;
    }

    /**
     * Hands out the shared array itself when SignatureFlags.state() is zero or less.
     */
    public static short[] encodedData() {
        return SignatureFlags.state() <= 0 ? encodedStrings : null;
    }

    /**
     * Decodes with FabVisibilityGate when ApiDispatchHelper.offset() is zero or less.
     */
    public static String decodePrefix(Object data, int start, int end, int key) {
        return ApiDispatchHelper.offset() <= 0 ? FabVisibilityGate.decode((short[]) data, start, end, key) : null;
    }
}
