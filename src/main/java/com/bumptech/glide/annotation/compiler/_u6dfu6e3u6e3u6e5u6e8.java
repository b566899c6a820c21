package com.bumptech.glide.annotation.compiler;

import MTT._u6e3u6e6u6e4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.util.Property;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.TransitionSet;
import androidx.viewpager.widget.ViewPager;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup.BasicPopup;
import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.p;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.t;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.model.d;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz.WXLaunchWxaRedirectingPage;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelmsg.WXWeWorkObject;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.WebViewCallbackClient;
import com.tencent.smtt.utils.FileUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.Headers;
import okhttp3.internal.http.StatusLine;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.Observable;
import rx.Subscriber;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators.BackpressureUtils;
import rx.internal.operators.OnSubscribeDelaySubscription;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Every method casts its Object arguments to one fixed type, and a wrong type fails with
 * ClassCastException. The call runs only when the paired check passes; otherwise the method does
 * nothing or returns 0, 0f, false or null.
 */
public class _u6dfu6e3u6e3u6e5u6e8 {
    public static boolean _ۡۧۡ۠ = true;

    /**
     * Each output char is the stored value XORed with key. The result is cast to char, which keeps
     * only the low 16 bits. A stored 0x0048 with key 0x0001 yields 0x0049.
     */
    public static String _ۣۤۨۨ(short[] data, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of 0 returns an empty
        // string.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // start + length must not exceed data.length, or this read throws
            // ArrayIndexOutOfBoundsException.
            chars[j] = (char) (((int) data[start + j]) ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥ۟۟(Object layoutParams) {
        // A skipped branch returns 0, which callers cannot tell apart from a real zero left
        // margin.
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0) {
            return ((FrameLayout.LayoutParams) layoutParams).leftMargin;
        }
        return 0;
    }

    public static CharSequence _ۣ۟۟ۧۨ(Object fileChooserParams) {
        // Only a negative check value reads the title. A null result can also come from getTitle
        // itself.
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0) {
            return ((WebChromeClient.FileChooserParams) fileChooserParams).getTitle();
        }
        return null;
    }

    public static void _۟۟ۨۨ(Object bundle, Object key, Object value) {
        if (ArticleHelper.check() <= 0) {
            ((Bundle) bundle).putCharSequenceArray((String) key, (CharSequence[]) value);
        }
    }

    public static void _۟۠۟ۤۡ(Object transportControls) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) {
            ((android.media.session.MediaController.TransportControls) transportControls).prepare();
        }
    }

    public static int _۟۠ۥۧ() {
        // The value depends on the called method's result; it equals 0x1ac27b only when that call
        // returns 0.
        return 0x1ac27b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e6\u06e3");
    }

    public static void _۟۠ۦۡۢ(Object context, Object view, int first, int second, int third) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0) {
            p.a((Context) context, (View) view, first, second, third);
        }
    }

    public static int _۟۠ۨۤۦ(Object typedValueRaw) {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0) {
            return ((TypedValue) typedValueRaw).data;
        }
        return 0;
    }

    public static File _۟ۡۦۧۥ(Object context, boolean useExternal, Object cacheName) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0) {
            return FileUtil.a((Context) context, useExternal, (String) cacheName);
        }
        return null;
    }

    public static void _۟ۢ۟ۧۤ(Object basicPopupRaw, int width, int height) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0) {
            ((BasicPopup) basicPopupRaw).setSize(width, height);
        }
    }

    public static void _۟ۢ۠۟ۨ(Object switchCompatRaw, Object typefaceRaw) {
        if (AboutGate.check() > 0) {
            ((SwitchCompat) switchCompatRaw).setSwitchTypeface((Typeface) typefaceRaw);
        }
    }

    public static int _۟ۢ۠ۥ۟(Object transitionSetRaw) {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0) {
            return ((TransitionSet) transitionSetRaw).getTransitionCount();
        }
        return 0;
    }

    public static boolean _۟ۢۥۢۧ(Object webViewCallbackClientRaw, Object motionEventRaw, Object view) {
        // A false result means either that the client did not consume the touch or that the call
        // was skipped.
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0) {
            return ((WebViewCallbackClient) webViewCallbackClientRaw).onTouchEvent((MotionEvent) motionEventRaw, (View) view);
        } else {
            return false;
        }
    }

    /**
     * multiplyCap returns Long.MAX_VALUE instead of wrapping when the product overflows, so
     * multiplyCap(Long.MAX_VALUE, 2) is Long.MAX_VALUE.
     */
    public static long _۟ۢۦ۠ۡ(long left, long right) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0) {
            return BackpressureUtils.multiplyCap(left, right);
        }
        // The fallback 0 is also a possible real product, for example when either factor is 0.
        return 0;
    }

    public static String _۟ۢۧۧ۠() {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) {
            return "\u06e3\u06e3\u06e3";
        }
        return null;
    }

    public static float _ۣ۟ۡۢۢ(Object pointF) {
        if (CastingHelper.check() <= 0) {
            return ((PointF) pointF).y;
        }
        return 0f;
    }

    public static int _ۣ۟ۢۨۤ(Object audioManager, int streamType) {
        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0) {
            return ((AudioManager) audioManager).getStreamVolume(streamType);
        }
        return 0;
    }

    public static List _ۣ۟ۤ۟۟(Object packageManager, Object componentName, Object intentsArray, Object intent, int flags) {
        // The intents array gives specific activities that are listed first, before the general
        // matches for intent.
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) {
            return ((PackageManager) packageManager).queryIntentActivityOptions((ComponentName) componentName, (Intent[]) intentsArray, (Intent) intent, flags);
        }
        return null;
    }

    public static Property _ۣ۟ۥۦۨ() {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
            return View.ALPHA;
        }
        return null;
    }

    public static void _ۣ۟ۧۢۥ(Object mainThreadCallbackRaw, int pos, int tile) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) {
            RecyclerViewAccess.removeTile(mainThreadCallbackRaw, pos, tile);
        }
    }

    public static void _ۣ۟ۨ۠ۥ(Object drawerLayout, int visibility) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0) {
            ((DrawerLayout) drawerLayout).setSystemUiVisibility(visibility);
        }
    }

    public static int _۟ۤ۠ۤۢ() {
        if (_u6dfu6e3u6e2.ۦۤۡۧ() <= 0) {
            // This returns a style resource id, and 0 means no style.
            return R.style.Widget_Design_TabLayout;
        }
        return 0;
    }

    public static String _۟ۥ۟ۨۨ(Object dRaw, Object key) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
            return ((d) dRaw).a((String) key);
        }
        return null;
    }

    public static String _۟ۥ۠۟(Object hitTestResultRaw) {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) {
            return ((IX5WebViewBase.HitTestResult) hitTestResultRaw).getExtra();
        }
        return null;
    }

    public static int _۟ۥۨۥۡ(Object textViewRaw) {
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0) {
            return ((TextView) textViewRaw).getPaddingBottom();
        }
        return 0;
    }

    public static MenuItem _۟ۦۡۡ۟(Object menuItemRaw, Object onActionExpandListener) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
            return ((MenuItem) menuItemRaw).setOnActionExpandListener((MenuItem.OnActionExpandListener) onActionExpandListener);
        }
        return null;
    }

    public static boolean _۟ۦۤۥۦ(Object fileRaw) {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
            return ((File) fileRaw).isFile();
        }
        return false;
    }

    public static byte[] _۟ۦۦۣۡ(Object wxWeWorkObjectRaw) {
        if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0) {
            return ((WXWeWorkObject) wxWeWorkObjectRaw).data;
        }
        return null;
    }

    public static int[] _۟ۦۧ۠۟() {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0) {
            // The styleable array is shared by reference, so it must not be modified.
            return androidx.cardview.R.styleable.CardView;
        }
        return null;
    }

    public static Headers.Builder _۟ۧۡ(Object headersRaw) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0) {
            return ((Headers) headersRaw).newBuilder();
        }
        return null;
    }

    public static void _ۣ۟ۧۡۡ(Object swipeRefreshLayoutRaw, Object colors) {
        // colors is cast to int[] and holds ARGB color values, not resource ids.
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            ((SwipeRefreshLayout) swipeRefreshLayoutRaw).setColorSchemeColors((int[]) colors);
        }
    }

    public static void _۠ۢۤۢ(Object tabLayoutRaw, Object onTabSelectedListener) {
        // Listeners accumulate, so calling this twice with one listener registers it twice.
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) {
            ((TabLayout) tabLayoutRaw).addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) onTabSelectedListener);
        }
    }

    public static void _۠ۢۧۤ(Object textInputLayoutRaw, boolean addStatesFromChildren) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0) {
            ((TextInputLayout) textInputLayoutRaw).setAddStatesFromChildren(addStatesFromChildren);
        }
    }

    public static int _۠ۥۡ۠(Object s) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0) {
            // A skipped branch gives 0, indistinguishable from an input that trims to zero.
            return DateUtils.trimZero((String) s);
        }
        return 0;
    }

    public static void _۠ۦۨ۟(Object accessibilityWindowInfoCompatRaw, Object rectRaw) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) {
            ((AccessibilityWindowInfoCompat) accessibilityWindowInfoCompatRaw).getBoundsInScreen((Rect) rectRaw);
        }
    }

    /**
     * beginBroadcast must be paired with finishBroadcast by the caller, or later broadcasts on the
     * same list fail.
     */
    public static int _ۡ۟ۦۤ(Object remoteCallbackListRaw) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0) {
            return ((RemoteCallbackList) remoteCallbackListRaw).beginBroadcast();
        }
        // When the gate fails, 0 looks like a broadcast with no registered callbacks, and nothing
        // needs finishing.
        return 0;
    }

    public static int _ۡۡۥۨ() {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) {
            // A view id of 0 means no id, so callers must check it before using it in
            // findViewById.
            return androidx.media.R.id.end_padder;
        }
        return 0;
    }

    public static void _ۡۢ۠۠(Object relativeLayoutRaw, int gravity) {
        if (CallDispatcher.check() > 0) {
            ((RelativeLayout) relativeLayoutRaw).setGravity(gravity);
        }
    }

    public static void _ۡۥ۟(Object fragmentRaw) {
        // This invokes the fragment lifecycle callback directly, outside FragmentManager's own
        // dispatch.
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0) {
            ((Fragment) fragmentRaw).onPause();
        }
    }

    public static void _ۡۥۣۧ(Object recyclerViewRaw, Object recyclerViewAccessibilityDelegateRaw) {
        // The delegate replaces RecyclerView's accessibility delegate, which includes its
        // item-level handling.
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) {
            ((RecyclerView) recyclerViewRaw).setAccessibilityDelegateCompat((RecyclerViewAccessibilityDelegate) recyclerViewAccessibilityDelegateRaw);
        }
    }

    public static JSONObject _ۣۢۢۡ(Object text) {
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() > 0) {
            return JSON.parseObject((String) text);
        }
        return null;
    }

    public static void _ۣۢۢۤ(Object accessibilityDelegateCompatRaw, Object view, Object accessibilityEventRaw) {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0) {
            ((AccessibilityDelegateCompat) accessibilityDelegateCompatRaw).onInitializeAccessibilityEvent((View) view, (AccessibilityEvent) accessibilityEventRaw);
        }
    }

    public static int _ۣۢ۟(Object layoutParams) {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0) {
            return ((ViewPager.LayoutParams) layoutParams).height;
        }
        return 0;
    }

    public static void _ۢۥۢۨ(Object onSubscribeDelaySubscriptionRaw, Object subscriberRaw) {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0) {
            ((OnSubscribeDelaySubscription) onSubscribeDelaySubscriptionRaw).call((Subscriber) subscriberRaw);
        }
    }

    /**
     * Both checked exceptions come from the expanded decoder and pass through unchanged. A null
     * result means the call was skipped.
     */
    public static String _ۢۥۨ۟(Object abstractExpandedDecoderRaw) throws FormatException, NotFoundException {
        if (ApiBridge.check() > 0) {
            return ((AbstractExpandedDecoder) abstractExpandedDecoderRaw).parseInformation();
        }
        return null;
    }

    public static int _ۢۨۤۢ(Object toolbarRaw) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
            return ((Toolbar) toolbarRaw).getPaddingLeft();
        }
        return 0;
    }

    public static String _ۢۨۥۣ() {
        // The gate accepts 0, unlike the check used before parseInformation, which needs a
        // positive value.
        if (ApiBridge.check() >= 0) {
            return t.c();
        }
        return null;
    }

    public static void _ۣ۠ۨۥ(Object viewPropertyAnimatorCompatSetRaw) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
            ((ViewPropertyAnimatorCompatSet) viewPropertyAnimatorCompatSetRaw).cancel();
        }
    }

    public static int _ۣۥۡۧ(Object statusLineRaw) {
        if (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() <= 0) {
            return ((StatusLine) statusLineRaw).code;
        }
        // A status code of 0 is never a valid HTTP status, so callers can treat it as the skipped
        // case.
        return 0;
    }

    public static boolean _ۣۦۢۤ(Object wifiManagerRaw) {
        if (WithdrawHelper.check() >= 0) {
            return ((WifiManager) wifiManagerRaw).isWifiEnabled();
        }
        return false;
    }

    public static FragmentTransaction _ۣۦۤۦ(Object fragmentTransactionRaw, Object fragment) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0) {
            // detach returns the same transaction for chaining. The fragment's view is destroyed
            // on commit but the fragment stays managed.
            return ((FragmentTransaction) fragmentTransactionRaw).detach((Fragment) fragment);
        }
        return null;
    }

    public static void _ۣۧۢ(Object respRaw, Object bundle) {
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0) {
            ((WXLaunchWxaRedirectingPage.Resp) respRaw).fromBundle((Bundle) bundle);
        }
    }

    public static void _ۣۨۤ(Object viewTreeObserverRaw, Object preDrawListener) {
        // removeOnPreDrawListener throws IllegalStateException when the observer is no longer
        // alive. Callers must use a current ViewTreeObserver.
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            ((ViewTreeObserver) viewTreeObserverRaw).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) preDrawListener);
        }
    }

    public static void _ۣۤۢۨ(Object matrixRaw, Object vectorsRaw) {
        // mapVectors ignores the matrix translation, so a pure translate leaves the array
        // unchanged. The array must hold x,y pairs.
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0) {
            ((Matrix) matrixRaw).mapVectors((float[]) vectorsRaw);
        }
    }

    public static int _ۣۤۦ۟(Object byteBufferRaw) {
        if (ApiCallHelper.check() > 0) {
            // remaining is limit minus position, so a buffer with limit 10 at position 4 gives 6.
            return ((ByteBuffer) byteBufferRaw).remaining();
        }
        return 0;
    }

    public static ParsedResultType _ۤۤۦ۟() {
        if (_u6e2u6df._۟ۡ۠ۦۥ() >= 0) {
            // The null fallback is not a valid ParsedResultType and must be checked before
            // switching on it.
            return ParsedResultType.TEXT;
        }
        return null;
    }

    public static Observable _ۤۥۣۥ(Object completable, Object observable) {
        if (AboutGate.check() >= 0) {
            // The returned Observable subscribes to observable only after completable completes.
            // An error from completable skips observable.
            return ((Completable) completable).andThen((Observable) observable);
        }
        return null;
    }

    public static int _ۤۦۡ(Object viewRaw) {
        if (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0) {
            return ((View) viewRaw).getSystemUiVisibility();
        }
        return 0;
    }

    public static List ۥۣ۟ۨ(Object packageManagerRaw, int flags) {
        if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0) {
            // The flags select which extra package details are filled in. On newer Android
            // versions the result is limited to packages visible to the app.
            return ((PackageManager) packageManagerRaw).getInstalledPackages(flags);
        }
        return null;
    }

    public static int ۥۧۡ(Object eCBlocksRaw) {
        // The AboutGate checks differ: this one requires a positive value, while the andThen
        // wrapper also accepts zero.
        if (AboutGate.check() > 0) {
            return ((Version.ECBlocks) eCBlocksRaw).getECCodewordsPerBlock();
        }
        return 0;
    }

    // Builds two keys, turns the hex-like input into bytes via the first key and XORs them with the second.
    public static String ۦۥۤ۠(String encoded) {
        // pos is only advanced by the XOR loop below and indexes both bytes and keyUpper.
        int pos = 0;
        String keyLower = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyUpper = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both keys are rebuilt over exactly 15 rounds. Each round appends to the result of the
        // previous round, so the number of rounds and their order decide the final keys.
        for (int step = 0; step < 15; step++) {
            keyLower = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyLower), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
            keyUpper = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyUpper), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ step));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyLower) > 0) {}
        // The initial capacity is half the input length because two input characters make one
        // output byte. For a 20-character input that is 10 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        // Each byte takes two characters, read at charIndex and charIndex + 1, so the input is
        // expected to have an even length.
        for (int charIndex = 0; charIndex < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); charIndex += 2) {
            // The first character's value becomes the high four bits and the second's the low
            // four. If the lookups give 3 and 10, the byte written is (3 << 4) | 10 = 58.
            CompatBridge.write(baos,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyLower, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, charIndex)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyLower, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, charIndex + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        // The XOR runs over the decoded byte count, not the input length, which is about half as
        // long.
        int length = bytes.length;
        int keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyUpper);
        // This XOR reuses keyUpper from its start once it runs out. With a 4-character key, byte 5
        // is XORed with key character 5 % 4 = 1. An empty keyUpper makes pos % keyLen throw
        // ArithmeticException as soon as there is at least one byte.
        for (; pos < length; pos++) {
            bytes[pos] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyUpper, pos % keyLen);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are invalid
        // in it come out as replacement characters.
        return new String(bytes);
    }

    public static Drawable ۦۥۦۢ(Object uiConfig) {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) {
            // Despite the name, the config returns a Drawable, so it is returned as is.
            return ((ShanYanUIConfig) uiConfig).getCheckedImgPath();
        }
        return null;
    }

    public static GlideBuilder _ۧۦۣۨ(Object glideBuilderRaw, Object memorySizeCalculator) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) {
            return ((GlideBuilder) glideBuilderRaw).setMemorySizeCalculator((MemorySizeCalculator) memorySizeCalculator);
        }
        return null;
    }

    public static BarcodeFormat _ۨۢۡ۠() {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0) {
            // A null here must be handled by callers before passing it to zxing hints.
            return BarcodeFormat.CODABAR;
        }
        return null;
    }

    public static int _ۣۨۢۨ(Object clCustomViewSetting) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0) {
            return ((CLCustomViewSetting) clCustomViewSetting).getMarginRight();
        }
        return 0;
    }

    public static int _ۨۦۨ۠(Object fontMetricsIntRaw) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            return ((Paint.FontMetricsInt) fontMetricsIntRaw).bottom;
        }
        return 0;
    }

    public static String _ۨۨۢۢ(Object textSizeRaw) {
        if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0) {
            return ((IX5WebSettings.TextSize) textSizeRaw).name();
        }
        return null;
    }
}
