/*
 * Static helpers that each cast plain Object arguments to a concrete platform or library type and
 * forward a single call, field read or constant, but only when a guard method's int result lies on
 * the required side of zero. When the guard fails they do nothing or return 0, false or null, and
 * the arguments are never cast, so a wrong type goes unnoticed. No method reads shared state, so
 * calls need no order. Alongside the forwarders sit two string rebuilders and several fixed-value
 * methods, one of which gates put.
 */
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.collection.LruCache;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.os.LocaleListCompat;
import androidx.core.provider.SelfDestructiveThread;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.cmic.sso.sdk.utils.t;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteCodePresent;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.R;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.common.AmbientLightManager;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.maxicode._u6e2u6df;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.util.i;
import com.yanzhenjie.permission.checker.PermissionChecker;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.TypeVariable;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;

import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util.ErrorDialogFragments;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.subscriptions.RefCountSubscription;

/**
 * Static forwarding helpers: each casts its arguments and makes the call only
 * when its guard value passes, otherwise it returns a default value.
 */
public class CompatCallHelper {

    /**
     * Public, static and writable from any caller; as a boolean field it starts as false until
     * something assigns it.
     */
    public static boolean enabled;

    /**
     * Each output char is element start + i XORed with key, so an element of 100 with key 3 gives
     * 103, the char 'g'. Needs start >= 0 and start + len <= seq.length, otherwise an
     * ArrayIndexOutOfBoundsException is thrown. A len of 0 gives an empty result and a negative
     * len throws NegativeArraySizeException.
     */
    public static String decodeXorChars(short[] seq, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, but the char cast keeps only bits 0 to
            // 15, so only the low 16 bits of key affect the result.
            out[i] = (char) (seq[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A failed guard also returns 0, which is a valid index position in a styleable array, so a
     * caller cannot tell the two outcomes apart by value.
     */
    public static int hintStyleable() {
        return GuardedCalls.guardFlag() <= 0 ? R.styleable.TextInputLayout_android_hint : 0;
    }

    public static int elevationStyleable() {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? R.styleable.AppBarLayout_elevation : 0;
    }

    /**
     * Closes the menu only when menuFlag() is negative. Because the cast is inside that branch, a
     * non-MenuBuilder argument passes silently otherwise.
     */
    public static void closeMenuBuilder(Object menu) {
        if (menuFlag() < 0) {
            ((androidx.appcompat.view.menu.MenuBuilder) menu).close();
        }
    }

    /**
     * The constant has its sign bit set, so the XOR is negative exactly when the looked-up int is
     * zero or positive. A lookup of 5 gives 0xffe539c3, which is negative, and closeMenuBuilder
     * then runs.
     */
    public static int menuFlag() {
        return 0xffe539c6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e8\u06df");
    }

    /**
     * A return of 0 can mean either a failed guard or a configured height of 0.
     */
    public static int numFieldHeight(Object config) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? ((ShanYanUIConfig) config).getNumFieldHeight() : 0;
    }

    /**
     * Returns the lexer's static array reference itself, so writing into the result changes the
     * table JSONLexer reads.
     */
    public static boolean[] identifierFlags() {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? JSONLexer.identifierFlags : null;
    }

    public static void requestActionBarLayout(Object layout) {
        if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
            ((androidx.appcompat.widget.ActionBarOverlayLayout) layout).requestLayout();
        }
    }

    /**
     * ObjectOutputStream.writeObject throws NotSerializableException, an IOException, for an
     * object whose class is not Serializable. A failed guard writes nothing and throws nothing.
     */
    public static void writeObject(Object stream, Object obj) throws IOException {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            ((ObjectOutputStream) stream).writeObject(obj);
        }
    }

    public static void setLinearId(Object layout, int id) {
        if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
            ((LinearLayout) layout).setId(id);
        }
    }

    public static int versionCodeOf(Object pkg) {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? ((PackageInfo) pkg).versionCode : 0;
    }

    /**
     * params must be a Map or the cast throws ClassCastException once the guard passes. A null
     * result means the guard was negative, not that a request was built.
     */
    public static Observable sendWechatSms(Object api, Object params) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? ((QxzServiceApi) api).sendWechatSmsV3((Map) params) : null;
    }

    public static int privacyWidth(Object config) {
        return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0 ? ((ShanYanUIConfig) config).getPrivacyWidth() : 0;
    }

    public static int[] tabItemStyleable() {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0 ? com.google.android.material.R.styleable.TabItem : null;
    }

    /**
     * Reads the event's public throwable field directly, so null can come from the field as well
     * as from the guard.
     */
    public static Throwable exceptionThrowable(Object event) {
        return StringDecryptor.stateFlag() < 0 ? ((SubscriberExceptionEvent) event).throwable : null;
    }

    public static AuthThemeConfig authThemeConfig(Object helper) {
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0 ? ((AuthnHelper) helper).getAuthThemeConfig() : null;
    }

    /**
     * The encoded text is consumed two characters at a time, so the decoded byte count is half its
     * length.
     */
    public static String decryptString(String encoded) {
        int index = 0;
        // Two 15-step key strings are built first; each pair of input characters then becomes one byte.
        String t1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String t2 = _u6e7u6e0u6e2._ۧۡۡۦ();

        // Each of the 15 passes appends one more value to each key string, covering i from 0 to
        // 14.
        for (int i = 0; i < 15; i++) {
            t1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    t1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // Each step appends (int)(v * 10) ^ i, where v is the call's result. With v = 0.57 and
            // i = 3 this is 5 ^ 3 = 6.
            t2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    t2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }

        // The initial capacity is half the input length because each pair of characters yields one
        // byte. A 6-character input starts with a 3-byte buffer.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i += 2) {
            // The value for the first character of the pair is shifted into the high four bits and
            // the second fills the low four. Values 4 and 10 give (4 << 4) | 10 = 74.
            CompatBridge.writeByte(out,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(t1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(t1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i + 1)));
        }

        byte[] decodedBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        int length = decodedBytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(t2);
        while (length > 0) {
            decodedBytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(t2, -1 % keyLength);
        }
        for (; index < decodedBytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }

        // new String(byte[]) uses the platform default charset, so bytes above 0x7F depend on that
        // default.
        return new String(decodedBytes);
    }

    /**
     * Returns null either when the guard is positive or when the helper itself holds no collapsed
     * colour.
     */
    public static ColorStateList collapsedTextColor(Object helper) {
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? ((CollapsingTextHelper) helper).getCollapsedTextColor() : null;
    }

    /**
     * HttpURLConnection.setUseCaches throws IllegalStateException once the connection is open, so
     * this must run before connecting.
     */
    public static void setUseCaches(Object urlConnection, boolean value) {
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0) {
            ((HttpURLConnection) urlConnection).setUseCaches(value);
        }
    }

    public static void stopAmbientLight(Object manager) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            ((AmbientLightManager) manager).stop();
        }
    }

    /**
     * Applied only when the guard result is negative; zero skips it.
     */
    public static void setToolbarPopupTheme(Object toolbar, int resId) {
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0) {
            ((Toolbar) toolbar).setPopupTheme(resId);
        }
    }

    /**
     * The drawable is cast to Drawable, so null is accepted and clears the background.
     */
    public static void setButtonBackground(Object button, Object drawable) {
        if (SafeCallUtils.callFlag() > 0) {
            ((Button) button).setBackground((Drawable) drawable);
        }
    }

    public static int errorCodewords(Object symbolInfo) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? ((SymbolInfo) symbolInfo).getErrorCodewords() : 0;
    }

    /**
     * A failed guard returns false, the same value as a denied permission, so callers treat both
     * as not granted.
     */
    public static boolean hasPermission(Object checker, Object context, Object permissions) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? ((PermissionChecker) checker).hasPermission((Context) context, (List) permissions) : false;
    }

    /**
     * Unsubscribes when the guard result is zero or positive.
     */
    public static void unsubscribeSubscription(Object subscription) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0) {
            ((RefCountSubscription) subscription).unsubscribe();
        }
    }

    /**
     * Uses a guard from AboutGate rather than one of the single-method guards, and applies the
     * size when its result is zero or positive.
     */
    public static void setFontSize(Object settings, int size) {
        if (AboutGate.gateFlag() >= 0) {
            ((WebSettings) settings).setDefaultFontSize(size);
        }
    }

    /**
     * Uses the same guard call and comparison as writeObject, so the two either both run or both
     * skip. postAndWait blocks the caller until the result is ready and can throw
     * InterruptedException.
     */
    public static Object postAndWaitCallable(Object thread, Object callable, int priority) throws InterruptedException {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0 ? ((SelfDestructiveThread) thread).postAndWait((Callable) callable, priority) : null;
    }

    /**
     * Gives the size from the last measure pass, so it is 0 before the button has been measured,
     * even when the guard passes.
     */
    public static int measuredWidth(Object button) {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0 ? ((Button) button).getMeasuredWidth() : 0;
    }

    public static int autoSizeGranularityFlag() {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? androidx.appcompat.R.styleable.AppCompatTextView_autoSizeStepGranularity : 0;
    }

    public static void setInactiveItemTextAppearance(Object nav, int resId) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0) {
            ((BottomNavigationView) nav).setItemTextAppearanceInactive(resId);
        }
    }

    /**
     * Shows the popup when the guard result is zero or positive.
     */
    public static void showListPopup(Object popup) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            ((ListPopupWindow) popup).show();
        }
    }

    public static void onViewRecycled(Object listener, Object holder) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0) {
            ((RecyclerView.RecyclerListener) listener).onViewRecycled((RecyclerView.ViewHolder) holder);
        }
    }

    /**
     * Returns a fixed log prefix or null. Callers concatenating it without a check would produce
     * the text "null".
     */
    public static String tbsInstallerTag() {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? "TbsInstaller-installTbsCore currentProcessId=" : null;
    }

    /**
     * Instances raised by reflection usually carry no message of their own, so null can come from
     * either branch.
     */
    public static String exceptionMessage(Object invocationException) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? ((InvocationTargetException) invocationException).getMessage() : null;
    }

    public static void pathMoveTo(Object path, float x, float y) {
        if (_u6dfu6e3u6e2.ۦۤۡۧ() < 0) {
            ((Path) path).moveTo(x, y);
        }
    }

    /**
     * The argument must be a Locale array, not a single Locale, or the cast throws
     * ClassCastException.
     */
    public static LocaleListCompat localeList(Object locale) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? LocaleListCompat.create((Locale[]) locale) : null;
    }

    public static String jarEntryName(Object entry) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? ((JarEntry) entry).getName() : null;
    }

    /**
     * Shares its guard call with topMargin, but accepts 0 where topMargin needs a strictly
     * positive result. A guard value of 0 therefore enables this method and disables topMargin.
     */
    public static boolean isLoggable(Object logger, Object level) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0 ? ((Logger) logger).isLoggable((Level) level) : false;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text. "42"
     * gives 42, while a failed guard gives 0, the same as parsing "0".
     */
    public static int parseIntValue(Object intString) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? Integer.parseInt((String) intString) : 0;
    }

    /**
     * All three arguments are cast before the write, so key and value must be Strings.
     */
    public static void saveSetting(Object context, Object key, Object value) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            com.prideno.mianmi.account.shield.util.SecretPrefs.writeSetting((Context) context, (String) key, (String) value);
        }
    }

    /**
     * JSONObject.put returns the same object it was called on, so a non-null result is the first
     * argument. A null value removes the key, and a non-finite number is rejected with
     * JSONException.
     */
    public static JSONObject putJson(Object object, Object name, Object value) throws JSONException {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0 ? ((JSONObject) object).put((String) name, value) : null;
    }

    public static TypeVariable[] typeParameters(Object klass) {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0 ? ((Class) klass).getTypeParameters() : null;
    }

    /**
     * LruCache.put returns the previous value for the key, or null when there was none. A failed
     * guard also returns null, and a null key or value throws NullPointerException.
     */
    public static Object lruPut(Object cache, Object key, Object value) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? ((LruCache) cache).put(key, value) : null;
    }

    public static void onInflate(Object listener, Object stub, Object inflated) {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0) {
            ((ViewStubCompat.OnInflateListener) listener).onInflate((ViewStubCompat) stub, (View) inflated);
        }
    }

    /**
     * Runs only when the guard result is strictly negative; the text and params must be a
     * CharSequence and PrecomputedTextCompat.Params.
     */
    public static PrecomputedTextCompat precomputedText(Object text, Object params) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? PrecomputedTextCompat.create((CharSequence) text, (PrecomputedTextCompat.Params) params) : null;
    }

    public static void onDismiss(Object listener) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0) {
            ((PopupWindow.OnDismissListener) listener).onDismiss();
        }
    }

    /**
     * Switches the feature on or off according to value when the guard result is zero or negative.
     */
    public static void configSerializer(Object writer, Object feature, boolean value) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) {
            ((SerializeWriter) writer).config((SerializerFeature) feature, value);
        }
    }

    /**
     * Reads the margin field directly from DrawerLayout's layout params; its guard is described
     * with isLoggable.
     */
    public static int topMargin(Object params) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0 ? ((DrawerLayout.LayoutParams) params).topMargin : 0;
    }

    /**
     * Returns the CANCEL constant when NotificationUtils.noticeFlag() is zero or positive,
     * otherwise null.
     */
    public static BaseIndicatorController.AnimStatus cancelAnimStatus() {
        return NotificationUtils.noticeFlag() >= 0 ? BaseIndicatorController.AnimStatus.CANCEL : null;
    }

    public static Activity activityOf(Object fragment) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0 ? ((ErrorDialogFragments.Honeycomb) fragment).getActivity() : null;
    }

    /**
     * Shares its guard call with parseIntValue but also runs when the result is exactly 0, where
     * parseIntValue returns 0 instead of parsing.
     */
    public static void setBackgroundRes(Object view, int resId) {
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0) {
            ((CheckBox) view).setBackgroundResource(resId);
        }
    }

    /**
     * Casting value to CharSequence selects the putExtra(String, CharSequence) overload. A String
     * works, while an Integer throws ClassCastException. On success the same Intent is returned.
     */
    public static Intent putIntentExtra(Object intent, Object key, Object value) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((Intent) intent).putExtra((String) key, (CharSequence) value) : null;
    }

    public static int textStyleFlag() {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? androidx.appcompat.R.styleable.TextAppearance_android_textStyle : 0;
    }

    /**
     * The view must be a TabLayout, not any View, or the cast throws ClassCastException.
     */
    public static Context contextOf(Object view) {
        return ApiBridge.bridgeFlag() > 0 ? ((TabLayout) view).getContext() : null;
    }

    public static int networkType(Object context) {
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? com.cmic.sso.sdk.utils.DeviceNetworkUtils.getNetworkType((Context) context) : 0;
    }

    public static void sendMediaSessionEvent(Object session, Object event, Object args) {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
            ((MediaSession) session).sendSessionEvent((String) event, (Bundle) args);
        }
    }

    /**
     * HttpUrl.parse returns null for malformed input, so null means either a bad URL or a failed
     * guard.
     */
    public static HttpUrl parseHttpUrl(Object url) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? HttpUrl.parse((String) url) : null;
    }

    /**
     * The code argument must be a String or null.
     */
    public static void inputInviteCode(Object presenter, Object code) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0) {
            ((InviteCodePresent) presenter).inputInviteCode((String) code);
        }
    }

    public static int chipCornerRadiusFlag() {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? com.google.android.material.R.styleable.Chip_chipCornerRadius : 0;
    }

    /**
     * A failed guard returns false, which reads the same as an active tracker.
     */
    public static boolean isRequestPaused(Object requestTracker) {
        return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? ((RequestTracker) requestTracker).isPaused() : false;
    }

    /**
     * The first argument is cast to View despite its name, so a plain Context throws
     * ClassCastException. Snackbar.make throws IllegalArgumentException when no suitable parent is
     * found above that view.
     */
    public static Snackbar makeSnackbar(Object context, Object text, int duration) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? Snackbar.make((View) context, (CharSequence) text, duration) : null;
    }

    /**
     * Returns -1 in every case, so any guard comparing it with "< 0" or "<= 0" passes.
     */
    public static int check() {
        return -1;
    }
    /**
     * Has the same parameter shape as decodeXorChars but ignores all four arguments and returns a
     * fixed result.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int gateView() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    /**
     * gateView() is shown returning -1, so this guard always passes and the put always runs.
     * JSONException comes from JSONObject.put, which rejects non-finite numbers.
     */
    public static void put(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.gateView() <= 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
    /**
     * Identical to put except that the gate comes from ViewGate.gate(). The write happens only
     * when that result is zero or negative.
     */
    public static void putString(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.chuanglan.shanyan_sdk.view.ViewGate.gate() <= 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
    /**
     * Same body again, gated by ShanyanViewGate.guard() <= 0. A null p2 removes the key instead of
     * storing a value.
     */
    public static void putValue(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.chuanglan.shanyan_sdk.view.ShanyanViewGate.guard() <= 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
}
