package com.google.zxing.view;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.os.Handler;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Scroller;
import android.widget.SpinnerAdapter;

import androidx.appcompat.R;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.CollapsibleActionView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.collection.ArraySet;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.ShareArticleRequest;
import com.prilaza.hptt.entity.result.InviteCodeResult;
import com.prilaza.hptt.main.MainPresent;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.StreamCalls;
import com.prilaza.hptt.qxz.invite.IInviteView;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.view.AlwaysMarqueeTextView;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.ByQuadrantReader;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.f.deviceinfo.a;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.Protocol;
import okhttp3.internal.Platform;

import okio.Buffer;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava.Result;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Observable;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators.OnSubscribeToObservableFuture;

/** Guarded call wrappers: each call runs only when its gate value passes, otherwise a default is returned. */
public class _u6dfu6e7u6e6u6e3u6e5 {
    public static int seed = 73;

/**
 * Across this class the gates compare in different ways (< 0, <= 0, > 0, >= 0). A gate value of 0
 * passes only the <= and >= checks, so each comparison must stay exactly as written. Here a
 * failing gate returns null, which callers cannot tell apart from castToBoolean returning null.
 */
public static Boolean toBoolean(Object val) {
    if (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0) {
        return TypeUtils.castToBoolean(val);
    }
    return null;
}

public static OnClickPrivacyListener getPrivacyClickListener() {
    if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
        return b_2.ac;
    }
    return null;
}

/**
 * Turns each short into a char by XOR with key, keeping the low 16 bits. For example, data[offset
 * + i] = 0x0044 and key = 5 give 0x0041, 'A'. Requires count >= 0 and offset + count <=
 * data.length; count 0 yields an empty string.
 */
public static String decodeShortChars(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
        // A negative short is sign-extended before the XOR, but the cast to char keeps only the
        // low 16 bits, so it behaves like its unsigned value.
        chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
}

public static int getVersionNumber(Object version) {
    if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0) {
        return ((Version) version).getVersionNumber();
    }
    return 0;
}

/**
 * The casts and the decode, along with its checked exceptions, happen only when the gate passes.
 * When it fails, null comes back and no exception is thrown.
 */
public static com.google.zxing.Result decodeQuadrant(Object reader, Object image, Object hints) throws ChecksumException, FormatException, NotFoundException {
    if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0) {
        return ((ByQuadrantReader) reader).decode((BinaryBitmap) image, (Map) hints);
    }
    return null;
}

public static DiskCacheStrategy getNoneCacheStrategy() {
    if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
        return DiskCacheStrategy.NONE;
    }
    return null;
}

public static AutoScrollHelper setMaximumEdges(Object helper, float horizontal, float vertical) {
    if (SpGate.checkGate() < 0) {
        return ((AutoScrollHelper) helper).setMaximumEdges(horizontal, vertical);
    }
    return null;
}

/**
 * The timeout and unit are passed through to the Future wait unchanged. A failing gate returns
 * null instead of an OnSubscribe.
 */
public static Observable.OnSubscribe toObservable(Object futureTask, long timeout, Object timeUnit) {
    if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0) {
        return OnSubscribeToObservableFuture.toObservableFuture((Future) futureTask, timeout, (TimeUnit) timeUnit);
    }
    return null;
}

public static Result toErrorResult(Object error) {
    if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) {
        return Result.error((Throwable) error);
    }
    return null;
}

/**
 * Both a failing gate and settings with file access off return false.
 */
public static boolean getAllowFileAccess(Object settings) {
    if (_u6e2u6e7._ۣۥۨۦ() < 0) {
        return ((IX5WebSettings) settings).getAllowFileAccess();
    }
    return false;
}

/** Builds two keys, turns each character pair of the input into a byte and XORs the bytes with the second key. */
public static String decodeString(String encrypted) {
    // Both key and dict begin from the same call and are then grown separately over the 15 rounds,
    // so the XOR below depends on every round.
    String key = _u6e7u6e0u6e2._ۧۡۡۦ();
    String dict = _u6e7u6e0u6e2._ۧۡۡۦ();
    for (int i = 0; i < 15; i++) {
        StringBuffer sb = new StringBuffer();
        key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(sb, key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
        StringBuffer sb2 = new StringBuffer();
        // Each round appends a value derived from the round index i, so changing the loop bound
        // changes dict and therefore every decoded byte.
        dict = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(sb2, dict), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
    }
    // The initial capacity is half the input length because each output byte is built from two
    // input characters.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted) / 2);
    while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted) > 0) {
        // The character taken at -2 supplies the high four bits and the one at -1 the low four
        // bits, so the order of the pair matters.
        StreamCalls.writeByte(baos, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encrypted, -2)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encrypted, -1)));
    }
    byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
    // dict must be non-empty whenever data has bytes, otherwise the modulo below throws
    // ArithmeticException.
    int dictLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(dict);
    for (int i2 = 0; i2 < data.length; i2++) {
        // dict is applied cyclically. With dictLen = 3, bytes 0, 3 and 6 all use dict character 0.
        data[i2] = (byte) (data[i2] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(dict, i2 % dictLen));
    }
    // The bytes become a String through the platform default charset.
    return new String(data);
}

public static ImageView.ScaleType getMatrixScaleType() {
    if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0) {
        return ImageView.ScaleType.MATRIX;
    }
    return null;
}

/**
 * These fixed strings are returned unchanged. Callers get null when the gate fails.
 */
public static String getEncodedString1() {
    if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
        return "\u06e1\u06e0\u06e2";
    }
    return null;
}

public static void setCheckedChangeListener(Object radioGroup, Object listener) {
    if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0) {
        ((RadioGroup) radioGroup).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
    }
}

/**
 * The flag form makes the same single check as the direct-if wrappers. The view is left unchanged
 * when the gate fails.
 */
public static void setViewVisibility(Object view, int visibility) {
    int allowed = 0;
    if (com.prilaza.hptt.validcode.CallDispatcher.checkGate() > 0) {
        allowed = 1;
    }
    if (allowed != 0) {
        ((View) view).setVisibility(visibility);
    }
}

public static String getEncodedString2() {
    if (NotificationUtils.checkGate() >= 0) {
        return "\u06e7\u06e3\u06e0";
    }
    return null;
}

/**
 * createShortcutResultIntent needs API 26. A failing gate returns null without calling the
 * manager.
 */
public static Intent createShortcutIntent(Object shortcutManager, Object shortcutInfo) {
    if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
        return ((ShortcutManager) shortcutManager).createShortcutResultIntent((ShortcutInfo) shortcutInfo);
    }
    return null;
}

public static String getQqPimSecurePackage() {
    if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0) {
        return "com.tencent.qqpimsecure";
    }
    return null;
}

/**
 * 0 is returned on a failing gate, so callers must not treat 0 as a real attribute index.
 */
public static int getWeightSumAttr() {
    if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0) {
        return R.styleable.LinearLayoutCompat_android_weightSum;
    }
    return 0;
}

/**
 * The gate value is read once before use. Wrong argument types cause ClassCastException only when
 * the gate passes.
 */
public static String scanSymbol(Object lexer, Object symbolTable) {
    int checkGate = _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ();
    if (checkGate <= 0) {
        return ((JSONLexer) lexer).scanSymbol((SymbolTable) symbolTable);
    }
    return null;
}

public static int getDefaultParserFeature() {
    if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
        return JSON.DEFAULT_PARSER_FEATURE;
    }
    return 0;
}

public static int getInsetRightAttr() {
    int checkGate = _u6e8u6e0u6e6._ۣۣ۟۟ۨ();
    if (checkGate > 0) {
        return com.google.android.material.R.styleable.MaterialButton_android_insetRight;
    }
    return 0;
}

public static void setShareUri(Object request, Object uri) {
    int allowed = 0;
    if (com.prilaza.hptt.qxz.notification.ApiBridge.checkGate() > 0) {
        allowed = 1;
    }
    if (allowed != 0) {
        ((ShareArticleRequest) request).setUri((String) uri);
    }
}

public static void setHorizontalScrolling(Object textView, boolean horizontal) {
    int allowed = 0;
    if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
        allowed = 1;
    }
    if (allowed != 0) {
        ((AlwaysMarqueeTextView) textView).setHorizontallyScrolling(horizontal);
    }
}

/**
 * A failing gate returns null, so callers must handle a missing resource.
 */
public static LazyBitmapDrawableResource obtainBitmapResource(Object context, Object bitmap) {
    if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0) {
        return LazyBitmapDrawableResource.obtain((Context) context, (Bitmap) bitmap);
    }
    return null;
}

/**
 * StatFs.getBlockSize returns an int. 0 here means either that the gate failed or that the call
 * returned 0.
 */
public static int getBlockSize(Object statFs) {
    if (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) {
        return ((StatFs) statFs).getBlockSize();
    }
    return 0;
}

public static Lifecycle getLifecycle(Object fragment) {
    if (StringDecryptor.checkGate() < 0) {
        return ((Fragment) fragment).getLifecycle();
    }
    return null;
}

/**
 * getOutputStream may throw IOException, but only when the gate passes.
 */
public static OutputStream getOutputStream(Object socket) throws IOException {
    if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0) {
        return ((Socket) socket).getOutputStream();
    }
    return null;
}

public static String getRequestUuid() {
    if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0) {
        return BaseRequest.uuid;
    }
    return null;
}

public static void hideForSystem(Object callback) {
    int checkGate = _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ();
    if (checkGate <= 0) {
        ((ActionBarOverlayLayout.ActionBarVisibilityCallback) callback).hideForSystem();
    }
}

public static void collapseActionView(Object actionView) {
    if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
        ((CollapsibleActionView) actionView).onActionViewCollapsed();
    }
}

public static void setToolbarTitle(Object toolbar, Object title) {
    int allowed = 0;
    if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
        allowed = 1;
    }
    if (allowed != 0) {
        ((Toolbar) toolbar).setTitle((CharSequence) title);
    }
}

public static void showInviteCodeResult(Object inviteView, Object result) {
    if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
        ((IInviteView) inviteView).showInputCodeResult((InviteCodeResult) result);
    }
}

/**
 * Both a failing gate and a real final Y of 0 return 0.
 */
public static int getFinalYPosition(Object scroller) {
    if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0) {
        return ((Scroller) scroller).getFinalY();
    }
    return 0;
}

public static void setDropdown(Object toolbar, Object adapter, Object listener) {
    if (u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) {
        ((DecorToolbar) toolbar).setDropdownParams((SpinnerAdapter) adapter, (AdapterView.OnItemSelectedListener) listener);
    }
}

public static Option getCompressionFormat() {
    if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
        return BitmapEncoder.COMPRESSION_FORMAT;
    }
    return null;
}

/**
 * Nothing is paused if the gate fails, so a later resume may find the view already running.
 */
public static void pauseWebView(Object webView) {
    if (com.prilaza.hptt.pop.ApiBridge.checkGate() > 0) {
        ((WebView) webView).onPause();
    }
}

public static int getSpanCount(Object properties) {
    if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
        return ((RecyclerView.LayoutManager.Properties) properties).spanCount;
    }
    return 0;
}

/**
 * null here means either that the gate failed or that no child exists at that index.
 */
public static View getChildAt(Object recyclerView, int index) {
    if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
        return ((RecyclerView) recyclerView).getChildAt(index);
    }
    return null;
}

public static int getDimensionPixelSize(Object resources, int id) {
    if (_u6e4u6df._ۨۧۧۡ() >= 0) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }
    return 0;
}

public static int getRightMargin(Object layoutParams) {
    if (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0) {
        return ((SlidingPaneLayout.LayoutParams) layoutParams).rightMargin;
    }
    return 0;
}

/**
 * Handler.postDelayed with a token exists only from API 28. A failing gate returns false, the same
 * value Handler returns when the message cannot be queued.
 */
public static boolean postDelayed(Object handler, Object runnable, Object token, long delayMillis) {
    boolean allowed = false;
    if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0) {
        allowed = true;
    }
    if (allowed) {
        return ((Handler) handler).postDelayed((Runnable) runnable, token, delayMillis);
    }
    return false;
}

public static String protocolToString(Object protocol) {
    if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
        return ((Protocol) protocol).toString();
    }
    return null;
}

/**
 * false here means either that the gate failed or that the set already held the value.
 */
public static boolean addToSet(Object set, Object value) {
    if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
        return ((ArraySet) set).add(value);
    }
    return false;
}

/**
 * false here means either that the gate failed or that nothing was pending.
 */
public static boolean execPendingActions(Object controller) {
    if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
        return ((FragmentController) controller).execPendingActions();
    }
    return false;
}

public static int getPaddingEndOf(Object view) {
    int checkGate = _u6e4u6e4u6e1._۟ۦ۟ۦۤ();
    if (checkGate < 0) {
        return ViewCompat.getPaddingEnd((View) view);
    }
    return 0;
}

public static ComponentName getSearchActivity(Object searchableInfo) {
    if (StartGuard.checkGate() >= 0) {
        return ((SearchableInfo) searchableInfo).getSearchActivity();
    }
    return null;
}

public static void removeOverlayView(Object overlay, Object view) {
    if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) {
        ((ViewGroupOverlay) overlay).remove((View) view);
    }
}

public static void onInputBoxChanged(Object extension, Object webView, Object text) {
    int allowed = 0;
    if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0) {
        allowed = 1;
    }
    if (allowed != 0) {
        ((IX5WebViewClientExtension) extension).onInputBoxTextChanged((IX5WebViewExtension) webView, (String) text);
    }
}

public static String getFlashMode(Object parameters) {
    if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0) {
        return ((Camera.Parameters) parameters).getFlashMode();
    }
    return null;
}

/**
 * Both a failing gate and a platform that forbids cleartext traffic return false.
 */
public static boolean isCleartextTrafficPermitted(Object platform) {
    if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) {
        return ((Platform) platform).isCleartextTrafficPermitted();
    }
    return false;
}

public static int getBackgroundSplitAttr() {
    if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0) {
        return R.styleable.ActionBar_backgroundSplit;
    }
    return 0;
}

public static int computeHash() {
    // The constant is XORed with the result of the call, so a different call result gives a
    // different value.
    return 0xffe549da ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06df\u06e0");
}

public static int getPaddingRightOf(Object pagerTitleStrip) {
    if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0) {
        return ((PagerTitleStrip) pagerTitleStrip).getPaddingRight();
    }
    return 0;
}

public static int getSize(Object deque) {
    if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
        return ((Deque) deque).size();
    }
    return 0;
}

public static void loadConfig(Object presenter, Object str) {
    if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0) {
        ((MainPresent) presenter).getConfig((String) str);
    }
}

/**
 * readIntLe consumes four bytes and throws EOFException if fewer remain. When the gate fails, 0 is
 * returned and no bytes are consumed, so the buffer's read position then differs from the passing
 * case.
 */
public static int readIntLittleEndian(Object buffer) {
    if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0) {
        return ((Buffer) buffer).readIntLe();
    }
    return 0;
}

public static void setWheelOffset(Object wheelView, int offset) {
    if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0) {
        ((WheelView) wheelView).setOffset(offset);
    }
}

/**
 * Both a failing gate and an empty resulting clip return false.
 */
public static boolean clipRect(Object canvas, float left, float top, float right, float bottom) {
    if (SafeCallUtils.checkGate() > 0) {
        return ((Canvas) canvas).clipRect(left, top, right, bottom);
    }
    return false;
}

public static String getContextInfo(Object context) {
    if (SdkCompatUtils.checkGate() <= 0) {
        return a.a((Context) context);
    }
    return null;
}

/**
 * The wrapped object comes back as Object. A failing gate yields null rather than the transition
 * itself.
 */
public static Object wrapTransitionInSet(Object transitionImpl, Object transition) {
    if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0) {
        return ((FragmentTransitionImpl) transitionImpl).wrapTransitionInSet(transition);
    }
    return null;
}

public static int getTtcIndexAttr() {
    if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) {
        return androidx.core.R.styleable.FontFamilyFont_ttcIndex;
    }
    return 0;
}

/**
 * The observer is registered only when the gate passes. Unregistering a never-registered observer
 * is then up to the caller's handling.
 */
public static void registerObserver(Object cursor, Object observer) {
    int allowed = 0;
    if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0) {
        allowed = 1;
    }
    if (allowed != 0) {
        ((Cursor) cursor).registerContentObserver((ContentObserver) observer);
    }
}

public static String getEncodedString3() {
    if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
        return "\u06e5\u06e2\u06e6";
    }
    return null;
}
    public static String _۟۟ۦ۟ۤ() {
        return "\u06e1\u06df\u06e8";
    }
    public static String _۟۟ۦۨ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۠ۧۥ() {
        return "\u06e7\u06e5\u06e0";
    }
    public static int _ۣۣۤۡ() {
        return -1;
    }
    public static String _ۨۨ۠ۨ() {
        return "\u06e5\u06e0\u06e0";
    }
    public static String _۟ۢ۠۠() {
        if (com.google.zxing.view.ViewBridge.state() < 0) return com.prilaza.hptt.sp.RequestSp.getUUID();
        return null;
    }
}
