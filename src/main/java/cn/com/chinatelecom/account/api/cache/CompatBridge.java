/*
 * Groups static wrappers that each call a status-style int method on another class and compare its
 * sign; when the check passes, they cast their Object arguments and forward to an Android,
 * AndroidX or library call, and otherwise return null, 0, 0.0f or false, or do nothing.
 * decodeString is the one multi-step routine. It builds a key and a seed over fifteen helper
 * rounds, turns character pairs of its input into bytes through that key, and XORs the bytes with
 * the seed. Its table step reads the shared sEncodedKeys array through getEncodedShorts and hands
 * it to decodeTable or decodeTableAlt, with ints derived through asInt. The trailing methods
 * return fixed values, and decode and getReport branch on them.
 */
package cn.com.chinatelecom.account.api.cache;

import android.animation.PropertyValuesHolder;
import android.animation.TypeConverter;
import android.app.RemoteInput;
import android.content.ClipDescription;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Property;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputContentInfo;
import android.webkit.CookieManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.math.MathUtils;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import androidx.versionedparcelable.VersionedParcel;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.bridge.HexDigitGate;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.ByteStreamUtilsWriter;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.ValidPictureCodeDialog;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.support.compat.CompatUtils;
import com.sdk.base.framework.support.flags.SdkFlags;
import com.sdk.base.framework.support.helper.ApiBridge;
import com.sdk.base.framework.support.helper.ApiFlags;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.Hashtable;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.Util;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.http.RouteSelector;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util.AsyncExecutor;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Subscriber;
import rx.functions.Action9;
import rx.functions.Actions;
import rx.functions.Func9;
import rx.internal.operators.OperatorDistinctUntilChanged;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

// Static wrappers that forward to framework and library calls behind an int check.
public class CompatBridge {

    /**
     * Public and mutable, so any class can reassign it; starts at -65.
     */
    public static int sNegativeFlag = -65;
    /**
     * Two-element array that getEncodedShorts hands out as the same object, so decodeString's
     * table step reads whatever contents it holds at call time.
     */
    private static final short[] sEncodedKeys = {
        (short) 0x0564, (short) 0x01A7
    };

    public static String decodeChars(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Gives the fixed literal when the helper result is zero or negative, else null, so callers
     * must accept null.
     */
    public static String labelOrNull() {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? "\u06e1\u06e2" : null;
    }

    /**
     * The cast happens only when the check passes, so a wrong argument type fails with
     * ClassCastException only then. The fallback 0 equals MotionEvent.ACTION_DOWN, so a caller
     * can't tell a refused call from a down event.
     */
    public static int getMotionAction(Object obj) {
        return ApiCallHelper.status() <= 0 ? ((MotionEvent) obj).getAction() : 0;
    }

    /**
     * The cast argument goes to the operator's call, which returns the subscriber that wraps the
     * given one; null on refusal.
     */
    public static Subscriber callDistinct(Object obj, Object subscriber) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? ((OperatorDistinctUntilChanged) obj).call((Subscriber) subscriber) : null;
    }


    /**
     * The comparison direction differs from method to method (>= 0 here, <= 0 in labelOrNull), so
     * one helper value can enable some wrappers and disable others.
     */
    public static String secondLiteral() {
        return GuardedCalls2.status() >= 0 ? "\u06e0\u06e8\u06e5" : null;
    }

    /**
     * TransitionSet.clone returns a TransitionSet, returned here under its supertype.
     */
    public static Transition cloneTransitionSet(Object obj) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0 ? ((TransitionSet) obj).clone() : null;
    }

    /**
     * Null comes from a refused check as well as from the library, so a null result doesn't say
     * which one refused.
     */
    public static String domainToAscii(Object obj) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? Util.domainToAscii((String) obj) : null;
    }

    public static ClipDescription getClipDescription(Object obj) {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? ((InputContentInfo) obj).getDescription() : null;
    }

    /**
     * Void wrappers like this one do nothing and report nothing when the check fails.
     */
    public static void closeIconDb(Object db) {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
            ((WebIconDatabase) db).close();
        }
    }

    public static float clampFloat(float value, float min, float max) {
        // A refused check returns 0.0f even when 0 lies outside [min, max]. For example
        // clampFloat(5, 1, 3) gives 3 when the helper is below 0, and 0.0f otherwise.
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0 ? MathUtils.clamp(value, min, max) : 0.0f;
    }

    public static int computeHorizontalRange(Object obj) {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0 ? ((NestedScrollView) obj).computeHorizontalScrollRange() : 0;
    }

    /**
     * RecyclerView finds holders by item id only for adapters with stable ids, and returns null
     * when none match, which looks the same as a refused check here.
     */
    public static RecyclerView.ViewHolder findViewHolderById(Object recyclerView, long id) {
        return ActivityAnimationCallback.status() < 0 ? ((RecyclerView) recyclerView).findViewHolderForItemId(id) : null;
    }

    public static byte[] readBytes(Object parcel, Object buffer, int length) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? ((VersionedParcel) parcel).readByteArray((byte[]) buffer, length) : null;
    }

    /**
     * Returns the shared array itself, not a copy, so writes through the result change what later
     * decodeString calls read.
     */
    public static short[] getEncodedShorts() {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? sEncodedKeys : null;
    }

    /**
     * An unknown resource id makes getString throw Resources.NotFoundException once the check
     * passes.
     */
    public static String getContextString(Object context, int resId) {
        return _u6e4u6df._ۨۧۧۡ() >= 0 ? ((Context) context).getString(resId) : null;
    }

    public static cn.com.chinatelecom.account.api.core.ReportInfo getSessionReport(Object obj) {
        // The same parse that getReport reaches, but behind CompatHelper.status() <= 0 rather than
        // CacheGate.gate() >= 0.
        return CompatHelper.status() <= 0 ? cn.com.chinatelecom.account.api.core.SessionCache.parse((String) obj) : null;
    }

    public static void printStack(Object throwable) {
        // Only an InterruptedException passes the cast; any other Throwable throws
        // ClassCastException when the check passes.
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
            ((InterruptedException) throwable).printStackTrace();
        }
    }

    public static Object getMapKey(Object entry) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? ((Map.Entry) entry).getKey() : null;
    }

    public static View findChildUnder(Object recyclerView, float x, float y) {
        return ReflectionHelper.status() < 0 ? ((RecyclerView) recyclerView).findChildViewUnder(x, y) : null;
    }

    public static CharSequence getTabText(Object obj) {
        return LoginFlags.status() >= 0 ? ((ActionBar.Tab) obj).getText() : null;
    }

    public static CharSequence getRemoteLabel(Object obj) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? ((RemoteInput) obj).getLabel() : null;
    }

    public static void setEncodingName(Object settings, Object name) {
        // Forwards to the Tencent X5 WebView settings interface, not android.webkit.WebSettings.
        if (com.chuanglan.shanyan_sdk.database.CompatBridge.status() > 0) {
            ((IX5WebSettings) settings).setDefaultTextEncodingName((String) name);
        }
    }

    public static String thirdLiteral() {
        return ApiFlags.status() >= 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    // Maps character pairs of the input to bytes through a generated digit key, then XORs them with a generated seed.
    public static String decodeString(String input) {
        // Only the trailing for statement advances this counter.
        int position = 0;
        // Key and seed both start from the same helper result and grow apart over the rounds
        // below.
        String encryptionKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        String seed = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Each of the fifteen rounds rebuilds both strings from their previous value. The key gets
        // a helper value for i appended. The seed gets (int)(scaleFactor() * 10) XOR i, where the
        // cast applies before the XOR. If scaleFactor() returned 2.0, rounds 0 to 4 would use 20,
        // 21, 22, 23 and 16.
        for (int i = 0; i < 15; i++) {
            // A fresh buffer per round, so each new key starts from exactly the previous key text.
            StringBuffer ab = new StringBuffer();
            encryptionKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(ab, encryptionKey), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            StringBuffer sb = new StringBuffer();
            seed = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(sb, seed), (int) (ApiBridge.scaleFactor() * 10) ^ i));
        }

        // Capacity is half the helper's count for input, because two input chars make one byte.
        ByteArrayOutputStream writer = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);
        // Each step consumes chars i and i + 1, so input is expected in whole pairs.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input); i += 2) {
            // digitValue turns a char into its position value against the generated key, used as
            // the high nibble.
            int high = HexDigitGate.digitValue(encryptionKey, CompatUtil.charAt(input, i));
            int low = HexDigitGate.digitValue(encryptionKey, CompatUtil.charAt(input, i + 1));
            // With high 0x3 and low 0xA this gives 0x3A (58). Values above 15 from digitValue
            // would overlap the high bits.
            int b = (high << 4) | low;
            ByteStreamUtilsWriter.write(writer, b);
        }
        // The collected bytes become the buffer that the seed XOR rewrites in place.
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(writer);

        short[] encoded = getEncodedShorts();
        // Each derived int is a constant XORed with asInt of a helper result. asInt yields 0 when
        // its own check fails, and x ^ 0 is x.
        int asInt1 = 0xd9a5 ^ asInt(_u6dfu6e1u6e1u6e1u6e2._۟۟۟۠ۨ());
        int asInt2 = 0x1ac9a2 ^ asInt(_u6e4u6e4u6e5u6e0._۟ۦۢ۠ۥ());
        int asInt3 = 0x1aaea3 ^ asInt(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ());
        // Argument order matters: asInt2 is the offset, asInt3 the length and asInt1 the seed.
        String stringDecoder2 = decodeTable(encoded, asInt2, asInt3, asInt1);

        int length = 0;
        // The loop keeps replacing the table string with a fresh helper result and leaves only
        // when the helper reports a length of zero or less. An empty replacement triggers the
        // alternate table decode.
        while (true) {
            length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(stringDecoder2);
            if (length <= 0) {
                break;
            }
            stringDecoder2 = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(stringDecoder2) == 0) {
                // The fallback reads the same shared array through getEncodedShorts.
                short[] encodedAlt = getEncodedShorts();
                int commonCompatValue1 = 0x1abb1b ^ asInt(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ());

                int commonCompatValue2 = 0x1aba24 ^ asInt(CmicListenerFlags.status());
                int commonCompatValue3 = 0x1aaea2 ^ asInt(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ());
                // Same order as the primary path: value2 is the offset, value3 the length and
                // value1 the seed.
                stringDecoder2 = decodeTableAlt(encodedAlt, commonCompatValue2, commonCompatValue3, commonCompatValue1);
            }
        }

        int decodedLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(stringDecoder2);
        int seedLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(seed);

        // Byte i is XORed with seed char i mod seedLength, so with a three-char seed, bytes 0, 3
        // and 6 share seed char 0. The byte cast keeps the low 8 bits. Once the loop runs, a zero
        // seedLength throws ArithmeticException, and a decodedLength beyond bytes.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < decodedLength; ++i) {
            bytes[i] = (byte) (bytes[i] ^ CompatUtil.charAt(seed, i % seedLength));
        }
        for (; position < bytes.length; position = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static Typeface createTypeface(int style) {
        return ShareHelper.status() > 0 ? Typeface.defaultFromStyle(style) : null;
    }

    public static int getFontFamilyAttr() {
        // Returns an index into the TextAppearance styleable array. The fallback 0 is also a valid
        // index, so it can't signal refusal.
        return CompatUtils.status() <= 0 ? R.styleable.TextAppearance_android_fontFamily : 0;
    }

    public static void onMultiChoiceClick(Object listener, Object dialog, int which, boolean isChecked) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
            ((DialogInterface.OnMultiChoiceClickListener) listener).onClick((DialogInterface) dialog, which, isChecked);
        }
    }

    public static int asInt(Object obj) {
        // Supplies every derived int in decodeString; the fallback 0 leaves the XORed constants
        // unchanged.
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static boolean resourceHandles(Object loader, Object model) {
        // The model is unboxed from Integer, so a null model throws NullPointerException when the
        // check passes.
        return SdkBridge.status() < 0 ? ((ResourceLoader) loader).handles((Integer) model) : false;
    }

    public static void onAuthQrcode(Object listener, Object json, Object image) {
        // Passes the JSON string and the image bytes through unchanged to the listener's QR-code
        // callback.
        if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0) {
            ((OAuthListener) listener).onAuthGotQrcode((String) json, (byte[]) image);
        }
    }

    public static ErrorCode errorCodeFromGoAway(int code) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ErrorCode.fromSpdyGoAway(code) : null;
    }

    public static void setLightTouch(Object settings, boolean enabled) {
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0) {
            ((WebSettings) settings).setLightTouchEnabled(enabled);
        }
    }

    public static void onTabSelected(Object listener, Object tab, Object transaction) {
        if (GuardedCalls.status() <= 0) {
            ((ActionBar.TabListener) listener).onTabSelected((ActionBar.Tab) tab, (FragmentTransaction) transaction);
        }
    }

    public static void setAcceptCookies(Object manager, boolean accept) {
        if (ApiBridge.status() >= 0) {
            ((CookieManager) manager).setAcceptCookie(accept);
        }
    }

    public static AsyncExecutor buildAsyncExecutor(Object builder) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? ((AsyncExecutor.Builder) builder).build() : null;
    }

    public static int getMatchStat(Object lexer) {
        // Reads the lexer's public matchStat field directly rather than through a method.
        return ApiCallHelper.status() <= 0 ? ((JSONLexer) lexer).matchStat : 0;
    }

    public static int getWindowMinWidthMinor() {
        return ReflectionBridge.status() < 0 ? R.styleable.AppCompatTheme_windowMinWidthMinor : 0;
    }

    public static Window getWindow(Object dialog) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((ValidPictureCodeDialog) dialog).getWindow() : null;
    }


    public static int computeVerticalExtent(Object layoutManager, Object state) {
        // The state must be the RecyclerView.State matching this layout manager's current pass.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? ((RecyclerView.LayoutManager) layoutManager).computeVerticalScrollExtent((RecyclerView.State) state) : 0;
    }

    public static byte[] obtainByteArray(Object cache, int size) {
        // The size goes straight to the provider, which decides whether to reuse a pooled array.
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? ((GifDecoder.BitmapProvider) cache).obtainByteArray(size) : null;
    }

    public static int getGradientTileMode() {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? androidx.core.R.styleable.GradientColor_android_tileMode : 0;
    }

    public static ImageView.ScaleType valueOfScaleType(Object name) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null once the check passes.
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0 ? ImageView.ScaleType.valueOf((String) name) : null;
    }

    public static String decodeTableAlt(Object encoded, int offset, int length, int seed) {
        // The only wrapper guarded by == 0, the narrowest check here; decodeString's fallback path
        // depends on it.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) encoded, offset, length, seed) : null;
    }

    public static NotificationCompat.Builder buildNotification(Object extender, Object builder) {
        // Extender.extend returns the builder it was given, so the result is the same object as
        // the argument.
        return CmccListenerFlags.status() > 0 ? ((NotificationCompat.Extender) extender).extend((NotificationCompat.Builder) builder) : null;
    }

    public static PropertyValuesHolder makeValuesHolder(Object property, Object converter, Object path) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0 ? PropertyValuesHolder.ofObject((Property) property, (TypeConverter) converter, (Path) path) : null;
    }

    public static boolean onQuerySubmit(Object listener, Object query) {
        // The fallback false matches a listener that didn't handle the submit, which lets
        // SearchView apply its default handling.
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? ((SearchView.OnQueryTextListener) listener).onQueryTextSubmit((String) query) : false;
    }

    public static String decodeTable(Object encoded, int offset, int length, int seed) {
        // Primary table decode for decodeString. The same array, offset, length and seed go to the
        // helper.
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() <= 0 ? _u6dfu6dfu6dfu6e8u6e0._۠ۢۥۢ((short[]) encoded, offset, length, seed) : null;
    }

    public static byte[][] getByteMatrix(Object matrix) {
        // ZXing's ByteMatrix array is indexed [y][x] and is the matrix's own storage.
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((ByteMatrix) matrix).getArray() : null;
    }

    public static String getCpuAbi() {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0 ? Build.CPU_ABI : null;
    }

    public static DecodeFormat getDecodeFormat() {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? DecodeFormat.DEFAULT : null;
    }

    public static RequestManagerTreeNode getTreeNode(Object fragment) {
        return CallGuardHelpers.status() < 0 ? ((RequestManagerFragment) fragment).getRequestManagerTreeNode() : null;
    }

    public static Resources.Theme getTheme(Object context) {
        return AccountApiGate.status() <= 0 ? ((Context) context).getTheme() : null;
    }

    public static OperatorDistinctUntilChanged distinctOperator() {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? OperatorDistinctUntilChanged.instance() : null;
    }

    public static Bitmap getBitmap(Object resource) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ? ((BitmapResource) resource).get() : null;
    }

    public static WebBackForwardList saveWebState(Object webView, Object outState) {
        return CompatCalls.status() < 0 ? ((WebView) webView).saveState((Bundle) outState) : null;
    }

    public static Func9 toFunc(Object action, Object result) {
        // Actions.toFunc wraps the action in a Func9 that runs it and then returns the given
        // result.
        return ArticleHelper.status() < 0 ? Actions.toFunc((Action9) action, result) : null;
    }

    public static PorterDuff.Mode getScreenMode() {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? PorterDuff.Mode.SCREEN : null;
    }

    public static float getViewY(Object view) {
        // View.getY is the top position plus translationY.
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0 ? ((View) view).getY() : 0.0f;
    }

    public static int getSnackbarChildCount(Object layout) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? ((Snackbar.SnackbarLayout) layout).getChildCount() : 0;
    }

    public static int getBottomMargin(Object params) {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() >= 0 ? ((CoordinatorLayout.LayoutParams) params).bottomMargin : 0;
    }

    public static MenuItemImpl getItemData(Object view) {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? ((BottomNavigationItemView) view).getItemData() : null;
    }

    public static Object hashtablePut(Object table, Object key, Object value) {
        // Hashtable.put returns the previous value or null, and throws NullPointerException for a
        // null key or value. A refused check also gives null.
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0 ? ((Hashtable) table).put(key, value) : null;
    }

    public static Parcelable saveFragmentState(Object controller) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((FragmentController) controller).saveAllState() : null;
    }

    public static Headers.Builder removeHeader(Object builder, Object name) {
        // Headers.Builder.removeAll returns the same builder for chaining.
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? ((Headers.Builder) builder).removeAll((String) name) : null;
    }

    public static boolean hasNextRoute(Object selector) {
        return CompatUtils.status() <= 0 ? ((RouteSelector) selector).hasNext() : false;
    }

    public static HttpUrl buildUrl(Object builder) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0 ? ((HttpUrl.Builder) builder).build() : null;
    }

    public static int getNumericModifiers(Object item) {
        return SdkCallWrappers.status() <= 0 ? ((SupportMenuItem) item).getNumericModifiers() : 0;
    }

    public static int getSeedLiteralCode() {
        // Has no guard: a constant XORed with the helper's int for a fixed literal.
        return 0x1abd85 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e0\u06e8");
    }

    public static Request.Builder setHeaders(Object builder, Object headers) {
        // Request.Builder.headers replaces every existing header with the given set.
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? ((Request.Builder) builder).headers((Headers) headers) : null;
    }

    public static void onStopNestedScroll(Object behavior, Object parent, Object header, Object target, int type) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0) {
            ((AppBarLayout.Behavior) behavior).onStopNestedScroll((CoordinatorLayout) parent, (AppBarLayout) header, (View) target, type);
        }
    }

    public static boolean isOverflowPending(Object actionMenuView) {
        return SdkFlags.status() <= 0 ? ((ActionMenuView) actionMenuView).isOverflowMenuShowPending() : false;
    }

    public static void addMovement(Object tracker, Object event) {
        // The event is fed to the tracker only when the check passes, so refused movements are
        // missing from later velocity results.
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
            ((VelocityTracker) tracker).addMovement((MotionEvent) event);
        }
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        // Returns the empty string for any arguments.
        return "";
    }
    public static int gate() {
        // decode compares this against zero to pick its result.
        return -1;
    }
    public static int gateEnableCache() {
        return 1;
    }
    public static String guardValue() {
        return "\u06e3\u06e1\u06e3";
    }
    public static String seed() {
        return "\u06e7\u06e2\u06e7";
    }
    /**
     * Always 1, so a caller comparing it against zero sees it as positive.
     */
    public static int status() {
        return 1;
    }
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        // gate() returns -1, so every call currently takes this branch and yields the empty
        // string; null is reached only if gate changes.
        if (cn.com.chinatelecom.account.api.cache.CompatBridge.gate() < 0) return "";
        return null;
    }
    public static cn.com.chinatelecom.account.api.core.ReportInfo getReport(Object p0) {
        // Parses the string only when CacheGate.gate() is zero or positive; otherwise it returns
        // null.
        if (cn.com.chinatelecom.account.api.cache.CacheGate.gate() >= 0) return cn.com.chinatelecom.account.api.core.SessionCache.parse((String) p0);
        return null;
    }
    public static String pictureIdKey() {
        return "\u06e3\u06e1\u06e5";
    }
}
