package com.google.android.material.circularreveal.cardview;

import MTT.ThirdAppInfoNew;

import android.animation.Animator;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Picture;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.PopupWindow;
import android.widget.ShareActionProvider;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.report.a;
import com.cmic.sso.sdk.utils.p;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import okhttp3.Handshake;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.InternalCache;
import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.framed.Header;

import okio.Buffer;
import okio.ByteString;
import okio.Timeout;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.ObjectPool;
import rx.internal.util.unsafe.UnsafeAccess;
import rx.plugins.RxJavaSchedulersHook;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import sun.misc.Unsafe;

/**
 * Static forwarding helpers: each call only goes through when its guard value
 * allows it, otherwise a default (null, 0 or false) is returned.
 */
public class _u6e8u6e4u6e5u6e2 {

    /**
     * Public and not final, so any class can change this value at run time.
     */
    public static int ۦۧ۠ۢ = 52;

    // XORs a slice of the array with the given value and returns it as text.
    public static String ۥۡۡۨ(short[] xorChars, int start, int len, int xorValue) {
        char[] chars = new char[len];
        for (int index = 0; index < len; ++index) {
            chars[index] = (char) (xorChars[start + index] ^ xorValue);
        }
        return new String(chars);
    }

    /**
     * Builds two strings over 15 rounds. It then packs pairs of lookups into bytes and XORs those
     * bytes with xorChars in a repeating cycle.
     */
    public static String _۟۟۟۟(String input) {
        String xorNums = _u6e7u6e0u6e2._ۧۡۡۦ();
        String xorChars = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; ++i) {
            xorNums = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    xorNums), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // Each round mixes the round index into the value added, so each round adds its own
            // part.
            xorChars = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    xorChars), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Only an initial capacity: each output byte comes from two input characters, so the
        // stream starts at half the input length.
        ByteArrayOutputStream os = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) > 0) {
            // Each byte is the first lookup shifted left 4 bits, ORed with the second. Each lookup
            // should give 0 to 15: for example, 3 and 10 give 0x3A.
            CompatBridge.writeByte(os,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(xorNums, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, -2)) << 4
                            | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(xorNums, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, -1)));
        }
        byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(os);
        // xorLen is read once, before the loop. If xorChars is empty and data is not, i % 0 throws
        // ArithmeticException.
        for (int i = 0, len = data.length, xorLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorChars); i < len; ++i) {
            data[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(xorChars, i % xorLen);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String _۟۟ۥۢ۟(Object locale) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? ((Locale) locale).getCountry() : null;
    }

    public static String _۟۠۠ۨۢ(Object appInfo) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0 ? ((ThirdAppInfoNew) appInfo).sTime : null;
    }

    public static TypedArray _۟۠ۢۨۧ(Object context, Object attrs) {
        // Returns null when the gate is not met. A TypedArray that is returned should be recycled
        // by the caller.
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? ((Context) context).obtainStyledAttributes((int[]) attrs) : null;
    }

    public static SerializerFeature _۟۠ۥ۟ۢ() {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? SerializerFeature.WriteNullStringAsEmpty : null;
    }

    public static boolean _۟۠ۥۡۡ(Object callback, Object item1, Object item2) {
        // A false result can mean either that the gate blocked the call or that the items differ.
        return ApiCompatUtils.gateValue() <= 0 ? ((SortedList.Callback) callback).areItemsTheSame(item1, item2) : false;
    }

    public static long _۟۠ۧ۠ۥ(Object key, long defaultValue) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? p.b((String) key, defaultValue) : 0L;
    }

    public static long _۟۠ۧۢۧ(Object timing) {
        // A duration of 0L is also the default when the gate is not met.
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0 ? ((MotionTiming) timing).getDuration() : 0L;
    }

    public static void _۟۠ۧۦۧ(Object popupWindow, int animationStyle) {
        // Like every void helper here, this does nothing when the gate is not met and gives no
        // sign that it was skipped.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0) {
            ((PopupWindow) popupWindow).setAnimationStyle(animationStyle);
        }
    }

    public static int _۟ۡۤۨۤ() {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? R.styleable.StateListDrawable_android_visible : 0;
    }

    public static String[] _۟ۡۧۥۦ(Object text, Object regex, int limit) {
        // With limit 0, trailing empty strings are dropped: "a,b,," split on "," gives [a, b].
        // With limit -1 they are kept, giving [a, b, "", ""].
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? ((String) text).split((String) regex, limit) : null;
    }

    public static void _۟ۢۡ۠۟(Object listener, Object webView, Object picture) {
        if (CallGuardHelpers.gateValue() < 0) {
            ((WebView.PictureListener) listener).onNewPicture((WebView) webView, (Picture) picture);
        }
    }

    public static int[] _۟ۢۢ۠۟() {
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0 ? com.google.android.material.R.styleable.TextInputLayout : null;
    }

    /**
     * When the gate is not met, no handshake is started and no exception is thrown, so the socket
     * stays unhandshaken.
     */
    public static void _۟ۢۦ۟ۤ(Object socket) throws IOException {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) {
            ((SSLSocket) socket).startHandshake();
        }
    }

    public static boolean _ۣۣ۟۟۟(Object entry, Object other) {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? ((Map.Entry) entry).equals(other) : false;
    }

    public static String _ۣ۟۠ۤۨ(float value) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0 ? Float.toString(value) : null;
    }

    public static int _ۣ۟ۡ۠۠(Object wrapper) {
        return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? ((ContextThemeWrapper) wrapper).getThemeResId() : 0;
    }

    public static int[] _ۣۣۣۣ۟(Object chip) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? ((ChipDrawable) chip).getCloseIconState() : null;
    }

    /**
     * A result of 0 from the gate looks the same as a read of zero bytes. Only a read that
     * actually runs can return -1 at end of stream.
     */
    public static int _ۣۣ۟ۤۨ(Object stream, Object buffer) throws IOException {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? ((BufferedInputStream) stream).read((byte[]) buffer) : 0;
    }

    /**
     * Parameters set after the handshake do not change that handshake, so this has to run before
     * the startHandshake wrapper to take effect.
     */
    public static void _ۣ۟ۥۡ(Object socket, Object params) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0) {
            ((SSLSocket) socket).setSSLParameters((SSLParameters) params);
        }
    }

    public static Unsafe _ۣ۟ۨۧ() {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? UnsafeAccess.UNSAFE : null;
    }

    public static Proxy _۟ۤ۟۠(Object route) {
        return _u6e8u6e2._ۨۨۥۧ() >= 0 ? ((Route) route).proxy() : null;
    }

    public static void _۟ۤۡۧ(Object target, Object value) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
            ((a) target).e((String) value);
        }
    }

    public static boolean _۟ۤۤۡ(Object recyclerView, float velocityX, float velocityY) {
        // False can mean either that the gate blocked the call or that the fling was not consumed.
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? ((RecyclerView) recyclerView).dispatchNestedPreFling(velocityX, velocityY) : false;
    }

    public static ShanYanUIConfig.Builder _۟ۤۤۧ۟(Object builder, int offset) {
        // Returns null when the gate is not met instead of the builder, so chained calls on the
        // result need a null check.
        return _u6e0u6e8u6e4._ۡۢۧۦ() <= 0 ? ((ShanYanUIConfig.Builder) builder).setSloganOffsetBottomY(offset) : null;
    }

    public static Observable _۟ۤۥۤ۟(Object observable, Object operator) {
        // Returns null when the gate is not met, so further operators cannot be chained on the
        // result without a check.
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0 ? ((Observable) observable).lift((Observable.Operator) operator) : null;
    }

    public static Timeout _۟ۤۥۤ۠(Object stream) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? ((FramedStream) stream).readTimeout() : null;
    }

    public static String _۟ۤۥۧ۟() {
        // Returns null when the gate is not met, so callers must handle null as well as the fixed
        // text.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    public static boolean _ۣ۟ۤۨۦ(Object adapter) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? ((SpinnerAdapter) adapter).hasStableIds() : false;
    }

    public static void _۟ۥۣۧ۠(Object fab, Object listener) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            ((FloatingActionButton) fab).hide((FloatingActionButton.OnVisibilityChangedListener) listener);
        }
    }

    public static int _۟ۥۨۢۥ() {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? R.id.submenuarrow : 0;
    }

    public static Object _۟ۦۢۨۦ(Object pool) {
        // An object borrowed here should go back to the same pool. A null result means the gate
        // blocked the call, not that the pool is empty.
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ? ((ObjectPool) pool).borrowObject() : null;
    }

    public static boolean _۟ۦۦ۠ۧ(Object event, Object keyData) {
        // False can mean either that the gate blocked the call or that the key event has no key
        // data.
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? ((KeyEvent) event).getKeyData((KeyCharacterMap.KeyData) keyData) : false;
    }

    public static void _ۣۣ۟ۧ۟(Object listener) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0) {
            ((MediaSessionCompat.OnActiveChangeListener) listener).onActiveChanged();
        }
    }

    public static boolean _۟ۧۡۤۧ(Object chip) {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0 ? ((ChipDrawable) chip).isCloseIconStateful() : false;
    }

    public static ByteString _ۣ۟ۧۦۤ() {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? Header.TARGET_AUTHORITY : null;
    }

    public static boolean _ۣ۟ۧۤۥ(Object viewPager) {
        return LoginFlags.gateValue() > 0 ? ((ViewPager) viewPager).isFocusableInTouchMode() : false;
    }

    public static int _۠۠ۢۡ(Object toolbar) {
        // A height of 0 is also the default when the gate is not met.
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ((DecorToolbar) toolbar).getHeight() : 0;
    }

    public static int _ۣ۠ۡۨ() {
        return 0xffe53ee0 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06df\u06e7");
    }

    public static Response _۠ۥۣۨ(Object cache, Object request) throws IOException {
        // A null result can mean either a cache miss or a blocked call.
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? ((InternalCache) cache).get((Request) request) : null;
    }

    public static void _ۡ۟ۤ(Object connection, Object key, Object value) {
        // When the gate is not met, the header is not added and the request goes out without it.
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) {
            ((HttpURLConnection) connection).addRequestProperty((String) key, (String) value);
        }
    }

    public static boolean _ۣۡۡۦ(Object callback, Object menu) {
        // False can mean either that the gate blocked the call or that the callback declined the
        // submenu.
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? ((MenuPresenter.Callback) callback).onOpenSubMenu((MenuBuilder) menu) : false;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _ۣۡۡۧ() {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null;
    }

    public static SerializerFeature _ۢۢ۠ۨ() {
        return ReflectionHelper.gateValue() < 0 ? SerializerFeature.SortField : null;
    }

    public static String _ۣۢۥ۠() {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? "\u06e7\u06df" : null;
    }

    public static int _ۢۦ۟(Object resources, int id) {
        // The default of 0 is the same value as fully transparent black, so a blocked call cannot
        // be told apart from that color. An id that does not exist throws
        // Resources.NotFoundException only when the call runs.
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? ((Resources) resources).getColor(id) : 0;
    }

    public static String _ۢۧۤۨ(Object user) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0 ? ((QxzUserBeen) user).getBanTip() : null;
    }

    public static Buffer _ۣۣۧۧ(Object buffer, Object target, long offset, long byteCount) {
        // Returns null when the gate is not met instead of the source buffer, so chained calls on
        // the result need a null check.
        return NotificationGate.gateValue() > 0 ? ((Buffer) buffer).copyTo((Buffer) target, offset, byteCount) : null;
    }

    public static void _ۣۤ۟ۨ(Object provider, Object intent) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) {
            ((ShareActionProvider) provider).setShareIntent((Intent) intent);
        }
    }

    public static AccessibilityNodeInfoCompat.CollectionInfoCompat
    _ۤۨ۠۠(int rowCount, int columnCount, boolean hierarchical, int selectionMode) {
        // Returns null when the gate is not met, so callers must check before attaching the info.
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowCount, columnCount, hierarchical, selectionMode) : null;
    }

    public static Scheduler _ۤۨۧۦ(Object hook) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? ((RxJavaSchedulersHook) hook).getIOScheduler() : null;
    }

    public static Handshake ۥ۟ۦۤ(Object session) {
        // Returns null when the gate is not met. Otherwise the handshake is read from the given
        // session.
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? Handshake.get((SSLSession) session) : null;
    }

    public static void ۥۢۦۡ(Object settings, Object path) {
        // When the gate is not met, the cache path is left unchanged.
        if (StringDecryptor.gateValue() <= 0) {
            ((WebSettings) settings).setAppCachePath((String) path);
        }
    }

    public static int ۥۥۤ(Object callback, Object child) {
        // A drag range of 0 is also the default when the gate is not met.
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? ((ViewDragHelper.Callback) callback).getViewVerticalDragRange((View) child) : 0;
    }

    public static void ۥۨۥۤ(Object timing, Object animator) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            ((MotionTiming) timing).apply((Animator) animator);
        }
    }

    public static int ۦ۠ۦۤ(Object info) {
        // An input type of 0 is also the default when the gate is not met.
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? ((SearchableInfo) info).getInputType() : 0;
    }

    public static int ۦۥۢۨ() {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0 ? com.google.android.material.R.styleable.TextAppearance_android_shadowDx : 0;
    }

    public static void ۦۦۣ۠(Object view, int mode) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) {
            ((View) view).setImportantForAccessibility(mode);
        }
    }

    public static boolean ۦۨ۠ۨ(Object textView) {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0 ? ((TextView) textView).isInLayout() : false;
    }

    public static void _ۧ۠ۤۤ(Object view, int visibility) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0) {
            ((com.chuanglan.shanyan_sdk.view.a) view).setVisibility(visibility);
        }
    }

    public static String _ۧۧۨ() {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ? "\u06e6\u06e3" : null;
    }

    public static void _ۨ۠ۥۦ(Object webView, Object url) {
        // When the gate is not met, nothing is loaded and the web view keeps its current page.
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    public static String _ۨۡۨۥ() {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? "\u06e7\u06e7\u06e1" : null;
    }

    public static int _ۣۨۢۦ(Object view) {
        // A scroll offset of 0 is also the default when the gate is not met.
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ? ((View) view).getScrollX() : 0;
    }

    public static String _ۨۤۨۨ() {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? "\u06e2\u06e4\u06e5" : null;
    }

    public static LayoutInflater _ۨۥۨۦ(Object activity) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((LoginAuthActivity) activity).getLayoutInflater() : null;
    }

}
