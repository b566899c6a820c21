package androidx.legacy.coreutils;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.util.PatternsCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.loader.content.CursorLoader;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.g;
import com.chuanglan.shanyan_sdk.tool.p;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.widget.a;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.login.BindPhoneActivity;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.setting.ISettingView;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.ValidCodeLiterals;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.internal.BaselineLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.JoinChatroom;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils.d;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.b;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.security.Provider;
import java.security.Security;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.internal.Internal;
import okhttp3.internal.InternalCache;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.BufferedSink;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http.Header;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Observable;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions.Action0;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util.BackpressureDrainManager;
import rx.internal.util.RxRingBuffer;
import rx.internal.util.ScalarSynchronousObservable;
import rx.plugins.RxJavaSchedulersHook;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subjects.UnicastSubject;

public class StringCodec2 {
    public static boolean enabled = true;

    /**
     * getEncodedShorts hands out this same array instance, not a copy, so a caller that writes
     * into it changes what every later call sees.
     */
    private static final short[] encodedShorts = { 1490, 1574 };

    /**
     * Builds a string of exactly i characters from string[j] through string[j + i - 1], XORing
     * each element with key. The cast to char keeps only the low 16 bits, so a negative short is
     * sign-extended before the XOR and then cut back. For example, element 1490 with key 0 gives
     * the char 1490. If i is 0 the result is an empty string. A negative i throws
     * NegativeArraySizeException, and j + i past the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] string, int j, int i, int key) {
        char[] chars = new char[i];
        for (int k = 0; k < i; k++) {
            chars[k] = (char) (string[j + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * Every accessor in this class follows the same shape. The argument arrives as Object and is
     * cast to the concrete type, and the real call happens only when a guard method's return value
     * passes a sign test. Otherwise it returns 0, false or null, or does nothing. Passing the
     * wrong type throws ClassCastException, but only once the guard passes.
     */
    public static int returnBtnHeight(Object configObj) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ?
                ((ShanYanUIConfig) configObj).getReturnBtnHeight() :
                0;
    }

    public static boolean canReadFile(Object fileObj) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ?
                ((File) fileObj).canRead() :
                false;
    }

    public static void notifyProgress(Object callbackObj, int progress) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
            ((g.a) callbackObj).a(progress);
        }
    }

    /**
     * Delegates with the same argument order as xorShortsToString, so the same bounds rules apply.
     * Callers must handle the null returned when the guard is not negative.
     */
    public static String decodeShortsFlagged(Object encObj, int keyOffset, int maskLen, int obfMask) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() < 0 ?
                IncomeFeatureFlags.xorShortsToString(
                        (short[]) encObj, keyOffset, maskLen, obfMask) :
                null;
    }

    /**
     * Any IOException from close propagates to the caller. When the guard is positive the stream
     * is left open.
     */
    public static void closeStream(Object streamObj, Object errorCode) throws IOException {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0) {
            ((FramedStream) streamObj).close((ErrorCode) errorCode);
        }
    }

    public static int minFlingVelocity(Object configObj) {
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ?
                ((ViewConfiguration) configObj).getScaledMinimumFlingVelocity() :
                0;
    }

    public static Object playbackState(Object playbackStateObj) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0 ?
                ((PlaybackStateCompat) playbackStateObj).getPlaybackState() :
                null;
    }

    /**
     * A WriterException from encode propagates unchanged. The null returned when the guard is
     * negative is not an encoding failure and must be checked separately.
     */
    public static BitMatrix encodeBarcode(Object writer, Object content, Object format,
                                          int width, int height, Object hints) throws WriterException {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0 ?
                ((QRCodeWriter) writer).encode(
                        (String) content,
                        (BarcodeFormat) format,
                        width,
                        height,
                        (Map) hints) :
                null;
    }

    public static void handleSmttCallback(Object keyObj, Object callbackObj) {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
            d.a(
                    (String) keyObj,
                    (d.a) callbackObj);
        }
    }

    public static boolean hasPermanentMenuKey(Object configObj) {
        return HpttLoginFlags.state() >= 0 ?
                ((ViewConfiguration) configObj).hasPermanentMenuKey() :
                false;
    }

    public static void setDateTimeZone(Object formatObj, Object timeZoneObj) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0) {
            ((DateFormat) formatObj).setTimeZone((TimeZone) timeZoneObj);
        }
    }

    public static InternalCache internalCache(Object internalObj, Object clientObj) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() < 0 ?
                ((Internal) internalObj).internalCache((OkHttpClient) clientObj) :
                null;
    }

    public static Observable mergeDelayErrorObs(Object sourceObj) {
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0 ?
                Observable.mergeDelayError((Observable) sourceObj) :
                null;
    }

    public static int minLogicalFontSize(Object settingsObj) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0 ?
                ((WebSettings) settingsObj).getMinimumLogicalFontSize() :
                0;
    }

    public static int bottomNavIconTint() {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0 ?
                com.google.android.material.R.styleable.BottomNavigationView_itemIconTint :
                0;
    }

    /**
     * Returns the shared array itself, or null when the guard is not negative. The
     * xorShortsToStringAt calls in decodeString therefore receive null in that case.
     */
    public static short[] getEncodedShorts() {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0 ?
                encodedShorts :
                null;
    }

    public static String literalA() {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ?
                "\u06e6\u06e7\u06e0" :
                null;
    }

    public static int getKeyAction(Object eventObj) {
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 ?
                ((KeyEvent) eventObj).getAction() :
                0;
    }

    /**
     * Returns null when the guard is not positive. Callers that subscribe without checking will
     * hit a NullPointerException.
     */
    public static UnicastSubject createSubject(int flag, Object terminalAction) {
        return ShareArticleUtils.state() > 0 ?
                UnicastSubject.create(flag, (Action0) terminalAction) :
                null;
    }

    public static boolean listContains(Object listObj, Object element) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ?
                ((ArrayList) listObj).contains(element) :
                false;
    }

    public static void applyViewMargins(Object contextObj, Object viewObj,
                                        int leftDp, int topDp,
                                        int rightDp, int bottomDp,
                                        int widthDp) {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0) {
            p.a(
                    (Context) contextObj,
                    (View) viewObj,
                    leftDp, topDp, rightDp, bottomDp, widthDp);
        }
    }

    public static Float parseFloatValue(Object stringObj) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ?
                Float.valueOf((String) stringObj) :
                null;
    }

    public static void setBindPhoneContent(Object activityObj, int layoutId) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0) {
            ((BindPhoneActivity) activityObj).setContentView(layoutId);
        }
    }

    public static int downFinalFlag(Object logObj) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0 ?
                ((TbsLogReport.TbsLogInfo) logObj).getDownFinalFlag() :
                0;
    }

    public static byte[] readStreamBytes(Object streamObj) {
        return ActivityAnimationCallback.state() < 0 ?
                b.a(
                        (InputStream) streamObj) :
                null;
    }

    /**
     * flags takes the android.util.Base64 constants. Malformed input throws
     * IllegalArgumentException. When the guard is positive it returns null instead.
     */
    public static byte[] decodeBase64(Object stringObj, int flags) {
        return CallGuardHelpers.state() <= 0 ?
                Base64.decode((String) stringObj, flags) :
                null;
    }

    public static String literalB() {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0 ?
                "\u06e8\u06df\u06df" :
                null;
    }

    public static void setTextSizeOf(Object settingsObj, Object sizeEnum) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
            ((IX5WebSettings) settingsObj).setTextSize(
                    (IX5WebSettings.TextSize) sizeEnum);
        }
    }

    public static String literalC() {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ?
                "\u06e1\u06e6\u06e0" :
                null;
    }

    /**
     * argsObj must be an Object[]. Whatever the target method throws passes straight through,
     * which is why the signature declares Throwable.
     */
    public static Object invokeMethodHandle(Object handleObj, Object argsObj) throws Throwable {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ?
                ((MethodHandle) handleObj).invokeWithArguments(
                        (Object[]) argsObj) :
                null;
    }

    public static RxJavaSchedulersHook defaultSchedulersHook() {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0 ?
                RxJavaSchedulersHook.getDefaultInstance() :
                null;
    }

    /**
     * When the guard is positive the loader never receives this cursor, and nothing here closes
     * it.
     */
    public static void deliverCursorResult(Object loaderObj, Object cursorObj) {
        if (androidx.core.text.util._u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) {
            ((CursorLoader) loaderObj).deliverResult((Cursor) cursorObj);
        }

    }

    public static String literalD() {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0 ?
                "\u06e1\u06df\u06e1" :
                null;
    }

    public static Notification buildNotification(Object builderObj) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ?
                ((Notification.Builder) builderObj).build() :
                null;
    }

    public static String headerValue(Object headerObj) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0 ?
                ((Header) headerObj).value() :
                null;
    }

    public static Pattern autolinkWebUrlPattern() {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0 ?
                PatternsCompat.AUTOLINK_WEB_URL :
                null;
    }

    public static SupportMenuItem setShowAsAction(Object menuItemObj, int showAsActionFlags) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0 ?
                ((MenuItemImpl) menuItemObj)
                        .setShowAsActionFlags(showAsActionFlags) :
                null;
    }

    public static MediaDescriptionCompat.Builder setIconUriBuilder(Object builderObj, Object iconUriObj) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ?
                ((MediaDescriptionCompat.Builder) builderObj)
                        .setIconUri((Uri) iconUriObj) :
                null;
    }

    public static ScalarSynchronousObservable createScalarObservable(Object valueObj) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ?
                ScalarSynchronousObservable.create(valueObj) :
                null;
    }

    /**
     * The key depends on the hash of a fixed literal XORed with a constant. Editing either one
     * changes the key for every string that relies on it.
     */
    public static int xorKeyFromLiteral() {
        int hash1 = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e1\u06df");
        return hash1 ^ 0xffe53e3a;
    }

    /**
     * Returning 0 when the guard is not positive leaves the XOR constants in decodeString
     * unmodified. This path never throws for a null obj, because the hash is only taken when the
     * guard is positive.
     */
    public static int hashOrZero(Object obj) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ?
                _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) :
                0;
    }

    public static String staffServiceUrl() {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0 ?
                Constant.STAFF_SERVICE_URL :
                null;
    }

    public static boolean shouldShowRationale(Object activityObj, Object permissionObj) {
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0 ?
                ((Activity) activityObj)
                        .shouldShowRequestPermissionRationale(
                                (String) permissionObj) :
                false;
    }

    public static TrustManager[] getTrustManagers(Object factoryObj) {
        return GuardedApiCalls.state() > 0 ?
                ((TrustManagerFactory) factoryObj).getTrustManagers() :
                null;
    }

    /**
     * Writes the whole body into the given sink and lets any IOException propagate. When the guard
     * is negative nothing is written, and the sink is left untouched.
     */
    public static void writeRequestBody(Object bodyObj, Object sinkObj) throws IOException {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) {
            ((RequestBody) bodyObj).writeTo((BufferedSink) sinkObj);
        }
    }

    public static Object terminalState(Object queueObj) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ?
                ((RxRingBuffer) queueObj).terminalState :
                null;
    }

    public static int spannableLength(Object builderObj) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ?
                ((SpannableStringBuilder) builderObj).length() :
                0;
    }

    public static String literalE() {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ?
                "\u06e8\u06e2\u06df" :
                null;
    }

    public static void showCacheSize(Object settingViewObj, Object sizeStr) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) {
            ((ISettingView) settingViewObj).showCacheSize((String) sizeStr);
        }
    }

    public static void fromBundle(Object respObj, Object bundleObj) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            ((JoinChatroom.Resp) respObj).fromBundle((Bundle) bundleObj);
        }
    }

    public static int edgeSize(Object dragHelperObj) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ?
                ((ViewDragHelper) dragHelperObj).getEdgeSize() :
                0;
    }

    /**
     * Same contract as decodeShortsFlagged, but it runs only when its guard is zero or negative
     * and delegates to a different decoder.
     */
    public static String xorShortsToStringAt(Object encObj, int keyOffset, int maskLen, int obfMask) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ?
                _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ(
                        (short[]) encObj, keyOffset, maskLen, obfMask) :
                null;
    }

    public static int paddingRight(Object layoutObj) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ?
                ((BaselineLayout) layoutObj).getPaddingRight() :
                0;
    }

    public static Region transparentRegion(Object drawableObj) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ?
                ((Drawable) drawableObj).getTransparentRegion() :
                null;
    }

    public static AuthThemeConfig.Builder cmUIConfigBuilder(Object configObj) {
        return SpGate.state() < 0 ?
                ((ShanYanUIConfig) configObj).getCmUIConfigBuilder() :
                null;
    }

    public static IBinder readStrongBinder(Object parcelObj) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ?
                ((Parcel) parcelObj).readStrongBinder() :
                null;
    }

    public static int contentPanelId() {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ?
                androidx.appcompat.R.id.contentPanel :
                0;
    }

    /**
     * The Throwable may be null to signal normal completion. With a non-null value the drain ends
     * in error.
     */
    public static void terminateAndDrain(Object managerObj, Object throwable) {
        if (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0) {
            ((BackpressureDrainManager) managerObj)
                    .terminateAndDrain((Throwable) throwable);
        }
    }

    public static int groupDividerId() {
        return ArticleHelper.state() <= 0 ?
                androidx.appcompat.R.id.group_divider :
                0;
    }

    public static boolean requestWindowFeature(Object dialogObj, int feature) {
        return CompatBridge.state() > 0 ?
                ((a) dialogObj)
                        .requestWindowFeature(feature) :
                false;
    }

    /**
     * Returns the position at which the provider was added, or -1 if a provider with the same name
     * is already installed. When the guard is negative it returns 0, which callers cannot tell
     * apart from a real position.
     */
    public static int addSecurityProvider(Object providerObj) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ?
                Security
                        .addProvider((Provider) providerObj) :
                0;
    }

    public static int alphabeticModifiers(Object menuItemImplObj) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ?
                ((MenuItemImpl) menuItemImplObj)
                        .getAlphabeticModifiers() :
                0;
    }

    /**
     * Reads encryptedHex two characters at a time and turns each pair into one byte. The first
     * bytes, as many as span has characters, are then XORed with keyB. Both keys are rebuilt on
     * every call, so nothing is cached between calls.
     */
    public static String decodeString(String encryptedHex) {
        int counter = 0;
        String keyA = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyB = _u6e7u6e0u6e2._ۧۡۡۦ();

        // Both keys are grown over exactly 15 rounds. Changing the round count changes the lookup
        // table in keyA and the XOR pattern in keyB, so existing inputs would no longer decode to
        // the same text.
        for (int i = 0; i < 15; i++) {
            keyA = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyA), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The cast truncates the product toward zero before it is XORed with the round index.
            // For example, 0.37 * 10 becomes 3, and in round 1 the result is 3 ^ 1 = 2.
            keyB = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyB), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }

        // Every two input characters are combined into one byte (high and low nibble).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encryptedHex) / 2);
        // The loop steps by two and reads index i + 1, so the input is expected to have an even
        // length. The stream is pre-sized to half the input length for the same reason.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encryptedHex); i += 2) {
            CompatBridge.writeByte(
                    stream,
                    (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encryptedHex, i)) << 4) |
                            _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encryptedHex, i + 1))
            );
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        short[] shorts = getEncodedShorts();
        // Every key, offset and length here is a fixed constant XORed with hashOrZero. When the
        // guard inside hashOrZero fails, it contributes 0, and the bare constant is used instead.
        int key = 0x1aaa88 ^ hashOrZero(_u6dfu6e6u6e7u6e2u6df._۟۟ۧۨۦ());
        String span = xorShortsToStringAt(shorts, 0x1abadf ^ hashOrZero(_u6e3u6e6u6e4._۟ۧ۟ۤۢ()),
                0x1ac604 ^ hashOrZero(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()), key);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(span) > 0) {
            span = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(span) == 0) {
                short[] fallbackShorts = getEncodedShorts();
                int fallbackKey = 0xdabc ^ hashOrZero(ValidCodeLiterals.literal());
                span = decodeShortsFlagged(fallbackShorts, 0x1ac8ef ^ hashOrZero(_u6dfu6e2u6e5u6e7u6e3._۟ۦۧۥۧ()),
                        0x1ab9c8 ^ hashOrZero(_u6e7u6e0u6e6u6df._ۧۦ()), fallbackKey);
            }
        }
        // spanLength decides how many leading bytes get the keyB XOR. It must not exceed
        // bytes.length, or the loop below throws ArrayIndexOutOfBoundsException.
        int spanLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(span);
        int keyBLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyB);
        // XOR the leading bytes with keyB, repeating it as needed.
        for (int i = 0; i < spanLength; i++) {
            // keyB is applied cyclically. With a keyB of length 4, byte 5 is XORed with keyB's
            // character 1. An empty keyB makes the modulo throw ArithmeticException. The compound
            // assignment narrows the char back to a byte, so only the char's low 8 bits take part.
            bytes[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyB, i % keyBLength);
        }
        for (; counter < bytes.length; counter = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // Decodes the bytes with the platform default charset, so the same bytes give the same
        // text only while that charset is unchanged.
        return new String(bytes);
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getSeedFlag() {
        return "\u06e7\u06e7\u06df";
    }
    public static int getTransitionFlag() {
        return -1;
    }
    public static int codecState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String guardValue() {
        return "\u06e2\u06df\u06e5";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
}
