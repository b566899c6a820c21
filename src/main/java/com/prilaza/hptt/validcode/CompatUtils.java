/*
 * Static wrappers that take loosely typed Object arguments, cast them to a concrete Android,
 * AndroidX, RxJava, OkHttp or SDK type, and forward exactly one call. Each forward is guarded by
 * an int returned from a separate class; when that comparison fails, the wrapper returns a fixed
 * default (null, 0, false or nothing) instead. The comparison direction differs from method to
 * method (>= 0, > 0, <= 0, < 0), so each guard must be read on its own. The class also holds a
 * character XOR helper, a two-stage string decoder, and a block of parameterless methods that
 * return constant ints or fixed strings. A wrongly typed argument raises ClassCastException only
 * on the forwarding path.
 */
package com.prilaza.hptt.validcode;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.DisplayCutout;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache.h;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.entity.been.ShareIncomeBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.QxzIncomeBody;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.DecodeHintType;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.jcodecraeer.xrecyclerview.JellyView;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3.a;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.SubscribeMiniProgramMsg;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.utils.v;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.locks.Condition;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.Response;
import okhttp3.internal.InternalCache;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func4;
import rx.functions.FuncN;
import rx.functions.Functions;
import rx.internal.operators.OnSubscribeAmb;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.atomic.LinkedQueueNode;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

public class CompatUtils {
    /**
     * Public and non-final, so any caller can reassign the starting value of 26.
     */
    public static int keyBase = 26;

    /**
     * Builds a string of length characters, taking source[count + i] XOR key for each i. For
     * example, a short of 83 with key 26 yields char 73. The caller must keep count + length
     * within source.length or an ArrayIndexOutOfBoundsException is thrown, and a negative length
     * throws NegativeArraySizeException. Only the low 16 bits survive the char cast.
     */
    public static String xorChars(short[] source, int count, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (source[count + i] ^ key);
        return new String(result);
    }

    /**
     * Returns early when the guard is zero or positive, so invalidateOptionsMenu runs only on a
     * negative guard value.
     */
    public static void invalidateMenu(Object host) {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() >= 0) return;
        ((AppCompatDelegate) host).invalidateOptionsMenu();
    }

    /**
     * Both arguments are cast to String before the call to v.a; a non-String argument throws
     * ClassCastException only when the guard is non-negative.
     */
    public static Object smttInvoke(Object clazz, Object method) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) return v.a((String)clazz, (String)method);
        return null;
    }

    public static String miniProgramAppId(Object req) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0) return ((SubscribeMiniProgramMsg.Req)req).miniProgramAppId;
        return null;
    }

    public static String externalStorageState() {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) return Environment.getExternalStorageState();
        return null;
    }

    public static boolean allowEnterTransitionOverlap(Object fragment) {
        // On the gated path this returns false, which is indistinguishable from a fragment that
        // genuinely disallows the overlap.
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) return ((Fragment) fragment).getAllowEnterTransitionOverlap();
        return false;
    }

    public static String genericString(Object constructor) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0) return ((Constructor)constructor).toGenericString();
        return null;
    }

    public static int indexOf(Object source, Object str, int fromIndex) {
        // The guard must be strictly positive. Otherwise 0 comes back, which callers cannot tell
        // apart from a match at index 0.
        if (CompatBridge.gate() > 0) return ((String) source).indexOf((String) str, fromIndex);
        return 0;
    }

    public static int overScrollMode(Object scrollView) {
        // The guard is inverted compared with most wrappers: the RecyclerView value is read only
        // when the guard is zero or negative.
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() > 0) return 0;
        return ((RecyclerView) scrollView).getOverScrollMode();
    }

    /**
     * Forwards only on a strictly positive guard; zero or negative leaves the node unchanged.
     */
    public static void addAction(Object nodeInfo, int action) {
        if (_u6e4u6df._ۨۧۧۡ() <= 0) return;
        ((AccessibilityNodeInfo) nodeInfo).addAction(action);
    }

    public static void preParceling(Object compat, boolean isStart) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() >= 0) return;
        ((IconCompat) compat).onPreParceling(isStart);
    }

    public static void refreshDrawable(Object imageView) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() <= 0) return;
        ((VisibilityAwareImageButton) imageView).refreshDrawableState();
    }

    public static List queryReceivers(Object pm, Object intent, int flags) {
        // Returns the raw List from PackageManager unchanged, or null on the gated path, so
        // callers must null-check before iterating.
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) return ((PackageManager) pm).queryBroadcastReceivers((Intent) intent, flags);
        return null;
    }

    public static String toJsonString(Object object) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0) return a.a(object);
        return null;
    }

    public static void setLayoutDirection(Object imageView, int layoutDirection) {
        // The cast is to View, not to a narrower type, so any View subclass is accepted.
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() > 0) return;
        ((View) imageView).setLayoutDirection(layoutDirection);
    }

    public static boolean getSavePassword(Object webSettings) {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) return ((WebSettings) webSettings).getSavePassword();
        return false;
    }

    public static MenuBuilder adapterMenu(Object adapter) {
        // Forwards only when the guard is zero or negative; a positive guard yields null rather
        // than a MenuBuilder.
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() > 0) return null;
        return ((MenuAdapter) adapter).getAdapterMenu();
    }

    public static int noteProxyOp(Object appOpsManager, Object op, Object proxiedPackageName) {
        // The gated fallback 0 equals AppOpsManager.MODE_ALLOWED, so on that path a caller would
        // read the result as permission granted.
        if (_u6e2u6e3u6e6._ۣۨۥۢ() > 0) return ((AppOpsManager) appOpsManager).noteProxyOp((String) op, (String) proxiedPackageName);
        return 0;
    }

    public static Observable repeatObservable(Object observable, long count, Object scheduler) {
        // Forwards when the guard is zero or negative, passing count and scheduler to
        // OnSubscribeRedo.repeat unchanged; a positive guard gives null instead of an Observable.
        if (CastingHelper.gate() <= 0) return OnSubscribeRedo.repeat((Observable) observable, count, (Scheduler) scheduler);
        return null;
    }

    public static boolean showOverflowMenu(Object contextView) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0) return ((ActionBarContextView) contextView).showOverflowMenu();
        return false;
    }

    public static void ctInfo(Object tag, Object msg) {
        // Logs through CtAuth.info only when GuardedCalls.gate() is negative; both arguments must
        // be Strings on that path.
        if (com.prilaza.hptt.pop.GuardedCalls.gate() >= 0) return;
        CtAuth.info((String) tag, (String) msg);
    }

    public static boolean downloadWithoutWifi() {
        // The QbSdk flag is read only on a strictly positive guard; otherwise false is returned.
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) return QbSdk.getDownloadWithoutWifi();
        return false;
    }

    public static boolean canApplyTheme(Object drawable) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) return DrawableCompat.canApplyTheme((Drawable) drawable);
        return false;
    }

    public static Context jellyContext(Object view) {
        // Requires a strictly negative guard; a zero guard already returns null.
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0) return ((JellyView) view).getContext();
        return null;
    }

    public static boolean removeTouchListener(Object accessibilityManager, Object listener) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() > 0) return false;
        // A positive guard returns false, the same value the platform returns when the listener
        // was not registered.
        return ((AccessibilityManager)accessibilityManager).removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) listener);
    }

    public static boolean isFocused(Object recyclerView) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) return ((RecyclerView) recyclerView).isFocused();
        return false;
    }

    /**
     * The async flag is passed straight through to setCookie. No value is returned, so callers
     * cannot tell whether the gated path skipped the write.
     */
    public static void setCookie(Object manager, Object url, Object value, boolean async) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() > 0) return;
        ((CookieManager)manager).setCookie((String)url, (String)value, async);
    }

    public static Context overlayContext(Object layout) {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() > 0) return null;
        return ((ActionBarOverlayLayout) layout).getContext();
    }

    public static int successCount(Object connection) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() > 0) return 0;
        // Reads the public successCount field directly rather than through a method; a positive
        // guard returns 0.
        return ((RealConnection) connection).successCount;
    }

    // Turns each character pair of the input into a byte via k1, then XORs the bytes with k2
    public static String decrypt(String encrypted) {
        // Both keys begin from the same call result. The loop below then grows them differently:
        // k1 gains the value produced for each index 0 to 14, while k2 gains (int)(r * 10) ^ i for
        // each index, where r is the value returned on that round.
        String k1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String k2 = _u6e7u6e0u6e2._ۧۡۡۦ();

        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            k2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }

        // The initial buffer capacity is half the measured input length, matching two input
        // characters per output byte.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted) / 2);
        while(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted) > 0) {
            int b = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encrypted, -2));
            // Two four-bit values are packed into one byte: a high value of 3 and a low value of
            // 10 give (3 << 4) | 10 = 58, that is 0x3A.
            b <<= 4;
            b |= _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encrypted, -1));
            CompatBridge.writeByte(bao, b);
        }
        byte[] input = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bao);
        // If k2 were measured at length zero, the modulo below would throw ArithmeticException for
        // any non-empty input.
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(k2);
        int len = input.length;
        // Each decoded byte is XORed with the k2 element chosen by i % keyLength. With keyLength
        // 16, byte 20 uses position 4, so the key repeats cyclically over longer input.
        for (int i = 0; i < len; i++) {
            input[i] = (byte) (input[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(k2, i % keyLength));
        }
        // Decodes the bytes with the platform default charset, so characters outside ASCII depend
        // on the device's charset.
        return new String(input);
    }

    public static void putNextEntry(Object zipOutputStream, Object zipEntry) throws IOException {
        // An IOException from putNextEntry propagates only when the guard is negative.
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() >= 0) return;
        ((ZipOutputStream) zipOutputStream).putNextEntry((ZipEntry) zipEntry);
    }

    public static void putQueue(Object blockingQueue, Object task) throws InterruptedException {
        // ArrayBlockingQueue.put blocks until space is free, so on the forwarding path this call
        // can suspend the calling thread and throw InterruptedException.
        if (_u6e8u6e6u6e0._ۨۥۢ۠() <= 0) return;
        ((ArrayBlockingQueue) blockingQueue).put(task);
    }

    public static String frameworkMarker() {
        // Returns a fixed literal on a positive guard and null otherwise. Callers comparing the
        // result must handle null.
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0) return "\u06df\u06e1\u06df";
        return null;
    }

    public static String viewModelMarker() {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0) return "\u06e6\u06e6\u06e0";
        return null;
    }

    /**
     * Loads the keystore only on a negative guard. The password is cast to char[], so a String
     * password throws ClassCastException.
     */
    public static void loadKeyStore(Object keyStore, Object inputStream, Object password) throws IOException, NoSuchAlgorithmException, CertificateException {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() >= 0) return;
        ((KeyStore)keyStore).load((InputStream) inputStream, (char[]) password);
    }

    public static int findPointerIndex(Object motionEvent, int pointerId) {
        // The gated fallback 0 is a valid pointer index, unlike the -1 that MotionEvent returns
        // when the pointer id is absent.
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() >= 0) return 0;
        return ((MotionEvent) motionEvent).findPointerIndex(pointerId);
    }

    public static void removeAndRecycleViewAt(Object layoutManager, int position, Object recycler) {
        // Removes and recycles the view only when the guard is zero or negative.
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() > 0) return;
        ((RecyclerView.LayoutManager) layoutManager).removeAndRecycleViewAt(position, (RecyclerView.Recycler) recycler);
    }

    public static Set keySet(Object map) {
        // A WeakHashMap key set is a live view, so keys can disappear from it as their referents
        // are garbage-collected.
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() > 0) return null;
        return ((WeakHashMap) map).keySet();
    }

    public static void setComponentType(Object target, Object componentType) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() > 0) return;
        ((JSONArray) target).setComponentType((Type) componentType);
    }

    public static int menuTextAppearance() {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() > 0) return 0;
        // Returns a styleable array index, not a resource id; it is meaningful only together with
        // the MenuView styleable array.
        return R.styleable.MenuView_android_itemTextAppearance;
    }

    public static int maskedValue() {
        // Returns the int result of the call on a fixed string, XORed with a fixed mask. Applying
        // the same mask to the result again recovers the call's value.
        return 0xffe54941 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e7\u06e3");
    }

    public static void lazySet(Object linkedQueueNode, Object value) {
        // Forwards for any non-negative guard. lazySet is an ordered write, so other threads may
        // observe the new value with a delay.
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() < 0) return;
        ((LinkedQueueNode) linkedQueueNode).lazySet(value);
    }

    public static Observable.OnSubscribe ambOnSubscribe(Object observables) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() >= 0) return null;
        // Casts to a raw Iterable; each element must be an Observable for amb to subscribe to it,
        // and the first source to emit wins.
        return OnSubscribeAmb.amb((Iterable) observables);
    }

    public static void openDatabase(Object webIconDatabase, Object path) {
        // Opens the icon database at the given path only on a negative guard.
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() >= 0) return;
        ((WebIconDatabase) webIconDatabase).open((String) path);
    }

    public static ShareIncomeBeen shareEarn(Object body) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() > 0) return null;
        // Unwraps the share earnings object from the income body on a zero or negative guard;
        // callers must handle the null from the gated path.
        return ((QxzIncomeBody) body).getShareEarn();
    }

    public static void forceLoad(Object loader) {
        // Forwards only on a strictly positive guard.
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() <= 0) return;
        ((Loader) loader).forceLoad();
    }

    public static void await(Object condition) throws InterruptedException {
        // Condition.await requires the caller to hold the associated lock, otherwise
        // IllegalMonitorStateException is thrown; on a non-negative guard nothing waits.
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() >= 0) return;
        ((Condition) condition).await();
    }

    public static int rgb(int red, int green, int blue) {
        // Color.rgb packs the channels as 0xFFRRGGBB; rgb(255, 0, 0) gives 0xFFFF0000. The gated
        // fallback 0 is fully transparent black.
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) return Color.rgb(red, green, blue);
        return 0;
    }

    public static int chronometerId() {
        // Returns the resource id of the chronometer view only on a strictly negative guard; 0 is
        // not a valid resource id.
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) return androidx.core.R.id.chronometer;
        return 0;
    }

    public static int safeInsetRight(Object cutout) {
        // Reads the right inset only on a strictly positive guard; otherwise 0 is returned, as if
        // there were no cutout.
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() <= 0) return 0;
        return ((DisplayCutout) cutout).getSafeInsetRight();
    }

    public static void updateCache(Object cache, Object response, Object network) throws IOException {
        // Both response arguments are cast to okhttp3.Response and passed in the order (cached,
        // network) to InternalCache.update.
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() <= 0) return;
        ((InternalCache) cache).update((Response) response, (Response) network);
    }

    public static void onPointerCaptureChanged(Object callback, boolean beginTracking) {
        // Forwards pointer-capture changes to the window callback on a zero or negative guard.
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() > 0) return;
        ((Window.Callback) callback).onPointerCaptureChanged(beginTracking);
    }

    public static FuncN fromFunc(Object func) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() >= 0) return null;
        // The cast to Func4 means only four-argument functions are accepted; Functions.fromFunc
        // adapts it to a FuncN that takes a varargs array.
        return Functions.fromFunc((Func4) func);
    }

    public static DecodeHintType assumeCode39() {
        // Returns the zxing hint key, not a hint value; callers still need to pair it with a value
        // in their hints map.
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0) return DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT;
        return null;
    }

    public static int strategy() {
        // Returns the CircularRevealHelper.STRATEGY constant on a zero or negative guard.
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0) return CircularRevealHelper.STRATEGY;
        return 0;
    }

    public static String channelMarker() {
        // Returns a fixed literal on a strictly negative guard and null otherwise.
        if (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0) return "\u06e0\u06e8\u06e6";
        return null;
    }

    public static void setFilterBitmap(Object constantState, boolean filterBitmap) {
        // The cast is to Drawable even though the parameter name refers to a constant state, so a
        // Drawable.ConstantState argument would throw ClassCastException.
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() < 0) return;
        ((Drawable) constantState).setFilterBitmap(filterBitmap);
    }

    public static int responseCode(Object response) {
        // Reads the int field a after casting to h; a negative guard yields 0.
        if (HpttLoginFlags.gate() >= 0) return ((h)response).a;
        return 0;
    }
    /**
     * The parameterless int methods in this block, down to flagV, each return the constant -1 with
     * no side effects, so any guard built on them fails a >= 0 or > 0 test and passes a < 0 test.
     */
    public static int checkState() {
        return -1;
    }
    /**
     * Ignores all four arguments and returns an empty string, unlike xorChars, which has the same
     * parameter list.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int getCheckFlag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagEnd() {
        return -1;
    }
    public static int getHeightFlag() {
        return -1;
    }
    /**
     * The String methods in this block each return their own fixed literal and take no input.
     */
    public static String getKey() {
        return "\u06e4\u06e8\u06e4";
    }
    public static int getState() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int ifaceGuard() {
        return -1;
    }
    /**
     * Despite its name, this returns an int, not a boolean, and that int is always -1.
     */
    public static int isSessionEnabled() {
        return -1;
    }
    public static int isTextDEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e2\u06e1";
    }
    public static String keySeed() {
        return "\u06e6\u06e8\u06e4";
    }
    public static int level() {
        return -1;
    }
    public static String offsetSeed() {
        return "\u06e5\u06e1\u06e7";
    }
    public static int probe() {
        return -1;
    }
    public static int queueItemFlag() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e5\u06e5";
    }
    public static String seedValue() {
        return "\u06e0\u06e7\u06e7";
    }
    public static String shiftKey() {
        return "\u06e7\u06e4\u06df";
    }
    public static int state() {
        return -1;
    }
    public static int stateCode() {
        return -1;
    }
    public static int validCodeGuard() {
        return -1;
    }
    public static int validFlag() {
        return -1;
    }
    public static String describe(Object p0) {
        // Serialises the argument through ObjectJson.toJson only when MethodBridge.guard() is
        // strictly positive.
        if (com.prilaza.hptt.validcode.MethodBridge.guard() > 0) return com.sdk.base.framework.compat3.ObjectJson.toJson(p0);
        return null;
    }
    public static int flagV() {
        return -1;
    }
    public static int indexOfFrom(Object p0, Object p1, int p2) {
        // Same String.indexOf forward as indexOf, but guarded by ValidCodeFlags.level() being
        // non-negative instead of strictly positive.
        if (com.prilaza.hptt.validcode.ValidCodeFlags.level() >= 0) return ((String) p0).indexOf((String) p1, p2);
        return 0;
    }
    public static Object invoke(Object p0, Object p1) {
        // getState() in this class returns -1, so the early return is always taken; both paths
        // return null.
        if (com.prilaza.hptt.validcode.CompatUtils.getState() < 0) return null;
        return null;
    }
    public static void logInfo(Object p0, Object p1) {
        // The branch body is empty, so apart from evaluating CallDispatcher.getState(), the
        // arguments are never used.
        if (com.prilaza.hptt.validcode.CallDispatcher.getState() >= 0) {
        }
    }
}
