package com.google.android.material.snackbar;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Message;
import android.provider.DocumentsContract;
import android.transition.Transition;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.MenuItemCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.BatchingListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.LazyHeaderFactory;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database.e;
import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.v;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeDetailActivity;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.AuthPhoneActivity;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXChannelShareVideo;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.HttpUrl;
import okhttp3.TlsVersion;
import okhttp3.internal.tls.OkHostnameVerifier;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.util.LinkedArrayList;
import rx.observables.ConnectableObservable;

// Static forwarders: each performs its call only when the guard value from another class holds.
public class _u6dfu6e4u6e6u6e6u6e7 {
    public static int _ۣۦۢۨ = 28;

    // Decodes a string by XOR-ing a slice of the array with a key.
    public static String _ۣۡ۟ۦ(short[] encoded, int offset, int length, int key) {
        // Builds one char per element, reading encoded[offset] through encoded[offset + length -
        // 1]. A slice running past the array end throws ArrayIndexOutOfBoundsException, a negative
        // length throws NegativeArraySizeException, and a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the low 16 bits, so an element 0x0048 with key 0x0020 gives
            // 0x0068; XOR-ing with the same key again restores the input.
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Android resource ids are never 0, so a 0 result can only mean the guard failed.
     */
    public static int _۟۟۠۟ۥ() {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? R.attr.seekBarStyle : 0;
    }

    public static void _۟۟ۧۨ(Object activity) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) {
            ((AuthPhoneActivity) activity).finish();
        }
    }

    public static Drawable _۟۠۟۟ۦ(Object drawable) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? ((Drawable) drawable).getCurrent() : null;
    }

    public static void _۟۠ۦۣ۠(Object callback, int position, int count, Object payload) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            ((BatchingListUpdateCallback) callback).onChanged(position, count, payload);
        }
    }

    public static void _۟۠ۧۤۤ(Object item, Object mode) {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0) {
            MenuItemCompat.setIconTintMode((MenuItem) item, (PorterDuff.Mode) mode);
        }
    }

    /**
     * append returns the same builder for chaining, so the null fallback makes a chained call
     * throw NullPointerException.
     */
    public static StringBuilder _۟ۡۦۡۧ(Object builder, double value) {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * The fallback 0 is a valid list position, since pointToPosition reports no item as -1, so
     * callers cannot tell a skipped call from a hit on the first row.
     */
    public static int _ۣ۟ۡۧۨ(Object listView, int x, int y) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? ((MenuPopupWindow.MenuDropDownListView) listView).pointToPosition(x, y)
                : 0;
    }

    /**
     * Unlike the <= 0 guards around it, this call needs a strictly positive guard value; a guard
     * of 0 skips it.
     */
    public static void _۟ۢ۠۟ۤ(Object view, boolean enabled) {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0) {
            ((BottomNavigationView) view).setItemHorizontalTranslationEnabled(enabled);
        }
    }

    public static void _ۣ۟ۢۡۨ(Object layout, boolean aligned) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0) {
            ((LinearLayoutCompat) layout).setBaselineAligned(aligned);
        }
    }

    public static String _ۣ۟ۢۦۧ() {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0 ? "\u06e1\u06e4\u06e8" : null;
    }

    public static Retrofit _۟ۢۧ۟ۨ(Object builder) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((Retrofit.Builder) builder).build() : null;
    }

    public static List _ۣۣ۟۟۟(Object certificate) {
        return InviteBridge.getGuard() >= 0 ? OkHostnameVerifier.allSubjectAltNames((X509Certificate) certificate)
                : null;
    }

    public static void _ۣۣ۟۟ۡ(Object client) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            ((IX5WebChromeClient) client).onHideCustomView();
        }
    }

    public static LayoutInflater.Factory2 _ۣۣ۟ۡ۠(Object inflater) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? ((LayoutInflater) inflater).getFactory2() : null;
    }

    public static Context _ۣ۟ۡۥۢ(Object view) {
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0 ? ((ActionMenuView) view).getContext() : null;
    }

    /**
     * XOR-ing the result with the same mask again gives back the looked-up value.
     */
    public static int _ۣ۟ۤ۟ۧ() {
        return 0x1aaf8c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e8\u06e2");
    }

    public static TlsVersion _۟ۤۡۧۤ() {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0 ? TlsVersion.TLS_1_1 : null;
    }

    /**
     * Same convention: 0 comes back only when the guard is not negative and never collides with a
     * real view id.
     */
    public static int _۟ۥۣ۠() {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? R.id.customPanel : 0;
    }

    public static String _۟ۥۣۤۧ(Object info) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? ((ActivityInfo) info).permission : null;
    }

    public static void _۟ۥۥۧۦ(Object listener, int code, Object json) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            ((TokenListener) listener).onGetTokenComplete(code, (JSONObject) json);
        }
    }

    /**
     * false covers both a view that cannot scroll and a failed guard; callers cannot tell the two
     * apart.
     */
    public static boolean _۟ۥۦۧۡ(Object recyclerView, int direction) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0 ? ((RecyclerView) recyclerView).canScrollVertically(direction) : false;
    }

    // Decodes a hex-encoded string and XORs the bytes with a generated key.
    public static String _۟ۥۧۤۧ(String encoded) {
        // Declared ahead of the hex loop but used only by the final XOR pass, which therefore
        // starts at byte 0.
        int index = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Exactly 15 rounds extend both the alphabet and the key; changing the count changes both,
        // and so every decoded result.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ step));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size, e.g. 40 characters give 20 bytes; the capacity is only a hint and the stream grows
        // if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) > 0) {
            // The first looked-up value fills the upper four bits and the second the lower four,
            // so values 3 and 10 combine to 0x3A; a second value above 15 would spill into the
            // upper bits.
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, -2)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, -1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // Runs over the bytes taken from the stream, not over the input characters.
        for (; index < length; index++) {
            // The key repeats cyclically: with a key length of 4, byte 5 is XOR-ed with key
            // position 1. A key length of 0 throws ArithmeticException as soon as there is at
            // least one byte.
            bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
        }
        // The bytes become text through the platform default charset, so non-ASCII output depends
        // on the device setting.
        return new String(bytes);
    }

    public static void _۟ۥۧۧۦ(Object target, Object listener) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0) {
            ((a) target).a((AuthenticationExecuteListener) listener);
        }
    }

    /**
     * A 0 result covers the guard failing as well as any 0 the call itself returns.
     */
    public static int _۟ۦ۠ۡۥ(Object context) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? WebView.getTbsCoreVersion((Context) context) : 0;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _۟ۧۢۡۡ() {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT
                : null;
    }

    public static void _۟ۧۧ۟ۢ(Object textView) {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) {
            ((TextView) textView).forceLayout();
        }
    }

    public static Paint.Join _۠۟ۤ() {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? Paint.Join.ROUND : null;
    }

    public static void _۠ۡۧۡ(Object tabLayout) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            ((TabLayout) tabLayout).invalidate();
        }
    }

    public static ConnectableObservable _۠ۤ۠۟(Object observable, int bufferSize) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? ((Observable) observable).replay(bufferSize) : null;
    }

    public static void _۠ۥۤ(Object response, Object bundle) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
            ((WXChannelShareVideo.Resp) response).fromBundle((Bundle) bundle);
        }
    }

    public static RequestOptions _ۣۡۦۡ(Object options, int quality) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? ((RequestOptions) options).encodeQuality(quality) : null;
    }

    public static LazyHeaders.Builder _ۢۦۦۣ(Object builder, Object key, Object factory) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0
                ? ((LazyHeaders.Builder) builder).setHeader((String) key, (LazyHeaderFactory) factory) : null;
    }

    public static void _ۢۨ۟ۥ(Object activity, int layoutResId) {
        if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0) {
            ((IncomeDetailActivity) activity).setContentView(layoutResId);
        }
    }

    public static void _ۣ۟۟ۤ(Object callbacks) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            ((ComponentCallbacks2) callbacks).onLowMemory();
        }
    }

    public static String _ۣ۠۟ۥ(Object result) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? ((DecoderResult) result).getECLevel() : null;
    }

    /**
     * Callers must check for null before sending, since a skipped call yields no Message.
     */
    public static Message _ۣۣ۠۠(Object handler, int what) {
        return ActivityAnimationCallback.getGuard() <= 0 ? ((Handler) handler).obtainMessage(what) : null;
    }

    public static String _ۣۤۡۡ() {
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0 ? "TbsInstaller-installLocalTesCoreExInThread locked=" : null;
    }

    public static ComponentName _ۣۤۢ(Object activity) {
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0 ? ((Activity) activity).getCallingActivity() : null;
    }

    public static String _ۣۣۤۧ(Object text) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? com.sdk.base.framework.a.a.a.a((String) text) : null;
    }

    public static boolean _ۤۧۤ۠(Object context, Object uri) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? DocumentsContract.isDocumentUri((Context) context, (Uri) uri) : false;
    }

    public static CipherSuite ۥ۟ۦۣ() {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA : null;
    }

    public static Drawable ۥۡۧۧ(Object packageManager, Object packageName, int resId, Object appInfo) {
        return _u6e4u6e7u6e4u6e6._ۣۡ۠() < 0
                ? ((PackageManager) packageManager).getDrawable((String) packageName, resId, (ApplicationInfo) appInfo)
                : null;
    }

    /**
     * Write errors propagate as IOException; when the guard fails nothing is written and no
     * exception is raised.
     */
    public static void ۥۣۡۤ(Object stream, Object data) throws IOException {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0) {
            ((DataOutputStream) stream).write((byte[]) data);
        }
    }

    public static boolean ۥۣۨ۟(Object url, Object other) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? ((HttpUrl) url).equals(other) : false;
    }

    public static boolean ۥۦۡۥ(Object signal) {
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? ((CancellationSignal) signal).isCanceled() : false;
    }

    public static Subscriber ۥۦۣ۟(Object multicast) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0 ? ((OnSubscribePublishMulticast) multicast).subscriber() : null;
    }

    public static void ۦ۠۠ۨ(Object menuView, Object container) {
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0) {
            ((NavigationMenuView) menuView).restoreHierarchyState((SparseArray) container);
        }
    }

    /**
     * removeListener returns the transition itself, so a chained call on the null fallback throws
     * NullPointerException.
     */
    public static Transition ۦۣۤۨ(Object transition, Object listener) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() < 0 ? ((Transition) transition).removeListener((Transition.TransitionListener) listener) : null;
    }

    public static Transition _ۧ۠ۦ(Object transition, Object view) {
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0 ? ((Transition) transition).removeTarget((View) view) : null;
    }

    public static void _ۧۡۢۨ(Object layoutManager, Object recycler, Object state) {
        if (InviteBridge.getGuard() > 0) {
            ((RecyclerView.LayoutManager) layoutManager).onLayoutChildren((RecyclerView.Recycler) recycler, (RecyclerView.State) state);
        }
    }

    public static int _ۨ۟ۦۥ(Object config) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? ((ShanYanUIConfig) config).getNavReturnBtnOffsetY() : 0;
    }

    public static void _ۨ۠۠(Object session) {
        if (CompatDispatcher.getGuard() <= 0) {
            ((MediaSession) session).release();
        }
    }

    /**
     * null comes back both when the guard fails and when the string is not in package/class form.
     */
    public static ComponentName _ۨۡ۠۠(Object name) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? ComponentName.unflattenFromString((String) name) : null;
    }

    public static Object[] _ۨۡۥۤ(Object list) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? ((LinkedArrayList) list).head() : null;
    }

    public static String _ۣۨۥۢ() {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? v.b() : null;
    }

    public static void _ۨۧۥ۟(Object target, long value) {
        if (ReflectionHelper.getGuard() <= 0) {
            ((e) target).a(value);
        }
    }

    public static ListAdapter _ۨۨۡۢ(Object listView) {
        return _u6e0u6e8u6e4._ۡۢۧۦ() <= 0 ? ((MenuPopupWindow.MenuDropDownListView) listView).getAdapter() : null;
    }
}
