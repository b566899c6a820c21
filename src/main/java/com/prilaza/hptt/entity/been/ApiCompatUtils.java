/*
 * Most methods here wrap one platform, AndroidX, RxJava, Retrofit-service, Glide, fastjson or
 * login-SDK call in a static method that takes Object arguments, casts them to the concrete type
 * and runs the call only when a guard integer passes a sign test. If the guard fails, the method
 * returns null, 0, false or 0.0F, or does nothing when it returns void. Most guards come from
 * other classes. The last five wrappers instead read constant methods of this class, which return
 * -1, so their calls always run. Two decoders build strings: decodeChars XORs shorts with a single
 * key, and decodeString turns hex pairs into bytes and XORs them with a repeating key.
 */
package com.prilaza.hptt.entity.been;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.MediaBrowserCompat;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;

import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.PrecomputedTextCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core.b;
import cn.com.chinatelecom.account.api.core.j;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.widget.a;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.api.UserServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.network.FileDownloader;
import com.sdk.base.framework.network.ProgressCallback;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import okhttp3.CipherSuite;

import org.json.JSONArray;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Observable;
import rx.Subscription;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.plugins.RxJavaSingleExecutionHook;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Static wrappers around platform and library calls; each call only runs when its guard value allows it.
 */
public class ApiCompatUtils {

    /**
     * Public and not final, so any caller can change this page size of 50 for every later reader.
     */
    public static int PAGE_SIZE = 50;

    /**
     * Each output char is the low 16 bits of chars[start + i] XORed with key. A negative length
     * throws NegativeArraySizeException, a range past the end of chars throws
     * ArrayIndexOutOfBoundsException, and a length of zero gives an empty string.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: a value of 0x48 with key 0x20 gives 0x68. Because XOR undoes itself,
            // encoding with the same key reverses this step.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the fixed three-character string only while the guard is zero or negative, and null
     * otherwise, so callers must handle null.
     */
    public static String guardMarker() {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? "\u06e5\u06e5\u06e8" : null;
    }

    /**
     * The guard must be strictly negative. A tabContainer that is not a ScrollingTabContainerView
     * throws ClassCastException, as do the casts in the other wrappers.
     */
    public static void removeTabAt(Object tabContainer, int position) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            ((ScrollingTabContainerView) tabContainer).removeTabAt(position);
        }
    }

    /**
     * Returns the save count that Canvas hands back for a later restoreToCount. The fallback of 0
     * is not a real save level, so restoring to it would be wrong.
     */
    public static int saveLayerAlpha(Object canvas, Object bounds, int alpha, int saveFlags) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? ((Canvas) canvas).saveLayerAlpha((RectF) bounds, alpha, saveFlags) : 0;
    }

    /**
     * Returns the Retrofit Observable without subscribing, so no request is made until a caller
     * subscribes. Null comes back when the guard is positive.
     */
    public static Observable getTeacherInfo(Object api, Object params) {
        return CallGuardHelpers.guardValue() <= 0 ? ((QxzServiceApi) api).getTeacherInfo((Map) params) : null;
    }

    /**
     * ByteBuffer.array() throws for buffers with no accessible backing array, such as read-only or
     * direct buffers.
     */
    public static byte[] getArray(Object buffer) {
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0 ? ((ByteBuffer) buffer).array() : null;
    }

    public static void onSubscriptionError(Object callback, Object parentId) {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0) {
            ((MediaBrowserCompat.SubscriptionCallback) callback).onError((String) parentId);
        }
    }

    /**
     * Same shape as getTeacherInfo: the params map goes straight into the service call, and the
     * Observable is returned unsubscribed.
     */
    public static Observable updateLocationCity(Object api, Object params) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0 ? ((QxzServiceApi) api).updateLocationCity((Map) params) : null;
    }

    public static SubscriptionManager getSubscriptionManager(Object context) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? SubscriptionManager.from((Context) context) : null;
    }

    /**
     * Decodes a hex string and XORs the bytes with a generated key.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        // digits and key both start from the same call and then grow separately in the loop below.
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds. Each round appends n to the digits string and a value derived from n to
        // the key string.
        for (int n = 0; n < 15; n++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(n)));
            // The key part for round n is the int part of ten times the returned double, XORed
            // with n. Example: 0.37 gives 3, and in round 2 that becomes 3 ^ 2 = 1.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ n));
        }
        // Sized for one byte per pair of input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int n = 0; n < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); n += 2) {
            // The first character of each pair gives the high nibble and the second the low
            // nibble, each found by looking it up in digits. Example: lookups of 4 and 1 give (4
            // << 4) | 1 = 65.
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, n)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, n + 1)));
        }
        // bytes holds the decoded pairs in input order.
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        for (int n = 0; n < length; n++) {
            // The key repeats from its start every keyLength bytes. An empty key would make n %
            // keyLength throw ArithmeticException.
            bytes[n] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, n % keyLength);
        }
        for (; index < bytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // The bytes become a String in the platform default charset.
        return new String(bytes);
    }

    public static float getScaledHorizontalScrollFactor(Object viewConfiguration) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0 ? ((ViewConfiguration) viewConfiguration).getScaledHorizontalScrollFactor() : 0.0F;
    }

    /**
     * Returns the SDK's static array itself, not a copy, so writing into it changes the SDK's own
     * field.
     */
    public static byte[] getTelecomBytes() {
        return GuardedApiCalls.guardValue() > 0 ? b.d : null;
    }

    /**
     * Unlike most wrappers here, this one needs a strictly positive guard.
     */
    public static void closeDrawers(Object drawerLayout) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0) {
            ((DrawerLayout) drawerLayout).closeDrawers();
        }
    }

    public static void setReverseLayout(Object layoutManager, boolean reverse) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) {
            ((LinearLayoutManager) layoutManager).setReverseLayout(reverse);
        }
    }

    /**
     * DateFormat instances are not thread-safe, so a shared formatter passed in here needs outside
     * synchronization.
     */
    public static String formatDate(Object dateFormat, Object date) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? ((DateFormat) dateFormat).format((Date) date) : null;
    }

    /**
     * With smoothScroll true, the pager animates to item instead of jumping.
     */
    public static void setCurrentItem(Object viewPager, int item, boolean smoothScroll) {
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            ((ViewPager) viewPager).setCurrentItem(item, smoothScroll);
        }
    }

    public static void cancel(Object dialog) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0) {
            ((a) dialog).cancel();
        }
    }

    /**
     * The result is the fixed mask XORed with the integer that ۦۨۡ۟ returns for the
     * three-character string.
     */
    public static int guardCode() {
        return 0xffe5546e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e5\u06e6");
    }

    /**
     * Returns the styleable index, or 0 when the guard is not positive. Index 0 is also a valid
     * styleable slot, so 0 cannot signal failure.
     */
    public static int getRippleColorStyleable() {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? R.styleable.FloatingActionButton_rippleColor : 0;
    }

    public static void setSystemUiVisibility(Object view, int visibility) {
        if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }

    /**
     * The conversion is done by the login SDK's utility b.b, which takes a raw List.
     */
    public static JSONArray toJsonArray(Object list) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0 ? com.chuanglan.shanyan_sdk.utils.b.b((List) list) : null;
    }

    /**
     * Returns whatever Subscription the hook gives back, which may differ from the one passed in.
     */
    public static Subscription onSubscribeReturn(Object hook, Object subscription) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0
                ? ((RxJavaSingleExecutionHook) hook).onSubscribeReturn((Subscription) subscription) : null;
    }

    public static void setBackgroundDrawable(Object layout, Object drawable) {
        if (CompatDispatcher.guardValue() < 0) {
            ((ActivityChooserView.InnerLayout) layout).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * GridLayoutManager rejects span counts below 1 with IllegalArgumentException.
     */
    public static void setSpanCount(Object layoutManager, int spanCount) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) {
            ((GridLayoutManager) layoutManager).setSpanCount(spanCount);
        }
    }

    /**
     * Returns the removed element. An index outside 0 to size-1 throws IndexOutOfBoundsException,
     * and the null fallback cannot be told apart from a removed null element.
     */
    public static Object removeAt(Object list, int index) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? ((ArrayList) list).remove(index) : null;
    }

    /**
     * Forwards to the CoordinatorLayout nested-scroll callback with the given axes and input type.
     */
    public static void onNestedScrollAccepted(Object coordinatorLayout, Object child, Object target, int axes, int type) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() < 0) {
            ((CoordinatorLayout) coordinatorLayout).onNestedScrollAccepted((View) child, (View) target, axes, type);
        }
    }

    /**
     * The fallback false reads the same as a real "not pending".
     */
    public static boolean isOverflowMenuShowPending(Object toolbar) {
        return ReflectionHelper.guardValue() <= 0 ? ((Toolbar) toolbar).isOverflowMenuShowPending() : false;
    }

    public static void onAnimationStart(Object listener, Object animation) {
        if (_u6dfu6e3u6e2.ۦۤۡۧ() <= 0) {
            ((Animation.AnimationListener) listener).onAnimationStart((Animation) animation);
        }
    }

    /**
     * Returns the OkHttp constant for this suite. The constant by itself enables nothing until it
     * is put into a connection spec.
     */
    public static CipherSuite getRsa3DesCipherSuite() {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA : null;
    }

    /**
     * Returns fastjson's global default time zone field, which is shared by every parse in the
     * process.
     */
    public static TimeZone getDefaultTimeZone() {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? JSON.defaultTimeZone : null;
    }

    public static boolean isHeading(Object itemInfo) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? ((AccessibilityNodeInfo.CollectionItemInfo) itemInfo).isHeading() : false;
    }

    public static boolean hasInsets(Object insets) {
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? ((WindowInsets) insets).hasInsets() : false;
    }

    /**
     * Returns error itself. Throwable.initCause throws IllegalStateException if a cause was
     * already set, and IllegalArgumentException if cause is error.
     */
    public static Throwable initCause(Object error, Object cause) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? ((InternalError) error).initCause((Throwable) cause) : null;
    }

    /**
     * Fallback 0 when the guard is zero or positive.
     */
    public static int getParagraphCount(Object text) {
        return _u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0 ? ((PrecomputedTextCompat) text).getParagraphCount() : 0;
    }

    public static void setDuration(Object animation, long duration) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            ((Animation) animation).setDuration(duration);
        }
    }

    /**
     * Returns null both for a top-level class and when the guard blocks the call.
     */
    public static Class getEnclosingClass(Object type) {
        return u6e6u6e3u6e7._ۧۥۢۡ() < 0 ? ((Class) type).getEnclosingClass() : null;
    }

    public static ByteBuffer getGifData(Object decoder) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? ((GifDecoder) decoder).getData() : null;
    }

    /**
     * Returns the File given back by FileDownloader, and lets its IOException pass through. resume
     * and fileName go to the downloader unchanged.
     */
    public static File writeConnectionToFile(Object connection, Object handler, Object path, boolean resume, Object fileName) throws IOException {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0
                ? FileDownloader.downloadFile((HttpURLConnection) connection, (ProgressCallback) handler, (String) path, resume, (String) fileName) : null;
    }

    /**
     * UUID.toString gives the 36-character hyphenated hex form.
     */
    public static String uuidToString(Object uuid) {
        return _u6e7u6e8u6e6._ۣۣۡ۟() > 0 ? ((UUID) uuid).toString() : null;
    }

    public static String getTbsUtilsString() {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0 ? com.tencent.smtt.utils.b.d : null;
    }

    public static byte[] getTelecomExtraBytes() {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0 ? j.f : null;
    }

    /**
     * Reads the formatter that this fastjson parser instance uses.
     */
    public static DateFormat getDateFormat(Object parser) {
        return SafeCallUtils.guardValue() >= 0 ? ((DefaultJSONParser) parser).getDateFormat() : null;
    }

    public static int getVariablePaddingStyleable() {
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0
                ? androidx.appcompat.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding : 0;
    }

    /**
     * Sends the params map to UserServiceApi rather than QxzServiceApi.
     */
    public static Observable setCareers(Object api, Object params) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((UserServiceApi) api).setCareers((Map) params) : null;
    }
    /**
     * This constant and the other int methods that return -1 pass every "< 0" and "<= 0" test and
     * fail every "> 0" and ">= 0" test.
     */
    public static int appearanceFlag() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int checkView() {
        return -1;
    }
    public static int compatLevel() {
        return -1;
    }
    /**
     * Ignores all its arguments and returns an empty string, unlike decodeChars.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlagIdComponent() {
        return -1;
    }
    public static int getGateValue() {
        return -1;
    }
    public static int guardFlag() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static int isSignumEnabled() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int marginGuard() {
        return -1;
    }
    /**
     * Fixed three-character string, the same on every call.
     */
    public static String menuStatusKey() {
        return "\u06e8\u06e6\u06e8";
    }
    public static int probeBind() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e3\u06e4";
    }
    public static int state() {
        return -1;
    }
    /**
     * isSignumEnabled returns -1, so this always returns the UUID string, and the null line is
     * reached only if that constant changes.
     */
    public static String decodeText(Object p0) {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.isSignumEnabled() <= 0) return ((java.util.UUID) p0).toString();
        return null;
    }
    /**
     * gateLevel returns -1, so the download always runs. Unlike writeConnectionToFile, it discards
     * the resulting File.
     */
    public static void downloadToFile(Object p0, Object p1, Object p2, boolean p3, Object p4) throws java.io.IOException {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.gateLevel() <= 0) {
            com.sdk.base.framework.network.FileDownloader.downloadFile((java.net.HttpURLConnection) p0, (com.sdk.base.framework.network.ProgressCallback) p1, (String) p2, p3, (String) p4);
        }
    }
    /**
     * level returns -1, which passes the strict "< 0" test, so the UUID string is returned.
     */
    public static String getKeyBytes(Object p0) {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.level() < 0) return ((java.util.UUID) p0).toString();
        return null;
    }
    /**
     * guardValue returns -1, which passes "<= 0".
     */
    public static String toStr(Object p0) {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.guardValue() <= 0) return ((java.util.UUID) p0).toString();
        return null;
    }
    /**
     * Same as toStr, but gated by appearanceFlag, which also returns -1.
     */
    public static String toText(Object p0) {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.appearanceFlag() <= 0) return ((java.util.UUID) p0).toString();
        return null;
    }
}
