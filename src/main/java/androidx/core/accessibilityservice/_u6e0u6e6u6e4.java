package androidx.core.accessibilityservice;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.session.MediaController;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextPaint;
import android.util.Size;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.CompoundButton;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.content.Loader;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.ArcMotion;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.tool.g;
import com.chuanglan.shanyan_sdk.tool.m;
import com.chuanglan.shanyan_sdk.tool.n;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.article.ArticleAdapter;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.StreamWriteHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.view.VerifyEditText;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.decoder.Mode;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config.BaseConfig;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz.IWXChannelJumpInfo;
import com.tencent.mm.opensdk.modelbiz.WXChannelShareVideo;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.TbsShareManager;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.k;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.internal.framed.FrameReader;
import okhttp3.internal.io.RealConnection;

import okio.BufferedSource;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Completable;
import rx.Observable;
import rx.Scheduler;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions.Func0;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.util.BackpressureDrainManager;
import rx.schedulers.TestScheduler;

/**
 * Every method takes its receiver and arguments as Object, casts them to the types its body names,
 * and makes one call or field read only when a gate value passes a comparison; otherwise it skips
 * the call and returns null, false, 0 or 0L. The comparison differs per method even for the same
 * gate: _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() returning 0 blocks the call at 190 (< 0) but allows the one at
 * 443 (<= 0). A wrong argument type throws ClassCastException only when the gate passes, and a
 * null receiver passes the cast but fails at the call.
 */
public class _u6e0u6e6u6e4 {
    public static boolean _ۣۣ۟ۨ۠ = true;

    // XORs each element of the slice with the key
    public static String _۟۟ۨۤۨ(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. A range past the array throws
        // ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException
        // here, and length 0 returns an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits, so key bits above bit 15 have no effect; for example 0x0041 ^ 0x0003
            // gives 0x0042, which is 'B'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * getValue throws Resources.NotFoundException when the name does not resolve. When the gate
     * fails, outValue is left as the caller passed it and must not be read as filled.
     */
    public static void _۟۟۠ۦۥ(Object resources, Object name, Object outValue, boolean resolveRefs) {
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0) {
            ((Resources) resources).getValue((String) name, (TypedValue) outValue, resolveRefs);
        }
    }

    public static void _۟۟ۢۤۤ(Object editText, Object view, boolean hasFocus) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0) {
            ((VerifyEditText) editText)._lambda$initView$0$VerifyEditText((View) view, hasFocus);
        }
    }

    /**
     * The result is a styleable index, so the fallback 0 is still a real position in the
     * AppCompatTheme array, not a "missing" marker.
     */
    public static int _۟۟ۢۨۨ() {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? R.styleable.AppCompatTheme_windowActionBarOverlay : 0;
    }

    /**
     * The fallback 0 is the same int as an UNSPECIFIED MeasureSpec with size 0, so a skipped call
     * still yields a spec that measuring code accepts.
     */
    public static int _۟۟ۨۦۦ(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0
                ? RecyclerView.LayoutManager.getChildMeasureSpec(parentSize, parentMode, padding, childDimension, canScroll)
                : 0;
    }

    public static int _۟۠۠۠۟(Object toolbar) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? ((DecorToolbar) toolbar).getDisplayOptions() : 0;
    }

    public static void _۟۠ۡۡۥ(Object listUtil) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) {
            ((AsyncListUtil) listUtil).refresh();
        }
    }

    /**
     * getButtonTintList can itself return null, so null here means either no tint is set or the
     * gate blocked the call.
     */
    public static ColorStateList _ۣ۟۠ۧۤ(Object button) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? ((CompoundButton) button).getButtonTintList() : null;
    }

    public static void _۟ۡۨ۟ۦ(Object vibrator, long millis) {
        if (u6e6u6e3u6e7._ۧۥۢۡ() < 0) {
            ((Vibrator) vibrator).vibrate(millis);
        }
    }

    /**
     * The fallback 0 cannot be told apart from a real height of 0.
     */
    public static int _۟ۡۨ۠ۡ(Object size) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? ((Size) size).getHeight() : 0;
    }

    public static boolean _ۣ۟ۢ۟ۢ() {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? TbsShareManager.getCoreFormOwn() : false;
    }

    public static ViewParent _۟ۢۢۡ(Object contextView) {
        return StartGuard.gateValue() > 0 ? ((ActionBarContextView) contextView).getParent() : null;
    }

    public static void _۟ۢۢۡۨ(Object listener) {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0) {
            ((RecyclerView.ItemAnimator.ItemAnimatorFinishedListener) listener).onAnimationsFinished();
        }
    }

    /**
     * The declared IOException can only come from the handler call, so nothing is thrown when the
     * gate fails.
     */
    public static void _۟ۢۤ(Object handler, boolean inFinished, int streamId, Object source, int length) throws IOException {
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0) {
            ((FrameReader.Handler) handler).data(inFinished, streamId, (BufferedSource) source, length);
        }
    }

    public static void _۟ۢۦۦۡ(Object canvas, Object bitmap, Object src, Object dst, Object paint) {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bitmap, (Rect) src, (Rect) dst, (Paint) paint);
        }
    }

    public static Observable _ۣ۟۟ۢۥ(Object api, Object params) {
        return com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0
                ? ((OtherServiceApi) api).getShareArticleContent((Map) params) : null;
    }

    public static int _ۣ۟ۤ۟۟() {
        return ShareArticleUtils.gateValue() > 0 ? R.styleable.AppCompatTheme_windowActionBar : 0;
    }

    public static ViewParent _۟ۤۡۢ۠(Object pager) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? ((ViewPager) pager).getParent() : null;
    }

    public static void _۟ۤۢۢ(Object storage, Object origin) {
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
            ((WebStorage) storage).deleteOrigin((String) origin);
        }
    }

    // Turns pairs of characters into bytes and XORs them with a generated key
    public static String _ۣ۟ۤ۠ۤ(String encoded) {
        // index is declared here but used only by the XOR loop further down.
        int index = 0;
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int n = 0; n < 15; n++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(n)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ n));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digits) > 0) {}
        // Capacity is half the input length because each two characters become one byte; 8
        // characters give 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); pos += 2) {
            // The value for the first character of a pair fills the high four bits and the value
            // for the second fills the low four; values 3 and 10 give 0x3A.
            StreamWriteHelper.write(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        for (; index < length; index++) {
            // The key is reused cyclically; with a 4-character key, byte 5 takes key character 1
            // (5 % 4). The compound ^= narrows back to byte, so only the low 8 bits of each key
            // character matter. An empty key makes the modulo throw ArithmeticException as soon as
            // there is a byte.
            bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
        }
        // Decodes with the platform default charset, which is UTF-8 on Android; byte runs that are
        // not valid in it become replacement characters.
        return new String(bytes);
    }

    public static String _۟ۤۤۢۨ() {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? BaseConfig.apk : null;
    }

    public static void _۟ۤۦۤۥ(Object callback, Object error) {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0) {
            ((BackpressureDrainManager.BackpressureQueueCallback) callback).complete((Throwable) error);
        }
    }

    public static void _۟ۥۢ۠ۦ(Object animator, Object holder) {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0) {
            ((SimpleItemAnimator) animator).onRemoveStarting((RecyclerView.ViewHolder) holder);
        }
    }

    public static boolean _۟ۥۦ۠۠(Object bitmap) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0 ? ((Bitmap) bitmap).hasMipMap() : false;
    }

    public static byte[] _۟ۥۨۡۨ(Object text) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? k.b((String) text) : null;
    }

    public static boolean _۟ۦۣۡ(Object revealInfo) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? ((CircularRevealWidget.RevealInfo) revealInfo).isInvalid() : false;
    }

    public static String _۟ۦۣۤۦ(Object resp) {
        return ActivityAnimationCallback.gateValue() < 0 ? ((WXOpenBusinessView.Resp) resp).businessType : null;
    }

    public static void _۟ۧۢۥۧ(Object container, boolean transitioning) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() < 0) {
            ((ActionBarContainer) container).setTransitioning(transitioning);
        }
    }

    public static void _۠۟ۥۥ(Object scrollView, Object child, Object target, int axes, int type) {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0) {
            ((NestedScrollView) scrollView).onNestedScrollAccepted((View) child, (View) target, axes, type);
        }
    }

    public static void _۠ۢۢ۠(Object callback, Object itemId) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0) {
            ((MediaBrowserCompat.ItemCallback) callback).onError((String) itemId);
        }
    }

    /**
     * NameNotFoundException comes from the PackageManager call when the package is not installed,
     * so it is never thrown when the gate fails.
     */
    public static Resources _۠ۢۨۡ(Object packageManager, Object packageName) throws PackageManager.NameNotFoundException {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0
                ? ((PackageManager) packageManager).getResourcesForApplication((String) packageName)
                : null;
    }

    public static void _ۣ۠ۤ۟(Object window, Object listener) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            ((Window) window).removeOnFrameMetricsAvailableListener((Window.OnFrameMetricsAvailableListener) listener);
        }
    }

    /**
     * Region.op returns whether the result is non-empty, so false means either an empty result or
     * a skipped call. On a skipped call, region is left unchanged.
     */
    public static boolean _۠ۥۨۨ(Object region, Object other, Object op) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? ((Region) region).op((Region) other, (Region.Op) op) : false;
    }

    public static TextPaint _۠ۧۡ۟(Object button) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? ((MaterialButton) button).getPaint() : null;
    }

    public static String _۠ۧۨۨ(Object config) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? ((c) config).g : null;
    }

    public static int _ۡ۟۟ۦ(Object mode) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? ((Mode) mode).getBits() : 0;
    }

    public static void _ۣۡۢۧ(Object loader, Object listener) {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0) {
            ((Loader) loader).unregisterListener((Loader.OnLoadCompleteListener) listener);
        }
    }

    public static void _ۡۢۧۡ(Object tag, Object message) {
        if (MethodBridge.gateValue() >= 0) {
            LogUtils.error((String) tag, (String) message);
        }
    }

    public static n _ۡۦ۟ۥ() {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? m.a() : null;
    }

    public static int _ۢۢ() {
        return 0xffe558ea ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06df\u06e5");
    }

    /**
     * pop throws NoSuchElementException on an empty deque. Because ArrayDeque rejects null
     * elements, a null result here only ever means the gate failed.
     */
    public static Object _ۢۢۦۦ(Object deque) {
        return _u6e0u6e8u6e4._ۡۢۧۦ() <= 0 ? ((ArrayDeque) deque).pop() : null;
    }

    /**
     * name(index) throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
     */
    public static String _ۢۨۤ۠(Object body, int index) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? ((FormBody) body).name(index) : null;
    }

    public static String[] _ۣۣ۠۠(Object type) {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? ((JSONType) type).orders() : null;
    }

    /**
     * addAction returns the same builder for chaining. Callers that chain on the result must check
     * for the null fallback, or the next call throws NullPointerException.
     */
    public static Notification.Builder _ۣۢۤ۟(Object builder, int icon, Object title, Object intent) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0
                ? ((Notification.Builder) builder).addAction(icon, (CharSequence) title, (PendingIntent) intent) : null;
    }

    public static void _ۣۣۤ۟(Object motion, float angle) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() < 0) {
            ((ArcMotion) motion).setMinimumHorizontalAngle(angle);
        }
    }

    public static WebSettings _ۣۤۡۨ(Object webView) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? ((WebView) webView).getSettings() : null;
    }

    public static void _ۣۤۢۤ(Object target, Object value) {
        if (HpttLoginFlags.gateValue() >= 0) {
            ((com.sdk.base.framework.a.k) target).a((String) value);
        }
    }

    public static int _ۤ۠ۡۥ(Object context, Object packageName) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? AppUtils.getPackageUid((Context) context, (String) packageName) : 0;
    }

    public static void _ۤۡۨۧ(Object record, int maxScrollY) {
        if (CastingHelper.gateValue() < 0) {
            ((AccessibilityRecord) record).setMaxScrollY(maxScrollY);
        }
    }

    public static void _ۣۤۨ۠(Object controls) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0) {
            ((MediaController.TransportControls) controls).skipToNext();
        }
    }

    public static boolean _ۤۤۧ(Object connection) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? ((RealConnection) connection).isMultiplexed() : false;
    }

    public static void _ۤۥۤۨ(Object matrix, int left, int top, int width, int height) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            ((BitMatrix) matrix).setRegion(left, top, width, height);
        }
    }

    public static ShanYanUIConfig _ۤۦ۠ۥ(Object builder) {
        return ArticleHelper.gateValue() <= 0 ? ((ShanYanUIConfig.Builder) builder).build() : null;
    }

    public static void _ۤۦۣۧ(Object animator, Object holder) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0) {
            ((SimpleItemAnimator) animator).dispatchMoveFinished((RecyclerView.ViewHolder) holder);
        }
    }

    public static void _ۤۦۧ(Object client, Object webView, Object url) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
            ((IX5WebViewClient) client).onLoadResource((IX5WebViewBase) webView, (String) url);
        }
    }

    public static MenuItem _ۤۧ۟ۢ(Object item, int resId) {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? ((SupportMenuItem) item).setActionView(resId) : null;
    }

    public static Observable _ۤۧۨۢ(Object observable, Object factory) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0 ? ((Observable) observable).delaySubscription((Func0) factory) : null;
    }

    public static IWXChannelJumpInfo ۥۦۣ۠(Object req) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((WXChannelShareVideo.Req) req).jumpInfo : null;
    }

    public static int ۥۦۤۤ(Object builder) {
        return SpGate.gateValue() < 0 ? ((NotificationCompat.Builder) builder).getColor() : 0;
    }

    /**
     * findViewById also returns null when no view has the id, so null does not show whether the
     * gate passed.
     */
    public static View ۦۢۦۢ(Object layout, int id) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? ((ButtonBarLayout) layout).findViewById(id) : null;
    }

    public static void ۦۤۦ(Object reporter, int code, int type, Object message, Object detail, Object extra,
            long startTime, long endTime) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0) {
            ((g) reporter).a(code, type, (String) message, (String) detail, (String) extra, startTime, endTime);
        }
    }

    public static void ۦۥۤ۠(Object stream) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0) {
            ((RecyclableBufferedInputStream) stream).fixMarkLimit();
        }
    }

    /**
     * Handler.post returns false when its looper is quitting, the same value as a blocked call; in
     * both cases the runnable is not queued.
     */
    public static boolean ۦۣۨ۠(Object handler, Object runnable) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? ((Handler) handler).post((Runnable) runnable) : false;
    }

    public static int _ۧۤۡۦ() {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? androidx.cardview.R.styleable.CardView_cardPreventCornerOverlap : 0;
    }

    /**
     * A resource id of 0 is never a valid attribute, so here 0 does mark the skipped case.
     */
    public static int _ۧۤۢ۠() {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? R.attr.spinnerStyle : 0;
    }

    public static boolean _ۧۨۢ۠(Object menuView) {
        return PopGate.gateValue() > 0
                ? ((BottomNavigationMenuView) menuView).isItemHorizontalTranslationEnabled()
                : false;
    }

    /**
     * TestScheduler time is virtual and starts at 0, so the fallback 0L equals the reading of an
     * unadvanced scheduler.
     */
    public static long _ۧۨۨۥ(Object scheduler) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? ((TestScheduler) scheduler).now() : 0L;
    }

    public static String _ۣۨ۠(Object bean) {
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() >= 0 ? ((ShareWeiChatBeen) bean).getShowTip() : null;
    }

    public static Completable _ۨ۠ۤ۟(Object completable, long timeout, Object unit, Object scheduler, Object other) {
        return GuardedApiCalls.gateValue() > 0
                ? ((Completable) completable).timeout0(timeout, (TimeUnit) unit, (Scheduler) scheduler, (Completable) other)
                : null;
    }

    public static void _ۨۡۤۢ(Object adapter) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() < 0) {
            ((ArticleAdapter) adapter).setTopTitle();
        }
    }

    public static ResultMetadataType _ۨۨ۠ۨ() {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? ResultMetadataType.UPC_EAN_EXTENSION : null;
    }
}
