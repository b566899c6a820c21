/*
 * Wraps Android, AndroidX, RxJava, OkHttp and other library calls in static methods that take
 * their targets as Object, cast them, and forward the call only when a named gate method's return
 * value lies on the tested side of zero. When the gate fails, a wrapper does nothing or returns 0,
 * 0.0, false or null. So a blocked call and a real result of the same value look alike to the
 * caller. decodeChars and decrypt rebuild text from number and character data; decrypt also reads
 * the shared encodedShorts table and the hashOf, decodeShortString and decodeShortArray wrappers.
 * The constant helpers near the end return fixed values, such as -1, that can serve as gates.
 */
package com.chuanglan.shanyan_sdk.listener;

import MTT.ThirdAppInfoNew;

import android.animation.ValueAnimator;
import android.app.Person;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.service.media.MediaBrowserService;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.RatingCompat;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsPromptResult;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.media.VolumeProviderCompat;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view.c;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.dialog.UpdateDialog;
import com.prilaza.hptt.entity.been.EntityCallGate;
import com.prilaza.hptt.entity.been.ShareArticleBeen;
import com.prilaza.hptt.pop.ArticleMoreMenuPop;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.StreamWriteHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.WebCallGate;
import com.google.android.material.animation.ArgbEvaluatorCompat;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2.a;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXStateJumpMiniProgramInfo;
import com.tencent.mm.opensdk.modelmsg.WXVideoFileObject;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.sdk.helper.b;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.internal.Util;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.OnSubscribeAmb;
import rx.internal.operators.OnSubscribeDefer;
import rx.internal.schedulers.TrampolineScheduler;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.ScalarSynchronousObservable;
import rx.internal.util.SubscriptionList;
import androidx.core.database.sqlite.GuardedCalls;

/**
 * Static forwarding helpers; each call only runs when its guard value passes.
 **/
public class CallDispatchHelper {
    /**
     * Public and non-final, so other classes can change it from its initial 13.
     */
    public static int sentinel = 13;

    /**
     * decrypt reads this two-entry table through getEncodedShorts and passes it, with an offset
     * and length computed at runtime, to decodeShortString or decodeShortArray.
     */
    private static final short[] encodedShorts = new short[]{1383, 952};

    /**
     * Builds len chars, each buf[off + i] XOR key cut to 16 bits by the char cast; e.g. buf {0x41}
     * with key 0 gives "A" and with key 1 gives "@". A len of 0 gives an empty string, a negative
     * len throws NegativeArraySizeException, and off + len past buf.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buf, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (buf[off + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Passes its three ints unchanged and in order to LayoutManager.chooseSize(spec, desired,
     * min), so the parameter names do not describe their roles there; a negative gate gives 0.
     */
    public static int chooseSize(int sz, int measureSpec, int mode) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? RecyclerView.LayoutManager.chooseSize(sz, measureSpec, mode) : 0;
    }

    /**
     * decrypt XORs this hash with fixed constants to get offsets, lengths and keys, so a gate that
     * returns 0 here turns each of those into its bare constant.
     */
    public static int hashOf(Object o) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * The casts sit inside the guarded branch, so a wrongly typed argument throws
     * ClassCastException only when the gate is negative and the call actually runs.
     */
    public static void onViewRecycled(Object a, Object b) {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
            ((RecyclerView.Adapter) a).onViewRecycled((RecyclerView.ViewHolder) b);
        }
    }

    public static void setIconSize(Object a, int b) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            ((BottomNavigationItemView) a).setIconSize(b);
        }
    }

    /**
     * Reads the public field directly; a gate of zero or less yields 0, which looks the same as a
     * stored 0.
     */
    public static int getMiniProgramType(Object a) {
        return MethodBridge.gateValue() > 0 ? ((WXStateJumpMiniProgramInfo) a).miniProgramType : 0;
    }

    /**
     * findFromCache returns null when nothing is cached for resource id b and style c, so null can
     * mean a cache miss or a blocked gate.
     */
    public static Typeface findTypeface(Object a, int b, int c) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? TypefaceCompat.findFromCache((Resources) a, b, c) : null;
    }

    public static void onVolumeChanged(Object a, Object b) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            ((VolumeProviderCompat.Callback) a).onVolumeChanged((VolumeProviderCompat) b);
        }
    }

    /**
     * false covers both a drawer without window focus and a positive gate.
     */
    public static boolean hasWindowFocus(Object a) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? ((DrawerLayout) a).hasWindowFocus() : false;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes every
     * later decode that reads it.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? encodedShorts : null;
    }

    public static String getTitle(Object a) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? ((ShareArticleBeen) a).getTitle() : null;
    }

    /**
     * getPercentRating gives -1 for an unrated or non-percentage rating, while a positive gate
     * gives 0.0f instead.
     */
    public static float getPercentRating(Object a) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? ((RatingCompat) a).getPercentRating() : 0.0f;
    }

    public static void dismissPopup(Object a) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0) {
            ((ArticleMoreMenuPop) a).dismiss();
        }
    }

    /**
     * c and d are cast to Integer for the start and end colours, and b is the fraction between
     * them; the casts run only when the gate allows the call.
     */
    public static Integer evaluateArgb(Object a, float b, Object c, Object d) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? ((ArgbEvaluatorCompat) a).evaluate(b, (Integer) c, (Integer) d) : null;
    }

    /**
     * Queue.remove throws NoSuchElementException on an empty queue instead of returning null, so a
     * null result means either a blocked gate or a stored null head.
     */
    public static Object removeHead(Object a) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0 ? ((Queue) a).remove() : null;
    }

    public static boolean isHeading(Object a) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? ((AccessibilityNodeInfoCompat.CollectionItemInfoCompat) a).isHeading() : false;
    }

    public static ImageView.ScaleType getScaleType(Object a) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ((ImageView) a).getScaleType() : null;
    }

    /**
     * Order is start, top, end, bottom, using intrinsic bounds; a null in any slot clears that
     * side.
     */
    public static void setCompoundDrawables(Object a, Object b, Object c, Object d, Object e) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) {
            ((TextView) a).setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) b, (Drawable) c, (Drawable) d, (Drawable) e);
        }
    }

    /**
     * Gives the single value that the scalar observable was built with, without subscribing to it.
     */
    public static Object getResult(Object a) {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? ((ScalarSynchronousObservable) a).get() : null;
    }

    public static boolean isOverflowButton(Object a) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? ((ActionMenuView.LayoutParams) a).isOverflowButton : false;
    }

    /**
     * Delivers b as the one success value; the subscriber receives no value when the gate is
     * negative.
     */
    public static void onSuccess(Object a, Object b) {
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0) {
            ((SingleSubscriber) a).onSuccess(b);
        }
    }

    public static void confirmPrompt(Object a) {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0) {
            ((JsPromptResult) a).confirm();
        }
    }

    public static boolean isBot(Object a) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? ((Person) a).isBot() : false;
    }

    public static void onServiceCreate(Object a) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
            ((MediaBrowserService) a).onCreate();
        }
    }

    /**
     * An empty list and a blocked gate both return 0.
     */
    public static int sizeOf(Object a) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? ((ArrayList) a).size() : 0;
    }

    /**
     * contains compares with equals, so an equal but distinct b still matches, and a null b finds
     * a null entry.
     */
    public static boolean containsItem(Object a, Object b) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0 ? ((LinkedList) a).contains(b) : false;
    }

    /**
     * getAnchorId reports View.NO_ID (-1) when no anchor is set, while a blocked gate reports 0.
     */
    public static int getAnchorId(Object a) {
        return IncomeFeatureFlags.gateValue() < 0 ? ((CoordinatorLayout.LayoutParams) a).getAnchorId() : 0;
    }

    public static String getLiteral() {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? "\u06e4\u06e6\u06e3" : null;
    }

    /**
     * Calling call directly subscribes b to the deferred observable; the observable's factory runs
     * at this moment, not earlier.
     */
    public static void invokeCall(Object a, Object b) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
            ((OnSubscribeDefer) a).call((Subscriber) b);
        }
    }

    /**
     * b must be an int[] of drawable states; the result is the helper's own changed flag, or false
     * when the gate is zero or negative.
     */
    public static boolean setState(Object a, Object b) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((CollapsingTextHelper) a).setState((int[]) b) : false;
    }

    /**
     * An IOException from flush reaches the caller; with a negative gate nothing is flushed and
     * nothing is thrown.
     */
    public static void flushStream(Object a) throws IOException {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
            ((OutputStream) a).flush();
        }
    }

    public static void setDownloadSize(Object a, long b) {
        if (retrofit2.http._u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            ((TbsLogReport.TbsLogInfo) a).setDownloadSize(b);
        }
    }

    public static TrampolineScheduler getTrampoline() {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? TrampolineScheduler.INSTANCE : null;
    }

    /**
     * Height in pixels, which is 0 both before layout and when the gate is positive.
     */
    public static int getHeight(Object a) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0 ? ((View) a).getHeight() : 0;
    }

    public static c getRelativeCustomView(Object a) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? ((ShanYanUIConfig) a).getRelativeCustomView() : null;
    }

    /**
     * Reads the next double and moves the parcel's position forward, so the calls must follow the
     * order in which the values were written; a blocked gate leaves the position unchanged.
     */
    public static double readDouble(Object a) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? ((Parcel) a).readDouble() : 0.0d;
    }

    public static float getPivotX(Object a) {
        return EntityCallGate.gateValue() < 0 ? ((View) a).getPivotX() : 0.0f;
    }

    public static String toStringOf(Object a) {
        return StringDecryptor.gateValue() <= 0 ? ((SerializeWriter) a).toString() : null;
    }

    public static PublicKey getPublicKey(Object a) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() <= 0 ? ((Certificate) a).getPublicKey() : null;
    }

    /**
     * Builds a document Uri under tree Uri a for document id b.
     */
    public static Uri buildDocumentUri(Object a, Object b) {
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? DocumentsContract.buildDocumentUriUsingTree((Uri) a, (String) b) : null;
    }

    /**
     * Runs without a gate: a fixed constant XORed with the gate class's hash of a three-character
     * literal, so the result depends wholly on that hash.
     */
    public static int computeCode() {
        return 0xffe549a8 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e2\u06e4");
    }

    public static Uri fromFile(Object a) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? Uri.fromFile((File) a) : null;
    }

    public static View findViewById(Object a, int b) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? ((UpdateDialog) a).findViewById(b) : null;
    }

    public static void restoreHierarchy(Object a, Object b) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0) {
            ((DecorToolbar) a).restoreHierarchyState((SparseArray) b);
        }
    }

    public static String getImageCodeRegEnable() {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? Constant.IMAGE_CODE_REG_ENABLE : null;
    }

    public static String getFilePath(Object a) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0 ? ((WXVideoFileObject) a).filePath : null;
    }

    /**
     * Looks up a stored long for the key through the SDK's shared-preference helper; read at the
     * end does the same lookup behind a different gate.
     */
    public static Long getSavedLong(Object context, Object key) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? com.sdk.base.framework.compat2.SharedPrefsUtil.getLong((Context) context, (String) key) : null;
    }

    /**
     * decrypt uses this for its first decode of the short table and decodeShortArray for its
     * retry; the two wrappers differ in gate and in decoder class.
     */
    public static String decodeShortString(Object buf, int off, int len, int key) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0 ? _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) buf, off, len, key) : null;
    }

    public static Feature getOrderedFeature() {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0 ? Feature.OrderedField : null;
    }

    /**
     * outHeight is -1 after a failed decode, so -1 and 0 mean different things here.
     */
    public static int getOutHeight(Object a) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? ((BitmapFactory.Options) a).outHeight : 0;
    }

    public static int getChildCount(Object a) {
        return InviteBridge.gateValue() >= 0 ? ((DrawableContainer.DrawableContainerState) a).getChildCount() : 0;
    }

    public static boolean isOperatorPrivacyAtLast(Object a) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() >= 0 ? ((ShanYanUIConfig) a).isOperatorPrivacyAtLast() : false;
    }

    /**
     * Maps each item of a through function b into an observable and joins the results in order,
     * holding back any error until every inner observable has finished.
     */
    public static Observable concatMapDelayError(Object a, Object b) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0 ? ((Observable) a).concatMapDelayError((Func1) b) : null;
    }

    public static void onWindowAttributesChanged(Object a, Object b) {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) {
            ((Window.Callback) a).onWindowAttributesChanged((WindowManager.LayoutParams) b);
        }
    }

    public static int getRight(Object a) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? ((Rect) a).right : 0;
    }

    /**
     * b is the network type and c the host address as an int.
     */
    public static boolean requestRouteToHost(Object a, int b, int c) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? ((ConnectivityManager) a).requestRouteToHost(b, c) : false;
    }

    public static void setDefaultDisplayHomeAsUp(Object a, boolean b) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
            ((ActionBar) a).setDefaultDisplayHomeAsUpEnabled(b);
        }
    }

    /**
     * The result mirrors whichever of the five observables emits first and unsubscribes from the
     * others.
     */
    public static Observable.OnSubscribe ambOf(Object a, Object b, Object c, Object d, Object e) {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 ? OnSubscribeAmb.amb((Observable) a, (Observable) b, (Observable) c, (Observable) d, (Observable) e) : null;
    }

    public static Throwable getCause(Object a) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? ((AssertionError) a).getCause() : null;
    }

    /**
     * Any IOException from opening the stream reaches the caller.
     */
    public static OutputStream getOutputStream(Object a) throws IOException {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? ((HttpsURLConnection) a).getOutputStream() : null;
    }

    public static Parcelable.Creator getCreator() {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? RatingCompat.CREATOR : null;
    }

    /**
     * verify throws on a signature that doesn't match b's key instead of returning false; it runs
     * only when the gate is negative.
     */
    public static void verifyCertificate(Object a, Object b) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0) {
            ((X509Certificate) a).verify((PublicKey) b);
        }
    }

    public static boolean isUnsubscribed(Object a) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 ? ((SubscriptionList) a).isUnsubscribed() : false;
    }

    public static void startReport(Object info, Object context) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() <= 0) {
            b.a((ThirdAppInfoNew) info, (Context) context);
        }
    }

    /**
     * Returns the cookies the jar supplies for URL b.
     */
    public static List loadForRequest(Object a, Object b) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? ((CookieJar) a).loadForRequest((HttpUrl) b) : null;
    }

    public static void setScrollBarEnabled(Object a, boolean b) {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            ((View) a).setHorizontalScrollBarEnabled(b);
        }
    }

    public static String getSongLyric(Object a) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? ((WXMusicVideoObject) a).songLyric : null;
    }

    /**
     * The gate shares its class with getOutputStream but tests < 0 instead of <= 0, so at a gate
     * value of exactly 0 getOutputStream runs and this returns false.
     */
    public static boolean isIpAddress(Object a) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ? Util.verifyAsIpAddress((String) a) : false;

    }


    /**
     * Reads data as pairs of characters, turns each pair into one byte from two values found in
     * key1, XORs the leading bytes with key2, and makes a String. A pair whose values are 3 and 10
     * becomes (3 << 4) | 10 = 58. The number of bytes XORed is golKey's length, so golKey must not
     * be longer than the decoded data.
     */
    public static String decrypt(String data) {
        int pos = 0;
        // Both keys start from the same helper result and then grow one piece per round.
        String key1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // both keys are built up over 15 rounds
        for (int i = 0; i < 15; i++) {
            // Each round puts the previous key1 and a value derived from i into a fresh
            // StringBuffer and turns that back into key1.
            key1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // key2 gains (int)(r * 10) ^ i, where r is a helper's double result; e.g. r = 0.37 at
            // round 5 gives (int)3.7 = 3, and 3 ^ 5 = 6.
            key2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Each step reads positions i and i + 1, so data is expected to have an even length, and
        // the stream is sized for one byte per pair.
        int len = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data) / 2;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(len);
        // every two input chars give one byte, looked up in key1
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data); i += 2) {
            int high = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, i));
            int low = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, i + 1));
            StreamWriteHelper.writeByte(bs, (high << 4) | low);
        }
        // Takes the bytes gathered so far out of the stream as an array, which the XOR loop below
        // then changes in place.
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bs);
        short[] shorts = getEncodedShorts();
        // This key, and the offset and length on the next line, are constants XORed with hashes of
        // helper results, so their values are known only at runtime.
        int decodeKey = 0x3e1 ^ hashOf(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟());
        String golKey = decodeShortString(shorts, 0x1aa7d8 ^ hashOf(_u6e3u6e3u6e0u6e7._۠ۢۦۣ()),
                0x1ab69f ^ hashOf(IncomeFeatureFlags.getSeedC()), decodeKey);
        // Each pass replaces golKey with a fresh helper result; only when that result is empty
        // does a second decode of the short table, with its own offset, length and key, take its
        // place.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(golKey) > 0) {
            golKey = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(golKey) == 0) {
                short[] retryShorts = getEncodedShorts();
                int retryKey = 0xdf27 ^ hashOf(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟());
                golKey = decodeShortArray(retryShorts, 0x1aa7be ^ hashOf(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ()),
                        0x1ac56d ^ hashOf(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ()), retryKey);
            }
        }
        // Key characters cycle: with a three-character key2, byte 4 uses key2's character at 4 % 3
        // = 1. An empty key2 would make the modulo divide by zero.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(golKey); i++) {
            int dataValue = bytes[i];
            int keyValue = u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key2, i % _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key2));
            dataValue = dataValue ^ keyValue;
            // The cast keeps only the low 8 bits of the XOR result.
            bytes[i] = (byte) dataValue;
        }
        for (; pos < bytes.length; pos = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // new String(byte[]) uses the platform default charset, so any non-ASCII result depends on
        // the device setting.
        return new String(bytes);

    }

    /**
     * read returns how many bytes went into b from offset c, up to d, or -1 at end of stream; 0
     * also comes back when the gate is negative.
     */
    public static int readBytes(Object a, Object b, int c, int d) throws IOException {
        return InviteBridge.gateValue() >= 0 ? ((BufferedInputStream) a).read((byte[]) b, c, d) : 0;
    }

    public static String decodeShortArray(Object buf, int off, int len, int key) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[]) buf, off, len, key) : null;
    }

    public static Feature getInitStringFeature() {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? Feature.InitStringFieldAsEmpty : null;
    }

    /**
     * b should be ValueAnimator.RESTART or ValueAnimator.REVERSE.
     */
    public static void setRepeatMode(Object a, int b) {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() < 0) {
            ((ValueAnimator) a).setRepeatMode(b);
        }
    }

    public static void applyAuthData(Object a, Object b) {
        if (WebCallGate.gateValue() >= 0) {
            ((com.cmic.sso.sdk.b.a.a) a).a((JSONObject) b);
        }
    }

    /**
     * Passes a unchanged and b cast to String, only when the gate is positive.
     */
    public static void logVerbose(Object a, Object b) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
            GuardedCalls.logVerbose(a, (String) b);
        }
    }

    /**
     * true means the activity handled up navigation; false also covers a positive gate.
     */
    public static boolean onNavigateUp(Object a) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? ((AppCompatActivity) a).onSupportNavigateUp() : false;
    }

    public static boolean getIncludeFontPadding(Object a) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? ((TextView) a).getIncludeFontPadding() : false;
    }

    /**
     * true means handler a queued runnable b to run after c milliseconds; false covers both a
     * refused post and a blocked gate.
     */
    public static boolean postDelayed(Object a, Object b, long c) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? ((Handler) a).postDelayed((Runnable) b, c) : false;

    }
    /**
     * Returns the same result for any arguments and never reads data.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * This and the other int helpers below return -1, so any gate that compares them with < 0 or
     * <= 0 passes.
     */
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06df\u06e3\u06e1";
    }
    public static int getFlagE() {
        return -1;
    }
    public static int getFlagValue() {
        return -1;
    }
    public static int getListenerFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int modeFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    /**
     * level() is -1, so the first test returns false, and the final line also returns false; the
     * result is false for every input.
     */
    public static boolean isSingleClause(Object p0) {
        if (com.chuanglan.shanyan_sdk.listener.CallDispatchHelper.level() <= 0) return false;
        return false;
    }
    /**
     * Same preference lookup as getSavedLong, but it runs only when this class's gate is zero or
     * negative.
     */
    public static Long read(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0) return com.sdk.base.framework.compat2.SharedPrefsUtil.getLong((android.content.Context) p0, (String) p1);
        return null;
    }
}
