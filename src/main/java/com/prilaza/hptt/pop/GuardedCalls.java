/*
 * Wraps platform and library calls behind static methods that take untyped Object arguments, cast
 * them to the concrete type, and make the call only when an integer from a separate static check
 * compares the required way against zero. When the check fails, void wrappers do nothing and value
 * wrappers return null, false or zero. Two string decoders sit alongside them: one XORs a run of
 * short values with a single key, the other turns character pairs into bytes and XORs them with a
 * repeating key. A closing block of constant stubs returns -1 or fixed strings, and the last two
 * Glide wrappers gate on those stubs. No wrapper reads a field of this class, so calls need no
 * particular order.
 */
package com.prilaza.hptt.pop;

import MTT.ThirdAppInfoNew;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.widget.Button;
import android.widget.ListAdapter;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app.SharedElementCallback;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.provider.LoadPathCache;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.login.IBindCodeView;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.desc.CallBuffer;
import com.prilaza.hptt.sp.DefaultDataSp;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.math.MathUtils;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.sdk.base.framework.network.HttpStringReader;
import com.sdk.base.framework.network.ProgressCallback;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXDesignerSharedObject;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils.LogFileUtils;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.http.HttpEngine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subjects.PublishSubject;

/**
 * Static call wrappers; each one runs its call only when its guard check passes.
 */
public class GuardedCalls {

    public static boolean enabled = true;

    /**
     * XORs {@code len} values of {@code source}, starting at {@code start}, with {@code key}.
     */
    public static String decodeChars(short[] source, int start, int len, int key) {
        // The output is exactly len characters. A negative len throws NegativeArraySizeException
        // before the loop, and a len of zero gives a zero-length string.
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // XOR works on each 16-bit value, and the char cast keeps its low 16 bits, so 0x0048
            // with key 0x0001 becomes 0x0049. Reads run from start to start + len - 1, so that
            // whole range must lie inside source or ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (source[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * This shows the pattern shared by the wrappers below. The check result is compared with zero,
     * and only on success are the arguments cast and the call made. A wrong argument type
     * therefore raises ClassCastException only when the guard passes, and a failed guard skips the
     * call with no signal to the caller.
     */
    public static void guardShowUpdateResult(Object view, Object result) {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
            ((IBindCodeView) view).showUpdateResult((BaseResult) result);
        }
    }

    /**
     * The list view must be a MenuDropDownListView, because the cast targets that nested type
     * rather than a plain ListView.
     */
    public static void guardSetSelection(Object listView, int position) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) {
            ((MenuPopupWindow.MenuDropDownListView) listView).setSelection(position);
        }
    }

    /**
     * TbsVideo.openVideo takes the context, URL and extras bundle. Nothing is returned, so callers
     * cannot tell whether the guard skipped the call.
     */
    public static void guardOpenVideo(Object context, Object url, Object extras) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0) {
            TbsVideo.openVideo((Context) context, (String) url, (Bundle) extras);
        }
    }

    public static void guardUnscheduleDrawable(Object callback, Object drawable, Object what) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
            ((Drawable.Callback) callback).unscheduleDrawable((Drawable) drawable, (Runnable) what);
        }
    }

    /**
     * 解混淆 ： unScramble
     */
    public static String unscramble(String inputStr) {
        // Both keys start from the same call result and only diverge inside the loop below.
        String key1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // The loop makes fifteen passes, with i from 0 to 14. Each pass builds a fresh
        // StringBuffer from the current key, appends a value computed from i, and feeds the result
        // through _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟ to get the next key.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // For key2, the value appended with the buffer is the result of
            // _u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() times 10, truncated by the int cast and then XORed
            // with i. For example, a product of 7.9 truncates to 7, and at i = 2 it gives 7 ^ 2 =
            // 5.
            key2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key2), ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)) ^ i));
        }

        // 16进制字符串转换成字节流
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(inputStr) / 2);

        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(inputStr) > 0) {
            // Each pass reads the characters at offsets -2 and -1 through u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟
            // and maps each one through _u6e0u6e5u6e5u6df.ۦۥ۠ۨ against key1. The two results
            // become the high and low four bits of one byte, so mapped values 0xA and 0x3 give
            // 0xA3.
            CallBuffer.write(baos,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(inputStr, -2)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(inputStr, -1)));
        }

        // The stream was sized to half the input length, matching two characters per byte. The
        // array returned here is then changed in place by the XOR loop.
        byte[] sourceBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        int keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key2);
        // The key repeats. With keyLen 3, bytes 0 to 4 use key positions 0, 1, 2, 0 and 1. A
        // keyLen of zero makes i % keyLen throw ArithmeticException as soon as there is at least
        // one byte.
        for (int i = 0; i < sourceBytes.length; i++) {
            // The compound ^= on a byte keeps only the low eight bits of the XOR with the int
            // result.
            sourceBytes[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key2, i % keyLen);
        }

        // The bytes become text through the platform default charset, which is UTF-8 on Android.
        return new String(sourceBytes);
    }

    /**
     * The login result arrives through the TokenListener rather than a return value, so when the
     * guard fails, this call never triggers the listener.
     */
    public static void guardLoginAuth(Object helper, Object appId, Object appKey, Object listener) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
            ((AuthnHelper) helper).loginAuth((String) appId, (String) appKey, (TokenListener) listener);
        }
    }

    /**
     * WebResourceResponse rejects status codes below 100, above 599, or from 300 to 399, and it
     * also rejects a null or blank reason phrase; each case throws IllegalArgumentException.
     */
    public static void guardSetStatus(Object response, int statusCode, Object reasonPhrase) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0) {
            ((WebResourceResponse) response).setStatusCodeAndReasonPhrase(statusCode, (String) reasonPhrase);
        }
    }

    /**
     * Value wrappers fall back to a type default (null, false, 0, 0L or 0.0F), which cannot be
     * told apart from a real result of the same value. Here the caller must check for null before
     * subscribing.
     */
    public static Observable takeLast(Object observable, int count) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? ((Observable) observable).takeLast(count) : null;
    }

    /**
     * The wrapper reads a field directly rather than calling a method, and a failed guard reports
     * false.
     */
    public static boolean bufferRequestBody(Object engine) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0 ? ((HttpEngine) engine).bufferRequestBody : false;
    }

    /**
     * The cast requires an object array, so an int[] or other primitive array throws
     * ClassCastException. A null array yields the text null from Arrays.toString.
     */
    public static String arrayToString(Object array) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? Arrays.toString((Object[]) array) : null;
    }

    public static void guardSharedElementsReady(Object listener) {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
            ((SharedElementCallback.OnSharedElementsReadyListener) listener).onSharedElementsReady();
        }
    }

    public static void guardSetEnabled(Object button, boolean enabled) {
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0) {
            ((Button) button).setEnabled(enabled);
        }
    }

    /**
     * The value is stored through DefaultDataSp, and the cast accepts only a String or null.
     */
    public static void setSaveUrl(Object url) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0) {
            DefaultDataSp.setSaveUrl((String) url);
        }
    }

    /**
     * LocalBroadcastManager.sendBroadcast returns true only when at least one registered receiver
     * matched, so false means either no match or a failed guard. This wrapper shares its check
     * call and comparison with guardEncryptKey, so for the same result both pass or both fail.
     */
    public static boolean sendBroadcast(Object manager, Object intent) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((LocalBroadcastManager) manager).sendBroadcast((Intent) intent) : false;
    }

    /**
     * PublishSubject delivers the value only to observers subscribed at that moment; later
     * subscribers never see it.
     */
    public static void guardOnNext(Object subject, Object value) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            ((PublishSubject) subject).onNext(value);
        }
    }

    /**
     * The fallback 0L is also a valid playback position, so callers cannot detect a skipped read.
     */
    public static long getPosition(Object state) {
        return HpttLoginFlags.level() >= 0 ? ((PlaybackStateCompat) state).getPosition() : 0L;
    }

    /**
     * Start 0, stop 10 and amount 0.25 give 2.5, and an amount outside 0 to 1 extrapolates. The
     * 0.0F fallback ignores all three inputs.
     */
    public static float lerp(float start, float stop, float amount) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? MathUtils.lerp(start, stop, amount) : 0.0F;
    }

    public static String readString(Object connection, Object callback, Object charset) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? HttpStringReader.readString((HttpURLConnection) connection, (ProgressCallback) callback, (String) charset) : null;
    }

    /**
     * The value is an index into the MenuItem styleable attribute array, for use in TypedArray
     * lookups. The fallback 0 is also a valid index into that array, so it selects a different
     * attribute.
     */
    public static int titleCondensedIndex() {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0 ? R.styleable.MenuItem_android_titleCondensed : 0;
    }

    public static Logger guardGetLogger(Object eventBus) {
        return GuardedApiCalls.level() >= 0 ? ((EventBus) eventBus).getLogger() : null;
    }

    /**
     * The request runs only when the returned Observable is subscribed, so a null return means
     * nothing was sent.
     */
    public static Observable checkUpdate(Object api, Object params) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0 ? ((OtherServiceApi) api).checkUpdate((Map) params) : null;
    }

    /**
     * FontMetricsInt.top is measured from the baseline and is negative above it, so the fallback 0
     * puts the top on the baseline.
     */
    public static int fontMetricsTop(Object metrics) {
        return MethodBridge.level() >= 0 ? ((Paint.FontMetricsInt) metrics).top : 0;
    }

    public static void guardDismiss(Object menu) {
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
            ((ShowableListMenu) menu).dismiss();
        }
    }

    /**
     * The array replaces any value already stored under the same key.
     */
    public static void guardPutStringArray(Object bundle, Object key, Object values) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) {
            ((Bundle) bundle).putStringArray((String) key, (String[]) values);
        }
    }

    public static IBinder getBinder(Object messenger) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ? ((Messenger) messenger).getBinder() : null;
    }

    /**
     * A null family makes Typeface.create start from the default typeface. The style is a Typeface
     * constant such as Typeface.BOLD.
     */
    public static Typeface createTypeface(Object family, int style) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? Typeface.create((Typeface) family, style) : null;
    }

    public static ColorStateList getIconTintList(Object menuView) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? ((BottomNavigationMenuView) menuView).getIconTintList() : null;
    }

    /**
     * The wrapper returns the enum constant itself, so callers can compare the result by identity.
     */
    public static ErrorCode streamInUse() {
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0 ? ErrorCode.STREAM_IN_USE : null;
    }

    public static AppBarStateChangeListener.State expandedState() {
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? AppBarStateChangeListener.State.EXPANDED : null;
    }

    public static void guardInvalidate(Object drawable) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
            ((AnimatedVectorDrawableCompat) drawable).invalidateSelf();
        }
    }

    /**
     * The margin is in pixels. setMarginStart follows layout direction, so in a right-to-left
     * layout it resolves to the right margin.
     */
    public static void guardSetMarginStart(Object params, int margin) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
        }
    }

    /**
     * The array holds only fields declared on the class itself, not inherited ones, in no
     * guaranteed order.
     */
    public static Field[] getDeclaredFields(Object type) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? ((Class) type).getDeclaredFields() : null;
    }

    public static void guardSetText(Object helper, Object text) {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0) {
            ((CollapsingTextHelper) helper).setText((CharSequence) text);
        }
    }

    /**
     * The number is written without exponent notation, so 1E+3 becomes 1000.
     */
    public static String toPlainString(Object number) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? ((BigDecimal) number).toPlainString() : null;
    }

    public static void guardRemoveView(Object scrollView, Object child) {
        if (ApiCompatUtils.level() < 0) {
            ((NestedScrollView) scrollView).removeView((View) child);
        }
    }

    public static void guardSetItemBackground(Object itemView, int background) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            ((BottomNavigationItemView) itemView).setItemBackground(background);
        }
    }

    public static int getByteSize(Object decoder) {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0 ? ((GifDecoder) decoder).getByteSize() : 0;
    }

    /**
     * The adapter may itself return null for an item, which looks the same as a failed guard.
     */
    public static Object getItem(Object adapter, int position) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? ((ListAdapter) adapter).getItem(position) : null;
    }

    /**
     * This makes the same Glide call as forContext and with below, but behind its own check.
     */
    public static RequestManager glideWith(Object context) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0 ? Glide.with((Context) context) : null;
    }

    public static Resources footerResources(Object footer) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? ((LoadingMoreFooter) footer).getResources() : null;
    }

    public static String thumbUrl(Object sharedObject) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() < 0 ? ((WXDesignerSharedObject) sharedObject).thumburl : null;
    }

    public static void guardSetCounterMaxLength(Object layout, int maxLength) {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) {
            ((TextInputLayout) layout).setCounterMaxLength(maxLength);
        }
    }

    public static void guardStop(Object drawable) {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) {
            ((AnimatedVectorDrawable) drawable).stop();
        }
    }

    /**
     * This wrapper shares its check call and comparison with sendBroadcast.
     */
    public static byte[] guardEncryptKey(Object first, Object second) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? LogFileUtils.encryptKey((String) first, (String) second) : null;
    }

    /**
     * This shares its check call with lerp but needs a strictly positive result, so a result of
     * exactly 0 passes lerp and fails here.
     */
    public static String patchSuccessMessage() {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? "TbsInstaller-installLocalTesCoreExInThread PATCH_SUCCESS" : null;
    }

    /**
     * The read has volatile semantics. An index outside the array length throws
     * IndexOutOfBoundsException.
     */
    public static Object getAtomic(Object array, int index) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? ((AtomicReferenceArray) array).get(index) : null;
    }

    /**
     * There is no guard here. The result depends wholly on the call's return value XORed with a
     * fixed mask, and applying the same mask again recovers that value.
     */
    public static int maskedConstant() {
        return 0xffe549d8 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e2\u06e3");
    }

    public static String markerString() {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0 ? "\u06e7\u06e7\u06e2" : null;
    }

    public static String sQua2Of(Object info) {
        return u6e6u6e8u6e8._ۡۦ۟ۡ() > 0 ? ((ThirdAppInfoNew) info).sQua2 : null;
    }

    /**
     * The three classes together form the lookup key, and a null result may come either from the
     * failed guard or from get itself.
     */
    public static LoadPath getLoadPath(Object cache, Object dataClass, Object resourceClass, Object transcodeClass) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? ((LoadPathCache) cache).get((Class) dataClass, (Class) resourceClass, (Class) transcodeClass) : null;
    }

    /**
     * This shares its check call with guardOpenVideo but also passes on zero.
     */
    public static String altMarkerString() {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? "\u06e6\u06df\u06e6" : null;
    }
    /**
     * This stub returns -1 regardless of any state, so a caller testing it with < 0 or <= 0 always
     * takes the guarded branch, as forContext and with do below.
     */
    public static int check() {
        return -1;
    }
    public static int checkPop() {
        return -1;
    }
    public static int cipherFlag() {
        return -1;
    }
    /**
     * This ignores all four arguments and returns its literal without reading the data, unlike
     * decodeChars, which performs the XOR.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    /**
     * This returns a fixed literal; the other string stubs in this block likewise take no input.
     */
    public static String flagF() {
        return "\u06e8\u06e2\u06e6";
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
    public static String getCode() {
        return "\u06e6\u06e0\u06e2";
    }
    public static int getOverflowFlag() {
        return -1;
    }
    public static int guardFlag() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e4\u06e7\u06e5";
    }
    public static String lengthSeed() {
        return "\u06e0\u06e1\u06e8";
    }
    public static int level() {
        return -1;
    }
    public static int notifyGuard() {
        return -1;
    }
    public static String offsetSeed() {
        return "\u06e5\u06e3\u06e1";
    }
    public static int popGuard() {
        return -1;
    }
    public static int queryFlag41() {
        return -1;
    }
    public static String salt() {
        return "\u06e7\u06e8\u06e1";
    }
    public static String seed() {
        return "\u06df\u06e5\u06e5";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int streamState() {
        return -1;
    }
    /**
     * notifyGuard always returns -1, so this always calls Glide.with and never reaches the null
     * return.
     */
    public static com.bumptech.glide.RequestManager forContext(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.notifyGuard() <= 0) return com.bumptech.glide.Glide.with((android.content.Context) p0);
        return null;
    }
    /**
     * cipherFlag always returns -1, so this behaves as a direct Glide.with call on the given
     * context.
     */
    public static com.bumptech.glide.RequestManager with(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.cipherFlag() <= 0) return com.bumptech.glide.Glide.with((android.content.Context) p0);
        return null;
    }
}
