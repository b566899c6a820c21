/*
 * Forwards calls from elsewhere in the app to Android, AndroidX, Glide, OkHttp, RxJava, X5 WebView
 * and app classes, and holds two routines that rebuild strings from stored data. Every method
 * except the two decoders, the constant-XOR method and state() takes its targets as Object. Each
 * of these first reads an int from a static method of another class and compares it with zero.
 * Only when that comparison passes does it cast the arguments and make the real call. When it
 * fails, the method returns 0, false or null, or does nothing. Because the casts run only after
 * the check passes, a wrong argument type throws ClassCastException only on that path.
 */
package com.google.zxing.maxicode;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.util.DisplayMetrics;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.info.d;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.entity.been.ShareIncomeBeen;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeDetailActivity;
import com.prilaza.hptt.qxz.location.LocationPresent;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.AddCardToWXCardPackage;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.R;
import com.yanzhenjie.permission.runtime.PermissionRequest;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx.Subscriber;
import rx.internal.operators.OperatorSkipUntil;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class _u6e0u6e0u6e6u6e5 {
    /**
     * Public, static and not final, so any class can overwrite it; no method here reads it.
     */
    public static int _۟ۡۤۢۤ = -30;

    // XORs a slice of the array with the key and returns it as a string
    public static String ۦۧۤۥ(short[] data, int offset, int length, int key) {
        // Builds one char per short by XORing each element from offset onward with key; the cast
        // to char keeps the low 16 bits. For data {72, 73}, offset 0, length 2 and key 1, the
        // chars are 73 and 72, giving "IH". A length of 0 gives an empty string, and a negative
        // length throws NegativeArraySizeException. If offset+length runs past the array,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string only while the check is at or below zero; otherwise it returns
     * null, so callers must handle null.
     */
    public static String _۟۟۟ۧۦ() {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    /**
     * A right edge of 0 is also a real value, so callers can't tell a failed check from a view
     * whose right edge is at 0.
     */
    public static int _۟۟ۡ۟ۧ(Object editText) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0 ? ((EditText) editText).getRight() : 0;
    }

    /**
     * When the check is negative the call is skipped, and the container keeps whatever translation
     * it already had.
     */
    public static void _۟۟ۦ۠۟(Object container, float translationY) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0) {
            ((ActionBarContainer) container).setTranslationY(translationY);
        }
    }

    /**
     * The value is cast to String, so anything other than a String or null throws
     * ClassCastException once the check is above zero.
     */
    public static void _ۣ۟ۡ۟ۧ(Object presenter, Object value) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0) {
            ((LocationPresent) presenter).getAllCity((String) value);
        }
    }

    /**
     * calculateDtToFit returns the scroll distance that brings the view range into the box. With
     * SNAP_TO_START, boxStart 0 and viewStart 120, it gives -120. The fallback 0 reads as "no
     * scroll needed".
     */
    public static int _۟ۡۡ۠۠(Object scroller, int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0 ? ((LinearSmoothScroller) scroller).calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference) : 0;
    }

    /**
     * The false fallback looks the same as "overflow menu not showing".
     */
    public static boolean _۟ۡۧۢۨ(Object toolbar) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0 ? ((Toolbar) toolbar).isOverflowMenuShowing() : false;
    }

    /**
     * The measured width is meaningful only after a measure pass; the 0 fallback looks the same as
     * an unmeasured view.
     */
    public static int _۟ۢ۟ۤۦ(Object view) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? ((View) view).getMeasuredWidth() : 0;
    }

    public static void _۟ۢ۟ۦ۠(Object callback, Object mode) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() < 0) {
            ((Window.Callback) callback).onActionModeStarted((ActionMode) mode);
        }
    }

    /**
     * Groups must be a String[][]. The null fallback means any call chained on the result throws
     * NullPointerException when the check is non-negative.
     */
    public static PermissionRequest _ۣ۟ۤۦ(Object runtime, Object groups) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0
                ? ((com.yanzhenjie.permission.runtime.Runtime) runtime).permission((String[][]) groups) : null;
    }

    public static WebSettings _ۣ۟ۤۧۨ(Object webView) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? ((WebView) webView).getSettings() : null;
    }

    public static void _ۣ۟ۥۣۥ(Object client, Object webView, Object event) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
            ((IX5WebViewClient) client).onUnhandledKeyEvent((IX5WebViewBase) webView, (KeyEvent) event);
        }
    }

    /**
     * Same pattern as the other fixed-string methods, but here the string comes back only when the
     * check is at or below zero.
     */
    public static String _ۣ۟ۧۢۧ() {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? "\u06e7\u06df\u06e3" : null;
    }

    public static Window _۟ۤ۠ۡۧ(Object activity) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((IncomeDetailActivity) activity).getWindow() : null;
    }

    /**
     * The false fallback looks the same as a failed requery.
     */
    public static boolean _۟ۤۡۨۤ(Object cursor) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? ((Cursor) cursor).requery() : false;
    }

    /**
     * newDrawable builds a fresh Drawable from the shared constant state each time, so every
     * caller gets its own instance.
     */
    public static Drawable _۟ۤۢۥۧ(Object state, Object resources) {
        return StringDecryptor.checkValue() <= 0 ? ((Drawable.ConstantState) state).newDrawable((Resources) resources) : null;
    }

    /**
     * The 0 fallback looks like an empty old list to diffing code.
     */
    public static int _۟ۥۡۤۧ(Object callback) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0 ? ((DiffUtil.Callback) callback).getOldListSize() : 0;
    }

    public static ViewParent _۟ۥۥ۠ۤ(Object layout) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? ((CollapsingToolbarLayout) layout).getParent() : null;
    }

    /**
     * addFlags only sets bits in the window flags; it clears none, and a skipped call leaves the
     * flags unchanged.
     */
    public static void _۟ۦ۠۠ۡ(Object window, int flags) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() <= 0) {
            ((Window) window).addFlags(flags);
        }
    }

    /**
     * Returns the string only when the check is strictly negative; zero already yields null.
     */
    public static String _۟ۦ۠ۧ() {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? "\u06e5\u06e7\u06e3" : null;
    }

    /**
     * Reads the textSize field directly; the fallback is 0.0F.
     */
    public static float _۟ۦۣۢۢ(Object appearance) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? ((TextAppearance) appearance).textSize : 0.0F;
    }

    public static IX5WebViewExtension _۟ۦۤۨۢ(Object webView) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? ((IX5WebViewBase) webView).getX5WebViewExtension() : null;
    }

    /**
     * Returns the shared GF(256) field constant rather than a new one, or null when the check is
     * above zero.
     */
    public static GenericGF _۟ۦۨۨۤ() {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? GenericGF.DATA_MATRIX_FIELD_256 : null;
    }

    /**
     * The false fallback looks the same as the invoker declining the item.
     */
    public static boolean _۟ۧۡۤ(Object invoker, Object item) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0 ? ((MenuBuilder.ItemInvoker) invoker).invokeItem((MenuItemImpl) item)
                : false;
    }

    public static void _ۣ۠ۢۨ(Object button, Object drawable) {
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0) {
            ((CompoundButton) button).setButtonDrawable((Drawable) drawable);
        }
    }

    public static String _۠ۥۦ۠(Object target) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0 ? ((d.b) target).b() : null;
    }

    public static String _۠ۥۦۥ() {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? "\u06e2\u06e7\u06e3" : null;
    }

    /**
     * Returns the constant b_2.O as is, or null when the check is above zero.
     */
    public static String _۠ۦۧۤ() {
        return _u6e0u6e7u6e1.ۥۧۥۢ() <= 0 ? b_2.O : null;
    }

    /**
     * Long.valueOf parses decimal text, so "42" gives 42. Non-numeric text or a null string throws
     * NumberFormatException once the check is at or below zero.
     */
    public static Long _ۡ۟۠ۤ(Object text) {
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0 ? Long.valueOf((String) text) : null;
    }

    public static void _ۡۦۦ۟(Object listener) {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) {
            ((FragmentManager.OnBackStackChangedListener) listener).onBackStackChanged();
        }
    }

    /**
     * setBulk replaces one 32-bit word, the one at index / 32, so index 64 writes word 2 with
     * newBits.
     */
    public static void _ۢۢۦ(Object bits, int index, int newBits) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            ((BitArray) bits).setBulk(index, newBits);
        }
    }

    // Turns pairs of characters into bytes and XORs them with a derived key
    public static String _ۣۢۧۨ(String input) {
        int i = 0;
        // Both keys start from the same value returned by the same call, and each loop round then
        // grows them apart.
        String firstKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        String secondKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Each of the 15 rounds appends to both keys. firstKey gets the value for the round index,
        // and secondKey gets (int)(x*10) XOR index, where x is what that call returns in the
        // round. For example, x = 0.37 at index 5 gives 3, and 3^5 = 6.
        for (int index = 0; index < 15; index++) {
            firstKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    firstKey), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(index)));
            secondKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    secondKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ index));
        }
        // Two input characters make one output byte, so the stream starts with capacity for half
        // the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);
        for (int index = 0; index < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input); index += 2) {
            // The lookup for the first character of a pair fills the high four bits and the one
            // for the second fills the low four. Results 3 and 10 give (3 << 4) | 10 = 58.
            CompatBridge.write(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(firstKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, index)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(firstKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, index + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(secondKey);
        while (length > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(secondKey, -1 % keyLength);
        }
        for (; i < bytes.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }

    /**
     * The fallback 0 is never a valid Android resource id, so callers can test for it.
     */
    public static int _ۢۧۢۡ() {
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? R.string.permission_name_sms : 0;
    }

    public static boolean _ۣۡۨۤ(Object delegate, Object activity, Object permissions, int requestCode) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0
                ? ((ActivityCompat.PermissionCompatDelegate) delegate).requestPermissions((Activity) activity, (String[]) permissions, requestCode)
                : false;
    }

    /**
     * Returns the index built from the trust manager's accepted issuers, or null when the check is
     * zero or negative.
     */
    public static TrustRootIndex _ۤ۟ۧۥ(Object trustManager) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? TrustRootIndex.get((X509TrustManager) trustManager) : null;
    }

    public static void _ۤۥۧۥ(Object controls, Object mediaId, Object extras) {
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            ((android.media.session.MediaController.TransportControls) controls).prepareFromMediaId((String) mediaId, (Bundle) extras);
        }
    }

    /**
     * XORs a fixed constant with what the call returns for the fixed string, so the result changes
     * whenever that call's result does; there is no check here.
     */
    public static int ۥۣۥ۠() {
        return 0x1ac206 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e5\u06e7");
    }

    public static void ۥۤۥۦ(Object popup, boolean overlapAnchor) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0) {
            ((PopupWindow) popup).setOverlapAnchor(overlapAnchor);
        }
    }

    public static boolean ۥۦ۠۠(Object target) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? ((a) target).g() : false;
    }

    /**
     * The false fallback looks the same as the behavior reporting no dodge rect.
     */
    public static boolean ۥۧ۠ۤ(Object behavior, Object parent, Object child, Object rect) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0
                ? ((CoordinatorLayout.Behavior) behavior).getInsetDodgeRect((CoordinatorLayout) parent, (View) child, (Rect) rect)
                : false;
    }

    /**
     * Returns the login Observable from the API, or null when the check is above zero, so
     * subscribing to the result needs a null test.
     */
    public static Observable ۦۣ۠ۢ(Object api, Object params) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0 ? ((QxzServiceApi) api).loginByWechat((Map) params) : null;
    }

    /**
     * Returns the string only when the check is zero or above, the reverse of most other
     * fixed-string methods.
     */
    public static String ۦ۠ۧۧ() {
        return ApiBridge.checkValue() >= 0 ? "\u06df\u06e7\u06e2" : null;
    }

    public static boolean ۦۤ۠ۡ(Object listView) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0 ? ((ListView) listView).requestFocus() : false;
    }

    /**
     * Fills the response fields from the bundle only when the check is above zero.
     */
    public static void _ۧ۟ۥۦ(Object response, Object bundle) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) {
            ((AddCardToWXCardPackage.Resp) response).fromBundle((Bundle) bundle);
        }
    }

    /**
     * Float.compare returns a negative, zero or positive int. It orders NaN above every value and
     * -0.0 below 0.0, so compare(1.5f, 2f) is negative. The 0 fallback reads as "equal".
     */
    public static int _ۧۡۥۢ(float first, float second) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0 ? Float.compare(first, second) : 0;
    }

    public static Subscriber _ۣۧۤۥ(Object operator, Object child) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0 ? ((OperatorSkipUntil) operator).call((Subscriber) child) : null;
    }

    /**
     * Needs the check to be exactly zero; any other value gives null.
     */
    public static String _ۧۤۨۦ() {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? "\u06e4\u06e1\u06e8" : null;
    }

    public static ListAdapter _ۧۦۤۢ(Object menuView) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((ExpandedMenuView) menuView).getAdapter() : null;
    }

    public static int _ۧۦۧۤ(Object income) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? ((ShareIncomeBeen) income).getTotal() : 0;
    }

    /**
     * An unparsable text throws ParseException only when the check is at or below zero; otherwise
     * the method returns null without parsing.
     */
    public static Date _ۨ۟۠ۤ(Object format, Object text) throws ParseException {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((DateFormat) format).parse((String) text) : null;
    }

    /**
     * obtain returns a new node initialised from info, so later changes to one don't show in the
     * other.
     */
    public static AccessibilityNodeInfo _ۨ۠ۡۧ(Object info) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? AccessibilityNodeInfo.obtain((AccessibilityNodeInfo) info) : null;
    }

    public static DisplayMetrics _ۨۢۤۦ(Object resources) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    public static ConnectivityMonitor _ۣۨۤۡ(Object factory, Object context, Object listener) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0
                ? ((ConnectivityMonitorFactory) factory).build((Context) context, (ConnectivityMonitor.ConnectivityListener) listener)
                : null;
    }

    public static Uri.Builder _ۨۥۤۥ(Object builder, Object scheme) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? ((Uri.Builder) builder).scheme((String) scheme) : null;
    }

    /**
     * clean can throw SSLPeerUnverifiedException, which passes straight to the caller. The null
     * fallback gives no chain at all.
     */
    public static List _ۨۥۧۡ(Object cleaner, Object chain, Object hostname) throws SSLPeerUnverifiedException {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 ? ((CertificateChainCleaner) cleaner).clean((List) chain, (String) hostname)
                : null;
    }

    /**
     * getItemOffsets writes its result into outRect, so a skipped call leaves the caller's rect
     * untouched.
     */
    public static void _ۨۧۦ۠(Object decoration, Object outRect, int position, Object parent) {
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0) {
            ((RecyclerView.ItemDecoration) decoration).getItemOffsets((Rect) outRect, position, (RecyclerView) parent);
        }
    }

    public static ClipDescription _ۨۧۧۦ(Object clipData) {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? ((ClipData) clipData).getDescription() : null;
    }
    /**
     * Always returns 1 and runs no check.
     */
    public static int state() {
        return 1;
    }
}
