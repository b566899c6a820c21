/*
 * Static helpers take arguments typed as Object, cast them to the Android, library or app type
 * each one needs, and forward a single call, returning its result. Each forwarding call sits
 * behind a comparison between zero and an int returned by a static method of some other class.
 * When that comparison fails, the helper skips the call and returns null, 0 or false, or just
 * returns. A few no-argument helpers return a resource id or a short literal under the same kind
 * of check. Two helpers rebuild strings: one by XOR over a slice of shorts, one from character
 * pairs and a repeating key.
 */
package com.tencent.smtt.export.external.proxy;

import MTT._u6e3u6e6u6e4;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.INotificationSideChannel;
import android.support.v4.media.MediaMetadataCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.cache.b;
import cn.com.chinatelecom.account.api.cache.g;
import cn.com.chinatelecom.account.api.cache.h;
import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.api.UserServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.ArticleMoreMenuPop;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.BinaryBitmap;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.model.j;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelmsg.WXEmojiSharedObject;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.sdk.k;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.net.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import okhttp3.Address;
import okhttp3.Route;

import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.internal.operators.OperatorDelayWithSelector;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

import sun.misc.Unsafe;

/**
 * Callers must pass objects of the exact runtime type each helper casts to, because a mismatch
 * throws ClassCastException at the cast. A null receiver passes the cast but throws
 * NullPointerException once the guard lets the forwarded call run.
 */
public class _u6e1u6e2u6e8u6df {
    /**
     * Public mutable flag that no method here reads or writes; it stays false unless other code
     * assigns it.
     */
    public static boolean _۟ۥۥ۟;

    // XORs a slice of the given shorts with a key and builds a string from the resulting chars.
    public static String _ۣۡۧ(short[] shorts, int base, int count, int keyInt) {
        // One short yields one char, so count fixes the string length: 0 gives an empty string and
        // a negative count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads shorts[base] through shorts[base + count - 1], so base 2 and count 3 read
            // indexes 2, 3 and 4; a range past the end throws ArrayIndexOutOfBoundsException. The
            // short is sign-extended to int before the XOR, and the char cast keeps only the low
            // 16 bits of the result.
            chars[i] = (char) (shorts[base + i] ^ keyInt);
        }
        return new String(chars);
    }

    public static INotificationSideChannel _۟۟ۧۥۨ(Object service) {
        // Wraps the binder through the Stub's asInterface; a negative check value yields null
        // instead.
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0 ? INotificationSideChannel.Stub.asInterface((IBinder) service) : null;
    }

    public static int _۟۟ۧۨ۠() {
        // Android resource ids are never 0, so a 0 result can only mean the check failed.
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? R.dimen.fastscroll_minimum_range : 0;
    }

    public static boolean _ۣ۟۠۟ۢ(Object proxy, Object object) {
        // The equality test runs only for a negative check value; otherwise false comes back, the
        // same answer as a real mismatch.
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0 ? ((Proxy) proxy).equals(object) : false;
    }

    public static int _۟۠ۥ۠ۥ(Object layoutParams) {
        // A 0 result cannot tell a failed check from a real zero top margin.
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0 ? ((ViewGroup.MarginLayoutParams) layoutParams).topMargin : 0;
    }

    public static h _۟۠ۧۡۥ(Object client, Object first, Object second, int flag, Object options2) {
        // Both middle arguments are cast to String before the call, so other types throw
        // ClassCastException.
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((b) client).a((String) first, (String) second, flag, (g) options2) : null;
    }

    public static String _۟۠ۧۤۤ() {
        // Returns a fixed three-character literal when the check is at most zero, otherwise null.
        return IncomeFeatureFlags.guardValue() <= 0 ? "\u06e2\u06e3\u06e4" : null;
    }

    public static int _ۣ۟ۡۦۦ() {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0 ? com.google.android.material.R.style.Widget_Design_TextInputLayout
                : 0;
    }

    public static String _۟ۡۤۢۨ() {
        return _u6e0u6e7u6e1.ۥۧۥۢ() <= 0 ? k.a : null;
    }

    public static Object _۟ۡۥ۠(Object unsafe, Object target, long offset) {
        // Unlike most helpers here, the read runs only when the check equals exactly zero. It
        // reads the reference stored at the raw offset inside target with volatile ordering, so
        // the offset must have been obtained for target's class.
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? ((Unsafe) unsafe).getObjectVolatile(target, offset) : null;
    }

    public static Locale _۟ۡۦۣۢ() {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? Locale.getDefault() : null;
    }

    public static void _۟ۢ۠ۡ(Object listener, Object parent, Object view, int pos, long id) {
        // Only a strictly negative check dispatches the click; zero or positive drops it silently.
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0) {
            ((AdapterView.OnItemClickListener) listener).onItemClick((AdapterView) parent, (View) view, pos, id);
        }
    }

    public static String _۟ۢۡۧۨ(Object config) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? ((ShanYanUIConfig) config).getPrivacyTextEnd() : null;
    }

    public static void _ۣ۟ۢۦۤ(Object layout, boolean willNotDraw) {
        if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() <= 0) {
            ((DrawerLayout) layout).setWillNotDraw(willNotDraw);
        }
    }

    public static ArrayList _۟ۢۥۡ۟(Object animator) {
        // Callers must handle null, which here means the check failed rather than an empty
        // animator set.
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? ((AnimatorSet) animator).getChildAnimations() : null;
    }

    public static int _ۣۣ۟۠ۤ(Object adapter) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? ((PagerAdapter) adapter).getCount() : 0;
    }

    public static void _ۣۣ۟ۦۡ(Object decoder, Object header, Object data, int length) {
        // Header, buffer and length go to the GIF decoder unchanged; the buffer is cast to
        // ByteBuffer.
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
            ((StandardGifDecoder) decoder).setData((GifHeader) header, (ByteBuffer) data, length);
        }
    }

    public static int _ۣ۟ۥۥۢ(Object layout) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0 ? ((LinearLayout) layout).getChildCount() : 0;
    }

    public static String _ۣ۟ۧ۟۠() {
        // Same shape as the other literal helpers: a fixed short literal when the check is at most
        // zero, else null.
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static int _ۣ۟ۨ۟۟(Object spinner) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? ((AppCompatSpinner) spinner).getMeasuredWidth() : 0;
    }

    public static Fragment _ۣ۟ۤ۟ۥ(Object adapter, int pos) {
        // This guard needs a strictly positive value, unlike the non-negative checks in many
        // neighbours.
        return ApiBridge.guardValue() > 0 ? ((FragmentPagerAdapter) adapter).getItem(pos) : null;
    }

    public static File[] _ۣ۟ۤ۠(Object file, Object filter) {
        // File.listFiles also returns null when the path is not a directory or an I/O error
        // occurs, so null here has more than one cause.
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0 ? ((File) file).listFiles((FilenameFilter) filter) : null;
    }

    public static int _۟ۤۧۧۥ() {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0
                ? com.google.android.material.R.styleable.MaterialButton_iconGravity : 0;
    }

    public static MethodHandle _۟ۥۡۡ(Object handle, Object receiver) {
        // The guard comes from this class's own method below and passes when that value is
        // negative. bindTo fixes receiver as the handle's first argument, giving a handle with one
        // fewer parameter.
        return _ۣۡۡۧ() < 0 ? ((MethodHandle) handle).bindTo(receiver) : null;
    }

    public static void _۟ۥۢ۠ۥ(Object view) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) {
            ((XRecyclerView) view).loadMoreComplete();
        }
    }

    public static String _۟ۥۥ۠ۢ() {
        // Fixed literal for a strictly negative check, null otherwise.
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? "\u06e3\u06e2\u06e6" : null;
    }

    public static void _۟ۥۨۡ(Object layout, int left, int top, int right, int bottom) {
        // The four values are passed as pixel padding, in left, top, right, bottom order.
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
            ((RelativeLayout) layout).setPadding(left, top, right, bottom);
        }
    }

    public static Address _۟ۥۨۡۧ(Object route) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0 ? ((Route) route).address() : null;
    }

    public static Observable _۟ۦ۟ۧۡ(Object api, Object params) {
        // The params object is cast to a raw Map and passed through as is.
        return _u6e7u6e8u6e6._ۣۣۡ۟() >= 0 ? ((UserServiceApi) api).getUserEditInfo((Map) params) : null;
    }

    public static void _۟ۦۢ۟ۦ(Object settings, boolean supportZoom) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
            ((WebSettings) settings).setSupportZoom(supportZoom);
        }
    }

    public static View _۟ۧۤۤۡ(Object group, int index) {
        // ViewGroup.getChildAt returns null for an out-of-range index, so null may also mean the
        // index was past the chip count.
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? ((ChipGroup) group).getChildAt(index) : null;
    }

    public static boolean _۟ۧۦۡ۟(Object poster, Object msg) {
        // HandlerPoster is a Handler, so false may come either from the failed check or from
        // sendMessage itself when the looper is quitting.
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0 ? ((HandlerPoster) poster).sendMessage((Message) msg) : false;
    }

    public static Drawable _۟ۧۧ۠ۧ(Object drawable) {
        // mutate lets later state changes on this drawable stop affecting others that share its
        // constant state.
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? ((Drawable) drawable).mutate() : null;
    }

    public static void _۟ۨۡۢ(Object canvas, Object matrix) {
        // setMatrix replaces the canvas's current transform rather than concatenating with it, and
        // a null matrix resets it to identity.
        if (StartGuard.guardValue() >= 0) {
            ((Canvas) canvas).setMatrix((Matrix) matrix);
        }
    }

    public static int _۠۠(Object version) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? ((Version) version).getSymbolSizeRows() : 0;
    }

    public static Subscriber _ۣ۠ۧۡ(Object operator, Object subscriber) {
        // Applies the operator to the downstream subscriber and returns the subscriber that the
        // upstream should feed.
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0 ? ((OperatorDelayWithSelector) operator).call((Subscriber) subscriber) : null;
    }

    public static void _۠ۧۧۨ(Object view, Object listener) {
        // View.addOnUnhandledKeyEventListener exists only from API level 28 onward.
        if (GuardedApiCalls.guardValue() >= 0) {
            ((View) view).addOnUnhandledKeyEventListener((View.OnUnhandledKeyEventListener) listener);
        }
    }

    public static int _ۣۡۡۧ() {
        // The constant has its sign bit set, so the XOR result is negative exactly when the value
        // from the call is zero or positive. That is the condition under which the bindTo helper
        // above runs.
        return 0xffe55130 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e3\u06df");
    }

    public static String _ۣۡۧۧ(Object user) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? ((QxzUserBeen) user).getWithdrawHistUrl() : null;
    }

    public static MediaMetadataCompat _ۡۨۢۢ(Object metadata) {
        // No cast is needed because fromMediaMetadata accepts an Object directly.
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? MediaMetadataCompat.fromMediaMetadata(metadata) : null;
    }

    public static int _ۢۤۨ(int year, int month) {
        // 0 is never a valid day count, so it marks the failed check.
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0 ? DateUtils.calculateDaysInMonth(year, month) : 0;
    }

    public static int _ۢۨۧ(Object bitmap) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((BinaryBitmap) bitmap).getHeight() : 0;
    }

    public static void _ۣۡۧ۟(Object listener, Object view) {
        // doClick is invoked directly, bypassing the debounce gate that ButterKnife's onClick
        // applies before calling it.
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0) {
            ((DebouncingOnClickListener) listener).doClick((View) view);
        }
    }

    public static void _ۣۣۢ۟(Object dialog) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            ((Dialog) dialog).show();
        }
    }

    public static void _ۣۦۡۥ(Object container) {
        if (ApiCallHelper.guardValue() > 0) {
            ((ActionBarContainer) container).requestLayout();
        }
    }

    public static String _ۣۤ۟ۨ(Object obj) {
        // Reads the public url field of the shared emoji object; no method call is involved.
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? ((WXEmojiSharedObject) obj).url : null;
    }

    public static void _ۣۤۡ۠(Object pop, Object drawable) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
            ((ArticleMoreMenuPop) pop).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static Context _ۤۦۨ۠(Object webView) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? ((WebView) webView).getContext() : null;
    }

    public static String _ۤۧۥۣ() {
        // Fixed literal when the check is non-negative, null otherwise.
        return WithdrawHelper.guardValue() >= 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    public static void ۥ۟ۤ(Object callback, int pos, int count) {
        // Reports count items inserted starting at adapter position pos.
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) {
            ((ListUpdateCallback) callback).onInserted(pos, count);
        }
    }

    public static void ۥۣۡ۠(Object parser, Object inputStream, Object encoding) throws XmlPullParserException {
        // A null encoding lets the parser detect the input encoding itself; XmlPullParserException
        // from setInput propagates to the caller.
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            ((XmlPullParser) parser).setInput((InputStream) inputStream, (String) encoding);
        }
    }

    public static Scheduler ۥۢۨ۟(Object hook) {
        // The default RxAndroid hook itself returns null, so null here does not prove the check
        // failed.
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0 ? ((RxAndroidSchedulersHook) hook).getMainThreadScheduler() : null;
    }

    public static void ۥۨۨۡ(Object spinner, int position) {
        if (_u6e7u6e8u6e6._ۣۣۡ۟() >= 0) {
            ((AppCompatSpinner) spinner).setSelection(position);
        }
    }

    public static int ۦ۟ۦۣ(Object view) {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0 ? ((View) view).getDrawingCacheBackgroundColor() : 0;
    }

    public static String ۦۢ۟۠(Object params) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? ((j) params).toString() : null;
    }

    public static String ۦۤۥۧ(Object exception) {
        // getMessage may itself be null when the exception carries no message.
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0 ? ((InterruptedException) exception).getMessage() : null;
    }

    public static int ۦۦۥۨ(Object menu) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((BottomNavigationMenuView) menu).getChildCount() : 0;
    }

    public static int _ۧ۟ۤ(Object holder) {
        // A 0 result from a failed check cannot be told apart from adapter position 0, and an
        // unbound holder reports RecyclerView.NO_POSITION.
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? ((RecyclerView.ViewHolder) holder).getAdapterPosition() : 0;
    }

    public static void _ۧۦۡ۠(Object context, Object intents) {
        if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0) {
            ((Context) context).startActivities((Intent[]) intents);
        }
    }

    public static int _ۧۧۦ۠() {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0
                ? com.google.android.material.R.styleable.TabLayout_tabIndicatorHeight : 0;
    }

    // Builds an alphabet and a key, maps pairs of chars of the input to bytes through the alphabet,
    // then XORs those bytes with the key.
    public static String _ۨۡۢ۠(String str) {
        int i = 0;
        // Both strings start from the same call result; key then serves as the lookup alphabet and
        // valueKey as the repeating XOR key.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String valueKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds, each appending one piece derived from step to key and another to
        // valueKey.
        for (int step = 0; step < 15; step++) {
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
            // The call result is scaled by 10 and truncated before the XOR with step. For example,
            // a value of 0.37 gives (int)3.7 = 3, and with step 5 the result is 3 ^ 5 = 6.
            valueKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    valueKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ step));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key) > 0) {}
        // Initial capacity is half the input length because each two input characters produce one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); pos += 2) {
            // The looked-up value of the first character of each pair fills the upper four bits
            // and the second fills the lower bits. Values 3 and 10 give 3 << 4 | 10 = 58.
            ByteStreamWriter.writeInt(baos,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, pos + 1)));
        }
        byte[] byteArr = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        int byLen = byteArr.length;
        int keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(valueKey);
        for (; i < byLen; i++) {
            // The key repeats over the bytes: with keyLen 4, byte 5 is XORed with key character 1.
            // An empty valueKey together with non-empty bytes throws ArithmeticException on the
            // modulo.
            byteArr[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(valueKey, i % keyLen);
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArr);
    }

    public static ViewPropertyAnimator _ۨۧۤۤ(Object animator, Object action) {
        // The action runs when the animation starts, and the same animator comes back so calls can
        // chain.
        return _u6dfu6e7._ۣ۟ۨۨۦ() < 0 ? ((ViewPropertyAnimator) animator).withStartAction((Runnable) action) : null;
    }
}
