/*
 * Static helpers that each make one platform or library call: they cast untyped Object arguments
 * to the needed type, call it, and pass the result back. Each call runs only when a static check
 * method on another class returns a value in that helper's accepted range, which differs per
 * helper (negative, non-positive, positive or non-negative); otherwise the helper returns null, 0
 * or false, or does nothing. Helpers share no state and need no call order; sdkVersion is the only
 * field. decodeChars and decryptString turn encoded data into text, and a group of methods at the
 * end return fixed values or only run their check.
 */
package com.sdk.mobile.manager.oauth.cucc;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.PorterDuff;
import android.media.MediaDescription;
import android.media.MediaMetadataRetriever;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app.AppComponentFactory;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.widget.TextViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.Priority;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.tool.AuthClient;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.OneKeyAuthTask;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.sim.SimInfoCollector;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.ssl.CertificateTrustHelper;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.me.edit.IEditView;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.StreamHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.BarcodeFormat;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode.decoder.Version;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.util.random.RandomHelper;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.util.SecretPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Member;
import java.lang.reflect.Proxy;

import javax.net.ssl.SSLContext;

import okhttp3.internal.framed.Header;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.ByteString;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.operators.OperatorBufferWithSingleObservable;
import rx.internal.operators.OperatorDoOnEach;
import rx.internal.operators.OperatorMapPair;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Static call helpers: each one performs its call only when the paired guard value
 * passes its check, and otherwise returns a default value.
 */
public class ApiBridge {

    /**
     * Public and non-final, so any other code can reassign it at run time.
     */
    public static int sdkVersion = 18;

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // The result has exactly len characters; offset + len must not exceed data.length, or the
        // loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and narrowed to char, keeping the low 16 bits; for
            // example 0x48 ^ 0x01 gives 0x49.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts each argument to its expected type, so a wrong type throws ClassCastException;
     * exceptions from instantiateActivityCompat pass through as declared.
     */
    public static Activity createActivity(Object appFactory, Object classLoader, Object className, Object intent)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // The call runs when the check returns zero or less; a positive value gives null.
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0) {
            return ((AppComponentFactory) appFactory).instantiateActivityCompat((ClassLoader) classLoader, (String) className, (Intent) intent);
        }
        return null;
    }

    public static Class fetchDataClass(Object dataFetcher) {
        if (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0) {
            return ((DataFetcher) dataFetcher).getDataClass();
        }
        return null;
    }

    public static void measureLayout(Object layout, int widthSpec, int heightSpec) {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) {
            ((LinearLayout) layout).measure(widthSpec, heightSpec);
        }
    }

    /**
     * Runs the copy only on a strictly negative check value; any exception from FileUtil.a
     * propagates, and a skipped copy reports false.
     */
    public static boolean copyDirectory(Object sourceDir, Object targetDir, Object filter) throws Exception {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0) {
            return com.tencent.smtt.utils.FileUtil.a((File) sourceDir, (File) targetDir, (FileFilter) filter);
        }
        return false;
    }

    /**
     * The constant comes back only when the check is strictly positive.
     */
    public static String getSerializerTag() {
        if (_u6e4u6df._ۨۧۧۡ() > 0) {
            return "\u06e0\u06e4\u06df";
        }
        return null;
    }

    public static void cancelAnimation(Object viewPropAnim) {
        if (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0) {
            ((ViewPropertyAnimatorCompat) viewPropAnim).cancel();
        }
    }

    /**
     * In fastjson, WriteNullNumberAsZero writes null numeric fields as 0 instead of null.
     */
    public static SerializerFeature getNullNumberFeature() {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            return SerializerFeature.WriteNullNumberAsZero;
        }
        return null;
    }

    /**
     * checkSelfPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); the fallback 0
     * equals PERMISSION_GRANTED, so a caller cannot tell a skipped check from a granted one.
     */
    public static int checkPermission(Object context, Object permission) {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0) {
            return ((Context) context).checkSelfPermission((String) permission);
        }
        return 0;
    }

    /**
     * DiffUtil-style boolean delegation: the delegate decides whether the child's event goes up to
     * the parent; false when the check is zero or more.
     */
    public static boolean dispatchAccessibilityEvent(Object delegate, Object parent, Object child, Object event) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            return ((AccessibilityDelegateCompat) delegate).onRequestSendAccessibilityEvent((ViewGroup) parent, (View) child, (AccessibilityEvent) event);
        } else {
            return false;
        }
    }

    public static int[] getListPopupStyleable() {
        // This helper and toJsonString use the same check method and the same non-negative
        // condition, so both run or both fall back together.
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            return R.styleable.ListPopupWindow;
        }
        return null;
    }

    public static BarcodeFormat getBarcodeFormat() {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0) {
            return BarcodeFormat.CODE_128;
        }
        return null;
    }

    public static String toJsonString(Object obj, int defaultFeatures, Object features) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            // features must be a SerializerFeature[] (or null); any other array type throws
            // ClassCastException at the cast.
            return JSON.toJSONString(obj, defaultFeatures, (SerializerFeature[]) features);
        }
        return null;
    }

    // Builds a lookup alphabet and an XOR key, decodes each character pair of the input
    // into one byte (two alphabet indexes as nibbles), then XORs the bytes with the key.
    public static String decryptString(String encrypted) {
        // spin is only used by the loop after the XOR step.
        int spin = 0;
        // key and salt start from the same call's result and then grow separately over 15 rounds.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String salt = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            // Each round appends a value derived from the round number i to the current key text,
            // then passes the buffer through a conversion call whose result becomes the new key.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The salt grows like the key, but each round appends a random factor scaled by 10 and
            // truncated, XORed with i; for a factor of 0.37 at i = 2 that is 3 ^ 2 = 1, so the
            // salt differs between calls.
            salt = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    salt), (int) (RandomHelper.getRandomFactor() * 10) ^ i));
        }
        // Two input characters become one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted) / 2);
        int i = 0;
        while (i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted)) {
            // The position of the first character in key becomes the high four bits and the second
            // the low four; positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            StreamHelper.writeByte(bytes,
                    GuardedCalls.indexOf(key, CompatUtil.charAtIndex(encrypted, i)) << 4
                    | GuardedCalls.indexOf(key, CompatUtil.charAtIndex(encrypted, i + 1)));
            // The loop advances by two characters per byte.
            i = i + 2;
        }
        byte[] bs = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bytes);
        int n = bs.length;
        // m is the salt length; with bytes to process and an empty salt, i % m throws
        // ArithmeticException.
        int m = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(salt);
        for (i = 0; i < n; i++) {
            // Byte i is XORed with salt character i % m, so the salt repeats; with m = 4, byte 5
            // uses salt character 1.
            bs[i] = (byte) (bs[i] ^ CompatUtil.charAtIndex(salt, i % m));
        }
        for (; spin < bs.length; spin = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(bs);
    }

    public static int getSnackbarPadding() {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            // The returned value is a dimension resource id, not a pixel size; the caller must
            // resolve it through Resources.
            return com.google.android.material.R.dimen.design_snackbar_padding_vertical_2lines;
        }
        return 0;
    }

    public static void releaseRetriever(Object metadataRetriever) {
        try {
            // The check call and release() both sit inside the try, so an exception from either is
            // rethrown by sneakyThrow.
            if (CmccListenerFlags.getFlagValue() >= 0) {
                ((MediaMetadataRetriever) metadataRetriever).release();
            }
        } catch (Throwable error) {
            // The throw keyword is only there for the compiler; sneakyThrow itself throws the
            // original throwable, checked ones included, without a throws clause here.
            throw sneakyThrow(error);
        }
    }

    public static int getMemberModifiers(Object member) {
        if (CompatBridge.getFlagValue() >= 0) {
            // The modifiers come back as a bit mask decoded with java.lang.reflect.Modifier; the
            // fallback 0 reads as a member with no modifiers.
            return ((Member) member).getModifiers();
        }
        return 0;
    }

    public static int getHomeAsUpIndicator() {
        if (GuardedApiCalls.getFlagValue() > 0) {
            // Passes only on a strictly positive check; 0 is never a valid attribute id, so
            // callers can test for it.
            return R.attr.homeAsUpIndicator;
        }
        return 0;
    }

    public static Subscriber callBufferOperator(Object bufferOperator, Object subscriber) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            // An RxJava operator's call takes the downstream subscriber and returns the subscriber
            // to attach upstream.
            return ((OperatorBufferWithSingleObservable) bufferOperator).call((Subscriber) subscriber);
        }
        return null;
    }


    public static Observable switchLatest(Object observable) {
        if (GuardedInvoker.getFlagValue() >= 0) {
            // switchOnNext emits only from the most recently emitted inner Observable,
            // unsubscribing the previous one when a new one arrives.
            return Observable.switchOnNext((Observable) observable);
        }
        return null;
    }

    public static int getCurrentIndex(Object history) {
        if (MethodDispatch.getFlagValue() > 0) {
            // The fallback 0 is also a valid history index, so it does not mark a skipped call.
            return ((WebBackForwardList) history).getCurrentIndex();
        }
        return 0;
    }


    public static Func1 convertSelector(Object selector) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) {
            // In RxJava, convertSelector turns a selector that returns an Iterable into one that
            // returns an Observable over the same items.
            return OperatorMapPair.convertSelector((Func1) selector);
        }
        return null;
    }

    public static MenuItem setMenuIcon(Object menuItem, int resId) {
        if (StringDecryptor.getFlagValue() < 0) {
            // Runs only on a strictly negative check; setIcon returns the same MenuItem for
            // chaining, so null here means the icon was not set.
            return ((MenuItem) menuItem).setIcon(resId);
        }
        return null;
    }

    public static boolean areContentsEqual(Object callback, Object item1, Object item2) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
            // DiffUtil asks this only for items already judged the same; the fallback false makes
            // them count as changed, so they are rebound.
            return ((DiffUtil.ItemCallback) callback).areContentsTheSame(item1, item2);
        }
        return false;
    }

    public static PorterDuff.Mode parseMode(Object mode) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            // valueOf needs an exact constant name: "SRC_IN" gives PorterDuff.Mode.SRC_IN, while
            // an unknown name throws IllegalArgumentException and null throws
            // NullPointerException.
            return PorterDuff.Mode.valueOf((String) mode);
        }
        return null;
    }

    public static void finishAuthActivity(Object activity) {
        // finishAuth runs only when the check is strictly positive; otherwise the activity is left
        // as it is.
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0) {
            ((LoginAuthActivity) activity).finishAuth();
        }
    }

    public static String getKeyName() {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0) {
            return "\u06e8\u06e2\u06e0";
        }
        return null;
    }

    public static String getCacheName() {
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0) {
            return "\u06e2\u06e7\u06e5";
        }
        return null;
    }

    /**
     * The verifier comes back only on a non-positive check.
     */
    public static StateVerifier getStateVerifier(Object poolable) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {
            return ((FactoryPools.Poolable) poolable).getVerifier();
        }
        return null;
    }

    public static String getErrorMessage(Object error) {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
            // getMessage may itself be null, so a null result does not show whether the check
            // passed.
            return ((Exception) error).getMessage();
        }
        return null;
    }

    public static String getTag() {
        if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
            return "\u06e5\u06e6\u06e3";
        }
        return null;
    }

    public static Observable concatObservables(Object obs1, Object obs2, Object obs3) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0) {
            // concat subscribes to obs2 only after obs1 completes, and to obs3 only after obs2; an
            // error from any of them ends the sequence.
            return Observable.concat((Observable) obs1, (Observable) obs2, (Observable) obs3);
        }
        return null;
    }

    public static int[] getTextAppearanceStyleable() {
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
            return com.google.android.material.R.styleable.TextAppearance;
        }
        return null;
    }

    public static Object createProxy(Object classLoader, Object interfaces, Object handler) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
            // newProxyInstance throws IllegalArgumentException if an entry in interfaces is not an
            // interface or is not visible through the given loader.
            return Proxy.newProxyInstance((ClassLoader) classLoader, (Class[]) interfaces, (InvocationHandler) handler);
        }
        return null;
    }

    public static int getHashCodeSeed() {
        // Runs with no check: the result is the call's value for the string literal with the
        // constant's set bits flipped by XOR.
        return 0xffe54502 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e6\u06e1");
    }

    public static String readSecret(Object context) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            // Casts the argument to Context and passes it on; a non-Context argument throws
            // ClassCastException before the read.
            return SecretPrefs.readSetting((Context) context);
        }
        return null;
    }

    public static int[] getLoadingIndicatorStyleable() {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0) {
            // The styleable array comes from the XRecyclerView library's resources, so that
            // library must be on the classpath.
            return com.jcodecraeer.xrecyclerview.R.styleable.AVLoadingIndicatorView;
        }
        return null;
    }

    public static int getFontAttr() {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            return androidx.core.R.styleable.FontFamilyFont_font;
        }
        return 0;
    }

    public static void clearWebMatches(Object webView) {
        // The call runs only on a strictly negative check.
        if (CastingHelper.getFlagValue() < 0) {
            ((WebView) webView).clearMatches();
        }
    }

    public static ProviderInfo resolveProvider(Object packageManager, Object authority, int flags) {
        if (CallDispatcher.getFlagValue() > 0) {
            // resolveContentProvider returns null when no provider matches the authority, the same
            // value a failed check gives.
            return ((PackageManager) packageManager).resolveContentProvider((String) authority, flags);
        }
        return null;
    }

    public static MediaDescription buildMediaDescription(Object builder) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
            // Each call to build creates a new MediaDescription from the builder's current fields.
            return ((MediaDescription.Builder) builder).build();
        }
        return null;
    }

    public static Priority getPriority(Object requestOptions) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
            // The priority comes back when the check is zero or less.
            return ((RequestOptions) requestOptions).getPriority();
        }
        return null;
    }

    public static ImageHeaderParser.ImageType getImageType(Object headerParser, Object inputStream) throws IOException {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0) {
            // getType reads header bytes from the stream, so its position moves on; an IOException
            // from the read propagates.
            return ((ImageHeaderParser) headerParser).getType((InputStream) inputStream);
        }
        return null;
    }

    public static boolean showOverflow(Object actionMenuView) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
            // Returns whether the overflow menu was shown; false also covers a failed check.
            return ((ActionMenuView) actionMenuView).showOverflowMenu();
        }
        return false;
    }

    public static int getContentInsetEndAttr() {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            return R.styleable.ActionBar_contentInsetEnd;
        }
        return 0;
    }

    public static boolean isPrivacyFullScreenEnabled(Object uiConfig) {
        if (ReflectiveCalls.getFlagValue() > 0) {
            // Reads one setting from the UI config; false when the check is not strictly positive.
            return ((ShanYanUIConfig) uiConfig).isPrivacyFullScreen();
        }
        return false;
    }


    public static int getDataCodewordCount(Object ecBlocks) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0) {
            // ZXing's ECB getDataCodewords gives the data codewords in each block of this group,
            // not the total for the symbol.
            return ((Version.ECB) ecBlocks).getDataCodewords();
        }
        return 0;
    }

    public static int getBaselineToBottom(Object textView) {
        if (CallDispatchHelper.getFlagValue() < 0) {
            // The height is in pixels from the last text baseline to the view's bottom.
            return TextViewCompat.getLastBaselineToBottomHeight((TextView) textView);
        }
        return 0;
    }

    public static String getLabel() {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
            return "\u06e8\u06e8";
        }
        return null;
    }

    public static ByteString getResponseStatus() {
        if (CastHelper.getFlagValue() >= 0) {
            // OkHttp's RESPONSE_STATUS is the HTTP/2 pseudo-header name used for the response
            // status line.
            return Header.RESPONSE_STATUS;
        }
        return null;
    }

    public static Subscriber callDoOnEach(Object doOnEach, Object subscriber) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0) {
            // Like callBufferOperator, this wraps the downstream subscriber and returns the
            // upstream one, here with side actions run for each notification.
            return ((OperatorDoOnEach) doOnEach).call((Subscriber) subscriber);
        }
        return null;
    }

    public static void showNickResult(Object view, Object baseResult) {
        // Passes the result to the view only when the check is strictly negative.
        if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0) {
            ((IEditView) view).showSetNickResult((BaseResult) baseResult);
        }
    }

    public static int getPaddingLeft(Object coordinatorLayout) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) {
            return ((CoordinatorLayout) coordinatorLayout).getPaddingLeft();
        }
        return 0;
    }

    public static void setToolbarTitleColor(Object toolbar, int color) {
        // color is a packed ARGB int, not a resource id.
        if (CompatHelper.getFlagValue() <= 0) {
            ((Toolbar) toolbar).setTitleTextColor(color);
        }
    }

    public static String getNetworkTypeName(Object simDetail) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0) {
            // String.valueOf turns the network type into text, so a value of 13 becomes "13".
            return String.valueOf(((SimInfoCollector.SimDetail) simDetail).getNetworkType());
        }
        return null;
    }

    public static void startPostponedTransition(Object activity) {
        // Pairs with an earlier postponeEnterTransition call on the same activity; it resumes the
        // held entry animation.
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0) {
            ((Activity) activity).startPostponedEnterTransition();
        }
    }

    public static int getItemCount(Object tile) {
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) {
            // The tile argument goes to RecyclerViewAccess uncast, so its type is checked there.
            return RecyclerViewAccess.itemCount(tile);

        }
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the throwable leaves unchanged
        // whatever its type.
        throw (T) thrown;
    }
    public static int bridgeValue() {
        // Returns -1 every time, without any check or state.
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        // Both decode helpers ignore their arguments and return an empty string.
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getKey() {
        return "\u06e2\u06e1\u06e8";
    }
    public static String getKeyB() {
        return "\u06e5\u06e3\u06e4";
    }
    public static int guardValue() {
        // messageOf tests this fixed -1.
        return -1;
    }
    public static String keySeed() {
        return "\u06e5\u06e6\u06e1";
    }
    public static int level() {
        return -1;
    }
    public static String mask() {
        return "\u06e1\u06e3\u06e2";
    }
    public static int state() {
        // describe tests this fixed -1.
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String describe(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.state() < 0) return null;
        return null;
    }
    public static void invoke(Object p0, int p1, Object p2, long p3, long p4) {
        // Its only effect is the call to OauthGate.check; the empty block makes the result change
        // nothing.
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.check() <= 0) {
        }
    }
    public static void report(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7, long p8, long p9) {
        // Forwards the nine values to notifyFailure in order when the check is zero or less; p2,
        // p3, p5 and p6 are cast to String and p7 to Long.
        if (com.sdk.mobile.manager.oauth.cucc.CuccGuard.state() <= 0) {
            ((com.chuanglan.shanyan_sdk.tool.AuthClient) p0).notifyFailure(p1, (String) p2, (String) p3, p4, (String) p5, (String) p6, (Long) p7, p8, p9);
        }
    }
    public static Object toThrowable(Object p0) {
        // Both branches return null; only the check call runs.
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.mapFlag() < 0) return null;
        return null;
    }
    public static Object wrapError(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.isAndroidIdEnabled() < 0) return null;
        return null;
    }
    public static Object messageOf(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.guardValue() < 0) return null;
        return null;
    }
}
