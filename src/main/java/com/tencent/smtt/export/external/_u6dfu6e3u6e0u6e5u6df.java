/*
 * Static forwarding helpers, each taking its receiver and arguments as Object and first comparing
 * an int from a static method of another class with zero. Only when that test passes does it cast
 * the arguments and make one platform or library call; otherwise it returns null, false, 0, 0.0 or
 * 0L, or does nothing. Two helpers rebuild text by XOR instead: one from a slice of a short array
 * with a single key, and one from a hex-style string with a repeating key. The methods keep no
 * state between calls, so they can be called in any order.
 */
package com.tencent.smtt.export.external;

import android.animation.Animator;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.ClientCertRequest;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.TintableBackgroundView;
import androidx.core.view.WindowInsetsCompat;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget.PagerAdapter;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core.c;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.FieldSerializer;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.LoginEvent;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.me.MeFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.shortcut.ShortcutHelper;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXLaunchWxaRedirectingPage;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.TbsShareManager;
import com.tencent.smtt.sdk.k;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;

import okio.Buffer;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.Response;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators.OperatorAsObservable;
import rx.internal.operators.OperatorReplay;
import rx.observables.ConnectableObservable;

public class _u6dfu6e3u6e0u6e5u6df {
    public static boolean _۟۠ۢۤۡ;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟۠۠۠ۧ(short[] ss, int i, int i1, int i2) {
        // Each short is widened to int, XORed with i2, then cut to 16 bits by the char cast. For
        // example, ss={10,20,30,40}, i=1, i1=2 and i2=3 give chars 23 and 29. i+i1 must not exceed
        // ss.length, i1=0 yields an empty string, and a negative i1 throws
        // NegativeArraySizeException.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _۟۟ۡۡۧ(Object o) {
        // o is cast and read only when the gate value is negative; otherwise null comes back
        // without touching o.
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0 ? ((Currency) o).getCurrencyCode() : null;
    }

    public static int[] _۟۟ۢۥۥ() {
        // Callers get the styleable array only for a gate value of zero or less, and must handle
        // null otherwise.
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0 ? R.styleable.TextAppearance : null;
    }

    public static Object _۟۠ۢۤۧ(Object o) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? TypeUtils.defaultValue((Class) o) : null;
    }

    /**
     * The list scrolls by i pixels only on a positive gate; otherwise the call has no effect.
     */
    public static void _۟۠ۨۦ(Object o, int i) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() > 0) {
            ((ListView) o).scrollListBy(i);
        }
    }

    public static void _۟ۡۢ۟ۦ(Object o) {
        if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0) {
            LogUtils.warn((String) o);
        }
    }

    public static LayoutInflater _۟ۡۢۧ۠(Object o) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? ((BottomSheetDialog) o).getLayoutInflater() : null;
    }

    public static void _۟ۡۦۧۢ(Object o, float f) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0) {
            ((ChipDrawable) o).setChipStartPadding(f);
        }
    }

    public static void _۟ۢ۟ۢۦ(Object o, Object o1) {
        if (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() <= 0) {
            ((Parcel) o).writeStrongBinder((IBinder) o1);
        }
    }

    public static String _۟ۢ۠ۨۦ(Object o, Object o1, Object o2) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? c.b((Context) o, (String) o1, (String) o2) : null;
    }

    public static Response _ۣ۟ۢۧۡ(Object o, Object o1) {
        // Retrofit's Response.success with a raw response rejects a raw response that is not
        // successful with IllegalArgumentException, and this can happen only when the gate is
        // positive.
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? Response.success(o, (okhttp3.Response) o1) : null;
    }

    public static void _۟ۢۥ۟۟(Object o, Object o1) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0) {
            ((Drawable) o).copyBounds((Rect) o1);
        }
    }

    public static int _ۣ۟۟۟ۢ() {
        // The result is the helper's return value with its bits flipped by the fixed mask, so it
        // changes whenever the helper's value does.
        return 0xffe53d81 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e6\u06e3");
    }

    public static Object _ۣۣ۟ۢ(Object o, Object o1) {
        // Null comes back both on a non-positive gate and for an absent key, so callers cannot
        // tell the two cases apart.
        return ApiBridge.gate() > 0 ? ((HashMap) o).get(o1) : null;
    }

    public static void _ۣۣ۟ۥ۠(Object o, Object o1) {
        if (SdkCompatUtils.gate() <= 0) {
            ((View.OnAttachStateChangeListener) o).onViewAttachedToWindow((View) o1);
        }
    }

    public static Context _ۣ۟ۧۤۦ(Object o) {
        // A gate value of zero also passes here, because the test is >= 0.
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? ((MyApplication) o).getApplicationContext() : null;
    }

    public static void _۟ۤۢۡ۠(Object o, Object o1, int i) {
        if (SpGate.gate() <= 0) {
            ((RecyclerView.LayoutManager) o).attachView((View) o1, i);
        }
    }

    public static double _ۣ۟ۤۢۧ(Object o) {
        // The 0.0 fallback looks the same as a real zero from o, so callers cannot use it as a
        // failure signal.
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? ((Number) o).doubleValue() : 0.0;
    }

    public static void _ۣۣ۟ۤۨ(Object o, Object o1, Object o2) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) {
            ((CtAuth) o).requestPreLogin((CtSetting) o1, (ResultListener) o2);
        }
    }

    public static void _۟ۤۤ۟(Object o, Object o1, int i, Object o2) {
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0) {
            ((PagerAdapter) o).setPrimaryItem((ViewGroup) o1, i, o2);
        }
    }

    public static Observable _۟ۤۤۧۡ(Object o, Object o1) {
        // lastOrDefault emits the source's last item, or o1 if the source completes without items.
        return NotificationUtils.gate() >= 0 ? ((Observable) o).lastOrDefault(o1) : null;
    }

    // Decodes a hex string into bytes and XORs them with a generated key.
    public static String _۟ۤۤۨۡ(String s) {
        // i indexes the final XOR loop and is declared here, so that loop's header has no
        // initializer.
        int i = 0;
        String s1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String s2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds, i1 from 0 to 14, extend s1 and s2 through StringBuffer helpers, and the
        // round number feeds into each step. s1 then maps the input characters and s2 is the
        // repeating key.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    s1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i1)));
            s2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    s2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i1));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s1) > 0) {}
        // Two input characters make one output byte, so the capacity is half the length of s, and
        // s is expected to have even length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) / 2);
        for (int i1 = 0; i1 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s); i1 += 2) {
            // The mapped value of the first character of each pair is shifted into the high four
            // bits and OR-ed with the value of the second.
            CompatBridge.write(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(s1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i1)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(s1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i1 + 1)));
        }
        byte[] bs = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bs.length;
        int i1 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s2);
        // The key repeats through i % i1. With 5 bytes and a key of length 3, the key positions
        // used are 0,1,2,0,1.
        for (; i < length; i++) {
            bs[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s2, i % i1);
        }
        // Bytes become text through the platform default charset.
        return new String(bs);
    }

    public static String[] _۟ۤۦۣۥ(Object o) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0 ? ((ClientCertRequest) o).getKeyTypes() : null;
    }

    public static void _۟ۥۢ۠ۢ(Object o, Object o1) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0) {
            ((Animator) o).removeListener((Animator.AnimatorListener) o1);
        }
    }

    public static ShanYanUIConfig.Builder _۟ۥۤۦۦ(Object o, int i) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0 ? ((ShanYanUIConfig.Builder) o).setLogBtnWidth(i) : null;
    }

    public static ConnectableObservable _۟ۥۦ۟ۨ(Object o) {
        // The returned ConnectableObservable emits nothing until connect() is called on it, and
        // later subscribers get the replayed items.
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? OperatorReplay.create((Observable) o) : null;
    }

    public static void _۟ۦ۠ۨۨ(Object o, Object o1) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) {
            ((PopupWindow) o).setOnDismissListener((PopupWindow.OnDismissListener) o1);
        }
    }

    public static boolean _۟ۦۥۦۧ(Object o, Object o1) {
        // Returns true only if o1 lies fully inside o. false comes back both for a non-negative
        // gate and for a real miss.
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? ((Rect) o).contains((Rect) o1) : false;
    }

    public static long _۟ۧۡۨۦ(Object o) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? ((AssetFileDescriptor) o).getLength() : 0L;
    }

    public static Buffer _۟ۧۢۨۢ(Object o, int i) {
        // okio writes only the low 8 bits of i and returns the same buffer, so calls can be
        // chained.
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? ((Buffer) o).writeByte(i) : null;
    }

    public static boolean _۟ۧۤ۟ۧ(Object o) {
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0 ? ((View) o).isFocusable() : false;
    }

    public static String _۟ۧۦۥ۠() {
        // A fixed three-character string is returned on a positive gate, and null otherwise.
        return CompatBridge.gate() > 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    public static void _۠ۢ۟ۨ(Object o, Object o1) {
        if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) {
            ((View) o).setAutofillHints((String[]) o1);
        }
    }

    public static OperatorAsObservable _۠ۧۤۤ() {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0 ? OperatorAsObservable.instance() : null;
    }

    public static void _۠ۨ۠ۥ(Object o, int i, int i1, byte b) {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) {
            // Fills from index i inclusive to i1 exclusive. It throws if i > i1 or if either bound
            // lies outside the array.
            Arrays.fill((byte[]) o, i, i1, b);
        }
    }

    public static boolean _ۡۥۥۧ(Object o, Object o1) {
        // When the rectangles overlap, RectF.intersect also overwrites o with the overlap, so the
        // caller's rectangle is changed.
        return ApiCompatUtils.gate() <= 0 ? ((RectF) o).intersect((RectF) o1) : false;
    }

    public static void _ۡۨۡۦ(Object o, Object o1, Object o2) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0) {
            ((SimpleCursorAdapter) o).setViewImage((ImageView) o1, (String) o2);
        }
    }

    public static WindowInsetsCompat _ۢ۟ۦۢ(Object o, Object o1, Object o2) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0
                ? ((OnApplyWindowInsetsListener) o).onApplyWindowInsets((View) o1, (WindowInsetsCompat) o2) : null;
    }

    public static boolean _ۣۢۦ۟(Object o) {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? ((IX5WebSettings) o).getBlockNetworkLoads() : false;
    }

    public static void _ۣۢۧۡ(Object o, Object o1) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            ((LiveData) o).observeForever((Observer) o1);
        }
    }

    public static Option _ۣۦۣۢ(Object o, Object o1, Object o2) {
        // Builds a disk-cache option named by o, with o1 as its default value and o2 to update
        // cache keys.
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? Option.disk((String) o, o1, (Option.CacheKeyUpdater) o2) : null;
    }

    public static boolean _ۤ۠ۦۧ() {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? TbsShareManager.getCoreDisabled() : false;
    }

    public static int _ۤۢ۟ۤ(Object o, Object o1) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? ((FieldSerializer) o).compareTo((FieldSerializer) o1) : 0;
    }

    public static int _ۤۦۣۥ() {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? androidx.transition.R.id.save_non_transition_alpha : 0;
    }

    public static Rect _ۤۦۨۡ(Object o) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? ((Drawable) o).getBounds() : null;
    }

    public static void ۥ۠ۦۡ(Object o, Object o1, Object o2, int i, int i1) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            ((NestedScrollingParentHelper) o).onNestedScrollAccepted((View) o1, (View) o2, i, i1);
        }
    }

    public static int ۦ۟ۢ(Object o) {
        // 0 is a safe failure value, since List.hashCode of even an empty list starts at 1.
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? ((LinkedList) o).hashCode() : 0;
    }

    public static int ۦۤۨ۟(Object o) {
        // The fallback 0 equals the left-to-right direction constant, so a skipped call reads the
        // same as a left-to-right locale.
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? TextUtils.getLayoutDirectionFromLocale((Locale) o) : 0;
    }

    public static int ۦۦ۠() {
        return StringDecryptor.gate() <= 0 ? com.google.android.material.R.attr.state_collapsed : 0;
    }

    public static void _ۧ۟ۦ۠(Object o) {
        if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0) {
            ShortcutHelper.removeEntry((String) o);
        }
    }

    public static int _ۣۧ۟ۨ(Object o) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? ((AccessibilityNodeInfo.CollectionInfo) o).getColumnCount() : 0;
    }

    public static PorterDuff.Mode _ۧ۠ۦۧ(Object o) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? ((TintableBackgroundView) o).getSupportBackgroundTintMode()
                : null;
    }

    public static void _ۣۧۢۨ(Object o, int i, int i1) {
        if (MeFlags.gate() <= 0) {
            ((IX5WebViewClientExtension) o).onSlidingTitleOffScreen(i, i1);
        }
    }

    public static boolean _ۧۥ۠ۢ(Object o) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? TbsShareManager.isThirdPartyApp((Context) o) : false;
    }

    public static String _ۧۧۦۢ(Object o) {
        // Reads a field instead of calling a method, so the only cast happens on the
        // negative-or-zero gate path.
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? ((WXLaunchWxaRedirectingPage.Req) o).callbackActivity : null;
    }

    public static void _ۧۨ۟ۤ(Object o, Object o1) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0) {
            ((Transition) o).setEpicenterCallback((Transition.EpicenterCallback) o1);
        }
    }

    public static boolean _ۧۨۤۦ(Object o) {
        // True means k.a gave a non-null result for the context; false also covers a non-negative
        // gate.
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? k.a((Context) o) != null : false;
    }

    public static boolean _ۣۨ۠ۢ(Object o) {
        return ApiCompatUtils.gate() < 0 ? ((LoginEvent) o).isLogin() : false;
    }

    public static String _ۨۧۢ۟() {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? "\u06e1\u06e5\u06e2" : null;
    }
    public static int state() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
