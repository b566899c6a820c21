package androidx.annotation;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.BidiFormatter;
import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.transition.TransitionSet;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.viewpager.widget.PagerTitleStrip;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.codec.d;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request.ResourceCallback;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.m;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.utils.ResultUtil;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback.e;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces.a;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import okhttp3.Address;
import okhttp3.Dns;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeFlattenIterable;
import rx.internal.schedulers.EventLoopsScheduler;

/**
 * Static call-through helpers; each call only runs when its guard value passes.
 */
public class _u6dfu6e1u6e7u6e0u6e4 {
    public static boolean _۟ۦۣ۟۟;


    /**
     * Every helper below follows the same rule. The guard call runs first, and the cast and the
     * real call happen only when the guard passes. When it fails, the helper returns false, 0 or
     * null without touching its arguments. The comparison sign differs from helper to helper, so
     * each one must keep its own.
     */
    public static boolean _ۣۨ۠ۨ(Object instance) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? ((CheckBox) instance).performClick() : false;
    }

    /**
     * Each output char is shorts[offset + i] XOR mask, cut to 16 bits. For example, 0x61 ^ 0x20 =
     * 0x41, which is 'A'. The caller must ensure offset + size <= shorts.length, or an
     * ArrayIndexOutOfBoundsException is thrown. A size of 0 gives an empty string, and a negative
     * size throws NegativeArraySizeException.
     */
    public static String _ۨۦ(short[] shorts, int offset, int size, int mask) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char) (shorts[i + offset] ^ mask);
        }
        return new String(c);
    }

    public static Dns _۟۟۠۠۠(Object address) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? ((Address) address).dns() : null;
    }

    public static void _۟۟ۢۡۦ(Object instance, int state, Object msg) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            ((m.a) instance).a(state, (String) msg);
        }
    }

    /**
     * A failed guard yields null instead of a mapped Single, so chaining on the result needs a
     * null check.
     */
    public static Single _۟۠ۢۡۡ(Object instance, Object func1) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? ((Single) instance).map((Func1) func1) : null;
    }

    public static int _۟۠ۢۡۨ(Object instance) {
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? ((ShanYanUIConfig) instance).getPrivacyReturnBtnHeight() : 0;
    }

    public static void _۟۠ۥۣۡ(Object instance, Object object) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0) {
            ((SendMessageToWX.Req) instance).toBundle((Bundle) object);
        }
    }


    public static void _۟۠ۨۡۦ(Object instance, boolean enabled) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
            ((View) instance).setEnabled(enabled);
        }
    }

    /**
     * capacityHint is passed through unchanged as the concatMapEager buffer hint.
     */
    public static Observable _ۣ۟ۡ۟ۨ(Object instance, Object func1, int capacityHint) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? ((Observable) instance).concatMapEager((Func1) func1, capacityHint) : null;
    }

    /**
     * This can return null both when the guard fails and when the provider has no meta-data under
     * that key.
     */
    public static XmlResourceParser _ۣ۟ۡ۠ۦ(Object instance, Object packageManager, Object key) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0
                ? ((ProviderInfo) instance).loadXmlMetaData((PackageManager) packageManager, (String) key)
                : null;
    }

    /**
     * The six arguments are passed through in the order the serializer's method declares them, so
     * they must not be reordered.
     */
    public static ObjectSerializer _۟ۡۦ۠۠(Object instance, Object clazz, int features, boolean fieldBased, boolean jsonType, boolean jacksonCompatible, boolean mapSortXml) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0
                ? ((SerializeConfig) instance).registerIfNotExists((Class) clazz, features, fieldBased, jsonType, jacksonCompatible, mapSortXml)
                : null;
    }

    public static void _۟ۡۦۤ۠(Object instance, Object callback) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0) {
            ((AnimatedVectorDrawableCompat) instance).registerAnimationCallback((Animatable2Compat.AnimationCallback) callback);
        }
    }

    public static boolean _ۣ۟ۡۧۥ(Object instance) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? ((ChipDrawable) instance).isChipIconVisible() : false;
    }

    public static Menu _۟ۢ۠ۧۤ(Object instance) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? ((ActionMenuView) instance).getMenu() : null;
    }

    /**
     * The copy is truncated, or padded with nulls, to newLength. A negative length throws
     * NegativeArraySizeException. An element that is not assignable to newType throws
     * ArrayStoreException.
     */
    public static Object[] _۟ۢۡ۠ۧ(Object original, int newLength, Object newType) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? Arrays.copyOf((Object[]) original, newLength, (Class) newType) : null;
    }

    /**
     * Integer.valueOf may return a shared cached instance for small values, so callers should
     * compare results with equals, not ==.
     */
    public static Integer _ۣ۟ۢۢۨ(int value) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0 ? Integer.valueOf(value) : null;
    }

    public static void _۟ۢۦۣ۠(Object instance, float width) {
        if (_u6e2u6df._۟ۡ۠ۦۥ() >= 0) {
            ((CircularProgressDrawable) instance).setStrokeWidth(width);
        }
    }


    public static int _۟ۢۧۡ(Object instance) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? ((AppBarLayout) instance).getChildCount() : 0;
    }

    public static Thread.UncaughtExceptionHandler _۟ۢۨۡۧ(Object instance) {
        // A null result can mean either that the guard failed or that no handler is set.
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? ((Thread) instance).getUncaughtExceptionHandler() : null;
    }

    public static boolean _۟ۢۨۦۤ(Object instance, Object webView, Object url) {
        // A false fallback looks the same to a caller as the client choosing not to override the
        // load.
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? ((WebViewClient) instance).shouldOverrideUrlLoading((WebView) webView, (String) url) : false;
    }

    /**
     * On a false result, outValue is left untouched if the guard failed, so its content must not
     * be read.
     */
    public static boolean _ۣ۟۠ۡۢ(Object instance, int resId, Object outValue, boolean resolveRefs) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? ((Resources.Theme) instance).resolveAttribute(resId, (TypedValue) outValue, resolveRefs) : false;
    }

    public static int _ۣ۟ۤۢۧ(Object instance) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? ((SwitchCompat) instance).getPaddingTop() : 0;
    }

    public static void _۟ۤۧۤ(Object instance, Object object) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            ((RectF) instance).set((Rect) object);
        }
    }

    public static void _۟ۤۨۤۨ(Object instance, int requestCode, int resultCode, Object data) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() <= 0) {
            ((a) instance).a(requestCode, resultCode, (Intent) data);
        }
    }


    /**
     * This returns the fixed literal when the guard passes and null otherwise. The same pattern
     * applies to the other no-argument string helpers.
     */
    public static String _۟ۥۣۡۦ() {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? "\u06e8\u06e2" : null;
    }

    public static int _۟ۦۣۦۨ(Object instance) {
        // This returns the feature's bit flag. The fallback of 0 sets no bit, so OR-ing it into a
        // feature set leaves the set unchanged.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? ((Feature) instance).mask : 0;
    }

    /**
     * Callers must handle null either way, since getPackagesForUid itself returns null for an
     * unknown uid.
     */
    public static String[] _۟ۦۥۡ۠(Object pm, int uid) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? ((PackageManager) pm).getPackagesForUid(uid) : null;
    }

    /**
     * The index must be within the window's child count.
     */
    public static AccessibilityWindowInfo _۟ۦۣۧ۠(Object instance, int index) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0 ? ((AccessibilityWindowInfo) instance).getChild(index) : null;
    }

    public static String _۟ۧ۠ۡ() {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? "\u06e3\u06e4\u06e3" : null;
    }

    /**
     * The result is a fixed constant XORed with a value looked up by a fixed key. Changing either
     * side changes every result.
     */
    public static int _۟ۧ۠ۦۧ() {
        return 0x1ab696 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e5\u06e4");
    }

    public static int _۟ۧۡ۟ۥ(Object instance) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0 ? ((View) instance).getTop() : 0;
    }

    public static int _۟ۧۢۢۢ(Object instance) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? ((View) instance).getPaddingEnd() : 0;
    }

    public static int _ۣ۟ۧۤۧ(Object instance) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ? ((PagerTitleStrip) instance).getHeight() : 0;
    }

    public static int _۟ۧۥۡۤ(Object instance) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0 ? ((IX5WebSettings) instance).getCacheMode() : 0;
    }

    public static int _۟ۧۦۤ۠(Object instance) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? ((Toolbar) instance).getContentInsetStart() : 0;
    }

    /**
     * The timestamp fallback of 0 is the epoch value, so it reads as the oldest possible time.
     */
    public static long _۟ۧۧ۟ۤ(Object instance) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? ((NotificationCompat.CarExtender.UnreadConversation) instance).getLatestTimestamp() : 0L;
    }

    public static void _۠۠۟(Object instance, Object coordinatorLayout, Object abl, Object target, int dx, int dy, Object consumed, int type) {
        // The consumed array is expected to hold at least two entries, receiving the consumed x
        // and y distance.
        if (ApiBridge.guardValue() >= 0) {
            ((AppBarLayout.Behavior) instance).onNestedPreScroll((CoordinatorLayout) coordinatorLayout, (AppBarLayout) abl, (View) target, dx, dy, (int[]) consumed, type);
        }
    }

    public static void _ۣ۠ۡۡ(Object instance) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            ((Menu) instance).clear();
        }
    }

    public static String _۠ۡۦ۟() {
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0 ? "\u06e1\u06df\u06e7" : null;
    }

    /**
     * The fallback of 0 is never a valid resource id, so callers can tell the two outcomes apart.
     */
    public static int _ۣ۠ۥ۟() {
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0 ? R.id.expand_activities_button : 0;
    }

    public static void _۠ۨ۠ۢ(Object instance) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            ((View) instance).invalidate();
        }
    }

    // Decodes a hex string into bytes, then XORs them with a derived key string.
    public static String _۠ۨۦۣ(String s) {
        int position = 0;
        // Both key strings start from the same value and are built up over 15 rounds. Index i goes
        // from 0 to 14, and each round appends one more piece to each string.
        String matches2 = _u6e7u6e0u6e2._ۧۡۡۦ(), matches1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            matches2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), matches2), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The product is truncated to int before it is XORed with the round index. The XOR
            // therefore applies to the whole-number part only.
            matches1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), matches1), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // The buffer is sized at half the input length because the input is read two characters
        // per output byte. For example, a 10-character input yields 5 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) / 2);
        // The input is consumed in pairs, so it is expected to have an even length.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s); i += 2) {
            // The first lookup supplies the upper four bits and the second the lower four. For
            // example, lookups of 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            CompatBridge.write(baos, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(matches2, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(matches2, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i + 1)));
        }
        byte[] encode = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        // This is the key length used for cycling. If it is zero, the modulo below throws
        // ArithmeticException as soon as there is at least one byte to process.
        int i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(matches1);
        for (int j = 0; j < encode.length; j++) {
            // Byte j is XORed with key character j % i, so the key repeats. For example, with a
            // 4-character key, byte 5 uses key character 1.
            encode[j] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(matches1, j % i);
        }
        for (; position < encode.length; position = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(encode);
    }

    public static Context _ۣۡ۠۠(Object instance) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? ((MaterialButton) instance).getContext() : null;
    }

    public static void _ۢ۟۟ۨ(Object instance) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) {
            ((e) instance).b();
        }
    }

    public static String _ۣۢ۠ۧ(Object instance) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((IX5WebSettings.ZoomDensity) instance).name() : null;
    }


    /**
     * Only the resource id form of setActionView is used here.
     */
    public static SupportMenuItem _ۢۡۦۥ(Object instance, int resId) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? ((MenuItemImpl) instance).setActionView(resId) : null;
    }

    /**
     * isolate is passed straight through to unicodeWrap.
     */
    public static String _ۢۨۦۨ(Object instance, Object text, Object textDirectionHeuristicCompat, boolean isolate) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? ((BidiFormatter) instance).unicodeWrap((String) text, (TextDirectionHeuristicCompat) textDirectionHeuristicCompat,  isolate) : null;
    }


    public static String _ۣ۠ۦۨ() {
        return NotificationGate.guardValue() > 0 ? "\u06e1\u06e3\u06e4" : null;
    }


    public static String _ۣۣۡۤ() {
        return WithdrawHelper.guardValue() >= 0 ? "\u06df\u06e7\u06e0" : null;
    }

    public static void _ۣۡۤۡ(Object instance, Object seq) {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() < 0) {
            ((TextView) instance).append((CharSequence) seq);
        }
    }

    public static View _ۣۢ۠ۨ(Object instance) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? ((ViewGroup) instance).getFocusedChild() : null;
    }

    public static void _ۣۤۥۨ(Object instance, int visibility) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0) {
            ((BottomNavigationItemView) instance).setVisibility(visibility);
        }
    }

    /**
     * The fallback of false also means padding was not written.
     */
    public static boolean _ۣۥۢۦ(Object instance, Object padding) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? ((Drawable) instance).getPadding((Rect) padding) : false;
    }

    public static boolean _ۣۦۣۤ(Object instance) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? ((JobIntentService) instance).onStopCurrentWork() : false;
    }

    /**
     * A failed guard returns null, so no Subscription exists to unsubscribe.
     */
    public static Subscription _ۣۤۢ۠(Object instance, Object action) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((EventLoopsScheduler) instance).scheduleDirect((Action0) action) : null;
    }

    public static boolean ۥۣۤۥ(Object instance, Object contentInfo, int flags, Object opts) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? ((InputConnectionCompat.OnCommitContentListener) instance).onCommitContent((InputContentInfoCompat) contentInfo, flags, (Bundle) opts) : false;
    }

    public static String ۥۦۣۡ(Object instance, Object key) throws JSONException {
        // When the guard passes, a missing key throws JSONException. When it fails, the result is
        // null and nothing is thrown.
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? ((JSONObject) instance).getString((String) key) : null;
    }

    public static void ۥۣۨۤ(Object instance) {
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) {
            ((HttpAuthHandler) instance).cancel();
        }
    }

    /**
     * Row bytes can include padding beyond the pixel data. For example, a 100-pixel-wide ARGB_8888
     * bitmap gives at least 400.
     */
    public static int ۦۡ۟ۧ(Object instance) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0 ? ((Bitmap) instance).getRowBytes() : 0;
    }

    /**
     * When the guard fails, this reports false without calling checkCode.
     */
    public static boolean _ۧۧۤۨ(Object context, Object result) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? ResultUtil.checkCode((Context) context, (BaseResult) result) : false;
    }

    public static String ۦۢۥ۟(Object bytes) {
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? d.a((byte[]) bytes) : null;
    }

    public static void ۦۥ۠۠(Object instance, Object resource, Object dataSource) {
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0) {
            ((ResourceCallback) instance).onResourceReady((Resource) resource, (DataSource) dataSource);
        }
    }

    /**
     * The duration is in milliseconds. The fallback of 0 cannot be told apart from a movie of
     * unknown length.
     */
    public static int _ۣۧ۟۠(Object instance) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? ((Movie) instance).duration() : 0;
    }

    /**
     * prefetch is passed through unchanged to createFrom.
     */
    public static Observable _ۧۨۤ۟(Object instance, Object collectionSelector, int prefetch) {
        return ArticleHelper.guardValue() < 0 ? OnSubscribeFlattenIterable.createFrom((Observable) instance, (Func1) collectionSelector, prefetch) : null;
    }

    public static int _ۧۨۥ۠(Object instance) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0 ? ((ColorStateList) instance).getDefaultColor() : 0;
    }

    /**
     * The literal is returned only when the guard is negative. Callers must handle null.
     */
    public static String _ۣۨ۟() {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? "core_share" : null;
    }

    public static void _ۣۨ۟۟(Object instance, int position) {
        if (com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0) {
            ((RecyclerView.LayoutManager) instance).scrollToPosition(position);
        }
    }

    public static TransitionSet _ۣۨۨۡ(Object instance, int targetId) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((TransitionSet) instance).addTarget(targetId) : null;
    }

    public static SupportMenuItem _ۨۦۦۦ(Object instance, Object contentDescription) {
        return SdkCompatUtils.guardValue() <= 0 ? ((ActionMenuItem) instance).setContentDescription((CharSequence) contentDescription) : null;
    }

    /**
     * Typeface.Builder exists only from API 26. The null fallback leaves the builder chain without
     * a receiver.
     */
    public static Typeface.Builder _ۣۣۨۧ(Object instance, boolean italic) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? ((Typeface.Builder) instance).setItalic(italic) : null;
    }
    public static int gate() {
        return 1;
    }
}
