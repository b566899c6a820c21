/*
 * Runs on the Handler's thread after the red bag receive call returns, posted by
 * NotificationPresent$5.onResponse with its response. When FabGate.check accepts the response, the
 * body is read, logged under a decoded tag and prefix, parsed into a BaseResult and passed to
 * GuardedCallHelper.show along with the view and the parent's ActivityRedBagBeen. A rejected
 * response or any exception shows the error view instead. The finally block closes the body on
 * every path, so this task owns the response once it is posted.
 */
package com.prilaza.hptt.qxz.notification;

import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.app.LibraryCallBridge;
import androidx.viewpager.widget.CompatCallHelper;

import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.DeserializerFlags;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.request.RequestFlags;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.utils.codec.SsoDecoder;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.snackbar.SnackbarFlags;
import com.google.zxing.qrcode.CallGuards;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.mobile.config.MobileConfigFlags;
import com.sdk.mobile.manager.login.ctc.CtcLoginFlags;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.prideno.mianmi.account.shield.util.StringDecoder;

import okhttp3.Response;

import retrofit2.adapter.rxjava.AdapterCodes;

class NotificationPresent$5$2 implements Runnable {
    // 日志标签和前缀以编码形式保存，运行时解码
    private static final short[] encodedChars = {2684, 2667, 2666, 2668, 2671, 2665, 1639, 1648, 1638, 1632, 1657, 1633, 1583,
            1589};
    /**
     * Callback that posted this task; it supplies the presenter and the red bag item through
     * presenterOf and itemOf.
     */
    final NotificationPresent$5 parent;
    /**
     * Its body is closed when run finishes, so nothing may read the response afterwards.
     */
    final Response response;

    NotificationPresent$5$2(NotificationPresent$5 notificationPresent5, Response response) {
        this.parent = notificationPresent5;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // A false check goes straight to the error view without reading the body.
            if (FabGate.check(responseOf(this))) {
                // The parent has already filled the body's source by requesting it in full, so
                // this read takes from buffered data.
                String responseStr = CallGuards.readBody(TypeBridge.body(responseOf(this)));
                short[] data = encodedData();
                // Every index and key here is a constant XORed with codeOf of a gate value. codeOf
                // returns 0 when AboutGate.state() is negative.
                int key = 0xd6ef ^ codeOf(DeserializerFlags.size());
                String tag = decodeTag(data, 0x1ab35a ^ codeOf(SmttExtensionProxyFlags.id()),
                        0x1ac9c2 ^ codeOf(ViewModelFlags.key()), key);
                StringBuilder value = new StringBuilder();
                short[] prefixData = encodedData();
                int prefixKey = 0x1ab136 ^ codeOf(StringDecoder.count());
                BitmapBuilderHelper.append(value,
                        decodePrefix(prefixData, 0xdcf1 ^ codeOf(CtcLoginFlags.id()),
                        0x1ac58e ^ codeOf(SnackbarFlags.id()), prefixKey));
                BitmapBuilderHelper.append(value, responseStr);
                BitmapResourceHelper.write(tag, BuilderText.toText(value));
                // The response is parsed as BaseResult, not as a red bag specific type.
                BaseResult baseResult = LibraryCallBridge.parse(responseStr, BaseResult.class);
                // The item is the one given to receiveRedBag, so the view can tell which red bag
                // the result belongs to.
                GuardedCallHelper.show((INotificationView) getViewOf(presenterOf(parentOf(this))), baseResult,
                        itemOf(parentOf(this)));
            } else {
                showErrorOn((INotificationView) getViewOf(presenterOf(parentOf(this))));
            }
        } catch (Exception e2) {
            // Any exception here, including one thrown by the view call in the try block, ends in
            // the error view.
            showErrorOn((INotificationView) getViewOf(presenterOf(parentOf(this))));
        } finally {
            // The null checks keep the finally block from throwing over an earlier exception, and
            // closing the body releases its resources.
            if (this.response != null && this.response.body() != null) {
                this.response.body().close();
            }
        }
    }

    public static NotificationPresent presenterOf(Object callback) {
        // Returns the parent's presenter only when InterpolatorGate.state() is negative.
        return InterpolatorGate.state() < 0 ? ((NotificationPresent$5) callback).presenter : null;
    }

    public static void showErrorOn(Object view) {
        // Shows the error view only when MobileConfigFlags.state() is negative.
        if (MobileConfigFlags.state() < 0) {
            ((INotificationView) view).showError();
        }
    }

    public static String decodeTag(Object data, int start, int end, int key) {
        // Decodes with SsoDecoder only when CompatCallHelper.length() is negative.
        return CompatCallHelper.length() < 0 ? SsoDecoder.decode((short[]) data, start, end, key) : null;
    }

    public static int codeOf(Object value) {
        return AboutGate.state() >= 0 ? AdapterCodes.codeOf(value) : 0;
    }

    public static IBaseView getViewOf(Object presenter) {
        return VersionGuardedCalls.state() < 0 ? ((NotificationPresent) presenter).getView() : null;
    }

    public static Response responseOf(Object task) {
        // Returns the stored response only when ChipGate.state() is positive.
        return ChipGate.state() > 0 ? ((NotificationPresent$5$2) task).response : null;
    }

    public static String decodePrefix(Object data, int start, int end, int key) {
        // Shares the RequestFlags.level() gate with encodedData, so both return non-null under the
        // same condition.
        return RequestFlags.level() > 0 ? SdkCallHelper.decode((short[]) data, start, end, key) : null;
    }

    public static ActivityRedBagBeen itemOf(Object callback) {
        // Returns the parent's red bag item when IndicatorFlags.state() is zero or more.
        return IndicatorFlags.state() >= 0 ? ((NotificationPresent$5) callback).item : null;
    }

    public static NotificationPresent$5 parentOf(Object task) {
        // Returns the posting callback when StringCodec2.state() is zero or less.
        return StringCodec2.state() <= 0 ? ((NotificationPresent$5$2) task).parent : null;
    }

    public static short[] encodedData() {
        return RequestFlags.level() > 0 ? encodedChars : null;
    }
}
