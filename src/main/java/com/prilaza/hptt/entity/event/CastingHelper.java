/*
 * Wraps single calls into Android, AndroidX, RxJava, Glide, fastjson, zxing, okio and WebView SDK
 * APIs behind static methods. Each wrapper takes plain Object arguments, casts them to the
 * concrete type, and makes the call only when an int from a separate gate method passes a
 * comparison; otherwise it returns null, 0 or false, or does nothing. A second group decodes
 * strings: decodeShorts XORs a slice of a short array with a key, decodeChars and decodeString
 * pass such slices to other helpers, and decryptString turns character pairs into bytes and XORs
 * them with a derived string. The final block holds constant-returning methods that settle the
 * tests of the getClass-style wrappers after them.
 */
package com.prilaza.hptt.entity.event;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.net.wifi.WifiInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.widget.AutoSizeableTextView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.VolumeProviderCompat;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework.picker.LinkagePicker;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.report.a;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.request.WithDrawRequest;
import com.prilaza.hptt.entity.result.UserEnterBody;
import com.prilaza.hptt.entity.result.UserEnterResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.MeGate;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.common.BeepManager;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.TbsLogClient;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.BufferedSink;
import okio.Source;
import okio.Timeout;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.json.JSONArray;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx.Observer;
import rx.Scheduler;
import rx.functions.Func0;
import rx.internal.operators.OnSubscribeAmb;
import rx.internal.util.InternalObservableUtils;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Has only static members and no per-instance state; each wrapper calls its gate anew on every
 * invocation, so a gate whose value changes between calls changes which calls go through.
 */
public class CastingHelper {
    /**
     * Shared by reference: shortsOrNull returns this same array, so a caller that writes into it
     * changes what later decodes read.
     */
    private static final short[] encodedShorts = {1794, 3312};
    public static int sentinel = -3;

    /**
     * Reads count entries starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example a stored 70 with key 5 gives char 67. A count of 0 yields a zero-length
     * string, a negative count throws NegativeArraySizeException, and offset plus count past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encodedShorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encodedShorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Binds only when the gate is zero or negative; a wrong argument type throws
     * ClassCastException only on the path that performs the cast, so a skipped call hides a type
     * mismatch.
     */
    public static void bindMenuItemView(Object presenter, Object item, Object itemView) {
        if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0)
            ((BaseMenuPresenter) presenter).bindItemView((MenuItemImpl) item, (MenuView.ItemView) itemView);
    }

    /**
     * A valid user still yields null when the gate is negative, so callers must handle null.
     */
    public static String getUserPortrait(Object user) {
        return AboutGate.gateValue() >= 0 ? ((QxzUserBeen) user).getPortrait() : null;
    }

    /**
     * The test is inverted relative to most neighbours: the generic signature is produced only for
     * a negative gate.
     */
    public static String methodSignature(Object method) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ? ((java.lang.reflect.Method) method).toGenericString() : null;
    }

    /**
     * Shares its gate with stringConstant but tests >= 0 rather than > 0, so when the gate returns
     * exactly 0 this method reads the address while stringConstant returns null.
     */
    public static String macAddress(Object info) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? ((WifiInfo) info).getMacAddress() : null;
    }

    /**
     * Casts encodedChars to short[] before delegating, so any other array type throws
     * ClassCastException; decryptString passes the table from shortsOrNull, which is null when
     * that method's gate fails.
     */
    public static String decodeChars(Object encodedChars, int offset, int count, int key) {
        return u6e6u6e3u6e7._ۧۥۢۡ() < 0 ? _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ((short[]) encodedChars, offset, count, key) : null;
    }

    /**
     * valueAt takes a position in key order, not a key, so index runs from 0 to size minus 1.
     */
    public static Object valueAtIndex(Object map, int index) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0 ? ((SparseArrayCompat) map).valueAt(index) : null;
    }

    public static float shadowDy(Object object) {

        // Reads the public field directly; a skipped call returns 0, which cannot be told apart
        // from a real zero offset.
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? ((TextAppearance) object).shadowDy : 0;
    }

    /**
     * Builds two strings, keyBytes and ivBytes, over fifteen rounds, decodes cipherText two
     * characters per byte by looking characters up against keyBytes, XORs bytes with characters of
     * ivBytes, and returns the bytes as a String in the platform default charset.
     */
    public static String decryptString(String cipherText) {
        String keyBytes = _u6e7u6e0u6e2._ۧۡۡۦ();
        String ivBytes = _u6e7u6e0u6e2._ۧۡۡۦ();

        // Each round rebuilds both strings from their previous value, so order matters: keyBytes
        // gains a piece derived from i, and ivBytes an int formed by truncating ten times a helper
        // result and XORing it with i; a helper result of 0.37 gives 3, and in round 2 that
        // becomes 3 ^ 2 = 1.
        for (int i = 0; i < 15; i++) {
            keyBytes = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyBytes), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            ivBytes = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), ivBytes), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }

        // each output byte is built from two input characters
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(cipherText) / 2);
        // Steps i by two and reads positions i and i + 1, so cipherText is consumed in pairs; the
        // first lookup is shifted left four bits and OR'd with the second, so lookups of 3 and 10
        // give 0x3A, which is 58.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(cipherText); i += 2) {
            CompatBridge.writeByte(output,
                _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyBytes, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(cipherText, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyBytes, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(cipherText, i + 1))
            );
        }

        // The decoded bytes, modified in place by the XOR pass below.
        byte[] input = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);

        short[] shorts = shortsOrNull();
        // Each decode parameter is a fixed constant XORed with resolveInt of a helper value; when
        // resolveInt's gate fails it returns 0 and the constant stays unchanged, so key becomes
        // exactly 0x1ab10b.
        int key = 0x1ab10b ^ resolveInt(_u6dfu6dfu6e7u6e5u6e0._۟ۦۧ۠ۤ());
        String variant = decodeChars(shorts, 0x1ac963 ^ resolveInt(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ()), 0x1aba7e ^ resolveInt(u6e5u6e1u6e3u6e5._ۣ۟۟ۡ۟()), key);
        // Runs while variant is non-empty, replacing it each pass and falling back to decodeString
        // with its own constants when the replacement is empty; it exits only after a pass leaves
        // variant at length 0.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(variant) > 0) {
            variant = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(variant) == 0) {
                short[] fallbackShorts = shortsOrNull();
                int fallbackKey = 0x1abab4 ^ resolveInt(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ());
                variant = decodeString(fallbackShorts, 0x1aba09 ^ resolveInt(ReflectionHelper.gateValue()), 0x1ab6c4 ^ resolveInt(_u6e8u6dfu6e6u6e4._۟۠ۦ۠ۥ()), fallbackKey);
            }
        }

        int length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(variant);
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ivBytes);

        // decrypt
        for (int i = 0; i < length; i++) {
            // Cycles through ivBytes by i % keyLength, so with keyLength 4 byte 5 is XORed with
            // character 1; the compound assignment keeps only the low 8 bits of the result.
            input[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(ivBytes, i % keyLength);
        }

        int i = 0;
        while (i < input.length) {
            i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1;
        }

        return new String(input);
    }

    /**
     * onNext runs synchronously on the calling thread, only for a zero or negative gate.
     */
    public static void notifyNext(Object observer, Object value) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0)
            ((Observer) observer).onNext(value);
    }

    /**
     * Depends on constantInt rather than on an outside gate class.
     */
    public static String pageTitle(Object webView) {
        return constantInt() <= 0 ? ((IX5WebViewBase) webView).getTitle() : null;
    }

    /**
     * Shares ApiCompatUtils.gateValue() <= 0 with buffer, so both run or both skip for the same
     * gate value.
     */
    public static void applyTheme(Object drawable, Object theme) {
        if (ApiCompatUtils.gateValue() <= 0)
            DrawableCompat.applyTheme((Drawable) drawable, (Resources.Theme) theme);
    }

    public static long writeAll(Object sink, Object source) throws IOException {
        // A result of 0 may mean the call was skipped, not that the source was empty; IOException
        // from the sink propagates.
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? ((BufferedSink) sink).writeAll((Source) source) : 0;
    }

    public static Date castToDate(Object value) {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? TypeUtils.castToDate(value) : null;
    }

    public static void onLoadStarted(Object target, Object placeholder) {
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0)
            ((com.bumptech.glide.request.target.Target) target).onLoadStarted((Drawable) placeholder);
    }

    /**
     * Returns null rather than an empty array when the gate is zero or negative.
     */
    public static short[] shortsOrNull() {
        return ShareArticleUtils.gateValue() > 0 ? encodedShorts : null;
    }

    public static void onMoved(Object callback, int fromPosition, int toPosition) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0)
            ((ListUpdateCallback) callback).onMoved(fromPosition, toPosition);
    }

    public static int repeatCount(Object animation) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? ((MotionTiming) animation).getRepeatCount() : 0;
    }

    public static Observable.OnSubscribe ambOf(Object observable1, Object observable2, Object observable3, Object observable4, Object observable5, Object observable6) {
        // Only builds an OnSubscribe that follows whichever of the six observables signals first;
        // nothing is subscribed until the caller subscribes.
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? OnSubscribeAmb.amb((Observable) observable1, (Observable) observable2, (Observable) observable3, (Observable) observable4, (Observable) observable5, (Observable) observable6) : null;
    }

    /**
     * When the gate passes, a null object throws NullPointerException at getClass.
     */
    public static Class classOf(Object object) {

        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? object.getClass() : null;
    }

    /**
     * Returns the same literal that seed returns, but only for a positive gate.
     */
    public static String sentinelText() {
        return NotificationGate.gateValue() > 0 ? "\u06e7\u06e6\u06e1" : null;
    }

    public static int currentVolume(Object provider) {
        // The only equality test in the class: the volume is read only when the gate is exactly 0.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? ((VolumeProviderCompat) provider).getCurrentVolume() : 0;
    }

    public static void onReceivedError(Object webViewClient, Object webView, Object request, Object error) {
        if (InviteBridge.gateValue() > 0)
            ((IX5WebViewClient) webViewClient).onReceivedError((IX5WebViewBase) webView, (WebResourceRequest) request, (WebResourceError) error);
    }

    /**
     * Shares its gate with resolveInt, so both take effect for the same gate values.
     */
    public static void setExceptions(Object authPayload, Object array) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0)
            ((a) authPayload).a((JSONArray) array);
    }

    public static MenuItem setEnabledItem(Object menuItem, boolean enabled) {
        // Returns the MenuItem from setEnabled so calls can chain, or null when skipped.
        return PopGate.gateValue() > 0 ? ((MenuItem) menuItem).setEnabled(enabled) : null;
    }

    /**
     * When the gate fails it returns 0; decryptString XORs this result into its constants, so a 0
     * leaves each constant as written.
     */
    public static int resolveInt(Object condition) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(condition) : 0;
    }

    public static int playbackState(Object state) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? ((PlaybackStateCompat) state).getState() : 0;
    }

    public static int autoSizeMinTextSize(Object textView) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? ((AutoSizeableTextView) textView).getAutoSizeMinTextSize() : 0;
    }

    /**
     * Casts to RelativeLayout, so any other View subclass throws ClassCastException here even
     * though every View has setLayoutParams.
     */
    public static void setLayoutParams(Object view, Object params) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0)
            ((RelativeLayout) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static void onDoubleTapStart(Object ext) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0)
            ((IX5WebViewClientExtension) ext).onDoubleTapStart();
    }

    public static UserEnterBody userEnterData(Object result) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? ((UserEnterResult) result).getData() : null;
    }

    public static boolean viewSpacingSpecified(Object params) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 ? AlertControllerAccess.viewSpacingSpecified(params) : false;
    }

    public static AsyncTask executeTask(Object asyncTask, Object param) {
        // Casts param to Object[] and passes it as the varargs array, so its elements become the
        // individual task parameters; a non-array param throws ClassCastException.
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? ((AsyncTask) asyncTask).execute((Object[]) param) : null;
    }

    /**
     * IllegalAccessException from the field write is declared, so it reaches the caller.
     */
    public static void setFieldValue(Object deserializer, Object object, float value) throws IllegalAccessException {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0)
            ((FieldDeserializer) deserializer).setValue(object, value);
    }

    public static PropertyNamingStrategy namingStrategy() {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? PropertyNamingStrategy.PascalCase : null;
    }

    public static boolean putType(Object map, Object key, Object value) {
        // fastjson's IdentityHashMap matches keys by reference, so two equal but distinct Type
        // objects occupy separate entries.
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0 ? ((IdentityHashMap) map).put((java.lang.reflect.Type) key, value) : false;
    }

    public static boolean hasStarted(Object animation) {
        // false comes back both for a skipped call and for an animation that has not started.
        return MeGate.gateValue() < 0 ? ((Animation) animation).hasStarted() : false;
    }

    public static void setMoney(Object request, int money) {
        if (CompatBridge.gateValue() >= 0)
            ((WithDrawRequest) request).setMoney(money);
    }

    /**
     * Uses the same gate as onThirdWheeled but with <= 0 instead of < 0, so a gate of exactly 0
     * runs this call and skips that one.
     */
    public static void registerMediaButton(Object audioManager, Object pendingIntent) {
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0)
            ((AudioManager) audioManager).registerMediaButtonEventReceiver((PendingIntent) pendingIntent);
    }

    public static void playBeep(Object manager) {
        // Shares its gate and test with setWriteLogJIT.
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0)
            ((BeepManager) manager).playBeepSoundAndVibrate();
    }

    public static int trackStyleable() {
        // SwitchCompat_track is an index into the array from styleableArray; their gates differ,
        // so one can return a real value while the other returns 0 or null.
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0 ? R.styleable.SwitchCompat_track : 0;
    }

    public static void prepareTransport(Object controls) {
        // Shares its gate and test with hasMoreTokens.
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0)
            ((MediaController.TransportControls) controls).prepare();
    }

    public static int[] styleableArray() {
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? R.styleable.SwitchCompat : null;
    }

    public static int appFlags(Object context) {
        return SpGate.gateValue() < 0 ? b.b((Context) context) : 0;
    }

    public static void finishActivity(Object activity) {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0) {
            ((AppCompatActivity) activity).finish();
        }
    }

    /**
     * Because the constant has its top bit set, the XOR is negative whenever the call returns a
     * non-negative int, and pageTitle then fetches the title.
     */
    public static int constantInt() {
        return 0xffe549b2 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e2\u06e3");
    }

    public static void onHttpError(Object webViewClient, Object webView, Object request, Object error) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0)
            ((WebViewClient) webViewClient).onReceivedHttpError((WebView) webView, (WebResourceRequest) request, (WebResourceResponse) error);
    }

    public static void onShowCustomView(Object client, Object view, Object callback) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0)
            ((IX5WebChromeClient) client).onShowCustomView((View) view, (IX5WebChromeClient.CustomViewCallback) callback);
    }

    public static boolean isRequestFailed(Object request) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? ((com.bumptech.glide.request.Request) request).isFailed() : false;
    }

    public static void setCompoundDrawables(Object textView, Object left, Object top, Object right, Object bottom) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0)
            ((TextView) textView).setCompoundDrawablesWithIntrinsicBounds((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    public static void onThirdWheeled(Object listener, int index, Object value) {
        // Casts value to String, so a non-String throws ClassCastException when the gate is
        // negative.
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0)
            ((LinkagePicker.OnWheelListener) listener).onThirdWheeled(index, (String) value);
    }

    public static boolean getContentRect(Object fab, Object rect) {
        // false comes back both for a skipped call and when the button reports no content
        // rectangle.
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0 ? ((FloatingActionButton) fab).getContentRect((Rect) rect) : false;
    }

    public static Timeout writeTimeout(Object stream) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? ((FramedStream) stream).writeTimeout() : null;
    }

    public static void replaceTargets(Object impl, Object transition, Object removed, Object added) {
        // removed and added must be ArrayList instances; other List types fail the cast.
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0)
            ((FragmentTransitionImpl) impl).replaceTargets(transition, (ArrayList) removed, (ArrayList) added);
    }

    public static BitMatrix blackMatrix(Object binaryBitmap) throws NotFoundException {
        // NotFoundException from the bitmap propagates, and a skipped call returns null instead of
        // a matrix.
        return GuardedApiCalls.gateValue() > 0 ? ((BinaryBitmap) binaryBitmap).getBlackMatrix() : null;
    }

    public static void onTabReselected(Object listener, Object tab) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0)
            ((TabLayout.BaseOnTabSelectedListener) listener).onTabReselected((TabLayout.Tab) tab);
    }

    public static void setWriteLogJIT(boolean enabled) {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0)
            TbsLogClient.setWriteLogJIT(enabled);
    }

    public static boolean hasMoreTokens(Object tokenizer) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? ((StringTokenizer) tokenizer).hasMoreTokens() : false;
    }

    public static void setIconTintList(Object navigationItem, Object colorStateList) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0)
            ((BottomNavigationItemView) navigationItem).setIconTintList((ColorStateList) colorStateList);
    }

    public static String decodeString(Object encodedString, int offset, int count, int key) {
        // Same shape as decodeChars but with its own gate and delegate; a non-short[] argument
        // throws ClassCastException.
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) encodedString, offset, count, key) : null;
    }

    public static Observable buffer(Object observable, long timespan, long timeshift, Object unit, Object scheduler) {
        // Delegates to RxJava's overlapping-window buffer, with windows of timespan opened every
        // timeshift in unit on scheduler; it shares its gate with applyTheme.
        return ApiCompatUtils.gateValue() <= 0 ? ((Observable) observable).buffer(timespan, timeshift, (TimeUnit) unit, (Scheduler) scheduler) : null;
    }

    public static int permissionNameLocation() {
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0 ? com.yanzhenjie.permission.R.string.permission_name_location : 0;
    }

    public static RemoteInput[] getRemoteInputs(Object action) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((Notification.Action) action).getRemoteInputs() : null;
    }

    public static String wechatPackage() {
        // Returns a fixed package-name literal when the gate is non-negative.
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0 ? "com.tencent.mm" : null;
    }

    public static Object bundleGet(Object bundle, Object key) {

        // Casts key to String, so a non-String key throws ClassCastException when the gate passes.
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((Bundle) bundle).get((String) key) : null;
    }

    public static String stringConstant() {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0 ? "\u06e8\u06e6\u06e5" : null;
    }

    public static Func0 createReplaySupplier(Object observable, int bufferSize) {
        // Only builds the supplier; the replay buffer of bufferSize is created when the supplier
        // is called.
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? InternalObservableUtils.createReplaySupplier((Observable) observable, bufferSize) : null;
    }


    /**
     * Returns -1 on every call, like the other int methods in this block; the wrappers at the end
     * compare these fixed values, so their branches are settled without any outside state.
     */
    public static int castGuard() {
        return -1;
    }
    public static int castingGuard() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    /**
     * Ignores all four arguments and returns the same literal on every call, as sliceString does.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int eventDirectGate() {
        return -1;
    }
    public static int eventGuard() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int from() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateCount() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getAttrFlag() {
        return -1;
    }
    public static int getCastState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagValue() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int getMenuFlag() {
        return -1;
    }
    /**
     * Returns a fixed literal, as do key, keySeed, keySource and seed, each with its own value.
     */
    public static String getValue() {
        return "\u06e6\u06e2\u06df";
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e7\u06e7\u06df";
    }
    public static String keySeed() {
        return "\u06e2\u06e3\u06e8";
    }
    public static String keySource() {
        return "\u06e8\u06e6\u06e3";
    }
    public static int level() {
        return -1;
    }
    public static int listFlag() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int probeDecode() {
        return -1;
    }
    public static int replayGate() {
        return -1;
    }
    public static String seed() {
        return "\u06e7\u06e6\u06e1";
    }
    public static int shortState() {
        return -1;
    }
    public static String sliceString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return -1;
    }
    public static void applyErrors(Object p0, Object p1) {
        // check returns -1, so this call always runs; a wrong type for either argument throws
        // ClassCastException.
        if (com.prilaza.hptt.entity.event.CastingHelper.check() <= 0) {
            ((com.cmic.sso.sdk.c.a) p0).a((org.json.JSONArray) p1);
        }
    }
    public static Class cast(Object p0) {
        // listFlag returns -1, so this always returns the class, and a null argument throws
        // NullPointerException.
        if (com.prilaza.hptt.entity.event.CastingHelper.listFlag() <= 0) return p0.getClass();
        return null;
    }
    public static Class cause(Object p0) {
        // guard returns -1, which passes the strict < 0 test, so the class is always returned.
        if (com.prilaza.hptt.entity.event.CastingHelper.guard() < 0) return p0.getClass();
        return null;
    }
    public static Class convert(Object p0) {
        // gateState returns -1, so the class is always returned.
        if (com.prilaza.hptt.entity.event.CastingHelper.gateState() <= 0) return p0.getClass();
        return null;
    }
    public static Class describe(Object p0) {
        // isEnabled returns -1, which passes the strict test, so the class is always returned.
        if (com.prilaza.hptt.entity.event.CastingHelper.isEnabled() < 0) return p0.getClass();
        return null;
    }
    public static int dragFlag() {
        return -1;
    }
    public static Class exceptionInfo(Object p0) {
        // eventGuard returns -1, so this and getClass below return the class in every case.
        if (com.prilaza.hptt.entity.event.CastingHelper.eventGuard() < 0) return p0.getClass();
        return null;
    }
    public static Class getClass(Object p0) {
        // A static overload taking a parameter, so it does not clash with the inherited
        // no-argument getClass.
        if (com.prilaza.hptt.entity.event.CastingHelper.eventGuard() <= 0) return p0.getClass();
        return null;
    }
    public static Class getMessage(Object p0) {
        // probe returns -1, so the class is always returned.
        if (com.prilaza.hptt.entity.event.CastingHelper.probe() <= 0) return p0.getClass();
        return null;
    }
    public static Class messageOf(Object p0) {
        // probeDecode returns -1, so the class is always returned.
        if (com.prilaza.hptt.entity.event.CastingHelper.probeDecode() < 0) return p0.getClass();
        return null;
    }
    public static Class unwrap(Object p0) {
        // level returns -1, so the class is always returned and a null argument throws
        // NullPointerException.
        if (com.prilaza.hptt.entity.event.CastingHelper.level() < 0) return p0.getClass();
        return null;
    }
}
