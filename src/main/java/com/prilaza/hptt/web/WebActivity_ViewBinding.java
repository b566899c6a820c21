/*
 * Binds a WebActivity's loading bar, title, two web views, add-user button and back button to its
 * fields, and attaches click handlers to the two buttons. For each view, the constructor fetches
 * the shared short table, builds a key, offset and length by XORing constants with helper results,
 * decodes a description string, and passes it with the view id to a lookup helper. The
 * one-argument constructor only finds the root view and delegates to the two-argument one. unbind
 * nulls the activity's fields and detaches both listeners. Once target is cleared, any later
 * unbind call reaches the IllegalStateException.
 */
package com.prilaza.hptt.web;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatHelper;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.provider.ProviderGate;
import androidx.core.text.util.GuardedCalls;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.annotation.CompatBridge;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.alibaba.fastjson.serializer.ClickListenerBinder;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.file.CompatHelper;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.facade.extra.ApiBridge;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.manager.oauth.cucc.CuccApiBridge;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.smtt.export.external.interfaces.ExternalGate;
import com.tencent.smtt.export.external.proxy.ProxyCallHelper;
import com.tencent.smtt.sdk.WebView;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.EventBusInvoker;

import retrofit2.adapter.rxjava.RxCompatHelper;

import rx.annotations.CompatUtils;

import rx.exceptions.ApiDispatchHelper;

import android.support.v4.app.PersonIconGuard;

import androidx.core.content.pm.PackageGate;

import com.bumptech.glide.disklrucache.DiskCacheGate;

/**
 * Keeps the target and the two clickable views so that unbind can later null the activity's fields
 * and remove the listeners from the same view objects.
 */
public class WebActivity_ViewBinding implements Unbinder {
    // Encoded view descriptions and the unbind message, decoded on demand.
    private static final short[] encryptedStrings = {2276, 2283, 2279, 2286, 2278, 2210, 2213, 2287, 2258, 2272, 2254, 2285, 2275,
            2278, 2283, 2284, 2277, 2213, 965, 970, 966, 975, 967, 899, 900, 974, 983, 981, 1015, 970, 983, 975, 966,
            900, 2197, 2202, 2198, 2207, 2199, 2259, 2260, 2206, 2212, 2198, 2193, 2213, 2202, 2198, 2180, 2215, 2219,
            2260, 633, 630, 634, 627, 635, 575, 568, 626, 584, 634, 637, 617, 630, 634, 616, 568, 2259, 2268, 2256,
            2265, 2257, 2197, 2194, 2264, 2296, 2256, 2267, 2240, 2194, 2197, 2260, 2267, 2257, 2197, 2264, 2256, 2241,
            2269, 2266, 2257, 2197, 2194, 2260, 2257, 2257, 2292, 2245, 2245, 2247, 2256, 2267, 2241, 2268, 2262, 2256,
            2194, 720, 728, 713, 725, 722, 729, 669, 666, 735, 732, 734, 726, 666, 1673, 1698, 1701, 1711, 1698, 1701,
            1708, 1720, 1771, 1706, 1703, 1721, 1710, 1706, 1711, 1714, 1771, 1704, 1703, 1710, 1706, 1721, 1710, 1711,
            1765};
    private View addUserView;
    private View backView;
    /**
     * Set in the constructor and cleared by unbind; a null value here is how a repeated unbind is
     * detected.
     */
    private WebActivity target;

    @UiThread
    public WebActivity_ViewBinding(WebActivity target) {
        // The root for every id lookup is the decor view of the activity's window, so views
        // anywhere in the window's hierarchy can be found.
        this(target, BottomNavHelper.decorViewOf(DataMatrixGuard.windowOf(target)));
    }

    @UiThread
    public WebActivity_ViewBinding(final WebActivity target, View source) {
        this.target = target;
        short[] loadingShorts = loadShorts();
        // Each key is a constant XORed with an unmask result; when unmask's gate fails it returns
        // 0, and the key is then the bare constant.
        int loadingKey = 0x1acd06 ^ unmask(ViewBridge.keyPart());
        // The lookup receives the root view, the id, the decoded description and the expected
        // class, and its result is stored straight into the activity field.
        target.mPbLoading = SafeCallHelper.findRequiredViewAsType(source, R.id.pb_loading,
                decodeLoadingDescription(loadingShorts, 0x1ab9e9 ^ unmask(CallHelper.offsetPart()),
                0x1abdbb ^ unmask(EventBusInvoker.lengthPart()), loadingKey), ProgressBar.class);
        // loadShorts returns the same static array for every view; only the offset, length and key
        // passed alongside it change from string to string.
        short[] titleShorts = loadShorts();
        int titleKey = 0x1ac587 ^ unmask(BuilderText.keyPart());
        target.mtvTitle = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_activity_title,
                decodeTitleDescription(titleShorts, 0x1ac995 ^ unmask(ProviderGate.offsetPart()),
                0x1abaf3 ^ unmask(CompatShims.lengthPart()), titleKey), TextView.class);
        short[] txContentShorts = loadShorts();
        int txContentKey = 0x1ac99d ^ unmask(EventBusGate.keyPart());
        target.mWebViewTX = SafeCallHelper.findRequiredViewAsType(source, R.id.web_tx_content,
                decodeTxContentDescription(txContentShorts, 0x1aaf40 ^ unmask(ViewCompatBridge.offsetPart()),
                0x1aba16 ^ unmask(ResourceGate.lengthPart()), txContentKey), WebView.class);
        short[] webContentShorts = loadShorts();
        int webContentKey = 0x1ab15f ^ unmask(CuccApiBridge.keyPart());
        // This field is typed as the platform android.webkit.WebView, while mWebViewTX above uses
        // the com.tencent.smtt.sdk WebView class, so the two web content fields hold different
        // view types.
        target.mWebview = SafeCallHelper.findRequiredViewAsType(source, R.id.web_content,
                decodeWebContentDescription(webContentShorts, 0x1aa78d ^ unmask(ObjectAccessHelper.offsetPart()),
                0x1abdf8 ^ unmask(ExternalGate.lengthPart()), webContentKey), android.webkit.WebView.class);
        short[] addUserShorts = loadShorts();
        int addUserKey = 0x1aaff6 ^ unmask(DataMatrixFlags.keyPart());
        View addUserButton = GuardedCalls.findRequiredView(source, R.id.lay_add_user,
                decodeAddUserDescription(addUserShorts, 0x1ab60e ^ unmask(SlidingPanelGate.offsetPart()),
                0x1aaecd ^ unmask(SdkBridge.lengthPart()), addUserKey));
        // The same view object goes into the activity's mMenu and into this binding; unbind needs
        // the binding's copy to remove the listener.
        target.mMenu = addUserButton;
        this.addUserView = addUserButton;
        // ButterKnife's DebouncingOnClickListener passes taps to doClick and ignores repeats that
        // arrive before it re-enables itself.
        ClickListenerBinder.setOnClickListener(addUserButton, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The target is chosen only when PersonIconGuard.state() is positive.
                // addApprentice is called only when DiskCacheGate.state() is zero or below.
                WebActivity activity = PersonIconGuard.state() > 0 ? target : null;
                if (DiskCacheGate.state() <= 0) {
                    activity.addApprentice();
                }
            }
        });
        short[] backShorts = loadShorts();
        int backKey = 0x1ac79a ^ unmask(CompatCallBridge.keyPart());
        View backButton = GuardedCalls.findRequiredView(source, R.id.iv_back,
                decodeBackDescription(backShorts, 0x1ac885 ^ unmask(ApiBridge.offsetPart()),
                0x1abe4b ^ unmask(GuardedCallDispatcher.lengthPart()), backKey));
        this.backView = backButton;
        ClickListenerBinder.setOnClickListener(backButton, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The conditions are the reverse of the add-user handler's: both PackageGate and
                // ApiDispatchHelper must report zero or below for the target to be used and back()
                // to be called.
                WebActivity activity = PackageGate.state() <= 0 ? target : null;
                if (ApiDispatchHelper.state() <= 0) {
                    activity.back();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read through the static accessor, which returns null when
        // CastingHelper.state() is positive.
        WebActivity activity = targetOf(this);
        if (activity == null) {
            // The error message is decoded only on this path, so an unbind that succeeds never
            // touches the table.
            short[] messageShorts = loadShorts();
            int messageKey = 0x1ab480 ^ unmask(ProxyCallHelper.keyPart());
            String message = decodeUnbindMessage(messageShorts, 0x1ab367 ^ unmask(StringDecryptor.offsetPart()),
                    0x1abddc ^ unmask(ResourceGate.messageLengthPart()), messageKey);
            throw new IllegalStateException(message);
        }
        // Clearing target before the activity fields means a second unbind stops at the check
        // above instead of nulling the fields again.
        this.target = null;
        activity.mPbLoading = null;
        activity.mtvTitle = null;
        activity.mWebViewTX = null;
        activity.mWebview = null;
        activity.mMenu = null;
        // The listener is removed from the view returned by the accessor, which can be null when
        // its gate fails. The field is set to null either way.
        ClickListenerBinder.setOnClickListener(addUserViewOf(this), null);
        this.addUserView = null;
        ClickListenerBinder.setOnClickListener(backViewOf(this), null);
        this.backView = null;
    }

    /**
     * The gate test differs between accessors: this one needs CompatShims.state() to be zero or
     * below, while addUserViewOf needs SlidingPanelGate.state() to be positive.
     */
    public static View backViewOf(Object binding) {
        return CompatShims.state() <= 0 ? ((WebActivity_ViewBinding) binding).backView : null;
    }

    public static View addUserViewOf(Object binding) {
        return SlidingPanelGate.state() > 0 ? ((WebActivity_ViewBinding) binding).addUserView : null;
    }

    /**
     * Each decode wrapper casts data to short[] and passes it, with offset, length and key
     * unchanged, to its own decode helper. When its gate condition is not met, it returns null
     * instead.
     */
    public static String decodeWebContentDescription(Object data, int offset, int length, int key) {
        return CmccActivityFlags.state() <= 0 ? CallDispatchHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the message for the IllegalStateException thrown by unbind; the GuardedInvoker gate
     * must be positive.
     */
    public static String decodeUnbindMessage(Object data, int offset, int length, int key) {
        return GuardedInvoker.state() > 0 ? CmccActivityFlags.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeLoadingDescription(Object data, int offset, int length, int key) {
        return FastJsonParserGuard.state() > 0 ? SafeCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeAddUserDescription(Object data, int offset, int length, int key) {
        return CallGuards.state() <= 0 ? ProxyCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeTxContentDescription(Object data, int offset, int length, int key) {
        return ObjectAccessHelper.state() > 0 ? CompatBridge.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeBackDescription(Object data, int offset, int length, int key) {
        return WidgetCallHelper.state() > 0 ? CompatUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeTitleDescription(Object data, int offset, int length, int key) {
        // Unlike the other wrappers, this gate uses a strict less-than-zero test, so a state of
        // exactly 0 yields null.
        return CompatHelper.state() < 0 ? AppCompatHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares one table. When
     * TbsVideoGuard.state() is negative, callers get null instead.
     */
    public static short[] loadShorts() {
        return TbsVideoGuard.state() >= 0 ? encryptedStrings : null;
    }

    /**
     * Converts the helper value with RxCompatHelper.toInt. It yields 0 when CompatHelpers.state()
     * is negative, which leaves each XORed key, offset or length equal to its constant.
     */
    public static int unmask(Object value) {
        return CompatHelpers.state() >= 0 ? RxCompatHelper.toInt(value) : 0;
    }

    /**
     * Casts the argument to this binding type without checking it; callers pass this.
     */
    public static WebActivity targetOf(Object binding) {
        return CastingHelper.state() <= 0 ? ((WebActivity_ViewBinding) binding).target : null;
    }
}
