package com.google.zxing.qrcode;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.net.wifi.WifiManager;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.ConsoleMessage;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.FitWindowsViewGroup;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.FragmentTransaction;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.TransitionValues;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.ShareClientBody;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.StreamWriter;
import com.prilaza.hptt.validcode.IValidCodeView;
import com.prilaza.hptt.web.WebActivity;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.cache.a;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.aa;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.ResponseBody;
import okhttp3.internal.framed.HeadersMode;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.android.plugins.RxAndroidSchedulersHook;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions.Action0;
import rx.internal.operators._u6dfu6e5;
import rx.internal.util.ExceptionsUtils;
import rx.internal.util.ObjectPool;
import rx.observers.TestObserver;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Static wrappers that take loosely typed Object arguments, cast them, and forward the call only
 * when a state check on another class passes. When the check fails they return 0, false or null,
 * or do nothing, so callers must not read that default as a real result: 0, false and null are
 * also values the forwarded calls can return. A wrong argument type fails with ClassCastException
 * only on the forwarding path, never on the gated one.
 */
public class CallGuards {

    public static boolean enabled = true;

    private static final short[] encodedChars = {0x03e6, 0x02b2};

    /**
     * XORs each short with key and keeps the low 16 bits as a char. For example, {0x41} with key
     * 0x20 gives "a". Indices i to i + count - 1 must lie inside chars, or
     * ArrayIndexOutOfBoundsException is thrown. A negative count throws
     * NegativeArraySizeException, and a count of 0 returns an empty string.
     */
    public static String decodeChars(short[] chars, int i, int count, int key) {
        char[] result = new char[count];
        for (int j = 0; j < count; j++) {
            result[j] = (char) (chars[i + j] ^ key);
        }
        return new String(result);
    }

    public static int fetchStrategyOf(Object entry) {
        // The cast runs only after the gate, so a non-ProviderResourceEntry argument goes
        // unnoticed whenever 0 is returned.
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() > 0) return 0;
        return ((FontResourcesParserCompat.ProviderResourceEntry) entry).getFetchStrategy();
    }

    public static long timeMillisOrZero() {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() <= 0) return 0;
        return aa.a();
    }

    public static int tintAttrOrZero() {
        if (ActivityAnimationCallback.state() < 0) return R.styleable.AppCompatImageView_tint;
        return 0;
    }

    public static String labelOrNull() {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() > 0) return null;
        return "\u06e8\u06e4\u06e3";
    }

    public static RoundedBitmapDrawable makeRoundedDrawable(Object res, Object bitmap) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() > 0) return null;
        return RoundedBitmapDrawableFactory.create((Resources) res, (Bitmap) bitmap);
    }

    public static void askFilePermission(Object activity, Object callbackArg, Object params) {
        // Unlike most wrappers here, this one forwards on a state of 0 as well, because the check
        // is >= 0.
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0) {
            ((WebActivity) activity).checkIsPermission((ValueCallback) callbackArg, (WebChromeClient.FileChooserParams) params);
        }
    }

    public static void releaseObject(Object pool, Object obj) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() > 0) return;
        ((ObjectPool) pool).returnObject(obj);
    }

    public static void swipeItem(Object simpleCallback, Object holder, int direction) {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() >= 0) {
            ((ItemTouchHelper.Callback) simpleCallback).onSwiped((RecyclerView.ViewHolder) holder, direction);
        }
    }

    public static void setRecordEnabled(Object record, boolean enabled) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() > 0) return;
        ((AccessibilityRecord) record).setEnabled(enabled);
    }

    public static int themeIdOrZero(Object config) {
        if (_u6dfu6e3u6e2.ۦۤۡۧ() < 0) {
            return ((AuthThemeConfig) config).getThemeId();
        }
        return 0;
    }

    public static Charset defaultCharsetOrNull() {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0) {
            // Returns the JVM default charset, which depends on the device. Callers must handle
            // null when the gate fails.
            return Charset.defaultCharset();
        }
        return null;
    }

    public static void assertNextValues(Object observer, Object nextEvents) {
        if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0) {
            ((TestObserver) observer).assertReceivedOnNext((List) nextEvents);
        }
    }

    public static boolean optionsEqual(Object left, Object right) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() > 0) return false;
        // right may be of any type. Options.equals decides the result for non-Options arguments
        // itself.
        return ((Options) left).equals(right);
    }

    public static int linkColorAttr() {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) {
            return com.google.android.material.R.styleable.TextAppearance_android_textColorLink;
        }
        return 0;
    }

    public static void setLazily(Object aInteger, int cnt) {
        // lazySet gives no guarantee that other threads see the new count right away. The write is
        // only ordered after earlier writes by this thread.
        if (_u6e0u6e7u6e1.ۥۧۥۢ() > 0) return;
        ((AtomicInteger) aInteger).lazySet(cnt);
    }

    public static boolean noModifiers(int keyEvent) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() >= 0) return false;
        return KeyEvent.metaStateHasNoModifiers(keyEvent);
    }

    public static int signalLevel(int dBm, int levelCnt) {
        if (_u6e7u6e8u6e6._ۣۣۡ۟() <= 0) return 0;
        // The level runs from 0 to levelCnt - 1. A gate-failure return of 0 therefore reads the
        // same as the weakest signal.
        return WifiManager.calculateSignalLevel(dBm, levelCnt);
    }

    public static void clearTracker(Object tracker) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            ((TargetTracker) tracker).clear();
        }
    }

    public static void notifyPageStarted(Object webClient, Object webView, Object url, Object favicon) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() <= 0) return;
        ((WebViewClient) webClient).onPageStarted((WebView) webView, (String) url, (Bitmap) favicon);
    }

    public static int seekbarTrackResOrZero() {
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() > 0) return 0;
        return R.drawable.abc_seekbar_track_material;
    }

    public static Map transitionValues(Object transition) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
            // Returns the live values map of the transition, not a copy.
            return ((TransitionValues) transition).values;
        }
        return null;
    }

    public static String tagOrNull() {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() <= 0) return null;
        return "\u06df\u06e8\u06e1";
    }

    /**
     * Same parameters as decodeShortsGated, but behind a different gate and a different decoder.
     * The two are not interchangeable when either gate fails.
     */
    public static String decodeShortsOrNull(Object values, int start, int count, int key) {
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0) {
            return _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) values, start, count, key);
        }
        return null;
    }

    public static List listQuanOf(Object body) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() > 0) return null;
        return ((ShareClientBody) body).getListQuan();
    }

    public static PayReq.Options payOptions(Object req) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() <= 0) return null;
        return ((PayReq) req).options;
    }

    public static String responseString(Object body) throws IOException {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            // string() reads the whole body into memory and closes it, so the body can be consumed
            // only once. A gated return of null leaves the body unread and open.
            return ((ResponseBody) body).string();
        }
        return null;
    }

    public static int paddingLeftOrZero(Object menuView) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0) {
            return ((ActionMenuView) menuView).getPaddingLeft();
        }
        return 0;
    }

    public static boolean postRunnable(Object view, Object runnable) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0) {
            return ((ScrollingTabContainerView) view).post((Runnable) runnable);
        }
        return false;
    }

    public static void setClickListener(Object view, Object l) {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() > 0) return;
        ((TextView) view).setOnClickListener((View.OnClickListener) l);
    }

    public static boolean isPendingInitialRun(Object scroller) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() <= 0) return false;
        return ((RecyclerView.SmoothScroller) scroller).isPendingInitialRun();
    }

    public static Intent setClassNameIntent(Object intent, Object context, Object className) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() <= 0) return null;
        // setClassName returns the same Intent it was called on. The gated null means the class
        // name was not set.
        return ((Intent) intent).setClassName((Context) context, (String) className);
    }

    public static Action0 onScheduleAction(Object hook, Object action) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) {
            // The returned action may be the one passed in or a replacement from the hook. Callers
            // should schedule the returned value.
            return ((RxAndroidSchedulersHook) hook).onSchedule((Action0) action);
        }
        return null;
    }

    public static void disconnectConnection(Object conn) {
        if (_u6dfu6e5._۟ۢۦۡۨ() < 0) {
            ((HttpURLConnection) conn).disconnect();
        }
    }

    public static int isPhoneValidOrZero(Object userBeen) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() <= 0) return 0;
        return ((QxzUserBeen) userBeen).getIsPhoneValid();
    }

    public static WebSettings.TextSize textSizeOf(Object webSettings) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
            return ((WebSettings) webSettings).getTextSize();
        }
        return null;
    }

    public static int idOrZero(Object actionBarContainer) {
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0) {
            return ((ActionBarContainer) actionBarContainer).getId();
        }
        return 0;
    }

    public static void setAnimValues(Object animator, Object values) {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) {
            ((ValueAnimator) animator).setValues((PropertyValuesHolder[]) values);
        }
    }

    public static Throwable terminateRef(Object refSub) {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0) {
            return ExceptionsUtils.terminate((AtomicReference) refSub);
        }
        return null;
    }

    public static boolean failIfHeadersPresent(Object headersMode) {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() > 0) return false;
        return ((HeadersMode) headersMode).failIfHeadersPresent();
    }

    // Turns each pair of characters of ogs into a byte through a generated alphabet,
    // then XORs the bytes with a generated key.
    public static String decryptHex(String ogs) {
        String a = _u6e7u6e0u6e2._ۧۡۡۦ();
        String eys = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            a = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), a), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            eys = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), eys), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }

        // Sized at half the input because the loop below consumes two characters per output byte.
        ByteArrayOutputStream d = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ogs) / 2);
        // Steps by two and reads positions i and i + 1 on each pass, so the input is expected to
        // have an even length.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ogs); i += 2) {
            // The first character's lookup fills the upper four bits and the second fills the
            // lower four. With lookups of 3 and 10 the byte is 0x3A. This holds only while each
            // lookup stays below 16, since larger values overlap in the OR.
            StreamWriter.write(d, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(a, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(ogs, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(a, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(ogs, i + 1)));
        }

        byte[] bs = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(d);

        // Both the primary and fallback key derivations read the same shared array. Any derivation
        // that returns null depends on the gate in that helper.
        short[] chars = encodedCharsOrNull();
        int id_1 = 0x1ab103 ^ CallGuards.hashOf(_u6e0u6e8u6e4._ۣۢۧۨ());

        String key = decodeShortsGated(chars, 0x1aa71e ^ CallGuards.hashOf(_u6e1u6e5u6dfu6e8._ۢۨۦۥ()),
                0x1ab71b ^ CallGuards.hashOf(_u6e1u6e5u6e4u6e6._ۣۣ۠۟()), id_1);

        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key) > 0) {
            key = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key) == 0) {
                short[] k_e = encodedCharsOrNull();
                int nkey = 0x1ab8b7 ^ CallGuards.hashOf(_u6dfu6e6u6e0u6e2u6e3._ۤ۟ۧۢ());

                key = decodeShortsOrNull(k_e, 0x1ac56c ^ CallGuards.hashOf(_u6e7u6e1u6e3u6e0._۟ۧۢۡۧ()),
                        0x1ab287 ^ CallGuards.hashOf(_u6dfu6e3u6e2._ۣ۟ۡۡۧ()), nkey);
            }
        }

        // The number of XORed bytes follows the length of key, while the length of eys sets the
        // repeat period. With clen 15, byte 17 is XORed with eys character 2.
        int cclen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key), clen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(eys);
        // Each char is narrowed to its low 8 bits by the compound assignment to a byte.
        for (int i = 0; i < cclen; i++)
            bs[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(eys, i % clen);

        for (int i = 0;
             i < bs.length;
             i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1)
            ;

        // Decodes with the platform default charset, so the result can differ between devices with
        // different defaults.
        return new String(bs);
    }

    public static String userAgentOrNull(Object s) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() > 0) return null;
        return ((IX5WebSettings) s).getUserAgentString();
    }

    public static String valueOrNull() {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) {
            return "\u06e1\u06e6\u06e5";
        }
        return null;
    }

    public static int logBtnMarginRightOrZero(Object config) {
        if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() <= 0) return 0;
        return ((AuthThemeConfig) config).getLogBtnMarginRight();
    }

    public static Option memoryOption(Object key) {
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0) {
            return Option.memory((String) key);
        }
        return null;
    }

    public static String textOrNull() {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() <= 0) return null;
        return "\u06e5\u06e7";
    }

    public static ViewPropertyAnimator zTranslate(Object animator, float zValue) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() > 0) return null;
        // zBy adds to the current Z offset rather than setting it. Repeated calls therefore
        // accumulate.
        return ((ViewPropertyAnimator) animator).zBy(zValue);
    }

    public static String taggedString(Object e, Object str) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0) {
            return a.a(e, (String) str);
        }
        return null;
    }

    public static void openCamera(Object cameraMgr, Object surfaceHolder) throws IOException {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
            ((CameraManager) cameraMgr).openDriver((SurfaceHolder) surfaceHolder);
        }
    }

    public static void translateMatrix(Object matrix, float valueJni, float valueJni2) {
        if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0) {
            ((Matrix) matrix).setTranslate(valueJni, valueJni2);
        }
    }

    public static int highestOneBit(int i1) {
        if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() <= 0) return 0;
        // For example, 20 gives 16, 0 gives 0, and any negative input gives Integer.MIN_VALUE. The
        // gated path returns 0 as well, which is indistinguishable from an input of 0.
        return Integer.highestOneBit(i1);
    }

    public static void removeAttachListener(Object view, Object l) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() > 0) return;
        ((View) view).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) l);
    }

    public static ConsoleMessage.MessageLevel messageLevelOf(Object consoleMsg) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() > 0) return null;
        return ((ConsoleMessage) consoleMsg).messageLevel();
    }

    public static String parentPathOf(Object file) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() > 0) return null;
        return ((File) file).getParent();
    }

    public static void drawBitmapOn(Object canvas, Object bitmap, float left, float top, Object paint) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
        }
    }

    public static boolean doubleTap(Object detectorListener, Object motionEv) {
        // Forwards on a state of 0 or above. Otherwise it reports the double tap as not handled.
        if (SafeCallUtils.state() >= 0) {
            return ((GestureDetector.OnDoubleTapListener) detectorListener).onDoubleTap((MotionEvent) motionEv);
        }
        return false;
    }

    public static PendingIntent pendingActivities(Object ctx, int reqCodeJni, Object intentsJni, int flags) {
        // Gated on the same state as tintAttrOrZero, but forwards on a state of 0 or below.
        if (ActivityAnimationCallback.state() > 0) return null;

        // Every entry of the intents array is cast from Object, so the array must be an Intent[]
        // and not an Object[].
        return PendingIntent
                .getActivities((Context) ctx, reqCodeJni,
                        (Intent[]) intentsJni, flags);
    }

    public static Paint paintOf(Object drawable) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() <= 0) return null;
        return ((ShapeDrawable) drawable).getPaint();
    }

    /**
     * Returns null when the gate fails. decryptHex uses the result as its key, so the gate decides
     * whether a key is produced at all.
     */
    public static String decodeShortsGated(Object values, int start, int count, int key) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            return _u6e7u6e6u6e3u6e1._ۣۨ۠ۧ((short[]) values, start, count, key);
        }
        return null;
    }

    public static String fallbackOrNull() {
        if (StringDecryptor.state() > 0) return null;
        return "\u06e7\u06e1\u06e7";
    }

    /**
     * Returns 0 when the gate fails. Every expression of the form constant ^ hashOf(...) then
     * yields the bare constant.
     */
    public static int hashOf(Object obj) {
        if (CastingHelper.state() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    public static int iconDimenOrZero() {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() > 0) return 0;
        return R.styleable.AlertDialog_buttonIconDimen;
    }

    public static int inputTypeOrZero(Object tv) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() > 0) return 0;
        return ((TextView) tv).getInputType();
    }

    public static int hashKey() {
        return 0xffe54960 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e5\u06df");
    }

    public static void invalidateDrawable(Object drawable) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0) {
            ((MaterialShapeDrawable) drawable).invalidateSelf();
        }
    }

    public static View childAt(Object viewGroup, int index) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() <= 0) return null;
        // An index outside the switcher's children yields null from getChildAt, the same value as
        // the gated return.
        return ((SimpleViewSwitcher) viewGroup).getChildAt(index);
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the input for every later caller, including decryptHex.
     */
    public static short[] encodedCharsOrNull() {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            return encodedChars;
        }
        return null;
    }

    public static void showValidResult(Object view, Object result) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            ((IValidCodeView) view).showValidResult((BaseResult) result);
        }
    }

    public static void clearBits(Object bitSet) {
        if (_u6e0u6e6u6e4._ۢۢ() > 0) return;
        ((BitSet) bitSet).clear();
    }

    public static void onFitSystemWindows(Object listener, Object inset) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() > 0) return;
        ((FitWindowsViewGroup.OnFitSystemWindowsListener) listener).onFitSystemWindows((Rect) inset);
    }

    public static int commitTransaction(Object transaction) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() > 0) return 0;
        // commit() returns a back stack id only when the transaction was added to the back stack,
        // and a negative value otherwise. The gated 0 is not among those negatives.
        return ((FragmentTransaction) transaction).commit();
    }
    public static String keySeed() {
        return "\u06e8\u06e1\u06e1";
    }
    public static int flag() {
        return -1;
    }
    public static int getFlagSub() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getFlag() {
        return "\u06e4\u06e7\u06e0";
    }
    public static String seed() {
        return "\u06e8\u06e6\u06df";
    }
    public static String value() {
        return "\u06e6\u06df\u06e4";
    }
    public static String readBody(Object body) throws IOException {
        if (getGuardValue() < 0) return ((ResponseBody) body).string();
        return null;
    }
    public static String readString(Object body) throws IOException {
        if (getGuardValue() < 0) return ((ResponseBody) body).string();
        return null;
    }
    public static String toText(Object body) throws IOException {
        if (getGuardValue() < 0) return ((ResponseBody) body).string();
        return null;
    }
    public static Charset charset() {
        if (getGuardValue() < 0) return okhttp3.internal.Util.UTF_8;
        return null;
    }
    public static String charsetName() {
        if (getGuardValue() < 0) return okhttp3.internal.Util.UTF_8.name();
        return null;
    }
    public static Object build(Object p0, String p1) {
        if (getGuardValue() < 0) return null;
        return null;
    }
}
