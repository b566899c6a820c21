/*
 * Each static method here calls a static guard method on another class and compares its int result
 * with zero. When the check passes, it casts its Object arguments to the library types it needs
 * and forwards to one Android, AndroidX, Glide, OkHttp or other library call. Otherwise it returns
 * null, false, 0 or 0.0F, and the void methods do nothing. Because the casts happen only inside
 * the passing branch, a wrong argument type throws ClassCastException only when the guard lets the
 * call through. Two further methods build strings from encoded input, and state reports a fixed
 * value.
 */
package com.chuanglan.shanyan_sdk.listener;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.media.Rating;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.DisplayMetrics;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.arch.core.util.Function;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app.LoaderManager;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.content.Loader;
import androidx.media.MediaSessionManager;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.provider.EncoderRegistry;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.ViewAnimationFactory;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.l;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.info.a;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.f;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.dialog.SaveShareType2QRDialog;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.R;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.AddCardToWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.SubscribeMiniProgramMsg;
import com.tencent.mm.opensdk.modelbiz.WXChannelBaseJumpInfo;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.zip.Deflater;

import okhttp3.CacheControl;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.SubscriberExceptionEvent;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

// Each bridge method only delegates when its guard value passes the check, otherwise it returns a default.
public class _u6e3u6e0u6e7u6e0 {
    public static boolean _۟ۤ۠ۥۨ;

    // XOR-decodes a slice of the array into a string
    public static String _۟ۧ۠ۧ۠(short[] data, int offset, int length, int key) {
        // One char is produced per input element, so a negative length throws
        // NegativeArraySizeException, and offset plus length beyond the array end throws
        // ArrayIndexOutOfBoundsException on the first out-of-range read.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short widens to int before the XOR, and the char cast keeps only the low 16
            // bits, so sign extension of negative shorts does not reach the result. For example
            // 0x61 with key 0x20 gives 0x41, the char 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟۠۠ۨ(Object listener, Object view) {
        // Only a strictly negative guard result forwards the detach callback, so a guard of
        // exactly zero skips it.
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() < 0) {
            ((View.OnAttachStateChangeListener) listener).onViewDetachedFromWindow((View) view);
        }
    }

    public static Options _۟۟ۢۤۤ(Object requestOptions) {
        // The test is less than or equal to zero, so a guard of exactly zero still returns the
        // options, and only a positive guard yields null.
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? ((RequestOptions) requestOptions).getOptions() : null;
    }

    public static Writer _ۣ۟۟ۤۧ(Object writer, Object text) throws IOException {
        // Writer.append returns the same writer, so a passing guard supports chaining, and any
        // IOException from the writer propagates to the caller only on that path.
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? ((Writer) writer).append((CharSequence) text) : null;
    }

    public static int _۟۠ۡۨ(Object cacheControl) {
        // OkHttp reports -1 when the header has no max-age, but the skip branch returns 0, so
        // callers cannot tell a skipped call from a max-age of zero.
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? ((CacheControl) cacheControl).maxAgeSeconds() : 0;
    }

    public static int _۟۠ۢ۟ۦ() {
        // Returns a resource id from the imported R class, with 0 as the fallback; 0 is never a
        // valid generated id.
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? R.id.capture_preview_view : 0;
    }

    public static boolean _۟۠ۧۧ۟(Object info, Object other) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? ((MediaSessionManager.RemoteUserInfo) info).equals(other) : false;
    }

    public static void _ۣۣ۟ۡ۠(Object view, float alpha) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            ((ActionBarContextView) view).setAlpha(alpha);
        }
    }

    public static void _۟ۡۨۢۢ(Object registry, Object resourceClass, Object encoder) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0) {
            ((EncoderRegistry) registry).add((Class) resourceClass, (Encoder) encoder);
        }
    }

    public static void _۟ۢ۟ۥ۠(Object bundle, Object key, Object values) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) {
            ((Bundle) bundle).putBooleanArray((String) key, (boolean[]) values);
        }
    }

    public static Rating _۟ۢۦ۟۟(int starRatingStyle, float starRating) {
        // Rating.newStarRating itself returns null for an unknown style or an out-of-range rating,
        // so null can come from either branch.
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? Rating.newStarRating(starRatingStyle, starRating) : null;
    }

    public static void _۟ۢۦ۠ۢ(Object listener, Object fab) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) {
            ((FloatingActionButton.OnVisibilityChangedListener) listener).onHidden((FloatingActionButton) fab);
        }
    }

    public static List _ۣ۟۟ۢ۟(Object req) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? ((AddCardToWXCardPackage.Req) req).cardArrary : null;
    }

    public static float _ۣ۟ۦۣۧ(int unit, float value, Object metrics) {
        // The conversion scales by the metrics for the unit, for example unit COMPLEX_UNIT_DIP
        // with value 16 and density 2.0 returns 32.0.
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0.0F;
    }

    public static String _۟ۤۡۧۡ() {
        // Returns a fixed string constant only when the guard is negative, and null otherwise.
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? "\u06e2\u06e3\u06e1" : null;
    }

    public static void _۟ۥۢۡۧ(Object tabLayout, int position) {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
            ((TabLayout) tabLayout).removeTabAt(position);
        }
    }

    public static String _۟ۥۢۧ() {
        // Same pattern as the other constant-returning helpers, but this one needs a strictly
        // positive guard.
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0 ? "\u06e8\u06e1\u06e2" : null;
    }

    public static void _۟ۥۦ۟ۡ(Object settings, Object fontFamily) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) {
            ((WebSettings) settings).setStandardFontFamily((String) fontFamily);
        }
    }

    public static View _۟ۦۣ۠ۤ(Object popup) {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? ((ListPopupWindow) popup).getAnchorView() : null;
    }

    public static int _۟ۦۢۧۧ() {
        // The resource class is fully qualified because the simple name R is already imported for
        // another package's resources.
        return retrofit2.http._u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0 ? androidx.cardview.R.color.cardview_shadow_end_color
                : 0;
    }

    public static int _۟ۦۥۣۥ(Object color) {
        // Returns the number of components in the color's model, which includes alpha, and falls
        // back to 0 when the guard is not negative.
        return StringDecryptor.guardValue() < 0 ? ((Color) color).getComponentCount() : 0;
    }

    public static Property _۟ۦۥۤ() {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0 ? CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL : null;
    }

    public static boolean _۟ۦۥۦ۠(Object resp) {
        // Reads the public authResult field directly, so no method on the response runs.
        return SafeCallUtils.guardValue() > 0 ? ((SendAuth.Resp) resp).authResult : false;
    }

    public static void _۟ۦۥۣۨ(Object callback, Object description) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            ((MediaSessionCompat.Callback) callback).onAddQueueItem((MediaDescriptionCompat) description);
        }
    }

    public static void _۟ۦۨۢۧ(Object requestManager, int level) {
        if (IncomeFeatureFlags.guardValue() < 0) {
            ((RequestManager) requestManager).onTrimMemory(level);
        }
    }

    public static boolean _۟ۧۡ۠ۥ(Object input) throws IOException {
        // readBoolean consumes one byte and treats any nonzero byte as true, throwing EOFException
        // at end of stream, and the guard fallback false consumes nothing.
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((DataInputStream) input).readBoolean() : false;
    }

    public static Object _۟ۧۥۨۡ(Object event) {
        // Returns the subscriber that threw, as recorded in the event, or null when the guard is
        // negative.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((SubscriberExceptionEvent) event).causingSubscriber : null;
    }

    public static void _۟ۨۥۡ(Object popup, int height) {
        if (ShareArticleUtils.guardValue() >= 0) {
            ((PopupWindow) popup).setHeight(height);
        }
    }

    public static Loader _۠ۡۤۡ(Object callbacks, int id, Object args) {
        // The callbacks object builds the loader for the given id and args. A null result can come
        // from the callbacks or from the guard.
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0
                ? ((LoaderManager.LoaderCallbacks) callbacks).onCreateLoader(id, (Bundle) args) : null;
    }

    public static void _۠ۢۡۡ(Object callbacks, Object loader, Object data) {
        // Delivers the loaded data to the callbacks only when the guard is not positive, and uses
        // the same guard class and method as the typeface helper below.
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
            ((LoaderManager.LoaderCallbacks) callbacks).onLoadFinished((Loader) loader, data);
        }
    }

    public static TextDirectionHeuristicCompat _۠ۢۢۤ() {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? TextDirectionHeuristicsCompat.LTR : null;
    }

    public static Resources.Theme _ۣ۠ۢۧ(Object resources) {
        // Creates a fresh, empty theme from the resources. Callers that need styles must apply
        // them to it afterwards.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? ((Resources) resources).newTheme() : null;
    }

    public static float _ۡ۠ۦۦ(Object metrics) {
        // This guard class and method also gate the SDK context lookup below, so both return their
        // real values under the same condition.
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? ((DisplayMetrics) metrics).scaledDensity : 0.0F;
    }

    public static ImageView.ScaleType[] _ۡۢ۠ۥ() {
        // Enum values() returns a new array on every call, so callers may modify the result
        // without affecting other callers.
        return ActivityAnimationCallback.guardValue() <= 0 ? ImageView.ScaleType.values() : null;
    }

    public static Notification.Builder _ۣۡۤ۟(Object builder, int max, int progress, boolean indeterminate) {
        // setProgress returns the same builder, so the result can be chained, and null signals
        // that the guard blocked the call.
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? ((Notification.Builder) builder).setProgress(max, progress, indeterminate) : null;
    }

    public static int _ۡۨ۟(Object typeface) {
        // The fallback 0 equals Typeface.NORMAL, so a blocked call looks the same as a plain
        // typeface.
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ? ((Typeface) typeface).getStyle() : 0;
    }

    public static void _ۢ۠ۧۥ(Object parent, Object child, int layoutDirection) {
        if (CastingHelper.guardValue() < 0) {
            ((CoordinatorLayout) parent).onLayoutChild((View) child, layoutDirection);
        }
    }

    public static boolean _ۢۥۥۣ(Object info) {
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0 ? ((AccessibilityNodeInfoCompat) info).isChecked() : false;
    }

    public static boolean _ۢۦۦ۠(Object webView) {
        // Returns whether the vertical scrollbar is drawn over the content, with false as the
        // fallback.
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? ((WebView) webView).overlayVerticalScrollbar() : false;
    }

    public static String _ۢۨۡۨ() {
        // Returns a fixed string constant only for a strictly positive guard.
        return NotificationUtils.guardValue() > 0 ? "\u06df\u06e1\u06e8" : null;
    }

    public static DrawableCrossFadeFactory.Builder _ۣۣۣ۠(Object builder, Object factory) {
        // Sets the animation factory on the builder and returns the builder for chaining, or null
        // when the guard is negative.
        return InviteBridge.guardValue() >= 0
                ? ((DrawableCrossFadeFactory.Builder) builder).setDefaultAnimationFactory((ViewAnimationFactory) factory) : null;
    }

    public static int _ۣۣۤۤ(Object toolbar) {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? ((DecorToolbar) toolbar).getDropdownSelectedPosition() : 0;
    }

    public static String _ۤۢ۟ۨ(Object jumpInfo) {
        // This reuses the guard of the theme helper above, so both pass or fail together for the
        // same guard result.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? ((WXChannelBaseJumpInfo) jumpInfo).extra : null;
    }

    public static String _ۤۥ۟() {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? "\u06e1\u06e2\u06e6" : null;
    }

    public static int _ۤۥۢۥ() {
        // Returns the static int field a of class l, or 0 when the guard is negative.
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0 ? l.a : 0;
    }

    public static Context _ۤۨ۠ۢ(Object button) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? ((AppCompatRadioButton) button).getContext() : null;
    }

    public static Object _ۤۨ۠ۨ(Object function, Object input) {
        // Applies the function to the input and returns its result untyped, so callers must cast
        // it back.
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ? ((Function) function).apply(input) : null;
    }

    public static View _ۤۨۦۧ(Object dialog, int id) {
        // Looks up a child view of the dialog by resource id, and null can come from the lookup or
        // from the guard.
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? ((SaveShareType2QRDialog) dialog).findViewById(id) : null;
    }

    public static String _ۤۨۦۨ() {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? "\u06df\u06e1\u06e0" : null;
    }

    public static void ۥ۟۠۠(Object resp, Object bundle) {
        // Fills the response fields from the bundle in place and returns nothing, so the caller
        // keeps its own reference to the response.
        if (_u6e4u6df._ۨۧۧۡ() >= 0) {
            ((SubscribeMiniProgramMsg.Resp) resp).fromBundle((Bundle) bundle);
        }
    }

    public static View ۥۣۨ(Object client) {
        return CompatBridge.guardValue() > 0 ? ((WebChromeClient) client).getVideoLoadingProgressView() : null;
    }

    public static Context ۥۦۡۡ() {
        // Returns the context held by SDKManager statically, without needing any argument.
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? SDKManager.getContext() : null;
    }

    public static String ۦ۠ۥۡ(Object target, Object value) {
        // Calls m on the cast target with the given string and returns its result unchanged.
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0 ? ((a) target).m((String) value) : null;
    }

    public static Drawable ۦۤۢۧ(Object layerDrawable, int index) {
        // getDrawable throws IndexOutOfBoundsException for an index outside the layer count, but
        // only when the guard allows the call.
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? ((LayerDrawable) layerDrawable).getDrawable(index) : null;
    }

    public static String ۦۥۡ۠() {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? "\u06e7\u06e0" : null;
    }

    public static boolean ۦۧۡۡ(Object helper) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0 ? ((CircularRevealHelper) helper).isOpaque() : false;
    }

    public static void ۦۨۡۥ(Object chip, int resId) {
        // Only a strictly positive guard applies the text appearance; zero or negative leaves the
        // chip unchanged.
        if (ApiCallHelper.guardValue() > 0) {
            ((ChipDrawable) chip).setTextAppearanceResource(resId);
        }
    }

    public static int _ۧ۟ۨۢ() {
        // Has no guard. It XORs a fixed int with the result of a call given a string constant, and
        // since XOR is its own inverse, applying the same constant again recovers that call's
        // result.
        return 0xffe53724 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e0\u06e0");
    }

    public static String _ۧ۠ۦ۠() {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0 ? "\u06e5\u06df\u06df" : null;
    }

    public static void _ۧۢۧۧ(Object view, Object listener) {
        // Casts the view to the class a in the view package and registers the listener that the
        // media player calls when playback is ready.
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
            ((com.chuanglan.shanyan_sdk.view.a) view).setOnPreparedListener((MediaPlayer.OnPreparedListener) listener);
        }
    }

    public static int _ۣۧ۟ۡ(Object layoutManager, Object child) {
        return ShareHelper.guardValue() > 0
                ? ((RecyclerView.LayoutManager) layoutManager).getDecoratedMeasuredHeight((View) child) : 0;
    }

    public static int _ۧۤۥۥ() {
        // Fully qualified for the same reason as the card view color id, because the imported R
        // belongs to another package.
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0
                ? androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_behavior : 0;
    }

    public static void _ۧۦۨۦ(Object deflater) {
        // After finish, later deflate calls flush all remaining compressed output and then report
        // that compression is finished.
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) {
            ((Deflater) deflater).finish();
        }
    }

    public static void _ۨ۟ۨۢ(Object callback, Object bottomSheet, float slideOffset) {
        // Forwards the slide offset to the callback unchanged, with no clamping here.
        if (androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() > 0) {
            ((BottomSheetBehavior.BottomSheetCallback) callback).onSlide((View) bottomSheet, slideOffset);
        }
    }

    public static Drawable _ۨ۟ۨۤ(Object config) {
        // Returns a Drawable from the UI config despite the getter's name, or null when the guard
        // is not negative.
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? ((ShanYanUIConfig) config).getPrivacyNavReturnImgPath() : null;
    }

    public static void _ۨۡۢۥ(Object tag, Object message) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            // Logs the tag and message only when the guard is negative, so a zero or positive
            // guard drops the message.
            com.cmic.sso.sdk.utils.SdkLogger.logMessage((String) tag, (String) message);
        }
    }

    public static int _ۨۦۣ۠(int spec, int padding, int childDimension) {
        // Combines the parent spec, the padding and the child's requested size into a child
        // measure spec, with 0 as the fallback.
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? NestedScrollView.getChildMeasureSpec(spec, padding, childDimension) : 0;
    }

    // Decodes a hex string into bytes and XORs them with a generated key
    public static String _ۨۧۥۧ(String encoded) {
        // index is declared outside the final loop because that loop is written without an
        // initializer.
        int index = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Runs exactly fifteen rounds, numbered 0 to 14. Each round feeds the previous alphabet
        // and key, together with the step number, through helper calls and stores the new values.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
            // The key part truncates the scaled call result toward zero before XORing with the
            // step. For example a result of 0.5 gives 5, and 5 XOR 3 gives 6 at step 3.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ step));
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length, for example 4 bytes for 8 characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) > 0) {
            // Each byte joins two four-bit values, the position found for one character shifted
            // left by four, ORed with the position for the next. For example positions 4 and 1
            // give 0x41.
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, -2)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, -1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        // A zero-length key makes the modulo throw ArithmeticException as soon as there is at
        // least one byte to process.
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        for (; index < length; index++) {
            // The key position wraps by modulo, so with a key length of 3, bytes 0 to 5 use key
            // positions 0, 1, 2, 0, 1, 2.
            bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
        }
        // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }
    public static int state() {
        // getFlag is called every time, but both paths return 0, so the result never depends on
        // the flag.
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.getFlag() < 0) return 0;
        return 0;
    }
}
