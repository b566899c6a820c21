/*
 * Binds the views of a ShareADActivity to its fields and click handlers, and later releases them,
 * through the ButterKnife Unbinder contract. The two-argument constructor looks up each required
 * view by id in the source view. Each lookup passes a description decoded from the shared
 * ENCODED_TEXT table. The decoder's start, length and key are each formed by XOR-ing a constant
 * with keyPart of some object. The one-argument constructor uses the window's decor view as the
 * source. unbind clears everything the constructor set, and the static helpers give gated access
 * to the binding's fields and decoders, returning null or 0 when their flag() test fails.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.core.text.util.GuardedCalls;
import androidx.documentfile.provider.DocumentKeys;
import androidx.legacy.content.ContentCompatHelper;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.slidingpanelayout.GuardedCallHelper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.ParserGate;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.alibaba.fastjson.serializer.ListenerBinder;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.support.SsoKeyHelper;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.floatingactionbutton.FabKeys;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.snackbar.ApiCallHelper;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.basic.FrameworkGate;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.base.framework.codec2.ApiBridge;
import com.sdk.base.framework.helper.keys.KeyHelper;
import com.sdk.base.module.reflect.CompatBridge;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.channel.codec.ViewLookup;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.android.GuardedInvoker;
import org.greenrobot.eventbus.util.CompatCalls;

import retrofit2.adapter.rxjava.AdapterGate;
import retrofit2.adapter.rxjava.CompatHelper;

import rx.schedulers.SchedulerKeys;
import rx.subscriptions.CompatCallDispatcher;

public class ShareADActivity_ViewBinding implements Unbinder {
    // Encoded text; each piece is decoded with an offset, a length and a key computed at runtime.
    private static final short[] ENCODED_TEXT = {318, 305, 317, 308, 316, 376, 383, 309, 264, 314, 276, 311, 313, 316, 305,
            310, 319, 383, 1048, 1047, 1051, 1042, 1050, 1118, 1113, 1043, 1034, 1032, 1066, 1047, 1034, 1042, 1051,
            1113, 902, 905, 901, 908, 900, 960, 967, 909, 951, 901, 898, 950, 905, 901, 919, 948, 952, 967, 1815, 1823,
            1806, 1810, 1813, 1822, 1882, 1885, 1816, 1819, 1817, 1809, 1885, 1767, 1775, 1790, 1762, 1765, 1774, 1706,
            1709, 1785, 1762, 1771, 1784, 1775, 1709, 1757, 1782, 1777, 1787, 1782, 1777, 1784, 1772, 1727, 1790, 1779,
            1773, 1786, 1790, 1787, 1766, 1727, 1788, 1779, 1786, 1790, 1773, 1786, 1787, 1713};
    /**
     * Activity whose fields are filled. It is set in the constructor and cleared by unbind, which
     * treats a non-null value as the sign of a live binding.
     */
    private ShareADActivity target;
    /**
     * Only views that receive click listeners are kept, so unbind can detach those listeners. The
     * progress bar, title and web view get no listener and need no field here.
     */
    private View ivBackView;
    private View btnShareView;

    /**
     * Takes the decor view of the activity's window as the source, so lookups search the whole
     * window content.
     */
    @UiThread
    public ShareADActivity_ViewBinding(ShareADActivity target) {
        this(target, BottomNavHelper.decorViewOf(ApiCallBridge.windowOf(target)));
    }

    @UiThread
    public ShareADActivity_ViewBinding(ShareADActivity target, View source) {
        // target is stored before any lookup so that unbind and the click listeners below can
        // reach it.
        this.target = target;

        // Each view gets its own reference to the table and its own key. In each decoder call the
        // key is the last argument, and the two XOR expressions before it give the start and the
        // length.
        short[] loadingData = encodedStrings();
        int loadingKey = 0x1aa6c4 ^ keyPart(CompatDispatch.keySource());
        // findRequiredViewAsType receives the decoded text as the view's description, together
        // with the id and the expected class.
        target.mPbLoading = ViewLookup.findRequiredViewAsType(source, R.id.pb_loading,
                pbLoadingDescription(loadingData, 0x1ac510 ^ keyPart(DocumentKeys.keySource()),
                        0x1aba4d ^ keyPart(WithdrawHelper.keySource()), loadingKey), ProgressBar.class);
        short[] titleData = encodedStrings();
        int titleKey = 0x1acddd ^ keyPart(FabKeys.keySource());
        target.mtvTitle = ViewLookup.findRequiredViewAsType(source, R.id.tv_activity_title,
                titleDescription(titleData, 0x1ab9d8 ^ keyPart(DrawableFlags.keySource()),
                        0x1ac1b7 ^ keyPart(KeyHelper.keySource()), titleKey), TextView.class);
        short[] webData = encodedStrings();
        int webKey = 0x1aca63 ^ keyPart(SchedulerKeys.keySource());
        target.mWebViewTX = ViewLookup.findRequiredViewAsType(source, R.id.web_content,
                webContentDescription(webData, 0x1ac96b ^ keyPart(SmttExtensionProxyFlags.keySource()),
                        0x1ac9b7 ^ keyPart(ContentCompatHelper.keySource()), webKey), WebView.class);
        short[] backData = encodedStrings();
        int backKey = 0x1aac7e ^ keyPart(SafeCallHelper.keySource());
        // The assignment inside the call records the back view for unbind and also hands that view
        // to setOnClickListener.
        ListenerBinder.setOnClickListener(ivBackView = GuardedCalls.findRequiredView(source, R.id.iv_back,
                backDescription(backData, 0xdc8b ^ keyPart(GuardedApiCalls.keySource()),
                        0xdbe5 ^ keyPart(DiskCacheGate.keySource()), backKey)),
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        // activity is target only when FrameworkGate.flag() is negative. back()
                        // then runs only when AdapterGate.flag() is zero or less.
                        ShareADActivity activity = FrameworkGate.flag() < 0 ? target : null;
                        if (AdapterGate.flag() <= 0) {
                            activity.back();
                        }
                    }
                });
        // Same pattern as the back button, with its own table reference, key and decoder.
        short[] shareData = encodedStrings();
        int shareKey = 0x68 ^ keyPart(CompatCallDispatcher.keySource());
        ListenerBinder.setOnClickListener(btnShareView = GuardedCalls.findRequiredView(source, R.id.btn_share,
                shareDescription(shareData, 0x1abe24 ^ keyPart(GuardedInvoker.keySource()),
                        0x1aab90 ^ keyPart(CompatCallBridge.keySource()), shareKey)),
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        // target is chosen when TypeBridge.flag() is zero or less. share() runs
                        // only when GuardedCallHelper.flag() is positive, which is the opposite
                        // sign test from the back handler's second check.
                        ShareADActivity activity = TypeBridge.flag() <= 0 ? target : null;
                        if (GuardedCallHelper.flag() > 0) {
                            activity.share();
                        }
                    }
                });
    }

    /**
     * Reads target through targetOf. If that returns null, either because the binding was already
     * unbound or because the CmccSdkGuard flag is positive, control falls through to the exception
     * below.
     */
    @Override
    @CallSuper
    public void unbind() {
        ShareADActivity target = targetOf(this);
        if (target != null) {
            // Clearing this.target first means a second call to unbind reaches the exception path.
            this.target = null;
            target.mPbLoading = null;
            target.mtvTitle = null;
            target.mWebViewTX = null;
            // Each listener is replaced with null before the view reference is dropped, so the
            // view no longer holds a listener that reaches the activity.
            ListenerBinder.setOnClickListener(ivBackViewOf(this), null);
            this.ivBackView = null;
            ListenerBinder.setOnClickListener(btnShareViewOf(this), null);
            this.btnShareView = null;
            return;
        }
        // On the error path, the message is decoded from the same table as the view descriptions,
        // using its own start, length and key.
        short[] messageData = encodedStrings();
        int messageKey = 0x1ab5a1 ^ keyPart(ApiCallGuard.keySource());
        String str = unbindErrorMessage(messageData, 0x1aab12 ^ keyPart(SsoKeyHelper.keySource()),
                0x1ab6bc ^ keyPart(CallDispatcher.keySource()), messageKey);
        throw new IllegalStateException(str);
    }

    /**
     * Gated field reader. It casts its Object argument to this binding class and returns the field
     * only when the flag is zero or less, otherwise null.
     */
    public static View btnShareViewOf(Object binding) {
        return FastJsonParserGuard.flag() <= 0 ? ((ShareADActivity_ViewBinding) binding).btnShareView : null;
    }

    public static ShareADActivity targetOf(Object binding) {
        return CmccSdkGuard.flag() <= 0 ? ((ShareADActivity_ViewBinding) binding).target : null;
    }

    /**
     * The decoders share one signature: table, start, length and key. Each delegates to a
     * different decode method and yields null when its flag test fails.
     */
    public static String shareDescription(Object data, int start, int length, int key) {
        return ApiCompatUtils.flag() <= 0 ? CompatCallHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Gives the per-object key contribution from CompatHelper.hashOf when ApiCompat.flag() is zero
     * or more, else 0. When it returns 0, each constructor expression reduces to its bare
     * constant; for example, shareKey becomes 0x68.
     */
    public static int keyPart(Object source) {
        return ApiCompat.flag() >= 0 ? CompatHelper.hashOf(source) : 0;
    }

    public static String backDescription(Object data, int start, int length, int key) {
        return ParserGate.flag() >= 0 ? ApiCompat.decode((short[]) data, start, length, key) : null;
    }

    /**
     * This decoder alone requires its flag to equal exactly 0.
     */
    public static String unbindErrorMessage(Object data, int start, int length, int key) {
        return CompatShims.flag() == 0 ? CompatHelpers.decode((short[]) data, start, length, key) : null;
    }

    public static View ivBackViewOf(Object binding) {
        return ApiCallHelper.flag() <= 0 ? ((ShareADActivity_ViewBinding) binding).ivBackView : null;
    }

    public static String titleDescription(Object data, int start, int length, int key) {
        return CompatUtils.flag() < 0 ? CompatCalls.decode((short[]) data, start, length, key) : null;
    }

    public static String pbLoadingDescription(Object data, int start, int length, int key) {
        return CallDispatchHelper.flag() < 0 ? ReflectiveCallHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Unlike most of the other decoders, this one requires a strictly positive flag.
     */
    public static String webContentDescription(Object data, int start, int length, int key) {
        return ApiBridge.flag() > 0 ? CompatBridge.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the single static table itself, not a copy, so callers must not write into it. It
     * returns null when PopupGate.flag() is zero or more.
     */
    public static short[] encodedStrings() {
        return PopupGate.flag() < 0 ? ENCODED_TEXT : null;
    }
}
