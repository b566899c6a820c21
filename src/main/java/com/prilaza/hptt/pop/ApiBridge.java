package com.prilaza.hptt.pop;

import android.animation.ValueAnimator;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Message;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.MediaBrowserCompat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.BidiFormatter;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.util.AtomicFile;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.l;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.c;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.R;
import com.google.zxing.Result;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.decode.BitmapDecoder;
import com.google.zxing.decode.CaptureActivityHandler;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.operators._u6dfu6e5;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Every wrapper takes untyped arguments, casts them to the concrete type, and makes the call only
 * when its guard comparison holds. When the guard fails, it returns null, 0 or false, or does
 * nothing. Callers cannot tell that default apart from a real result. A wrong argument type throws
 * ClassCastException, and a null receiver throws NullPointerException, but only when the guarded
 * branch runs.
 */
public class ApiBridge {
    public static boolean appendSingleFloat = true;
    /**
     * This array is handed out by reference from getEncodedShorts. Writing to the returned array
     * changes what every later caller decodes.
     */
    private static final short[] ZERO_REPEATED_TOKEN_SHORTS = {2507, 1445};

    public static String assembleSequence(short[] arr, int start, int count, int mask) {
        char[] decoded = new char[count];
        int idx = 0;
        while (idx < count) {
            decoded[idx] = (char) (arr[start + idx] ^ mask);
            idx++;
        }
        return new String(decoded);
    }
    /**
     * The four arguments are the logger, the level, the message and the throwable, in that order,
     * whatever their parameter names say.
     */
    public static void logWithLevel(Object receiver, Object level, Object message, Object thrown) {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0) {
            ((Logger) receiver).log((Level) level, (String) message, (Throwable) thrown);
        }
    }
    public static void startMainActivity(Object receiver) {
        if (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0) {
            MainActivity.start(((Context) receiver));
        }
    }
    public static boolean dispatchKeyEvent(Object receiver, Object event, Object i, Object text) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0 ? KeyEventDispatcher.dispatchKeyEvent(((KeyEventDispatcher.Component) receiver), ((View) event), ((Window.Callback) i), ((KeyEvent) text)) : false;
    }
    /**
     * null is returned when the guard fails, so the result cannot go straight into a
     * ConnectionSpec builder.
     */
    public static CipherSuite getCipherSuite() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0 ? CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA : null;
    }
    public static void setRevealInfo(Object receiver, Object i, Object packageName) {
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() >= 0) {
            ((CircularRevealWidget.CircularRevealProperty) receiver).set(((CircularRevealWidget) i), ((CircularRevealWidget.RevealInfo) packageName));
        }
    }
    public static void setSessionActivity(Object receiver, Object pendingIntent) {
        if (androidx.core.text.util._u6e1u6e1u6e6._۟ۦۣۣۣ() < 0) {
            ((MediaSession) receiver).setSessionActivity(((PendingIntent) pendingIntent));
        }
    }
    public static void parseArray(Object receiver, Object type, Object collection) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0) {
            ((DefaultJSONParser) receiver).parseArray(((Type) type), ((Collection) collection));
        }
    }
    /**
     * A failed guard returns 0, which also looks like a view with no top padding.
     */
    public static int getPaddingTop(Object receiver) {
        return NotificationUtils.getState() > 0 ? ((View) receiver).getPaddingTop() : 0;
    }
    public static String getClauseNameThree(Object receiver) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? ((ShanYanUIConfig) receiver).getClauseNameThree() : null;
    }
    public static Object getProvider(Object receiver) {
        // This guard needs exactly zero, unlike the ordering comparisons used elsewhere.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? ((AccessibilityNodeProviderCompat) receiver).getProvider() : null;
    }
    public static View findHeaderView(Object receiver, int i) {
        return _u6e4u6df._ۨۧۧۡ() >= 0 ? ((ArrowRefreshHeader) receiver).findViewById(i) : null;
    }
    public static void unsubscribe(Object receiver) {
        if (_u6e2u6e7._ۣۥۨۦ() < 0) {
            ((OnSubscribePublishMulticast) receiver).unsubscribe();
        }
    }
    public static String getAuthCallbackClassName(Object receiver) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? ((SendAuth.Options) receiver).callbackClassName : null;
    }
    public static int getDecoratedStart(Object receiver, Object i) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? ((OrientationHelper) receiver).getDecoratedStart(((View) i)) : 0;
    }
    public static void setHasMipMap(Object receiver, boolean i) {
        if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0) {
            ((Bitmap) receiver).setHasMipMap(i);
        }
    }
    /**
     * The returned text is kept as written.
     */
    public static String getMarkerString() {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? "\u06e6\u06e8\u06e0" : null;
    }
    /**
     * The receiver must be a short[]. The three ints are passed through as start, count and mask.
     */
    public static String decodeShortsFallback(Object receiver, int i, int j, int eglContext) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠(((short[]) receiver), i, j, eglContext) : null;
    }
    public static boolean onSearchRequested(Object receiver, Object i) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? ((Window.Callback) receiver).onSearchRequested(((SearchEvent) i)) : false;
    }
    /**
     * JSONObject.optInt returns fallback when the key is missing or cannot be read as an int. A
     * failed guard returns 0 instead of that fallback.
     */
    public static int optInt(Object receiver, Object key, int fallback) {
        return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? ((JSONObject) receiver).optInt(((String) key), fallback) : 0;
    }
    public static void nextTokenWithChar(Object receiver, char i) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            ((JSONLexer) receiver).nextTokenWithChar(i);
        }
    }
    public static AccessibilityNodeInfo.CollectionInfo getCollectionInfo(Object receiver) {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? ((AccessibilityNodeInfo) receiver).getCollectionInfo() : null;
    }
    public static void showDialog(Object receiver, Object manager, Object tag) {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) {
            ((DialogFragment) receiver).show(((FragmentManager) manager), ((String) tag));
        }
    }
    public static int getMinimumHeight(Object receiver) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ((View) receiver).getMinimumHeight() : 0;
    }
    public static boolean isAnimatorRunning(Object receiver, Object i) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() <= 0 ? ((RecyclerView.ItemAnimator) receiver).isRunning(((RecyclerView.ItemAnimator.ItemAnimatorFinishedListener) i)) : false;
    }
    /**
     * null is returned when the guard fails, and decode passes that null straight into
     * decodeShorts.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0 ? ZERO_REPEATED_TOKEN_SHORTS : null;
    }
    public static Bitmap obtainBitmap(Object receiver, int width, int height, Object config) {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0 ? ((GifDecoder.BitmapProvider) receiver).obtain(width, height, ((Bitmap.Config) config)) : null;
    }
    public static boolean isPointerDown(Object receiver, int i) {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0 ? ((ViewDragHelper) receiver).isPointerDown(i) : false;
    }
    public static boolean supportsTlsExtensions(Object receiver) {
        return CompatUtils.getState() < 0 ? ((ConnectionSpec) receiver).supportsTlsExtensions() : false;
    }
    public static int getImportantForAccessibility(Object receiver) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? ViewCompat.getImportantForAccessibility(((View) receiver)) : 0;
    }
    public static String[] getAlternateNames(Object receiver) {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0 ? ((FieldInfo) receiver).alternateNames : null;
    }
    public static void onHideCustomView(Object receiver) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            ((WebChromeClient) receiver).onHideCustomView();
        }
    }
    public static void endAnimator(Object receiver) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0) {
            ((ValueAnimator) receiver).end();
        }
    }
    public static MenuItemImpl getCheckedItem(Object receiver) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0 ? ((NavigationMenuPresenter) receiver).getCheckedItem() : null;
    }
    public static void setProgressStyle(Object receiver, int i) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            ((LoadingMoreFooter) receiver).setProgressStyle(i);
        }
    }
    /**
     * receiver must be a String and is passed to c.a unchanged.
     */
    public static void callSsoUtils(Object receiver) {
        if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
            c.a(((String) receiver));
        }
    }
    public static void addContextView(Object receiver, Object child) {
        if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0) {
            ((ActionBarContextView) receiver).addView(((View) child));
        }
    }
    /**
     * 0 is not a valid resource id, so a failed guard has to be checked before the id is used to
     * open the sound.
     */
    public static int getBeepResId() {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? R.raw.beep : 0;
    }
    public static boolean getStereoReset(Object receiver) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? ((BidiFormatter) receiver).getStereoReset() : false;
    }
    public static char[] getDigits() {
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() >= 0 ? SerializeWriter.DIGITS : null;
    }
    public static l readFromStream(Object receiver, Object input) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? ((l) receiver).a(((InputStream) input)) : null;
    }
    /**
     * receiver must be a Class. The result is the java.lang.reflect.Modifier bit set.
     */
    public static int getModifiers(Object receiver) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? ((Class) receiver).getModifiers() : 0;
    }
    public static void requestFocusNodeHref(Object receiver, Object hrefMsg) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0) {
            ((IX5WebViewBase) receiver).requestFocusNodeHref(((Message) hrefMsg));
        }
    }
    public static void onConsoleMessage(Object receiver, Object message, int lineNumber, Object sourceId) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
            ((IX5WebChromeClient) receiver).onConsoleMessage(((String) message), lineNumber, ((String) sourceId));
        }
    }
    /**
     * The argument order is package name first, then Context, which is the reverse of the order
     * AppUtils.isInstall uses internally.
     */
    public static boolean isInstalled(Object receiver, Object i) {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0 ? AppUtils.isInstall(((String) receiver), ((Context) i)) : false;
    }
    public static void stopLoading(Object receiver) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) {
            ((IX5WebViewBase) receiver).stopLoading();
        }
    }
    /**
     * The result is a constant XORed with a hash of a fixed string. Since XOR undoes itself,
     * applying the same constant again gives back the bare hash.
     */
    public static int getMaskedHash() {
        return 0x1abdf5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(((Object) ("\u06e5\u06e1\u06e2")));
    }
    public static int indexOfChild(Object receiver, Object child) {
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0 ? ((ViewGroup) receiver).indexOfChild(((View) child)) : 0;
    }
    /**
     * delayMillis is the delay in milliseconds. false means either the guard failed or the handler did
     * not queue the message.
     */
    public static boolean sendEmptyMessageDelayed(Object receiver, int what, long delayMillis) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? ((CaptureActivityHandler) receiver).sendEmptyMessageDelayed(what, delayMillis) : false;
    }
    public static float parseFloat(Object receiver) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? TypeUtils.parseFloat(((String) receiver)) : 0;
    }
    public static int getGravity(Object receiver) {
        return com.prilaza.hptt.qxz.notification.ApiBridge.getState() >= 0 ? ((EditText) receiver).getGravity() : 0;
    }
    /**
     * receiver is resubscribed i times in total through OnSubscribeRedo.
     */
    public static Observable repeat(Object receiver, long i) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? OnSubscribeRedo.repeat(((Observable) receiver), i) : null;
    }
    public static void onConnectionFailed(Object receiver) {
        if (com.prilaza.hptt.validcode.CallDispatcher.getState() >= 0) {
            ((MediaBrowserCompat.ConnectionCallback) receiver).onConnectionFailed();
        }
    }
    /**
     * A failed guard returns 0, which is also a real styleable index. The result cannot show
     * whether the guard passed.
     */
    public static int getEnterFadeDurationIndex() {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? androidx.appcompat.R.styleable.StateListDrawable_android_enterFadeDuration : 0;
    }
    public static void startGif(Object receiver) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) {
            ((GifDrawable) receiver).start();
        }
    }
    public static ArrayList getFocusables(Object receiver, int i) {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0 ? ((NestedScrollView) receiver).getFocusables(i) : null;
    }
    public static int getIconId() {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? androidx.core.R.id.icon : 0;
    }
    /**
     * A failed guard returns 0, so a constant XORed with this result comes out unchanged.
     */
    public static int getHashGuarded(Object receiver) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(receiver) : 0;
    }
    public static String getResultMsg(Object receiver) {
        return NotificationUtils.getState() >= 0 ? ((BaseResult) receiver).getMsg() : null;
    }
    public static Drawable loadIcon(Object receiver, Object i) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? ((ApplicationInfo) receiver).loadIcon(((PackageManager) i)) : null;
    }
    /**
     * Array.get throws IllegalArgumentException when receiver is not an array and
     * ArrayIndexOutOfBoundsException when i is out of range. Primitive elements come back boxed.
     */
    public static Object getArrayElement(Object receiver, int i) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? Array.get(receiver, i) : null;
    }
    public static int getLineCount(Object receiver) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? ((TextView) receiver).getLineCount() : 0;
    }
    /**
     * This has the same argument order as decodeShortsFallback but goes through a different
     * decoder and guard.
     */
    public static String decodeShorts(Object receiver, int i, int j, int eglContext) {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0 ? CompatDispatcher.decodeShorts(((short[]) receiver), i, j, eglContext) : null;
    }
    public static int getTrackTintIndex() {
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0 ? androidx.appcompat.R.styleable.SwitchCompat_trackTint : 0;
    }
    public static String getBuildDisplay() {
        return _u6e4u6df._ۨۧۧۡ() > 0 ? Build.DISPLAY : null;
    }
    /**
     * FileNotFoundException can only come from the guarded branch. A failed guard returns null
     * with no exception.
     */
    public static FileInputStream openRead(Object receiver) throws FileNotFoundException {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0 ? ((AtomicFile) receiver).openRead() : null;
    }
    /**
     * The builder is returned so calls can be chained, but a failed guard breaks the chain with
     * null.
     */
    public static AuthThemeConfig.Builder setPrivacyOffsetY(Object receiver, int i) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0 ? ((AuthThemeConfig.Builder) receiver).setPrivacyOffsetY_B(i) : null;
    }
    public static boolean unregisterAnimationCallback(Object receiver, Object i) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0 ? ((AnimatedVectorDrawable) receiver).unregisterAnimationCallback(((Animatable2.AnimationCallback) i)) : false;
    }
    public static boolean dispatchTrackballEvent(Object receiver, Object i) {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0 ? ((Window.Callback) receiver).dispatchTrackballEvent(((MotionEvent) i)) : false;
    }
    public static Result getRawResult(Object receiver, Object i) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? ((BitmapDecoder) receiver).getRawResult(((Bitmap) i)) : null;
    }
    public static int getContentInsetStartIndex() {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? androidx.appcompat.R.styleable.ActionBar_contentInsetStart : 0;
    }
    public static void setFailDetail(Object receiver, Object detail) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0) {
            ((TbsLogReport.TbsLogInfo) receiver).setFailDetail(((String) detail));
        }
    }
    /**
     * receiver must be an Observable whose items are themselves Observables. They are subscribed
     * one after another.
     */
    public static Observable concat(Object receiver) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? Observable.concat(((Observable) receiver)) : null;
    }
    // Turns pairs of characters into bytes through a generated alphabet, then XORs them with a generated key.
    public static String decode(String eglContext) {
        int pos = 0;
        String r= _u6e7u6e0u6e2._ۧۡۡۦ();
        String r0= _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            r= _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), r), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            r0= _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), r0), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the exact size
        // for even-length input. Each step also reads the character at i + 1, so the input length
        // must be even.
        ByteArrayOutputStream j= new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(eglContext) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(eglContext); i += 2) {
            // The first character of a pair gives the upper four bits and the second gives the
            // lower four. For example, lookups of 3 and 10 give the byte 0x3A. Both lookups need
            // to stay within 0..15, or the upper bits of the second value spill into the first.
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(j, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(r, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(eglContext, i)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(r, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(eglContext, i + 1)));
        }
        byte[] v= _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(j);
        // The mask, start and count given to decodeShorts all come from constants XORed with
        // getHashGuarded results. If a guard fails, getHashGuarded returns 0 and the bare constant
        // is used unchanged.
        short[] dispatcherSlot= getEncodedShorts();
        int dispatcherArg0= 0x1abf4f ^ getHashGuarded(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟());
        String v0= decodeShorts(dispatcherSlot, 0x1ac1e9 ^ getHashGuarded(_u6dfu6e1u6e8u6e3u6e7._۟ۢۦۤۦ()), 0x1aab7e ^ getHashGuarded(_u6e1u6e1u6e2u6e8._ۣۤۤۧ()), dispatcherArg0);
        // The loop keeps replacing v0 while it is non-empty and ends only once v0 has length 0.
        // When a replacement comes back empty, the fallback decoder is tried with its own mask,
        // start and count.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v0) > 0) {
            v0= _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v0) == 0) {
                short[] fallbackSlot= getEncodedShorts();
                int fallbackMask= 0x1ac0ef ^ getHashGuarded(_u6e0u6e8u6dfu6e1._ۢۥۥۥ());
                v0= decodeShortsFallback(fallbackSlot, 0xdc60 ^ getHashGuarded(_u6dfu6e7u6e4u6e0u6e0.ۥۨۤۢ()), 0x1ac984 ^ getHashGuarded(_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۢۦ()), fallbackMask);
            }
        }
        // The number of bytes XORed is set by the length of v0, not by v.length. v0 must never be
        // longer than v.
        int v1= _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v0);
        int v2= _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(r0);
        for (int i = 0; i < v1; i++) {
            // The key index wraps with i % v2. With a 4-character key, byte 5 uses key character
            // 1. v2 must be non-zero whenever this loop runs.
            v[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(r0, i % v2);
        }
        for (; pos < v.length; pos = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // The bytes become text through the platform default charset, which is UTF-8 on Android.
        return new String(v);
    }
    public static String getPayCallbackClassName(Object receiver) {
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? ((PayReq.Options) receiver).callbackClassName : null;
    }
    public static File[] getObbDirs(Object receiver) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? ((Context) receiver).getObbDirs() : null;
    }
    public static int _ۣۡ۠ۢ() {
        return 1;
    }
    public static int bridgeGuard() {
        return 1;
    }
    public static String bridgeValue() {
        return "\u06e4\u06e5\u06e7";
    }
    public static int check() {
        return 1;
    }
    public static int checkGate() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getSalt() {
        return 1;
    }
    public static int guardCode() {
        return 1;
    }
    public static int guardFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e7\u06e0";
    }
    public static String keySource() {
        return "\u06e2\u06e8\u06df";
    }
    public static int listenerState() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static String getClauseThreeLabel(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.queryFlag41() < 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) p0).getClauseNameThree();
        return null;
    }
}
