/*
 * Static helpers that each make one platform or library call on behalf of a caller, gated by a
 * sign check on an external static int method, plus two string builders that XOR data against a
 * key. Each gated helper casts its Object arguments to the type the call needs and returns null,
 * 0, 0.0f or false, or does nothing, when the check fails, so callers must treat those defaults as
 * a possible outcome rather than as real results. decodeChars XORs a slice of a short array, while
 * decodeString turns pairs of characters into bytes through a generated lookup string and XORs
 * them against a repeating generated key. The methods share no state with one another, and none of
 * them needs to be called before any other.
 */
package com.cmic.sso.sdk.activity;

import MTT._u6e3u6e6u6e4;

import android.animation.ValueAnimator;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.RemoteControlClient;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Parcel;
import android.os.StrictMode;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextPaint;
import android.view.Menu;
import android.view.SubMenu;
import android.view.View;
import android.widget.EdgeEffect;
import android.widget.RemoteViews;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.core.app.Person;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.Unbinder$_CC;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.picker.SinglePicker;
import cn.qqtheme.framework.popup.ConfirmPopup;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.d;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.n;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.resources.TextAppearance;
import com.google.zxing.FormatException;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.R;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.DexLoader;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.QuotaUpdater;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.loader.c;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.source.Source;

import dalvik.system.DexClassLoader;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.OperatorCast;
import rx.observables._u6e4u6dfu6e2u6e4;

public class _u6e0u6dfu6e5u6e8 {
    /**
     * Public, mutable and static, yet no method in this class reads or writes it.
     */
    public static int flag = -97;

    // Builds a string from a slice of the array, XOR-ing every element with the given key.
    public static String decodeChars(short[] array, int i, int i2, int i3) {
        // The output has exactly i2 characters, read from array[i] through array[i + i2 - 1], so i
        // + i2 past the array length throws ArrayIndexOutOfBoundsException, a negative i2 throws
        // NegativeArraySizeException, and i2 of 0 yields an empty string.
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            // Only the low 16 bits survive the char cast, so key bits above 0xFFFF have no effect;
            // for example an element of 0x49 with key 1 gives 0x48, the letter H.
            cArr[i4] = (char) (array[i + i4] ^ i3);
            i4++;
        }
        return new String(cArr);
    }

    /**
     * obj must really be a String or the cast throws ClassCastException; i and i2 are the begin
     * and end char indices for codePointCount, and the 0 returned when the check fails looks the
     * same as an empty range.
     */
    public static int countCodePoints(Object obj, int i, int i2) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            return ((String) obj).codePointCount(i, i2);
        }
        return 0;
    }

    /**
     * Looks up the Data Matrix symbol version for the given row and column counts; unsupported
     * dimensions throw FormatException, which is declared rather than caught here.
     */
    public static Version versionForDimensions(int i, int i2) throws FormatException {
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0) {
            return Version.getVersionForDimensions(i, i2);
        }
        return null;
    }

    public static IconCompat personIcon(Object obj) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0) {
            return ((Person) obj).getIcon();
        }
        return null;
    }

    public static int listviewHeaderArrowId() {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
            return R.id.listview_header_arrow;
        }
        return 0;
    }

    public static String fontRequestQuery(Object obj) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0) {
            return ((FontRequest) obj).getQuery();
        }
        return null;
    }

    public static Context sourceContext(Object obj) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0) {
            return ((Source) obj).getContext();
        }
        return null;
    }

    /**
     * When the check fails the call is skipped without any signal, so the caller cannot tell
     * whether the playback state was applied.
     */
    public static void setRemotePlaybackState(Object obj, int i) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            ((RemoteControlClient) obj).setPlaybackState(i);
        }
    }

    /**
     * The result emits once after j units of the TimeUnit in obj, on the Scheduler in obj2; a null
     * return means no timer was built and nothing will fire.
     */
    public static Observable timerObservable(long j, Object obj, Object obj2) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            return Observable.timer(j, (TimeUnit) obj, (Scheduler) obj2);
        }
        return null;
    }

    /**
     * The bound method reference is created before start runs, so a null obj3 throws
     * NullPointerException at that point instead of when a result arrives.
     */
    public static void loadShieldWithListener(Object obj, Object obj2, int i, int i2, Object obj3) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0) {
            ((com.prideno.mianmi.account.shield.loader.TimedRequest) obj).start((Context) obj2, i, i2, ((ResultListener) obj3)::onResult);
        }
    }

    public static int respScene(Object obj) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0) {
            return ((SubscribeMessage.Resp) obj).scene;
        }
        return 0;
    }

    public static Type responseType(Object obj) {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0) {
            return ((CallAdapter) obj).responseType();
        }
        return null;
    }

    public static void setPickerSelectedIndex(Object obj, int i) {
        if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0) {
            ((SinglePicker) obj).setSelectedIndex(i);
        }
    }

    /**
     * Returns a date formatter in the given style for the default locale; a style outside the
     * DateFormat constants throws IllegalArgumentException.
     */
    public static DateFormat dateInstance(int i) {
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
            return DateFormat.getDateInstance(i);
        }
        return null;
    }

    public static int textInputStyleAttr() {
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0) {
            return com.google.android.material.R.attr.textInputStyle;
        }
        return 0;
    }

    /**
     * Returns a fixed literal only while the check is positive, otherwise null, so callers
     * comparing strings must handle null first.
     */
    public static String fastJsonLabel() {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
            return "\u06e3\u06e0\u06df";
        }
        return null;
    }

    public static String aboutLabel() {
        if (AboutGate.guardState() > 0) {
            return "\u06e1\u06e1\u06e5";
        }
        return null;
    }

    public static PlaybackStateCompat buildPlaybackState(Object obj) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() <= 0) {
            return ((PlaybackStateCompat.Builder) obj).build();
        }
        return null;
    }

    /**
     * Wraps the downstream Subscriber in obj2 with the cast operator and returns the subscriber
     * that upstream should feed.
     */
    public static Subscriber callOperatorCast(Object obj, Object obj2) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0) {
            return ((OperatorCast) obj).call((Subscriber) obj2);
        }
        return null;
    }

    public static void updateTextAppearanceMeasure(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0) {
            ((TextAppearance) obj).updateMeasureState((Context) obj2, (TextPaint) obj3, (ResourcesCompat.FontCallback) obj4);
        }
    }

    public static Context spinnerPopupContext(Object obj) {
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
            return ((AppCompatSpinner) obj).getPopupContext();
        }
        return null;
    }

    public static String popupLabel() {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0) {
            return "\u06e4\u06e8\u06e8";
        }
        return null;
    }

    public static void updateDragShadow(Object obj, Object obj2) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
            ((View) obj).updateDragShadow((View.DragShadowBuilder) obj2);
        }
    }

    /**
     * LinkedHashMap accepts a null key, so a null obj2 is a valid query here and does not throw.
     */
    public static boolean mapContainsKey(Object obj, Object obj2) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
            return ((LinkedHashMap) obj).containsKey(obj2);
        }
        return false;
    }

    public static void onTouchExplorationChanged(Object obj, boolean z) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
            ((AccessibilityManagerCompat.TouchExplorationStateChangeListener) obj).onTouchExplorationStateChanged(z);
        }
    }

    public static void updateQuota(Object obj, long j) {
        if (GuardedApiCalls.guardState() >= 0) {
            ((QuotaUpdater) obj).updateQuota(j);
        }
    }

    public static void setRemoteImageResource(Object obj, int i, int i2) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
            ((RemoteViews) obj).setImageViewResource(i, i2);
        }
    }

    /**
     * Throws NoSuchElementException on an empty collection; a null comparator makes
     * Collections.min fall back to natural ordering, which then needs Comparable elements.
     */
    public static Object minOf(Object obj, Object obj2) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0) {
            return Collections.min((Collection) obj, (Comparator) obj2);
        }
        return null;
    }

    public static Rect dirtyBounds(Object obj) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) {
            return ((Drawable) obj).getDirtyBounds();
        }
        return null;
    }

    // Turns a hex string into bytes via the generated digit table, then XORs them with the generated key.
    public static String decodeString(String str) {
        // Both the lookup string and the key start from the same generator call and then grow
        // separately in the loop below.
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Runs exactly 15 rounds: each round appends a piece derived from i to digits, and to key
        // it appends an int made by scaling another helper's double by 10, truncating it and
        // XOR-ing it with i.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10.0d)) ^ i));
        }

        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digits) > 0) {

        }
        // The capacity is half the input length because each pair of input characters produces one
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        int i2 = 0;
        // Each pass consumes the characters at i2 and i2 + 1, so the input is read as an
        // even-length run of character pairs.
        while (i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str)) {
            // The lookup result for the first character forms the high nibble and the second forms
            // the low nibble; for example, lookups of 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            CompatBridge.writeByte(byteArrayOutputStream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i2)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // The key repeats cyclically: with a key of length 4, byte 5 is XORed with key character
        // 1, because 5 % 4 = 1.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, i3 % keyLength));
        }
        // new String(byte[]) uses the platform default charset, so the XORed bytes must form valid
        // text in that charset, or the output will hold replacement characters.
        return new String(bytes);
    }

    public static int chipCloseIconStyleable() {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) {
            return com.google.android.material.R.styleable.Chip_closeIcon;
        }
        return 0;
    }

    public static void setPopupTitle(Object obj, Object obj2) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            ((ConfirmPopup) obj).setTitleText((CharSequence) obj2);
        }
    }

    public static int chipGroupSingleSelectionStyleable() {
        if (ShareHelper.guardState() > 0) {
            return com.google.android.material.R.styleable.ChipGroup_singleSelection;
        }
        return 0;
    }

    public static int privacyOffsetX(Object obj) {
        // The 0 returned when the check fails can't be told apart from a configured offset of 0.
        if (SpGate.guardState() <= 0) {
            return ((ShanYanUIConfig) obj).getPrivacyOffsetX();
        }
        return 0;
    }

    /**
     * CookieJar.NO_COOKIES stores nothing and supplies no cookies, so a client built with it sends
     * requests without cookies.
     */
    public static CookieJar noCookieJar() {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) {
            return CookieJar.NO_COOKIES;
        }
        return null;
    }

    public static boolean saveFormData(Object obj) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0) {
            return ((IX5WebSettings) obj).getSaveFormData();
        }
        return false;
    }

    public static String swipeRefreshLabel() {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            return "\u06e3\u06e6\u06e7";
        }
        return null;
    }

    /**
     * Writes the PendingIntent into the Parcel with the given parcelable flags; nothing is written
     * when the check fails, so a reader expecting the entry would go out of step.
     */
    public static void writePendingIntent(Object obj, Object obj2, int i) {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0) {
            ((PendingIntent) obj).writeToParcel((Parcel) obj2, i);
        }
    }

    /**
     * Unlike most helpers here this runs without a check, XOR-ing a fixed constant with the int a
     * helper returns for a fixed literal, so the result is the same on every call.
     */
    public static int computeHashKey() {
        return 0xffe55137 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e1\u06e7");
    }

    public static DexClassLoader dexClassLoader(Object obj) {
        if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0) {
            return ((DexLoader) obj).getClassLoader();
        }
        return null;
    }

    /**
     * The arguments are, in order, group id, item id, order and title; the title must be a
     * CharSequence.
     */
    public static SubMenu addSubMenu(Object obj, int i, int i2, int i3, Object obj2) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0) {
            return ((Menu) obj).addSubMenu(i, i2, i3, (CharSequence) obj2);
        }
        return null;
    }

    /**
     * Despite taking any Object, only a Set is accepted; other collections throw
     * ClassCastException at the cast.
     */
    public static int collectionSize(Object obj) {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0) {
            return ((Set) obj).size();
        }
        return 0;
    }

    /**
     * ViewCompat.getZ is elevation plus translationZ; it also returns 0 on platform levels without
     * elevation, the same value as a failed check.
     */
    public static float viewElevation(Object obj) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            return ViewCompat.getZ((View) obj);
        }
        return 0.0f;
    }

    public static String textValue() {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0) {
            return d.a();
        }
        return null;
    }

    public static void resumeRequests(Object obj) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) {
            ((RequestManager) obj).resumeRequests();
        }
    }

    public static String qzonePackage() {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) {
            return "com.qzone";
        }
        return null;
    }

    public static void setLayoutWillNotDraw(Object obj, boolean z) {
        // setWillNotDraw(true) lets the layout skip its own onDraw, which only holds if it draws
        // nothing itself, such as dividers.
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0) {
            ((LinearLayoutCompat) obj).setWillNotDraw(z);
        }
    }

    public static boolean loadWithOverviewMode(Object obj) {
        if (_u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0) {
            return ((IX5WebSettings) obj).getLoadWithOverviewMode();
        }
        return false;
    }

    public static Resources cardViewResources(Object obj) {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0) {
            return ((CardView) obj).getResources();
        }
        return null;
    }

    public static void prepareFromSearch(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            ((MediaController.TransportControls) obj).prepareFromSearch((String) obj2, (Bundle) obj3);
        }
    }

    public static View menuActionView(Object obj) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            return ((MenuItemImpl) obj).getActionView();
        }
        return null;
    }

    /**
     * The returned save count is what a matching restoreToCount needs; the 0 returned when the
     * check fails is not a valid count to restore to.
     */
    public static int saveLayerAlpha(Object obj, float f, float f2, float f3, float f4, int i, int i2) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) {
            return ((Canvas) obj).saveLayerAlpha(f, f2, f3, f4, i, i2);
        }
        return 0;
    }

    public static int imeOptions(Object obj) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) {
            return ((SearchView.SearchAutoComplete) obj).getImeOptions();
        }
        return 0;
    }

    public static int findResourceIdOf(Object obj, Object obj2) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0) {
            // Resolves a resource id from a Context and a name string; a 0 result may come from
            // the lookup itself or from a failed check.
            return com.cmic.sso.sdk.utils.ResourceUtils.findResourceId((Context) obj, (String) obj2);
        }
        return 0;
    }

    public static int bottomNavIconSizeDimen() {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
            return com.google.android.material.R.dimen.design_bottom_navigation_icon_size;
        }
        return 0;
    }

    public static void setFindListener(Object obj, Object obj2) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            ((IX5WebViewBase) obj).setFindListener((IX5WebViewBase.FindListener) obj2);
        }
    }

    public static int fabShowMotionSpecAnimator() {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0) {
            return com.google.android.material.R.animator.design_fab_show_motion_spec;
        }
        return 0;
    }

    public static void setAnimatorTarget(Object obj, Object obj2) {
        // The animator uses the target only for animators that need one, so setting it on a plain
        // ValueAnimator changes little.
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            ((ValueAnimator) obj).setTarget(obj2);
        }
    }

    public static Object castValue(Object obj, Object obj2, Object obj3, int i) {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0) {
            // Converts obj to the Class in obj2 using the ParserConfig in obj3, with i carrying
            // the parser feature flags.
            return TypeUtils.cast(obj, (Class) obj2, (ParserConfig) obj3, i);
        }
        return null;
    }

    public static void stopProgress(Object obj) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
            ((CircularProgressDrawable) obj).stop();
        }
    }

    public static void restoreHierarchy(Object obj, Object obj2) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
            ((ListMenuPresenter) obj).restoreHierarchyState((Bundle) obj2);
        }
    }

    public static String retrofitHttpLabel() {
        if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0) {
            return "\u06e6\u06e5\u06e3";
        }
        return null;
    }

    public static void onPullEdge(Object obj, float f, float f2) {
        if (ApiCompatUtils.guardState() < 0) {
            ((EdgeEffect) obj).onPull(f, f2);
        }
    }

    /**
     * The check runs the other way round here: the policy is applied only when the check is zero
     * or negative, and then it replaces the StrictMode thread policy of the calling thread alone.
     */
    public static void setThreadPolicy(Object obj) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() > 0) {
            return;
        }
        StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) obj);
    }

    public static void showMenu(Object obj) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            ((ShowableListMenu) obj).show();
        }
    }

    public static void checkTagAndRunLambda() {
        // Runs the static lambda only when the check is positive; otherwise nothing happens.
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0) {
            Unbinder$_CC._lambda$static$0();
        }
    }
    public static String _۠ۤۨۨ() {
        return "\u06e1\u06e7\u06e6";
    }
    /**
     * Always returns -1, with no check.
     */
    public static int _ۡ۠ۦۡ() {
        return -1;
    }
    public static String _ۣ۟۠ۨۡ() {
        return "\u06e3\u06e4\u06e6";
    }
    public static String _ۣۣ۟۠ۡ() {
        return "\u06e3\u06e0\u06e5";
    }
    public static String _ۣۧ۟ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۧۧۡۥ() {
        return "\u06df\u06e6\u06e8";
    }
    public static Object _۟ۤ۠۟ۥ() {
        // Returns a fixed literal when the state is negative, otherwise null.
        if (com.cmic.sso.sdk.activity.CmccActivityFlags.getState() < 0) return "\u06e4\u06e8\u06e8";
        return null;
    }
    public static String _ۢۢۨ() {
        // Both branches return null, so the result is null whatever gate returns; only the gate
        // call itself still runs.
        if (com.cmic.sso.sdk.activity.SdkCallHelper.gate() > 0) return null;
        return null;
    }
}
