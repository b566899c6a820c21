package com.prilaza.hptt.qxz.withdraw;

import MTT._u6e3u6e6u6e4;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.R;
import androidx.core.app.NotificationCompat;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget.PagerTitleStrip;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.n;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.t;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.AboutFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces.DownloadListener;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.c;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.EnumSet;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Request;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import okio.Buffer;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions.Func1;
import rx.functions.Func4;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.BackpressureUtils;
import rx.internal.operators.OnSubscribeFromIterable;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.BackpressureDrainManager;
import rx.plugins.RxJavaCompletableExecutionHook;

/**
 * Every forwarding method here takes its targets as Object and casts them, so passing the wrong
 * type throws ClassCastException. Each one forwards only when its guard value passes the
 * comparison written beside it. Otherwise it returns null, 0, 0.0f or false, or does nothing,
 * without throwing.
 */
public class WithdrawHelper {
    public static int SEED = 13;

    /**
     * Reads length shorts starting at offset and XORs each one with key. Only the low 16 bits of
     * the result survive the cast to char, so key bits above 16 have no effect. For example, 100
     * with key 13 gives 105. The caller must keep offset + length within data.length, or the read
     * throws ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException.
     * A zero length returns an empty string.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static void setSeekBarThumb(Object seekBar, Object thumb) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) {
            ((SeekBar) seekBar).setThumb((Drawable) thumb);
        }
    }

    public static ParseContext getParentContext(Object context) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? ((ParseContext) context).parent : null;
    }

    public static String getSdkVersion() {
        // Shares its guard with purgeFrequency, but that method requires a value below zero. At
        // exactly zero, only this method forwards.
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? t.a() : null;
    }

    public static ModelLoader.LoadData buildLoadData(Object loader, Object url, int width, int height, Object options) {
        return ActivityAnimationCallback.getAnimationFlag() < 0 ? ((HttpGlideUrlLoader) loader).buildLoadData((GlideUrl) url, width, height, (Options) options) : null;
    }

    public static TimeInterpolator getAnimatorInterpolator(Object animator) {
        // Uses the same guard and the same comparison as callFunc4, so the two either both forward
        // or both fall back.
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? ((ValueAnimator) animator).getInterpolator() : null;
    }

    public static float getViewTranslationY(Object view) {
        // The 0.0f fallback cannot be told apart from a view that really has no vertical
        // translation.
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0 ? ((View) view).getTranslationY() : 0.0f;
    }

    public static String getLifecycleMarker() {
        // Returns this fixed string only while the guard holds; otherwise callers get null. The
        // same rule applies to the other marker methods.
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? "\u06e4\u06e6\u06e2" : null;
    }

    public static String encodeBytes(Object data) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? com.tencent.smtt.utils.ByteUtils.a((byte[]) data) : null;
    }

    public static boolean isSubscriptionClosed(Object subscription) {
        // The false fallback reads as "still subscribed", even though the subscription was never
        // asked.
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? ((Subscription) subscription).isUnsubscribed() : false;
    }

    public static WindowInsets consumeWindowInsets(Object insets) {
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? ((WindowInsets) insets).consumeSystemWindowInsets() : null;
    }

    public static EnumSet enumSetOf(Object a, Object b, Object c) {
        // All three values must belong to the same enum type. Repeated values collapse into one
        // member of the set.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? EnumSet.of((Enum) a, (Enum) b, (Enum) c) : null;
    }

    public static int privacyTextSize(Object config) {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? ((AuthThemeConfig) config).getPrivacyTextSize() : 0;
    }

    public static int coordinatorLayoutStyle() {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0 ? R.style.Widget_Support_CoordinatorLayout : 0;
    }

    public static void removeAttachListener(Object group, Object listener) {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0) {
            ((ViewGroup) group).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
        }
    }

    public static InputStream openInputStream(Object connection) throws IOException {
        // When the guard fails, this returns null instead of throwing, so callers must check for
        // null as well as catch IOException.
        return NotificationUtils.getStreamFlag() > 0 ? ((HttpsURLConnection) connection).getInputStream() : null;
    }

    public static void setListSelection(Object listView, int position) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
            ((ListView) listView).setSelection(position);
        }
    }

    public static String getGlideStreamMarker() {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static void callOnSubscribe(Object executor, Object callback) {
        if (MethodBridge.getCallFlag() > 0) {
            ((OnSubscribeFromIterable) executor).call((Subscriber) callback);
        }
    }

    public static Object callFunc4(Object handler, Object a, Object b, Object c, Object d) {
        // The four arguments are passed through unchanged. A null result can mean either that the
        // guard failed or that the handler itself returned null.
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? ((Func4) handler).call(a, b, c, d) : null;
    }

    public static String getAboutMarker() {
        return AboutGate.getLabelFlag() >= 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static Drawable getStripBackground(Object strip) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? ((PagerTitleStrip) strip).getBackground() : null;
    }

    public static int getMeasuredWidthState(Object switchView) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? ((SwitchCompat) switchView).getMeasuredWidthAndState() : 0;
    }

    public static Observable retryObservable(Object source, long count) {
        // count bounds how many times the source is resubscribed after an error.
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? OnSubscribeRedo.retry((Observable) source, count) : null;
    }

    public static String getDatabaseMarker() {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    public static void drainQueue(Object manager) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0) {
            ((BackpressureDrainManager) manager).drain();
        }
    }

    public static Window getActivityWindow(Object activity) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0 ? ((AuthPhoneActivity) activity).getWindow() : null;
    }

    public static void setSlidingShadow(Object layout, Object drawable) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0) {
            ((SlidingPaneLayout) layout).setShadowDrawableRight((Drawable) drawable);
        }
    }

    public static Request.Builder newRequestBuilder(Object request) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? ((Request) request).newBuilder() : null;
    }

    public static String getFrameworkMarker() {
        return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static boolean checkJumpArgs(Object info) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ? ((WXStateSceneDataObject.IWXStateJumpInfo) info).checkArgs() : false;
    }

    public static int getLayoutHeightMode(Object manager) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0 ? ((RecyclerView.LayoutManager) manager).getHeightMode() : 0;
    }

    public static void setMenuItemInvoker(Object item, Object invoker) {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0) {
            ((ActionMenuItemView) item).setItemInvoker((MenuBuilder.ItemInvoker) invoker);
        }
    }

    public static boolean isRequestCancelled(Object future) {
        // The false fallback looks the same as a request that was not cancelled.
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? ((RequestFutureTarget) future).isCancelled() : false;
    }

    public static void setWebDownloadListener(Object webView, Object listener) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
            ((IX5WebViewBase) webView).setDownloadListener((DownloadListener) listener);
        }
    }

    public static AtomicBoolean getSecondCallFlag() {
        return com.prilaza.hptt.qxz.me.CompatDispatcher.getAccessFlag() < 0 ? b_2.ah : null;
    }

    public static int getVersionDimension(Object version) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0 ? ((Version) version).getDimensionForVersion() : 0;
    }

    public static String getShieldMarker() {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static void notifyResult(Object listener, int code, Object msg, long val1, long val2) {
        if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) {
            ((a) listener).a(code, (String) msg, val1, val2);
        }
    }

    public static String getEventBusMarker() {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? "\u06e5\u06e3\u06e6" : null;
    }

    public static void logVerbose(Object tag, Object args) {
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0) {
            // args must already be an Object array. Any other value throws ClassCastException
            // before the log call is made.
            n.a((String) tag, (Object[]) args);
        }
    }

    public static FileChannel.MapMode readOnlyMapMode() {
        return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0 ? FileChannel.MapMode.READ_ONLY : null;
    }

    public static Completable.CompletableOnSubscribe onCompletableSubscribeStart(Object hook, Object completable, Object onSubscribe) {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? ((RxJavaCompletableExecutionHook) hook).onSubscribeStart((Completable) completable, (Completable.CompletableOnSubscribe) onSubscribe) : null;
    }

    public static boolean moveCursorTo(Object cursor, int position) {
        // The false fallback is the same value a failed move returns, so the cursor position
        // cannot be trusted after either.
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0 ? ((Cursor) cursor).moveToPosition(position) : false;
    }

    public static int[] recycleListViewStyleable() {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0 ? androidx.appcompat.R.styleable.RecycleListView : null;
    }

    public static List subListOf(Object list, int start, int end) {
        // The returned list is a view backed by list. It requires 0 <= start <= end <= size,
        // otherwise subList throws IndexOutOfBoundsException.
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? ((List) list).subList(start, end) : null;
    }

    public static NotificationCompat.Action.WearableExtender cloneWearableExtender(Object extender) {
        // Shares its guard with privacyTextSize under the same comparison.
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? ((NotificationCompat.Action.WearableExtender) extender).clone() : null;
    }

    public static WebHistoryItem getHistoryItem(Object list, int index) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((WebBackForwardList) list).getItemAtIndex(index) : null;
    }

    public static int purgeFrequency() {
        // The 0 fallback is indistinguishable from a configured frequency of zero.
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? NewThreadWorker.PURGE_FREQUENCY : 0;
    }

    public static int movementGranularity(Object event) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? ((AccessibilityEvent) event).getMovementGranularity() : 0;
    }

    public static boolean isViewLaidOut(Object view) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? ((View) view).isLaidOut() : false;
    }

    public static void setErrorListener(Object mediaPlayer, Object listener) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            ((MediaPlayer) mediaPlayer).setOnErrorListener((MediaPlayer.OnErrorListener) listener);
        }
    }

    public static int getSpecificIndex(Object resolveInfo) {
        // The 0 fallback is a valid index, so it cannot signal that the guard failed.
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0 ? ((ResolveInfo) resolveInfo).specificIndex : 0;
    }

    public static void setAccessibilityImportant(Object info, boolean important) {
        // Shares its guard with logVerbose, but this one also forwards when the value is exactly
        // zero.
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
            ((AccessibilityNodeInfo) info).setImportantForAccessibility(important);
        }
    }

    public static int getMagicCode() {
        return 0x1ab30d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e6\u06e3");
    }

    public static void submitAsyncList(Object adapter, Object list) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) {
            ((AsyncListDiffer) adapter).submitList((List) list);
        }
    }

    public static void writeBuffer(Object sink, Object source, long byteCount) {
        // Moves byteCount bytes out of source into sink, so source shrinks by that amount. Asking
        // for more bytes than source holds throws.
        if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0) {
            ((Buffer) sink).write((Buffer) source, byteCount);
        }
    }

    public static ViewPropertyAnimator animateView(Object view) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? ((View) view).animate() : null;
    }

    public static String getConfigMarker() {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0 ? "\u06e8\u06e4\u06e7" : null;
    }

    public static int indexOfKeyInMap(Object map, Object key) {
        // indexOfKey reports a missing key with a negative number. The 0 fallback is a real index,
        // so a caller cannot tell it from a key found at position 0.
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0 ? ((SimpleArrayMap) map).indexOfKey(key) : 0;
    }

    public static void setFileDataSource(Object player, Object fd, long offset, long length) throws IOException {
        // The IOException can come only from the forwarded call. When the guard fails, nothing is
        // set and nothing is thrown.
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            ((MediaPlayer) player).setDataSource((FileDescriptor) fd, offset, length);
        }
    }

    /**
     * Turns encoded into text in two passes. First, every pair of characters is folded into one
     * byte using keyA. Then every byte is XORed with keyB, whose characters repeat as often as
     * needed.
     */
    public static String decodeString(String encoded) {
        String keyA = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyB = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Runs exactly 15 rounds. Each round's result replaces the key it started from, so the
        // final keyA and keyB depend on all rounds in order.
        for (int i = 0; i < 15; i++) {
            keyA = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyA), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            keyB = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyB), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // spins for as long as the derived key is non-empty
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyA) > 0) {}
        // One output byte is produced per two input characters, so the initial capacity is half
        // the length: 8 characters give 4 bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        // Steps by two because each pair of characters fills a single byte.
        for (int i2 = 0; i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i2 += 2) {
            // The first character of the pair gives the high four bits and the second the low
            // four. If the two lookups return 4 and 1, the byte is 4 << 4 | 1 = 65. The shift
            // binds tighter than the OR, so no parentheses are needed.
            ByteStreamWriter.writeByte(output, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i2)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i2 + 1)));
        }
        byte[] raw = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
        int length = raw.length;
        // If keyB is empty, keyLen is zero and j % keyLen throws ArithmeticException as soon as
        // raw has a byte. An empty raw skips the loop and yields an empty string.
        int keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyB);
        // The key repeats. With keyLen 3, bytes 0, 1, 2, 3, 4 use key characters 0, 1, 2, 0, 1.
        // Each char is cast back to byte, so only its low eight bits reach the result.
        for (int j = 0; j < length; j++) {
            raw[j] = (byte) (raw[j] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyB, j % keyLen));
        }
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(raw);
    }

    public static boolean postCompleteSafely(Object counter, long request, Object queue, Object subscriber, Object filter) {
        // The false fallback is returned without touching counter, queue or subscriber.
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? BackpressureUtils.postCompleteRequest((AtomicLong) counter, request, (Queue) queue, (Subscriber) subscriber, (Func1) filter) : false;
    }

    public static Window getDialogWindow(Object dialog) {
        return AboutFlags.getDialogFlag() >= 0 ? ((AlertDialog) dialog).getWindow() : null;
    }
    public static int absState() {
        return 1;
    }
    public static String altSeed() {
        return "\u06e3\u06e3\u06df";
    }
    public static int availability() {
        return 1;
    }
    public static int callbackShortsGate() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int checkFlagE() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeSpan(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String defaultBranchSeed() {
        return "\u06e8\u06e6\u06e0";
    }
    public static int entryDesc() {
        return 1;
    }
    public static String errorBranchSeed() {
        return "\u06e6\u06e3\u06e2";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String get() {
        return "\u06e2\u06e8\u06df";
    }
    public static String getAltKey() {
        return "\u06e0\u06e4\u06e0";
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e5\u06e3\u06e2";
    }
    public static String getKeyBase() {
        return "\u06e3\u06e2\u06e1";
    }
    public static String getKeySource() {
        return "\u06e1\u06e3\u06e6";
    }
    public static String getPrefixOffset() {
        return "\u06e4\u06e6\u06e3";
    }
    public static String getSeed() {
        return "\u06e0\u06e1\u06e7";
    }
    public static String getStartOffset() {
        return "\u06e1\u06e1\u06e7";
    }
    public static String getValue() {
        return "\u06e6\u06e7\u06e2";
    }
    public static int guard() {
        return 1;
    }
    public static int guardFlag() {
        return 1;
    }
    public static String guardKey() {
        return "\u06e6\u06e1\u06e1";
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e4\u06e4\u06e0";
    }
    public static String keySeed() {
        return "\u06e6\u06e4\u06df";
    }
    public static String keySource() {
        return "\u06e4\u06e0\u06e4";
    }
    public static String listErrorSeed() {
        return "\u06e7\u06e2\u06e1";
    }
    public static String listLogSeed() {
        return "\u06e6\u06e3\u06e4";
    }
    public static String responseTagKeySeed() {
        return "\u06e5\u06e5\u06e7";
    }
    public static String salt() {
        return "\u06e8\u06e0\u06e0";
    }
    public static String seed() {
        return "\u06e0\u06e1\u06e1";
    }
    public static int state() {
        return 1;
    }
    public static String stepSeed() {
        return "\u06e8\u06e4\u06e7";
    }
    public static String tagSeed() {
        return "\u06df\u06e6\u06e5";
    }
    public static String token() {
        return "\u06e7\u06e0\u06e8";
    }
    public static String updateLogSeed() {
        return "\u06e1\u06e2\u06df";
    }
    public static String videoTargetKeySeed() {
        return "\u06e3\u06e8\u06e5";
    }
    public static String webPrefixKeySeed() {
        return "\u06e6\u06e7\u06e0";
    }
    public static String webTargetStartSeed() {
        return "\u06e4\u06e6\u06e5";
    }
    public static int withdrawFlag() {
        return 1;
    }
    public static String withdrawKey() {
        return "\u06e7\u06e6\u06e8";
    }
    public static int withdrawState() {
        return 1;
    }
    public static int withdrawValue() {
        return 1;
    }
    public static Object call(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (com.prilaza.hptt.qxz.withdraw.ReflectionHelper.status() < 0) return ((rx.functions.Func4) p0).call(p1, p2, p3, p4);
        return null;
    }
    public static Object currentValue() {
        if (com.prilaza.hptt.qxz.withdraw.ReflectionHelper.getFlag() <= 0) return null;
        return null;
    }
    public static void dispatch(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.entryDesc() >= 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static java.io.InputStream getInputStream(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.guardValue() >= 0) return ((javax.net.ssl.HttpsURLConnection) p0).getInputStream();
        return null;
    }
    public static android.view.Window getWindow(Object p0) {
        if (com.prilaza.hptt.qxz.withdraw.ReflectionHelper.getGuard() <= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static void invoke(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.gateLevel() > 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static boolean isSubscribed(Object p0) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.guardFlag() > 0) return !((rx.Subscription) p0).isUnsubscribed();
        return false;
    }
    public static void log(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.ReflectionHelper.status() < 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static void logInfo(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.withdrawValue() > 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static void report(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.flag() >= 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static String value() {
        return "\u06e3\u06e4\u06e1";
    }
}
