/*
 * Wraps single platform and library calls in static methods that take untyped Object arguments,
 * cast them to the expected type and make the call only when an int returned by a static method on
 * another class passes a sign test. When the test fails, the method returns its type's default
 * (null, 0, false or 0.0f) or does nothing, so a caller cannot tell a skipped call from a call
 * that really returned that default. When the test passes, an argument of the wrong type throws
 * ClassCastException and a null argument throws NullPointerException. Beside the wrappers are
 * xorToString and decodeHexXor, which turn encoded input into strings, and a set of no-argument
 * methods returning -1 or fixed strings; gate, one of these, is the test for isDirectory and
 * onStartOf. Apart from the public enabled flag, the class keeps no state, and its methods need no
 * order of calls.
 */
package com.prilaza.hptt.wxapi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.entity.Area;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.utils.k;
import com.cmic.sso.sdk.utils.l;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.view.HelperEditText;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.TbsShareManager;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Inflater;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.Platform;
import okhttp3.internal.Util;

import okio.Buffer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http.HEAD;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Static call wrappers; each one only performs its call when a check on another class passes.
 */
public class CallGuardHelpers {
    /**
     * Public and non-final, so any code can change it at run time; it starts as true.
     */
    public static boolean enabled = true;

    /**
     * Reads len shorts from src starting at off and XORs each one with key, giving one char per
     * short; for example 0x43 with key 0x02 gives 0x41, which is 'A'. A len of 0 gives an empty
     * string, a negative len throws NegativeArraySizeException, and off + len past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] src, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int before the XOR, and the cast to char then keeps only the
            // low 16 bits, so a negative short still maps to exactly one char.
            out[i] = (char) (src[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Only a strictly negative check reads finished(); a zero or positive result gives false, the
     * same value as an inflater that has not finished.
     */
    public static boolean isInflaterFinished(Object inflater) {
        boolean finished = false;
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0) {
            finished = ((Inflater) inflater).finished();
        }
        return finished;
    }

    /**
     * Null comes back both when the check is positive and when the view group has no background
     * set.
     */
    public static Drawable backgroundOf(Object viewGroup) {
        Drawable background = null;
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0) {
            background = ((ViewGroup) viewGroup).getBackground();
        }
        return background;
    }

    /**
     * The test here is >= 0, so a zero result allows the call, unlike the strict comparison in
     * isInflaterFinished.
     */
    public static boolean isEventBusRegistered(Object eventBus, Object subscriber) {
        boolean registered = false;
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) {
            registered = ((EventBus) eventBus).isRegistered(subscriber);
        }
        return registered;
    }

    /**
     * A positive check gives 0, which is also a possible real hash value for a ComponentName.
     */
    public static int componentHash(Object componentName) {
        int hashCode = 0;
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0) {
            hashCode = ((ComponentName) componentName).hashCode();
        }
        return hashCode;
    }

    /**
     * Returns a fixed message only for a strictly positive check, and null otherwise.
     */
    public static String tbsInstallerMessage() {
        String message = null;
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            message = "TbsInstaller--quickDexOptForThirdPartyApp hostContext != null";
        }
        return message;
    }

    /**
     * On a failed check this returns 0, not defaultValue, so a caller that passes a nonzero
     * default still sees 0 when the read is skipped.
     */
    public static long longExtra(Object intent, Object name, long defaultValue) {
        long longExtra = 0L;
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) {
            longExtra = ((Intent) intent).getLongExtra((String) name, defaultValue);
        }
        return longExtra;
    }

    /**
     * A failed check also yields 0, which is itself a valid styleable index, so callers cannot use
     * the result to detect the skip.
     */
    public static int foregroundGravityAttr() {
        int foregroundGravity = 0;
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) {
            foregroundGravity = R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        }
        return foregroundGravity;
    }

    /**
     * Casts the argument to Context and returns whatever l.a gives for it; null when the check is
     * positive.
     */
    public static String getToken(Object context) {
        String token = null;
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            token = l.a((Context) context);
        }
        return token;
    }

    /**
     * Only a strictly negative check reads the drawable; null also covers a button with no image
     * set.
     */
    public static Drawable imageButtonDrawable(Object imageButton) {
        Drawable drawable = null;
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
            drawable = ((ImageButton) imageButton).getDrawable();
        }
        return drawable;
    }

    /**
     * Uses the legacy int rounding-mode form of setScale: 1.25 with newScale 1 and ROUND_HALF_UP
     * gives 1.3. ROUND_UNNECESSARY throws ArithmeticException when digits would be lost, and an
     * int that is not a legal mode throws IllegalArgumentException.
     */
    public static BigDecimal bigDecimalScale(Object decimal, int newScale, int roundingMode) {
        BigDecimal scale = null;
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0) {
            scale = ((BigDecimal) decimal).setScale(newScale, roundingMode);
        }
        return scale;
    }

    /**
     * The activity must be a CaptureActivity, and data may be any Intent; nothing is set when the
     * check is negative.
     */
    public static void setActivityResult(Object activity, int resultCode, Object data) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0) {
            ((CaptureActivity) activity).setResult(resultCode, (Intent) data);
        }
    }

    /**
     * Paint.FontMetrics.descent is the positive distance below the baseline; 0.0f is returned when
     * the check is negative.
     */
    public static float fontDescent(Object fontMetrics) {
        float f = 0.0f;
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) {
            f = ((Paint.FontMetrics) fontMetrics).descent;
        }
        return f;
    }

    /**
     * RatingCompat.newPercentageRating returns null for values outside 0 to 100, so null here can
     * mean a failed check or an out-of-range f; for example 50f is accepted and 150f gives null.
     */
    public static RatingCompat percentageRating(float f) {
        RatingCompat newPercentageRating = null;
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
            newPercentageRating = RatingCompat.newPercentageRating(f);
        }
        return newPercentageRating;
    }

    /**
     * The invite code is cast to String, so passing a non-String throws even though the parameter
     * is typed Object.
     */
    public static void applyInviteCode(Object application, Object inviteCode) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            ((MyApplication) application).setInviteCode((String) inviteCode);
        }
    }

    /**
     * compareAndSet compares by reference identity, not equals, so an expected object that is
     * equal to the current value but a distinct instance makes it return false.
     */
    public static boolean compareAndSetRef(Object reference, Object expected, Object update) {
        boolean compareAndSet = false;
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            compareAndSet = ((AtomicReference) reference).compareAndSet(expected, update);
        }
        return compareAndSet;
    }

    /**
     * Null comes back both for a failed check and when the manager has no information for the
     * given network.
     */
    public static NetworkInfo getNetworkInfo(Object connectivityManager, Object network) {
        NetworkInfo networkInfo = null;
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
            networkInfo = ((ConnectivityManager) connectivityManager).getNetworkInfo((Network) network);
        }
        return networkInfo;
    }

    /**
     * Runs only for a strictly positive check; zero and negative results leave the edit text
     * unchanged.
     */
    public static void setMaxLinesSafe(Object editText, int maxLines) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0) {
            ((HelperEditText) editText).setMaxLines(maxLines);
        }
    }

    /**
     * The 0 returned on a failed check equals ViewGroup.LAYOUT_MODE_CLIP_BOUNDS, so it looks like
     * a real layout mode.
     */
    public static int layoutModeOf(Object viewGroup) {
        int layoutMode = 0;
        if (InviteBridge.state() >= 0) {
            layoutMode = ((ViewGroup) viewGroup).getLayoutMode();
        }
        return layoutMode;
    }

    /**
     * Resource id 0 is never valid, so unlike most wrappers here a caller can tell a skipped
     * lookup from a real layout id.
     */
    public static int actionMenuLayout() {
        int i = 0;
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0) {
            i = androidx.appcompat.R.layout.abc_action_menu_layout;
        }
        return i;
    }

    /**
     * The listener must be a k.b, and it receives the activity cast to Activity.
     */
    public static void notifyStart(Object listener, Object activity) {
        // Strictly negative only; a zero result, which still enables setAntiAlias, skips this
        // notification.
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0) {
            ((k.b) listener).a((Activity) activity);
        }
    }

    /**
     * Writes the collapsed text bounds into the given RectF in place, so on a skipped call the
     * rect keeps whatever values it held before.
     */
    public static void collapsedTextBounds(Object textHelper, Object bounds) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
            ((CollapsingTextHelper) textHelper).getCollapsedTextActualBounds((RectF) bounds);
        }
    }

    /**
     * Uses the same check as longExtra but with a strict < 0, so a zero result runs longExtra's
     * read and skips this one.
     */
    public static void setItemChecked(Object itemView, boolean checked) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0) {
            ((BottomNavigationItemView) itemView).setChecked(checked);
        }
    }

    /**
     * The index counts the layout manager's attached child views in order, not adapter positions.
     */
    public static View childAtIndex(Object layoutManager, int index) {
        View childAt = null;
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) {
            childAt = ((RecyclerView.LayoutManager) layoutManager).getChildAt(index);
        }
        return childAt;
    }

    /**
     * Builds two keys, decodes the hex string {@code s} with the first one and XORs the bytes with the second.
     */
    public static String decodeHexXor(String s) {
        // Both keys start from the same call and are extended over fifteen rounds: the first with
        // a value derived from the round number, the second with another call's result scaled by
        // ten, truncated to int and XORed with the round.
        String digitKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        String xorKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int round = 0; round < 15; round++) {
            digitKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digitKey), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(round)));
            xorKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    xorKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ round));
        }
        // spins for as long as the first key is non-empty
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digitKey) > 0) {}
        // Sized for one output byte per two input characters, so an input of length 8 reserves 4
        // bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) / 2);
        // Each pair of characters forms one byte: the first character's value goes into the high
        // four bits and the second's into the low four, so values 4 and 1 give 0x41.
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s); pos += 2) {
            CompatBridge.writeByte(byteArrayOutputStream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digitKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digitKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, pos + 1)));
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int byteCount = byteArray.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorKey);
        // The XOR key repeats cyclically, with byte i using key character i % keyLength; with a
        // three-character key, byte 4 uses character 1.
        for (int i = 0; i < byteCount; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(xorKey, i % keyLength));
        }
        // The bytes are decoded with the platform default charset, so the result for non-ASCII
        // bytes depends on that setting.
        return new String(byteArray);
    }

    /**
     * Returns a fixed three-character string for a non-negative check, and null otherwise.
     */
    public static String tagValue() {
        String tagValue = null;
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0) {
            tagValue = "\u06df\u06df\u06e7";
        }
        return tagValue;
    }

    public static void setDrawableBounds(Object drawable, Object bounds) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            ((Drawable) drawable).setBounds((Rect) bounds);
        }
    }

    /**
     * File.canExecute also returns false for a missing file, so false covers a failed check, a
     * missing file and a file that is not executable.
     */
    public static boolean isExecutable(Object file) {
        boolean canExecute = false;
        if (SafeCallUtils.state() >= 0) {
            canExecute = ((File) file).canExecute();
        }
        return canExecute;
    }

    /**
     * The argument must be an Area; null comes back on a positive check or when the area has no
     * name.
     */
    public static String areaNameOf(Object area) {
        String areaName = null;
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0) {
            areaName = ((Area) area).getAreaName();
        }
        return areaName;
    }

    public static boolean isRated(Object rating) {
        boolean isRated = false;
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) {
            isRated = ((RatingCompat) rating).isRated();
        }
        return isRated;
    }

    /**
     * Reads the packageValue field directly, so it can be null even when the check passes.
     */
    public static String payPackageValue(Object payReq) {
        String packageValue = null;
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0) {
            packageValue = ((PayReq) payReq).packageValue;
        }
        return packageValue;
    }

    /**
     * The argument must be an instance of the retrofit HEAD annotation; value() gives its relative
     * URL, which is empty when none was set.
     */
    public static String headValue(Object head) {
        String value = null;
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            value = ((HEAD) head).value();
        }
        return value;
    }

    /**
     * Strictly > 0, unlike tagValue's >= 0 on the same check, so a zero result returns the tag but
     * leaves geolocation unchanged.
     */
    public static void setGeoEnabled(Object webSettings, boolean enabled) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) {
            ((IX5WebSettings) webSettings).setGeolocationEnabled(enabled);
        }
    }

    /**
     * Only a strictly negative check looks up the key; any other result gives false, as if the key
     * were absent.
     */
    public static boolean bundleHasKey(Object bundle, Object key) {
        boolean containsKey = false;
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0) {
            containsKey = ((Bundle) bundle).containsKey((String) key);
        }
        return containsKey;
    }

    /**
     * WebView.zoomIn also returns false when no further zoom is possible, so false does not always
     * mean a skipped call.
     */
    public static boolean zoomInWeb(Object webView) {
        boolean zoomIn = false;
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) {
            zoomIn = ((WebView) webView).zoomIn();
        }
        return zoomIn;
    }

    /**
     * Okio's writeString returns the same buffer it wrote to, which lets calls chain; null here
     * means the write was skipped.
     */
    public static Buffer writeStringTo(Object buffer, Object string, Object charset) {
        Buffer written = null;
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            written = ((Buffer) buffer).writeString((String) string, (Charset) charset);
        }
        return written;
    }

    /**
     * Reads the extData field directly, so null can come from the response itself as well as from
     * a failed check.
     */
    public static String payExtData(Object payResp) {
        String extData = null;
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            extData = ((PayResp) payResp).extData;
        }
        return extData;
    }

    /**
     * Returns the index of the first character in [pos, limit) that appears in delimiters, or
     * limit if none does; "a=b;c" with pos 0, limit 5 and ";" gives 3. The 0 from a failed check
     * looks like a delimiter at index 0.
     */
    public static int delimiterIndex(Object input, int pos, int limit, Object delimiters) {
        int delimiterOffset = 0;
        if (_u6e7u6e8u6e6._ۣۣۡ۟() >= 0) {
            delimiterOffset = Util.delimiterOffset((String) input, pos, limit, (String) delimiters);
        }
        return delimiterOffset;
    }

    /**
     * Null on a negative check; callers comparing against BarcodeFormat.UPC_A then see no match.
     */
    public static BarcodeFormat upcAFormat() {
        BarcodeFormat barcodeFormat = null;
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0) {
            barcodeFormat = BarcodeFormat.UPC_A;
        }
        return barcodeFormat;
    }

    /**
     * height is bottom minus top, so it is negative for an unsorted rect: top 10 and bottom 4 give
     * -6.
     */
    public static float rectHeight(Object rect) {
        float f = 0.0f;
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            f = ((RectF) rect).height();
        }
        return f;
    }

    /**
     * Returns the primitive short.class, not the boxed Short.class, which matters for reflection
     * lookups by parameter type.
     */
    public static Class shortClass() {
        Class cls = null;
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            cls = short.class;
        }
        return cls;
    }

    /**
     * Returns the constant only for a non-positive check; otherwise null.
     */
    public static String shareRatioText() {
        String ratioText = null;
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0) {
            ratioText = Constant.SHARE_FOR_USER_RATIO_TEXT;
        }
        return ratioText;
    }

    /**
     * Runs only for a strictly positive check; the socket must be an SSLSocket.
     */
    public static void applyHandshake(Object platform, Object sslSocket) {
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() > 0) {
            ((Platform) platform).afterHandshake((SSLSocket) sslSocket);
        }
    }

    /**
     * A static call on TbsShareManager; the context is cast to Context and the two other arguments
     * are passed through unchanged.
     */
    public static void writeCoreInfo(Object context, int coreVersion, boolean z) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0) {
            TbsShareManager.writeCoreInfoForThirdPartyApp((Context) context, coreVersion, z);
        }
    }

    /**
     * Needs a strictly positive result from ShareArticleUtils.state() before the padding is
     * applied.
     */
    public static void setFabPadding(Object fab, int left, int top, int right, int bottom) {
        if (ShareArticleUtils.state() > 0) {
            ((FloatingActionButton) fab).setPadding(left, top, right, bottom);
        }
    }

    /**
     * Runs for any non-positive result, a wider range than notifyStart, which shares this check.
     */
    public static void setAntiAlias(Object paint, boolean antiAlias) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0) {
            ((Paint) paint).setAntiAlias(antiAlias);
        }
    }

    /**
     * XORs a fixed mask with the int result of a call on a fixed string; both inputs are constant,
     * so the result changes only if that call's result does.
     */
    public static int xorHash() {
        return 0xffe541b7 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e4\u06e8");
    }

    /**
     * RandomAccessFile.getChannel returns one channel per file, and its position follows the
     * file's own position.
     */
    public static FileChannel fileChannelOf(Object file) {
        FileChannel fileChannel = null;
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0) {
            fileChannel = ((RandomAccessFile) file).getChannel();
        }
        return fileChannel;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    /**
     * Returns -1, which passes every < 0 and <= 0 test and fails every >= 0 and > 0 test.
     */
    public static int gate() {
        return -1;
    }
    public static int getGuardState() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06df\u06e1";
    }
    public static int level() {
        return -1;
    }
    public static String seed() {
        return "\u06df\u06e4\u06e4";
    }
    public static int state() {
        return -1;
    }
    public static int attributesFlag() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkFlagE() {
        return -1;
    }
    public static int checkShortTable() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getChooserFlag() {
        return -1;
    }
    public static int getGateValue() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int guardCode() {
        return -1;
    }
    public static int guardFlag() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isReady() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int targetFlag() {
        return -1;
    }
    public static int userVisibleGate() {
        return -1;
    }
    /**
     * gate() returns -1, so the directory test always runs; File.isDirectory gives false for a
     * missing path as well as for a regular file.
     */
    public static boolean isDirectory(Object file) {
        if (CallGuardHelpers.gate() < 0) return ((File) file).isDirectory();
        return false;
    }
    public static String decodeText(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String checkUpdateSeed() {
        return "\u06e2\u06e0\u06e6";
    }
    /**
     * Like isDirectory, this is gated on gate(), which returns -1, so onStart is always called;
     * the listener must be a ForegroundTracker.ActivityListener.
     */
    public static void onStartOf(Object listener, Object activity) {
        if (com.prilaza.hptt.wxapi.CallGuardHelpers.gate() < 0) ((com.chuanglan.shanyan_sdk.utils.ForegroundTracker.ActivityListener) listener).onStart((Activity) activity);
    }
}
