package okhttp3.internal.io;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.hardware.Camera;
import android.media.session.MediaController;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.os.ResultReceiver;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceRequest;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app.RemoteInput;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.PathParser;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.picker.LinkagePicker;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.login.BindPhoneActivity;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.pdf417.decoder.ec.ModulusGF;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview.R;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.channel.codec.a;
import com.tencent.smtt.export.external.LibraryLoader;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.sdk.k;
import com.tencent.smtt.utils.g;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Each method casts its Object arguments to the concrete type it calls, so a wrong type throws
 * ClassCastException. Each call runs only when its static check passes. Otherwise the method
 * returns null, 0, 0.0f or false, or does nothing.
 */
public class ApiDelegates {

    private static final short[] encodedShorts = {
    2970, 1040
    };

    public static int baseOffset = -28;

    /**
     * Each output char is the 16-bit value at offset + i XORed with key. A value of 66 with key 3
     * gives 65, which is 'A'. A count of 0 gives an empty string. A negative count throws
     * NegativeArraySizeException. The range offset to offset + count must lie inside encoded, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static ArrayList queryRows(Object db) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0 ? k.a((SQLiteDatabase) db) : null;
    }

    /**
     * When the check is not positive, no request is made and null is returned. The listener is
     * never invoked in that case.
     */
    public static String postRequest(Object url, Object params, Object data, Object listener, boolean async) {
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0 ? g.a((String) url, (Map) params, (byte[]) data, (g.a) listener, async) : null;
    }

    public static float chipStartPadding(Object drawable) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0 ? ((ChipDrawable) drawable).getChipStartPadding() : 0.0f;
    }

    public static String textValue() {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? "\u06e3\u06e6\u06df" : null;
    }

    public static boolean keyShortcut(Object actionBar, int keyCode, Object event) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? ((ActionBar) actionBar).onKeyShortcut(keyCode, (KeyEvent) event) : false;
    }

    public static Context deviceStorageContext(Object context) {
        // The context is created only when the check is negative. Null is returned in every other
        // case.
        return _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0 ? ((Context) context).createDeviceProtectedStorageContext() : null;
    }

    public static List initialData(Object provider) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0 ? ((LinkagePicker.Provider) provider).initFirstData() : null;
    }

    public static ViewPropertyAnimator animator(Object containerView) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? ((ActionBarContainer) containerView).animate() : null;
    }

    /**
     * When the check fails this returns 0, which is not a valid resource id.
     */
    public static int refreshingRes() {
        return ArticleHelper.level() < 0 ? R.string.refreshing : 0;
    }

    public static DiffUtil.ItemCallback diffCallback(Object config) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? ((AsyncDifferConfig) config).getDiffCallback() : null;
    }

    /**
     * When the check is positive, nothing is posted and the listener receives no result.
     */
    public static void postResult(Object context, Object params, Object listener) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) CtAuth.postResultOnMainThread((String) context, (JSONObject) params, (ResultListener) listener);
    }

    public static void translationZ(Object view, float z) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0) ((View) view).setTranslationZ(z);
    }

    public static long scanField(Object parser, long value) {
        return CallGuardHelpers.level() < 0 ? ((JSONLexer) parser).scanFieldSymbol(value) : 0;
    }

    /**
     * This returns 0 when the check is positive. Callers XOR a constant with this result, so 0
     * leaves the constant unchanged.
     */
    public static int hashOrZero(Object source) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static void addFooterView(Object loadingMoreFooter, Object context) {
        if (com.prilaza.hptt.me.about.ApiBridge.level() >= 0) ((LoadingMoreFooter) loadingMoreFooter).addView((View) context);
    }

    public static int privacyOffsetY(Object config) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0 ? ((ShanYanUIConfig) config).getPrivacyOffsetY() : 0;
    }

    public static void onHitTestFinished(Object chromeClient, Object webView, Object body) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) ((IX5WebChromeClientExtension) chromeClient).onHitTestResultFinished((IX5WebViewExtension) webView, (IX5WebViewBase.HitTestResult) body);
    }

    public static boolean isPasswordField(Object info) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? ((AccessibilityNodeInfo) info).isPassword() : false;
    }

    public static void setScrollX(Object view, int value) {
        // This is one of the few setters guarded by > 0, so a result of 0 skips the scroll change.
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0) ((View) view).setScrollX(value);
    }

    public static CertificatePinner certificatePinner(Object client) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? ((OkHttpClient) client).certificatePinner() : null;
    }

    public static String nativeLibraryDir(Object parent) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? LibraryLoader.getNativeLibraryDir((Context) parent) : null;
    }

    public static String typeName(Object element) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? ((TypeVariable) element).getName() : null;
    }

    /**
     * The constant is XORed with the hashOrZero result for a fixed string, so the return value
     * depends on that helper's check.
     */
    public static int magicValue() {
        return (1749696 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e4\u06e4"));
    }

    public static boolean canMorph(Object source, Object target) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? PathParser.canMorph((PathParser.PathDataNode[]) source, (PathParser.PathDataNode[]) target) : false;
    }

    public static float swipeVelocityThreshold(Object callback, float param) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? ((ItemTouchHelper.Callback) callback).getSwipeVelocityThreshold(param) : 0.0f;
    }

    /**
     * When the check is positive, the callback stays queued on the handler.
     */
    public static void removeCallbacks(Object holder, Object callback) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0) ((Handler) holder).removeCallbacks((Runnable) callback);
    }

    /**
     * The executor stays registered unless the check returns 0 or less.
     */
    public static void deregisterExecutor(Object service) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) NewThreadWorker.deregisterExecutor((ScheduledExecutorService) service);
    }

    public static int childCount(Object view) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? ((RecyclerView) view).getChildCount() : 0;
    }

    public static Drawable layerDrawable(Object source, int id) {
        return ShareHelper.level() > 0 ? ((LayerDrawable) source).findDrawableByLayerId(id) : null;
    }

    public static void setText(Object item, Object text) {
        if (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0) ((ActionMenuItemView) item).setText((CharSequence) text);
    }

    public static boolean isCheckBoxHidden(Object config) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((ShanYanUIConfig) config).isCheckBoxHidden() : false;
    }

    public static boolean isConnectedOrConnecting(Object info) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? ((NetworkInfo) info).isConnectedOrConnecting() : false;
    }

    /**
     * Tracing stops only when the check is not positive, and an active trace otherwise keeps
     * running.
     */
    public static void stopTracing() {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0) Debug.stopMethodTracing();
    }

    public static BinaryBitmap cropBitmap(Object source, int x, int y, int width, int height) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? ((BinaryBitmap) source).crop(x, y, width, height) : null;
    }

    /**
     * This returns the static array itself, not a copy. Anything written into it changes every
     * later decode that reads the table.
     */
    public static short[] encodedShortArray() {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? encodedShorts : null;
    }

    public static String parentActivityName(Object activity) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((ActivityInfo) activity).parentActivityName : null;
    }

    public static Bundle extras(Object controller) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0 ? ((MediaController) controller).getExtras() : null;
    }

    /**
     * The activity is finished only when the check is not positive. Otherwise it stays open.
     */
    public static void finishActivity(Object activity) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) ((BindPhoneActivity) activity).finish();
    }

    public static String installMessage() {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? "TbsInstaller-continueInstallTbsCore installStatus=" : null;
    }

    public static ModulusGF pdf417Field() {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0 ? ModulusGF.PDF417_GF : null;
    }

    public static String imgLink(Object struct) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0 ? ((UserNotificationBeen) struct).getImgLink() : null;
    }

    public static String targetPkgName(Object args) {
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0 ? ((MMessageActV2.Args) args).targetPkgName : null;
    }

    public static String decodeShortsVia(Object encodedData, int offset, int count, int key) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) encodedData, offset, count, key) : null;
    }

    public static boolean sendChannelRequest(Object config, Object requestData) {
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0 ? a.a((Context) config, (a.a_2) requestData) : false;
    }

    /**
     * When the check is negative, the receiver is never sent a result.
     */
    public static void sendResult(Object resultReceiver, int resultCode, Object resultData) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) ((ResultReceiver) resultReceiver).send(resultCode, (Bundle) resultData);
    }

    public static void setRevealInfo(Object revealInfo, float f, float f2, float f3) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) ((CircularRevealWidget.RevealInfo) revealInfo).set(f, f2, f3);
    }

    /**
     * This shares its check with installMessage but tests < 0 instead of <= 0. When the check
     * returns exactly 0, installMessage still returns its text while this does nothing.
     */
    public static void setFlashMode(Object parameters, Object flagMode) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) ((Camera.Parameters) parameters).setFlashMode((String) flagMode);
    }

    /**
     * When the check fails this returns 0 instead of the styleable index.
     */
    public static int elevationStyleable() {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? com.google.android.material.R.styleable.NavigationView_elevation : 0;
    }

    public static CharSequence hintText(Object info) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? ((AccessibilityNodeInfo) info).getHintText() : null;
    }

    public static String decodeShortsAlt(Object encodedData, int offset, int count, int key) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ? _u6dfu6e1u6e8u6df._ۣۢۨۢ((short[]) encodedData, offset, count, key) : null;
    }

    public static Bundle remoteExtras(Object remoteInput) {
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0 ? ((RemoteInput) remoteInput).getExtras() : null;
    }

    public static Resource decodeFrame(Object frameDecoder, Object gifDecoder, int frameWidth, int frameHeight, Object options) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0 ? ((GifFrameResourceDecoder) frameDecoder).decode((GifDecoder) gifDecoder, frameWidth, frameHeight, (Options) options) : null;
    }

    public static boolean startNestedScroll(Object nestedScrollView, Object progress, Object target, int axes, int type) {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? ((NestedScrollView) nestedScrollView).onStartNestedScroll((View) progress, (View) target, axes, type) : false;
    }

    /**
     * This uses the same check as targetPkgName, but with <= 0. A result of exactly 0 lets this
     * call through while targetPkgName returns null.
     */
    public static boolean hasGesture(Object request) {
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0 ? ((WebResourceRequest) request).hasGesture() : false;
    }

    public static String decodeString(String str) {
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String signedOctet = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both strings are built up over exactly 15 passes before any input is read. The second
        // appends a value that mixes a scaled number with the pass index i.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            signedOctet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), signedOctet), ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i)));
        }
        // each pair of characters in the input is looked up in the digit string and packed into one byte
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        for (int i2 = 0; i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); i2 += 2) {
            // The first character of each pair gives the high four bits and the second gives the
            // low four bits. Indices 3 and 10 pack to (3 << 4) | 10 = 58. Both characters are read
            // on every step, so the pair count follows the input length.
            com.prilaza.hptt.qxz.desc.CompatBridge.write(buffer, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i2)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i2 + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(buffer);
        short[] shorts = encodedShortArray();
        // The key is a constant XORed with hashOrZero. When that check fails, hashOrZero gives 0
        // and the key equals the constant itself. The offset and count below follow the same rule.
        int key = (1752568 ^ hashOrZero(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ()));
        String decodeShorts = decodeShortsAlt(shorts, (1750786 ^ hashOrZero(_u6dfu6e6u6e4u6e7u6e2.ۥۢ۠ۦ())), (1749572 ^ hashOrZero(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ())), key);
        // This loop runs while decodeShorts is not empty, and each pass replaces it. A fresh
        // decode from the shared table happens only when the replacement is empty. The loop ends
        // only once a pass leaves decodeShorts empty.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decodeShorts) > 0) {
            decodeShorts = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decodeShorts) == 0) {
                short[] moreShorts = encodedShortArray();
                int moreKey = (1754707 ^ hashOrZero(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()));
                decodeShorts = decodeShortsVia(moreShorts, (1750781 ^ hashOrZero(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟())), (1747655 ^ hashOrZero(_u6dfu6e3u6e5u6e7u6e6.ۥۥۢۥ())), moreKey);
            }
        }
        int length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decodeShorts);
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(signedOctet);
        // Only the first length bytes are changed, where length is the size of decodeShorts and
        // not bytes.length. Byte i4 is XORed with the character of signedOctet at i4 modulo
        // keyLength, so the key repeats. With a key of 4 characters, byte 5 uses key character 1.
        // An empty signedOctet with length above zero throws ArithmeticException from the modulo.
        // A length larger than bytes.length throws ArrayIndexOutOfBoundsException.
        for (int i4 = 0; i4 < length; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(signedOctet, i4 % keyLength));
        }
        int pos = 0;
        while (pos < bytes.length) {
            pos = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1;
        }
        // The bytes become a String in the platform default charset, and this covers every byte,
        // including any not touched by the XOR loop.
        return new String(bytes);
    }

    /**
     * When the check fails this returns 0 instead of the styleable index.
     */
    public static int boxCollapsedPaddingTop() {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? com.google.android.material.R.styleable.TextInputLayout_boxCollapsedPaddingTop : 0;
    }
    public static String getDelegateKey() {
        return "\u06df\u06e4\u06e3";
    }
    public static int getInviteFlag() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int collectionFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getDelegateFlag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int isPollEnabled() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int isNavigateUpEnabled() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
