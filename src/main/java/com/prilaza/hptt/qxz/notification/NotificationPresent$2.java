/*
 * Handles the result of the notification request that getNotification subscribes with. Each
 * response body is read to a string, logged under a tag decoded from encodedStrings, parsed into a
 * MainNotificationResult and passed with the presenter's view to QrEncoderGuard.show. The Object
 * overload of onNext forwards through dispatchNext to the ResponseBody overload. Each static
 * helper acts or returns its value only when a gate value passes, and otherwise returns null or 0
 * or does nothing. An exception while reading or parsing is logged with a second decoded prefix
 * and shown as a toast unless its message counts as cancelled.
 */
package com.prilaza.hptt.qxz.notification;

import androidx.coordinatorlayout.widget.CoordinatorGate;
import androidx.core.app.AlertGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.app.LibraryCallBridge;

import butterknife.internal.ButterknifeGate;

import cn.com.chinatelecom.account.api.core.TelecomCheck;

import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.DeserializerFlags;
import com.bumptech.glide.annotation.compiler.GlideCompilerFlags;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.signature.SignatureFlags;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.MainNotificationResult;
import com.google.android.material.floatingactionbutton.FabCheckHelper;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.android.material.transformation.TransformationFlags;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.bridge.invoke.MobileFlags;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android.CompatBridge;

import retrofit2.adapter.rxjava.AdapterCodes;
import retrofit2.adapter.rxjava.ReflectiveCallHelper;
import retrofit2.http.HttpDecoder;

import rx.internal.operators.OperatorFlags;

class NotificationPresent$2 extends RXCallBack {
    // 日志标签和前缀以编码形式保存，运行时解码
    private static final short[] encodedStrings = {1719, 1713, 1727, 2341, 2340, 2367, 2338, 2349, 2338, 2344, 2346, 2367,
            2338, 2340, 2341, 2417, 2411, 3320, 3311, 3311, 3314, 3311, 3239, 3261};
    /**
     * Presenter that created this callback; it is reached through presenterOf so the view can be
     * looked up at the moment of use.
     */
    final NotificationPresent presenter;

    NotificationPresent$2(NotificationPresent present) {
        this.presenter = present;
    }

    @Override
    public void onNext(Object value) {
        // The cast happens before dispatching, so a value of another type fails here with a
        // ClassCastException.
        dispatchNext(this, (ResponseBody) value);
    }

    public void onNext(ResponseBody body) {
        short[] data = encodedData();
        // Each decode call takes the shared array, a start index, an end index and a key, and each
        // of these numbers is a constant XORed with codeOf of a gate value. When its gate fails,
        // codeOf yields 0 and the bare constant is used.
        int key = 0x1abf16 ^ codeOf(CompatBridge2.size());
        // The tag is decoded once, before the try, so the success and failure paths both log under
        // it.
        String tag = decodeTag(data, 0x1ab9ca ^ codeOf(DrawableFlags.flag()),
                0x1ab302 ^ codeOf(ReflectiveInvoker.count()), key);
        try {
            // Reading the body sits inside the try, so a read failure takes the same logging and
            // toast path as a parse failure.
            String response = CallGuards.readBody(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1ab7ca ^ codeOf(ApiCallGuard.offset());
            BitmapBuilderHelper.append(builder,
                    decodePrefix(prefixData, 0x1ac90d ^ codeOf(ButterknifeGate.key()),
                    0x1ac9ce ^ codeOf(DelegateInvoker.offset()), prefixKey));
            BitmapBuilderHelper.append(builder, response);
            BitmapResourceHelper.write(tag, BuilderText.toText(builder));
            // This parses the same string that was just logged. A parse failure jumps to the catch
            // block before the view is touched.
            MainNotificationResult result = (MainNotificationResult) LibraryCallBridge.parse(response,
                    MainNotificationResult.class);
            QrEncoderGuard.show((INotificationView) getViewOf(presenterOf(this)), result);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1ac5da ^ codeOf(CoordinatorGate.id());
            BitmapBuilderHelper.append(builder,
                    decodeErrorPrefix(prefixData, 0x1ac1f4 ^ codeOf(ApiCallBridge.size()),
                    0x1ab727 ^ codeOf(TransformationFlags.tag()), prefixKey));
            // The error message is fetched three times: once for the log, once for the
            // cancellation check and once for the toast.
            BitmapBuilderHelper.append(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            BitmapResourceHelper.write(tag, BuilderText.toText(builder));
            // When TelecomCheck.isCancelled accepts the message, the failure is only logged and
            // the user sees nothing.
            if (!TelecomCheck.isCancelled(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e))) {
                showToastOn((INotificationView) getViewOf(presenterOf(this)), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            }
        }
    }

    public static String decodePrefix(Object data, int start, int end, int key) {
        return GlideCompilerFlags.key() >= 0 ? StringCodec2.decode((short[]) data, start, end, key) : null;
    }

    /**
     * Shows the message as a toast only when AlertGate.flag() is positive. Both arguments are
     * cast, so they must be an INotificationView and a String.
     */
    public static void showToastOn(Object view, Object message) {
        if (AlertGate.flag() > 0) {
            ((INotificationView) view).showToast((String) message);
        }
    }

    /**
     * Calls the ResponseBody overload only when StringDecryptor.state() is negative; otherwise the
     * value is dropped.
     */
    public static void dispatchNext(Object callback, Object body) {
        if (StringDecryptor.state() < 0) {
            ((NotificationPresent$2) callback).onNext((ResponseBody) body);
        }
    }

    /**
     * Same shape as decodePrefix, but gated on a negative FabCheckHelper.level() and decoded by
     * ReflectiveCallHelper.
     */
    public static String decodeErrorPrefix(Object data, int start, int end, int key) {
        return FabCheckHelper.level() < 0 ? ReflectiveCallHelper.decode((short[]) data, start, end, key) : null;
    }

    /**
     * Returns the presenter field only when CompatBridge.state() is negative, and null otherwise.
     */
    public static NotificationPresent presenterOf(Object callback) {
        return CompatBridge.state() < 0 ? ((NotificationPresent$2) callback).presenter : null;
    }

    public static String decodeTag(Object data, int start, int end, int key) {
        return MobileFlags.level() >= 0 ? HttpDecoder.decode((short[]) data, start, end, key) : null;
    }

    /**
     * Hands out the shared array itself, not a copy, when SignatureFlags.state() is negative.
     */
    public static short[] encodedData() {
        return SignatureFlags.state() < 0 ? encodedStrings : null;
    }

    /**
     * Yields 0 unless DeserializerFlags.count() is positive, which leaves the XORed constants at
     * the call sites unchanged.
     */
    public static int codeOf(Object value) {
        return DeserializerFlags.count() > 0 ? AdapterCodes.codeOf(value) : 0;
    }

    /**
     * Casts the argument to NotificationPresent and returns its view when OperatorFlags.state() is
     * zero or less.
     */
    public static IBaseView getViewOf(Object presenter) {
        return OperatorFlags.state() <= 0 ? ((NotificationPresent) presenter).getView() : null;
    }

    /**
     * Completion does nothing here, and getNotification shows no loading view, so there is none to
     * dismiss.
     */
    @Override
    public void onCompleted() {}

    /**
     * Errors delivered by the stream are ignored; only exceptions thrown inside onNext get logged
     * or shown.
     */
    @Override
    public void onError(Throwable e) {}
}
