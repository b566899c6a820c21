package androidx.swiperefreshlayout;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.fonts.FontVariationAxis;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.print.PrintDocumentAdapter;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.Interpolator;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.CheckedTextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer.FieldTypeResolver;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.info.c;
import com.prilaza.hptt.api.IncomeServiceApi;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.entity.result.LocalListResult;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.location.ILocationView;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.utils.SystemBarTintManager;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.TbsLogReport;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okio.AsyncTimeout;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.internal.operators.BufferUntilSubscriber;
import rx.observers.Subscribers;

// Guarded forwarders: each method only performs its call when the guard value passes its check.
public class SwipeRefreshGate2 {
    public static int seed = 91;
    /**
     * XORs each element of data[offset, offset + len) with key and keeps the low 16 bits as a
     * char. For example, 0x0048 ^ 1 gives 0x0049. offset + len must not exceed data.length, or an
     * ArrayIndexOutOfBoundsException is thrown. A len of 0 gives an empty string, and a negative
     * len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    public static void setStatusBarAlpha(Object obj, float a) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0) {
            ((SystemBarTintManager)obj).setStatusBarAlpha(a);
        }
    }
    public static void showListBox(Object obj, Object p1, Object p2, Object p3, int p4) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            ((IX5WebViewClientExtension)obj).onShowListBox((String[])p1, (int[])p2, (int[])p3, p4);
        }
    }
    public static int decoratedMeasurementInOther(Object obj, Object p1) {
        // The fallback 0 also matches a real zero measurement, so callers cannot tell a skipped
        // call from an empty view.
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) return ((OrientationHelper)obj).getDecoratedMeasurementInOther((View)p1);
        return 0;
    }
    public static Subscriber subscriberFrom(Object p1) {
        if (NotificationUtils.guardLevel() >= 0) return Subscribers.from((Observer)p1);
        return null;
    }
    public static boolean exit(Object obj) {
        // false is returned both when the guard fails and when the timeout did not fire.
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) return ((AsyncTimeout)obj).exit();
        return false;
    }
    public static Object listGet(Object obj, int idx) {
        // When the guard passes, an index out of range throws IndexOutOfBoundsException. When it
        // fails, null comes back, which looks the same as a stored null element.
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) return ((CopyOnWriteArrayList)obj).get(idx);
        return null;
    }
    public static void setOnFlingListener(Object obj, Object p1) {
        // Shares its guard with showAllCity. At 0, only showAllCity runs, since this check needs a
        // strictly negative value.
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0) {
            ((RecyclerView)obj).setOnFlingListener((RecyclerView.OnFlingListener)p1);
        }
    }
    /**
     * XORing with a fixed mask can be undone: applying 0x1ab66a again to the result gives back the
     * value the call returned.
     */
    public static int hashConst() {
        String s = "\u06e3\u06e1\u06e0";
        return 0x1ab66a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) s);
    }
    public static TypeEvaluator circularRevealEvaluator() {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0) return CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL;
        return null;
    }
    public static void showAllCity(Object obj, Object p1) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) {
            ((ILocationView)obj).showAllCity((LocalListResult)p1);
        }
    }
    public static String cipherSuite(Object obj) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() > 0) return ((SSLSession)obj).getCipherSuite();
        return null;
    }
    public static Parcelable.Creator customActionCreator() {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0) return PlaybackStateCompat.CustomAction.CREATOR;
        return null;
    }
    public static boolean performClick(Object obj) {
        // Uses the same guard as listGet with <= instead of <. At 0, the click is performed but
        // listGet returns null.
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0) return ((Chip)obj).performClick();
        return false;
    }
    public static void onWriteCancelled(Object obj) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
            ((PrintDocumentAdapter.WriteResultCallback)obj).onWriteCancelled();
        }
    }
    public static ColorSpace.Model colorModel(Object obj) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0) return ((Color)obj).getModel();
        return null;
    }
    public static String authCode(Object obj) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0) return ((SendAuth.Resp)obj).code;
        return null;
    }
    /**
     * Reads val as character pairs and packs each pair into one byte as (hi << 4) | lo, where each
     * half comes from looking up that character in seedKey. For example, hi 3 and lo 10 give 0x3A.
     * lo must stay within 0 to 15 so it does not overlap the bits of hi. The buffer is sized to
     * half of val's length, one byte per pair.
     */
    public static String decodeSecret(String val) {
        int pos = 0;
        String seedKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        String sideKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both keys are built by fifteen rounds of appending to the previous value, so their
        // lengths depend on that count. sideKey's length is later used as a modulus, so it must
        // not be zero.
        for (int i = 0; i < 15; i++) {
            seedKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new java.lang.StringBuffer(), seedKey), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            sideKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new java.lang.StringBuffer(), sideKey), (int)(_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        java.io.ByteArrayOutputStream raw = new java.io.ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(val) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(val); i += 2) {
            int hi = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(seedKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(val, i));
            int lo = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(seedKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(val, i + 1));
            CompatBridge.writeByte(raw, (hi << 4) | lo);
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(raw);
        int length = bytes.length;
        int sideLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(sideKey);
        while (length > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(sideKey, -1 % sideLength);
        }
        for (; pos < bytes.length; pos = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        return new String(bytes);
    }
    public static int ringerMode(Object obj) {
        // The fallback 0 equals AudioManager.RINGER_MODE_SILENT, so a skipped call reads as silent
        // mode.
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0) return ((AudioManager)obj).getRingerMode();
        return 0;
    }
    public static FontVariationAxis[] fontAxes(Object obj) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0) return FontVariationAxis.fromFontVariationSettings((String)obj);
        return null;
    }
    public static int cbMarginBottom(Object obj) {
        if (CompatDispatcher.guardLevel() <= 0) return ((ShanYanUIConfig)obj).getCbMarginBottom();
        return 0;
    }
    public static String constText() {
        // Returns a fixed three-character string when the guard is 0 or above, and null otherwise.
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) return "\u06e6\u06e7\u06e1";
        return null;
    }
    public static int itemTextAppearance() {
        // This is an index into a styleable array, and 0 is a valid index there. A caller
        // therefore cannot tell the fallback from a real index.
        if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0) return com.google.android.material.R.styleable.NavigationView_itemTextAppearance;
        return 0;
    }
    public static List text(Object obj) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0) return ((AccessibilityRecord)obj).getText();
        return null;
    }
    public static Annotation[][] parameterAnnotations(Object obj) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0) return ((Method)obj).getParameterAnnotations();
        return null;
    }
    public static Looper mainLooper(Object obj) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) return ((LoginAuthActivity)obj).getMainLooper();
        return null;
    }
    public static void setNetworkType(Object obj, int p1) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            ((TbsLogReport.TbsLogInfo)obj).setNetworkType(p1);
        }
    }
    public static int progress(Object obj) {
        // Uses the same guard as next() with <= instead of <. At 0, the progress is read while
        // next() returns null. A fallback of 0 also looks like a page that has just started
        // loading.
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0) return ((WebView)obj).getProgress();
        return 0;
    }
    public static Object next(Object obj) {
        // When the guard passes, an exhausted iterator throws NoSuchElementException. When it
        // fails, null is returned without advancing the iterator.
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() < 0) return ((Iterator)obj).next();
        return null;
    }
    public static void onItemRangeRemoved(Object obj, int p1, int p2) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) {
            ((RecyclerView.AdapterDataObserver)obj).onItemRangeRemoved(p1, p2);
        }
    }
    public static int scanCornerBottomRight() {
        // Android resource ids are never 0, so a 0 here means the guard failed.
        if (ApiCallHelper.guardLevel() > 0) return com.google.zxing.R.drawable.scan_corner_bottom_right;
        return 0;
    }
    public static void deleteAllData(Object obj) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            ((WebStorage)obj).deleteAllData();
        }
    }
    public static void setPluginsPath(Object obj, Object p1) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            ((IX5WebSettings)obj).setPluginsPath((String)p1);
        }
    }
    public static void setShowingHintText(Object obj, boolean p1) {
        // This guard is inverted. The hint flag is only set when the guard is negative, and any
        // value of 0 or above returns without touching the node.
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() >= 0) return;
        ((AccessibilityNodeInfo)obj).setShowingHintText(p1);
    }
    public static Keyframe keyframeOf(float p1) {
        // Shares its guard with fieldTypeResolver. At 0, that field is read, but no keyframe is
        // created because this check needs a negative value.
        if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) return Keyframe.ofFloat(p1);
        return null;
    }
    public static void fillInts(Object p1, int p2, int p3, int p4) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0) {
            // toIndex p3 is exclusive. For example, fill(a, 1, 3, 7) sets a[1] and a[2] only. p2 >
            // p3 throws IllegalArgumentException, and indices outside the array throw
            // ArrayIndexOutOfBoundsException.
            Arrays.fill((int[])p1, p2, p3, p4);
        }
    }
    public static void requestLayout(Object obj) {
        if (ApiBridge.guardLevel() >= 0) {
            ((TextInputLayout)obj).requestLayout();
        }
    }
    public static float interpolate(Object obj, float val) {
        // Inverted as well. With a guard of 0 or above the result is 0.0f whatever val is, and the
        // interpolator is only consulted when the guard is negative.
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() >= 0) return 0.0f;
        return ((Interpolator)obj).getInterpolation(val);
    }
    public static void prepareFromSearch(Object obj, Object p1, Object p2) throws RemoteException {
        // RemoteException from the session propagates to the caller, and only when the guard lets
        // the call through.
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) {
            ((IMediaSession)obj).prepareFromSearch((String)p1, (Bundle)p2);
        }
    }
    public static Observable withDrawAccount(Object obj, Object p1) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) return ((IncomeServiceApi)obj).getWithDrawAccountV2((Map)p1);
        return null;
    }
    public static void writeText(Object obj, Object p1) throws IOException {
        // IOException from the writer propagates only when the call runs. Otherwise nothing is
        // written and no exception is thrown.
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0) {
            ((Writer)obj).write((String) p1);
        }
    }
    public static void setSignature(Object obj, Object p1) {
        // Shares its guard with with(). At 0, the signature is still set, but with() returns null
        // because it needs a strictly positive value.
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) {
            ((c.a)obj).r((String)p1);
        }
    }
    public static void onError(Object obj, Object param) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0){
            ((rx.internal.operators.BufferUntilSubscriber)obj).onError((Throwable) param);
        }
    }
    public static String stringConst() {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) return "\u06e4\u06e6\u06df";
        return null;
    }
    public static void setRequestProperty(Object obj, Object p1, Object p2) {
        // Shares its guard with setMaxScrollY, but the checks differ. At a guard of exactly 0,
        // setMaxScrollY runs while the header is not set, because only a negative guard reaches
        // setRequestProperty.
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() >= 0) { return; }
        ((HttpsURLConnection)obj).setRequestProperty((String) p1, (String) p2);
    }
    public static void deleteKey(Object obj, int p2) {
        if (ReflectionHelper.guardLevel() < 0) {
            ((SparseArray)obj).delete(p2);
        }
    }
    public static Observable recordAdClick(Object obj, Object p1) {
        // Same guard and check as fontAxes, so both either run or fall back together.
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0) return ((OtherServiceApi)obj).recordADClick((Map)p1);
        return null;
    }
    public static MenuItem setCheckable(Object obj, boolean p1) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) return ((MenuItemImpl)obj).setCheckable(p1);
        return null;
    }
    public static String stringConst2() {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) return "\u06e4\u06df\u06e4";
        return null;
    }
    public static boolean onJsConfirm(Object obj, Object webView, Object url, Object msg, Object result) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0) return ((IX5WebChromeClient)obj).onJsConfirm((IX5WebViewBase)webView, (String) url, (String) msg, (JsResult)result);
        return false;
    }
    public static void offsetLeftAndRight(Object obj, int p1) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0) {
            ((View)obj).offsetLeftAndRight(p1);
        }
    }
    public static void setText(Object obj, Object p1) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            ((CheckedTextView)obj).setText((CharSequence)p1);
        }
    }
    public static void setMaxScrollY(Object obj, int p1) {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0) {
            AccessibilityRecordCompat.setMaxScrollY((AccessibilityRecord)obj, p1);
        }
    }
    public static AnimatorSet.Builder with(Object obj, Object p1) {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0) return ((AnimatorSet.Builder)obj).with((Animator)p1);
        return null;
    }
    public static FieldTypeResolver fieldTypeResolver(Object obj) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0) return ((DefaultJSONParser)obj).fieldTypeResolver;
        return null;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static String getIdMask() {
        return "\u06e6\u06e5\u06e0";
    }
    public static int key() {
        return 1;
    }
    public static String key2() {
        return "\u06e5\u06e5\u06df";
    }
    public static int level() {
        return 1;
    }
    public static int refreshState() {
        return 1;
    }
    public static String refreshValue() {
        return "\u06e4\u06e4\u06e6";
    }
    public static int wakeFlag() {
        return 1;
    }
}
