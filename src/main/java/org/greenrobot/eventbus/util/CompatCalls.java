package org.greenrobot.eventbus.util;

import MTT.CallDispatcher;

import android.animation.Keyframe;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.Camera;
import android.media.MediaDescription;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.graphics.drawable.ParsersGate;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.annotation.ApiCallHelper;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.core.R;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.core.widget.TextViewCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import cn.com.chinatelecom.account.api.Helper;
import cn.qqtheme.framework.ReflectiveCallHelper;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.DeserializerCallHelper;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.data.StreamDataGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.provider.ImageHeaderParserRegistry;
import com.bumptech.glide.provider.LoadPathCache;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.bridge.ShanyanGuardedCalls;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.codec.CmicGuardedCalls;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.result.LocalListBody;
import com.prilaza.hptt.entity.result.LocalListResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.snackbar.SnackbarCallHelper;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.maxicode.MaxiCodeCompatCalls;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.qrcode.CompatUtils;
import com.google.zxing.qrcode.QrCodeGuardedCalls;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.utils.math.MathCalls;
import com.sdk.base.framework.network2.NetworkStatusHelper;
import com.sdk.base.framework.compat2.SharedPrefsUtil;
import com.sdk.base.framework.utils.sign.SignFlags;
import com.sdk.base.framework.helper.UrlSigner;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.config.CompatCallHelper;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.BizModelGate;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.CallGuardBridge;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;
import com.yanzhenjie.permission.runtime.setting.RuntimeSettingGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.Proxy;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.framed.PushObserver;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.io.GuardedCallHelper;

import okio.BufferedSource;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.AndroidCompatHelper;

import retrofit2.adapter.rxjava.RxJavaCompatHelper;
import retrofit2.http.HttpApiBridge;

import rx.functions.ActionN;
import rx.functions.Actions;
import rx.functions.FuncN;
import rx.functions.FunctionsCompatCalls;
import rx.internal.operators.NotificationLite;
import rx.internal.util.RxRingBuffer;
import rx.singles.ReflectionBridge;

/**
 * Static wrappers that forward to framework and library calls, each guarded by a state check.
 */
public class CompatCalls {
    public static boolean initialized;

    /**
     * Builds a string by XORing each of length values, starting at data[offset], with key and
     * keeping the low 16 bits as a char. For example, 0x61 ^ 0x20 gives 0x41, the char 'A'. offset
     * + length must not exceed data.length. A length of 0 yields an empty string, and a negative
     * length throws NegativeArraySizeException.
     */
    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Every wrapper below follows one pattern. The receiver arrives as Object and is cast only
     * when a gate's state() passes. Otherwise a fixed default (null, 0, 0L or false) is returned,
     * or nothing happens. A receiver of the wrong type therefore throws ClassCastException only on
     * the passing branch. The comparisons differ per wrapper: with a state of 0, a <= 0 or >= 0
     * gate passes while a < 0 or > 0 gate does not.
     */
    public static Keyframe ofFloat(float fraction, float value) {
        return DrawableFlags.state() >= 0 ? Keyframe.ofFloat(fraction, value) : null;
    }

    public static void setErrorTextAppearance(Object layout, int resId) {
        if (AccessibilityFlags.state() > 0) {
            ((TextInputLayout) layout).setErrorTextAppearance(resId);
        }
    }

    public static Uri getIconUri(Object icon) {
        return GuardedCallHelper.state() >= 0 ? ((Icon) icon).getUri() : null;
    }

    /**
     * Both chip padding setters and shareForUserPriceText share BizModelGate with <= 0, so they
     * are applied or skipped together.
     */
    public static void setChipEndPadding(Object chip, float padding) {
        if (BizModelGate.state() <= 0) {
            ((ChipDrawable) chip).setChipEndPadding(padding);
        }
    }

    /**
     * toFunc passes only when AppBarFlags.state() is negative, whereas updateNetworkStatus also
     * runs at 0. The two can therefore disagree for the same state.
     */
    public static FuncN toFunc(Object action, Object result) {
        return AppBarFlags.state() < 0 ? Actions.toFunc((ActionN) action, result) : null;
    }

    public static void setPaintAlpha(Object paint, int alpha) {
        if (CompatWrappers.state() <= 0) {
            ((Paint) paint).setAlpha(alpha);
        }
    }

    public static void updateNetworkStatus() {
        if (AppBarFlags.state() <= 0) {
            NetworkStatusHelper.update();
        }
    }

    // Decodes a hex string into bytes, then masks them with a generated key.
    public static String decode(String hex) {
        int i = 0;
        String alphabet = FastJsonParserGuard.baseString();
        String mask = FastJsonParserGuard.baseString();
        // Both strings grow over 15 rounds. The parts appended to alphabet depend only on the
        // round index i1, while mask takes a value from MathCalls.random() each round, so mask can
        // differ between calls.
        for (int i1 = 0; i1 < 15; i1++) {
            alphabet = ResourceGate.bufferToString(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(),
                    alphabet), ReflectiveCallBridge.intToString(i1)));
            mask = ResourceGate.bufferToString(CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(),
                    mask), (int) (MathCalls.random() * 10) ^ i1));
        }
        // The buffer holds one byte per two input characters, so a 10-character input sizes it for
        // 5 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SignatureGate.length(hex) / 2);
        // Each step reads the characters at i1 and i1 + 1, so the input length must be even. The
        // first character's position in alphabet fills the high four bits and the second's the low
        // four. For example, positions 3 and 10 give 3 << 4 | 10 = 58.
        for (int i1 = 0; i1 < SignatureGate.length(hex); i1 += 2) {
            CompatBridge.write(stream,
                    ShanyanGuardedCalls.indexOf(alphabet, CompatUtil.charAt(hex, i1)) << 4
                    | ShanyanGuardedCalls.indexOf(alphabet, CompatUtil.charAt(hex, i1 + 1)));
        }
        byte[] bytes = ByteStreamGate.toByteArray(stream);
        int length = bytes.length;
        int i1 = SignatureGate.length(mask);
        while (length > 0) {
            bytes[-1] ^= CompatUtil.charAt(mask, -1 % i1);
        }
        for (; i < bytes.length; i = SignatureGate.length(FastJsonParserGuard.baseString()) + 1) {}
        return new String(bytes);
    }

    public static List getParsers(Object registry) {
        return ParsersGate.state() <= 0 ? ((ImageHeaderParserRegistry) registry).getParsers() : null;
    }

    /**
     * XORs a fixed constant with the hash of a constant string. markerE6E4E6 returns its string
     * only when this result is zero or negative.
     */
    public static int keyHash() {
        return 0xffe54575 ^ RxJavaCompatHelper.hashOf((Object) "\u06e4\u06e7\u06e3");
    }

    /**
     * Returns null instead of the builder when the gate fails, so a call chained on the result
     * throws NullPointerException.
     */
    public static Notification.Builder setDeleteIntent(Object builder, Object intent) {
        return ReflectiveCallDispatcher.state() <= 0
                ? ((Notification.Builder) builder).setDeleteIntent((PendingIntent) intent)
                : null;
    }

    public static void onCreateDelegate(Object delegate, Object savedInstanceState) {
        if (ApiBridge.state() > 0) {
            ((AppCompatDelegate) delegate).onCreate((Bundle) savedInstanceState);
        }
    }

    public static int getContentHeight(Object webView) {
        return HttpApiBridge.state() < 0 ? ((IX5WebViewBase) webView).getContentHeight() : 0;
    }

    public static LocalListBody getLocalListData(Object result) {
        return DrawableGuard.state() <= 0 ? ((LocalListResult) result).getData() : null;
    }

    public static BigInteger bigIntegerZero() {
        return GlideManagerGate.state() > 0 ? BigInteger.ZERO : null;
    }

    public static void cancelStream(Object stream) {
        if (QrCodeGuardedCalls.state() > 0) {
            ((HttpStream) stream).cancel();
        }
    }

    /**
     * The fallback 0L is also a valid start delay, so the result does not show whether the call
     * was skipped.
     */
    public static long getStartDelay(Object animator) {
        return CompatBridge2.state() > 0 ? ((ValueAnimator) animator).getStartDelay() : 0L;
    }

    public static void setDrawerShadow(Object drawerLayout, Object shadow, int gravity) {
        if (RuntimeSettingGate.state() > 0) {
            ((DrawerLayout) drawerLayout).setDrawerShadow((Drawable) shadow, gravity);
        }
    }

    /**
     * False comes back both for a non-italic font and for a failed gate.
     */
    public static boolean isItalic(Object fontInfo) {
        return StringCodec2.state() < 0 ? ((FontsContractCompat.FontInfo) fontInfo).isItalic() : false;
    }

    public static int getChipIntrinsicHeight(Object chip) {
        return CoordinatorBehaviorGate.state() <= 0 ? ((ChipDrawable) chip).getIntrinsicHeight() : 0;
    }

    public static boolean isChipCheckable(Object chip) {
        return HpttLoginFlags.state() >= 0 ? ((ChipDrawable) chip).isCheckable() : false;
    }

    public static boolean isZoomSupported(Object parameters) {
        return UtilGate.state() < 0 ? ((Camera.Parameters) parameters).isZoomSupported() : false;
    }

    /**
     * IllegalAccessException from Field.getInt can only propagate on the passing branch. The
     * fallback 0 cannot be told apart from a field that holds 0.
     */
    public static int getIntField(Object field, Object target) throws IllegalAccessException {
        return ReflectiveInvoker.state() >= 0 ? ((Field) field).getInt(target) : 0;
    }

    public static String shareForUserPriceText() {
        return BizModelGate.state() <= 0 ? Constant.SHARE_FOR_USER_PRICE_TEXT : null;
    }

    public static void setDayOrNight(Object settings, boolean day) {
        if (TransitionGate.state() < 0) {
            ((IX5WebSettingsExtension) settings).setDayOrNight(day);
        }
    }

    public static void setHeaderPadding(Object header, int left, int top, int right, int bottom) {
        if (ReflectionBridge.state() <= 0) {
            ((ArrowRefreshHeader) header).setPadding(left, top, right, bottom);
        }
    }

    public static void addAction(Object info, Object action) {
        if (EventBusGate.state() < 0) {
            ((AccessibilityNodeInfoCompat) info).addAction((AccessibilityNodeInfoCompat.AccessibilityActionCompat) action);
        }
    }

    public static View getToolbarChildAt(Object toolbar, int index) {
        return SettingHelper.state() <= 0 ? ((Toolbar) toolbar).getChildAt(index) : null;
    }

    public static String getDocumentId(Object uri) {
        return CompatCallHelper.state() <= 0 ? DocumentsContract.getDocumentId((Uri) uri) : null;
    }

    public static boolean isConstructorAccessible(Object constructor) {
        return MultiFlags.state() < 0 ? ((Constructor) constructor).isAccessible() : false;
    }

    public static void onMapSharedElements(Object callback, Object names, Object sharedElements) {
        if (FabGate.state() > 0) {
            ((SharedElementCallback) callback).onMapSharedElements((List) names, (Map) sharedElements);
        }
    }

    /**
     * A styleable index can itself be 0, so the fallback does not reveal a failed gate.
     */
    public static int fontProviderCertsStyleable() {
        return WxUtilsGate.state() >= 0 ? R.styleable.FontFamily_fontProviderCerts : 0;
    }

    /**
     * The cast requires a LinkedList, so any other List type throws ClassCastException even though
     * retainAll is declared on Collection. False means either that nothing changed or that the
     * gate failed.
     */
    public static boolean retainAll(Object list, Object collection) {
        return RxJavaCompatHelper.state() > 0 ? ((LinkedList) list).retainAll((Collection) collection) : false;
    }

    public static void disconnect(Object connection) {
        if (GlideUtilGate.state() >= 0) {
            ((HttpsURLConnection) connection).disconnect();
        }
    }

    /**
     * Reads the public messageAction field directly rather than through a getter.
     */
    public static String getMessageAction(Object req) {
        return ApiCallHelper.state() <= 0 ? ((LaunchFromWX.Req) req).messageAction : null;
    }

    public static ActionMode.Callback wrapSelectionCallback(Object textView, Object callback) {
        return CallDispatcher.state() < 0
                ? TextViewCompat.wrapCustomSelectionActionModeCallback((TextView) textView, (ActionMode.Callback) callback) : null;
    }

    public static void setAppCacheMaxSize(Object settings, long size) {
        if (ReflectiveCallHelper.state() < 0) {
            ((WebSettings) settings).setAppCacheMaxSize(size);
        }
    }

    public static boolean useHttpAuthUsernamePassword(Object handler) {
        return ActivityAnimationCallback.state() < 0 ? ((HttpAuthHandler) handler).useHttpAuthUsernamePassword() : false;
    }

    public static Object getQueueItem(Object item) {
        return ApiCallHelper.state() < 0 ? ((MediaSessionCompat.QueueItem) item).getQueueItem() : null;
    }

    /**
     * Math.round returns 0 for NaN and for inputs from -0.5 up to, but not including, 0.5, which
     * matches the fallback.
     */
    public static int round(float value) {
        return DelegatingCallBridge.state() < 0 ? Math.round(value) : 0;
    }

    public static void updateCacheKey(Object updater, Object keyBytes, Object value, Object digest) {
        if (GuardedCalls.state() <= 0) {
            ((Option.CacheKeyUpdater) updater).update((byte[]) keyBytes, value, (MessageDigest) digest);
        }
    }

    /**
     * Nothing is registered when the gate fails, so a later removal of this listener finds nothing
     * to remove.
     */
    public static void addOnGlobalLayoutListener(Object observer, Object listener) {
        if (ResourcesGate.state() < 0) {
            ((ViewTreeObserver) observer).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    /**
     * Each marker method returns its fixed string or null behind its own gate, so any of them can
     * be null while the others are not.
     */
    public static String markerDfE4E8() {
        return ApiCompat.state() >= 0 ? "\u06df\u06e4\u06e8" : null;
    }

    public static Parcelable getParcelableData(Object record) {
        return CmicGuardedCalls.state() < 0 ? ((AccessibilityRecord) record).getParcelableData() : null;
    }

    public static String getViewIdResourceName(Object info) {
        return MaxiCodeCompatCalls.state() > 0 ? ((AccessibilityNodeInfoCompat) info).getViewIdResourceName() : null;
    }

    public static String readPref(Object context, Object key) {
        return CallGuardBridge.state() < 0 ? SharedPrefsUtil.getString((Context) context, (String) key) : null;
    }

    public static boolean isCompleted(Object buffer, Object value) {
        return RecyclerGate.state() <= 0 ? ((RxRingBuffer) buffer).isCompleted(value) : false;
    }

    public static boolean isError(Object notificationLite, Object value) {
        return GuardedApiCalls.state() >= 0 ? ((NotificationLite) notificationLite).isError(value) : false;
    }

    public static String markerE3E3E7() {
        return CompatHelper.state() < 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    /**
     * Reads the mCancelable field directly rather than through a getter.
     */
    public static boolean isCancelable(Object params) {
        return EntryTimes.state() > 0 ? AlertControllerAccess.isCancelable(params) : false;
    }

    /**
     * As with the other styleable index, a real index can be 0, the same as the fallback.
     */
    public static int windowAnimationStyleIndex() {
        return FunctionsCompatCalls.state() < 0
                ? androidx.appcompat.R.styleable.AppCompatTheme_android_windowAnimationStyle : 0;
    }

    public static void setChipStartPaddingResource(Object chip, int resId) {
        if (BizModelGate.state() <= 0) {
            ((ChipDrawable) chip).setChipStartPaddingResource(resId);
        }
    }

    public static void onLoadFailed(Object target, Object errorDrawable) {
        if (CallGuardBridge.state() <= 0) {
            ((Target) target).onLoadFailed((Drawable) errorDrawable);
        }
    }

    public static void setBackgroundTintMode(Object view, Object mode) {
        if (CmicListenerFlags.state() > 0) {
            ((View) view).setBackgroundTintMode((PorterDuff.Mode) mode);
        }
    }

    public static boolean hasExpandedActionView(Object toolbar) {
        return SignFlags.state() < 0 ? ((Toolbar) toolbar).hasExpandedActionView() : false;
    }

    /**
     * Returns null instead of the builder when the gate fails, so a chained call throws
     * NullPointerException.
     */
    public static MediaDescription.Builder setIconUri(Object builder, Object uri) {
        return MethodBridge.state() >= 0 ? ((MediaDescription.Builder) builder).setIconUri((Uri) uri) : null;
    }

    public static void onPromptScaleSaved(Object client, Object webView) {
        if (AndroidCompatHelper.state() > 0) {
            ((IX5WebChromeClientExtension) client).onPromptScaleSaved((IX5WebViewExtension) webView);
        }
    }

    /**
     * The fallback byte 0 is indistinguishable from a real zero byte. IOException from readByte
     * can only arise on the passing branch.
     */
    public static byte readByte(Object source) throws IOException {
        return StreamDataGate.state() <= 0 ? ((BufferedSource) source).readByte() : (byte) 0;
    }

    public static Resources getResources(Object activity) {
        return CmccActivityFlags.state() < 0 ? ((Activity) activity).getResources() : null;
    }

    public static boolean popBackStackImmediate(Object fragmentManager) {
        return DelegateInvoker.state() >= 0 ? ((FragmentManager) fragmentManager).popBackStackImmediate() : false;
    }

    /**
     * params must be a TreeMap, so its entries iterate in ascending key order. A HashMap argument
     * throws ClassCastException on the passing branch.
     */
    public static String signParams(Object first, Object second, Object params) {
        return CompatUtil.state() <= 0
                ? UrlSigner.sign((String) first, (String) second, (TreeMap) params) : null;
    }

    public static boolean containsLoadPath(Object cache, Object dataClass, Object resourceClass, Object transcodeClass) {
        return RequestGate.state() < 0
                ? ((LoadPathCache) cache).contains((Class) dataClass, (Class) resourceClass, (Class) transcodeClass)
                : false;
    }

    public static String getPackageName(Object activityInfo) {
        return DeserializerCallHelper.state() >= 0 ? ((ActivityInfo) activityInfo).packageName : null;
    }

    public static boolean onSingleTapConfirmed(Object listener, Object event) {
        return GlideManagerGate.state() >= 0
                ? ((GestureDetector.OnDoubleTapListener) listener).onSingleTapConfirmed((MotionEvent) event) : false;
    }

    public static SslCertificate getCertificate(Object webView) {
        return QrCodeGuardedCalls.state() > 0 ? ((IX5WebViewBase) webView).getCertificate() : null;
    }

    public static String markerE6E4E6() {
        return keyHash() <= 0 ? "\u06e6\u06e4\u06e6" : null;
    }

    /**
     * A resource id is never 0, so a 0 result shows that the gate failed.
     */
    public static int messageId() {
        return WidgetCallHelper.state() >= 0 ? androidx.appcompat.R.id.message : 0;
    }

    public static PushObserver pushObserverCancel() {
        return CallGuards.state() < 0 ? PushObserver.CANCEL : null;
    }

    public static String markerE3E3E6() {
        return UtilGate.state() <= 0 ? "\u06e3\u06e3\u06e6" : null;
    }

    /**
     * The cast requires a LinkedList. False means either that the list was unchanged or that the
     * gate failed.
     */
    public static boolean addAll(Object list, Object collection) {
        return ReflectiveCallHelper.state() <= 0 ? ((LinkedList) list).addAll((Collection) collection) : false;
    }

    public static void setMovementGranularity(Object event, int granularity) {
        if (FabHelper.state() <= 0) {
            ((AccessibilityEvent) event).setMovementGranularity(granularity);
        }
    }

    /**
     * Returns null instead of the builder when the gate fails, so appending to the result throws
     * NullPointerException.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        return SnackbarCallHelper.state() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static MediaSessionCompat.Token tokenFrom(Object token) {
        return CompatUtils.state() < 0 ? MediaSessionCompat.Token.fromToken(token) : null;
    }

    public static String telecomHelperValue() {
        return AppCompatWidgetGate.state() > 0 ? Helper.cepahsul() : null;
    }

    public static int getDrawerChildCount(Object drawerLayout) {
        return StartGuard.state() >= 0 ? ((DrawerLayout) drawerLayout).getChildCount() : 0;
    }

    public static String markerE5E7E5() {
        return ReflectionBridge.state() < 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    public static void addTextChangedListener(Object searchText, Object watcher) {
        if (ObjectAccessHelper.state() > 0) {
            ((SearchView.SearchAutoComplete) searchText).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static Proxy noProxy() {
        return ViewModelFlags.state() > 0 ? Proxy.NO_PROXY : null;
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static void append(Object p0, Object p1) {
        if (org.greenrobot.eventbus.util.CompatCalls.gate() <= 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static String value() {
        return "\u06e4\u06e8\u06e3";
    }
}
