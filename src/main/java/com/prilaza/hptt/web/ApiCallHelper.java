/*
 * Each static method makes one platform or library call, such as reading a view property, picking
 * a resource id, initialising a cipher or applying an Rx operator. The call runs only when a gate
 * value from another class's static method passes a comparison; otherwise the method returns a
 * neutral default (0, null or false) or does nothing. Arguments arrive typed as Object and are
 * cast inside, so a wrong argument type fails with ClassCastException only once the gate passes.
 * Two helpers rebuild strings from XORed data: one from a short array and one from a hex string. A
 * block of parameterless methods at the end returns fixed ints or fixed strings.
 */
package com.prilaza.hptt.web;

import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaDescription;
import android.media.MediaMetadataRetriever;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.transition.Transition;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.PermissionChecker;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.TextUtilsCompat;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.loader.content.Loader;
import androidx.media.MediaBrowserCompatUtils;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.PagerTabStrip;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.request.QxzIncomeRequest;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.model2.f;
import com.sdk.base.framework.compat2.a;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXStateJumpUrlInfo;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.List;
import java.util.Locale;
import java.util.Queue;

import javax.crypto.Cipher;

import okhttp3.internal.Version;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.Buffer;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.Single;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeRedo;

/**
 * Every member is static except the empty public constructor, so callers use the class without
 * creating an instance.
 */
public class ApiCallHelper {

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String xorShortsToString(final short[] vals, final int offset, final int length, final int key) {
        // The result has exactly length characters, so vals must hold at least offset + length
        // entries or the loop throws ArrayIndexOutOfBoundsException.
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            // The short is sign-extended to int, XORed, then cut to its low 16 bits by the char
            // cast, so key bits above bit 15 have no effect; for example 0x0041 ^ 0x0003 gives
            // 0x0042.
            chars[j] = (char) (vals[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int cursorDrawableId() {
        return (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0) ? R.drawable.abc_text_cursor_material : 0;
    }

    /**
     * Public static flag shared by every caller in the process; it starts false and nothing in
     * this class changes it.
     */
    public static boolean initialized;

    // Turns each pair of characters into a byte via lookups in the first key, then XORs the bytes with the second key.
    public static String decryptHex(final String hex) {
        // key and keyh start from the same call's result and are built up separately over the
        // rounds below.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyh = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Each round i, from 0 to 14, rebuilds key from a fresh StringBuffer holding the current
        // key plus a value taken from i. keyh is rebuilt the same way from i XORed with ten times
        // another call's result, truncated to int. If that result were 0.37, (int) 3.7 is 3, so
        // round 5 would use 5 ^ 3 = 6.
        for (int i = 0; i < 15; ++i) {
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            keyh = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyh), (i ^ (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10))));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key) > 0) {
        }
        // Two input characters make one output byte, so the initial capacity is half the length;
        // for a length of 7 integer division gives 3.
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        // i moves by 2 and reads positions i and i + 1, so the input needs an even length or the
        // last pair reaches one past the end.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); i += 2) {
            // The value found for the first character of the pair fills the high four bits and the
            // second the low four; values 3 and 10 give (3 << 4) | 10 = 58.
            CompatBridge.writeByte(stream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i + 1)));
        }
        final byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        // j is the length of keyh, and i % j wraps around it so a short keyh repeats across longer
        // data; with j = 4, byte 9 pairs with keyh position 1.
        for (int i = 0, n = bytes.length, j = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyh); i < n; ++i) {
            // Each keyh character is narrowed to its low byte before the XOR, so only those eight
            // bits change the data.
            bytes[i] ^= (byte) u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyh, i % j);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F depend
        // on that charset.
        return new String(bytes);
    }

    /**
     * && short-circuits, so when the gate is negative the result is false and neither cast runs.
     */
    public static boolean hasKey(final Object jsonObject, final Object key) {
        return (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0) && ((JSONObject) jsonObject).has((String) key);
    }

    /**
     * Gives fastjson's kebab-case naming strategy only when the gate is zero or below; callers
     * receive null otherwise and must check before configuring a serializer.
     */
    public static PropertyNamingStrategy kebabCaseStrategy() {
        return (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) ? PropertyNamingStrategy.KebabCase : null;
    }

    /**
     * PrintAttributes.equals accepts any obj, including null, so only the first argument must
     * really be a PrintAttributes.
     */
    public static boolean attrsEquals(final Object printAttributes, final Object obj) {
        return (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0) && ((PrintAttributes) printAttributes).equals(obj);
    }

    /**
     * Before layout the height is already 0, the same as the fallback, so a 0 result cannot show
     * whether the gate failed.
     */
    public static int viewGroupHeight(final Object viewGroup) {
        return (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0) ? ((ViewGroup) viewGroup).getHeight() : 0;
    }

    public static boolean isStatefulText(final Object collapsingTextHelper) {
        return ApiBridge.aboutFlag() >= 0 && ((CollapsingTextHelper) collapsingTextHelper).isStateful();
    }

    /**
     * Observable.from reads the Iterable only when a subscriber arrives, so the iterable must
     * still be valid at subscription time.
     */
    public static Observable observableFrom(final Object iterable) {
        return (u6e6u6e3u6e7._ۧۥۢۡ() < 0) ? Observable.from((Iterable) iterable) : null;
    }

    /**
     * The fallback 0 equals a permission with no protection flags set, so callers cannot tell it
     * apart from a real value.
     */
    public static int protectionFlags(final Object permInfo) {
        return (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) ? ((PermissionInfo) permInfo).getProtectionFlags() : 0;
    }

    /**
     * True only when the gate is positive and f.b is also true.
     */
    public static boolean isLogEnabled() {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 && f.b;
    }

    /**
     * An unknown id makes Resources throw NotFoundException, so a null result comes only from a
     * failed gate.
     */
    public static String resourcePackageName(final Object resources, final int id) {
        return (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) ? ((Resources) resources).getResourcePackageName(id) : null;
    }

    public static int queueSize(final Object queue) {
        return (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0) ? ((Queue) queue).size() : 0;
    }

    /**
     * When the gate is positive nothing is set, and later reads from the retriever find no data
     * source.
     */
    public static void setDataSource(final Object retriever, final Object context, final Object uri) {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0) {
            ((MediaMetadataRetriever) retriever).setDataSource((Context) context, (Uri) uri);
        }
    }

    /**
     * The public extras field can itself be null, so a null result does not prove the gate failed.
     */
    public static Bundle notificationExtras(final Object notification) {
        return (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0) ? ((Notification) notification).extras : null;
    }

    /**
     * Unlike the other wrappers, this gate comes from this class's own xorKey.
     */
    public static boolean sameOptions(final Object options1, final Object options2) {
        return ApiCallHelper.xorKey() >= 0 && MediaBrowserCompatUtils.areSameOptions((Bundle) options1, (Bundle) options2);
    }

    public static Observable retryObservable(final Object observable, final Object func1, final Object scheduler) {
        return (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0) ? OnSubscribeRedo.retry((Observable) observable, (Func1) func1, (Scheduler) scheduler) : null;
    }

    /**
     * The fallback 0 is the same value as the left-to-right direction constant, so a failed gate
     * reads as left-to-right.
     */
    public static int layoutDirection(final Object locale) {
        return (ApiBridge.aboutFlag() >= 0) ? TextUtilsCompat.getLayoutDirectionFromLocale((Locale) locale) : 0;
    }

    public static List targetIds(final Object transition) {
        return (CallGuardHelpers.targetFlag() < 0) ? ((Transition) transition).getTargetIds() : null;
    }

    public static ComponentName componentName(final Object activity) {
        return (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0) ? ((Activity) activity).getComponentName() : null;
    }

    public static int iconId() {
        return (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) ? R.id.icon : 0;
    }

    public static int navGuardColorId() {
        return (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0) ? R.color.abc_input_method_navigation_guard : 0;
    }

    public static int intrinsicWidth(final Object vectorDrawable) {
        return (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) ? ((VectorDrawableCompat) vectorDrawable).getIntrinsicWidth() : 0;
    }

    public static String singerName(final Object o) {
        return (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0) ? ((WXMusicVideoObject) o).singerName : null;
    }

    /**
     * index is a position in the array's sorted key order, not a key.
     */
    public static void removeAt(final Object sparseArray, final int index) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0) {
            ((SparseArray) sparseArray).removeAt(index);
        }
    }

    /**
     * Loader accepts one completion listener; registering a second throws IllegalStateException.
     */
    public static void registerListener(final Object loader, final int id, final Object listener) {
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
            ((Loader) loader).registerListener(id, (Loader.OnLoadCompleteListener) listener);
        }
    }

    public static MediaDescription queueItemDescription(final Object queueItem) {
        return (CompatUtils.queueItemFlag() < 0) ? ((MediaSession.QueueItem) queueItem).getDescription() : null;
    }

    public static Drawable overflowIcon(final Object actionMenuView) {
        return (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0) ? ((ActionMenuView) actionMenuView).getOverflowIcon() : null;
    }

    /**
     * The theme argument may be null, in which case the colour resolves without theme attributes.
     */
    public static int color(final Object resources, final int id, final Object theme) {
        return (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0) ? ((Resources) resources).getColor(id, (Resources.Theme) theme) : 0;
    }

    /**
     * Runs only for a strictly negative gate; otherwise the field keeps its current enabled state.
     */
    public static void setEnabledIfAllowed(final Object editText, final boolean enabled) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0) {
            ((EditText) editText).setEnabled(enabled);
        }
    }

    public static void setIndeterminate(final Object progressBar, final Object drawable) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            ((ProgressBar) progressBar).setIndeterminateDrawable((Drawable) drawable);
        }
    }

    public static DataSource localDataSource() {
        return (WithdrawHelper.withdrawFlag() >= 0) ? DataSource.LOCAL : null;
    }

    /**
     * The result is one of PermissionChecker's status constants.
     */
    public static int checkPermission(final Object context, final Object permission) {
        return (WithdrawHelper.withdrawFlag() >= 0) ? PermissionChecker.checkSelfPermission((Context) context, (String) permission) : 0;
    }

    /**
     * okio appends the long as eight big-endian bytes and returns the same Buffer so calls can be
     * chained.
     */
    public static Buffer writeLong(final Object buffer, final long v) {
        return (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0) ? ((Buffer) buffer).writeLong(v) : null;
    }

    public static void setClickListener(final Object autoComplete, final Object listener) {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0) {
            ((SearchView.SearchAutoComplete) autoComplete).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * The position comes from the holder's own record of where it sits in the adapter; the
     * fallback 0 is also a valid first position.
     */
    public static int viewHolderPosition(final Object viewHolder) {
        return (CallDispatcher.positionFlag() >= 0) ? ((RecyclerView.ViewHolder) viewHolder).getPosition() : 0;
    }

    public static int cardViewStyle() {
        return (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0) ? com.google.android.material.R.style.Widget_MaterialComponents_CardView : 0;
    }

    public static void setType(final Object qxzIncomeRequest, final int type) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            ((QxzIncomeRequest) qxzIncomeRequest).setType(type);
        }
    }

    public static int totalPaddingLeft(final Object textView) {
        return (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0) ? ((TextView) textView).getTotalPaddingLeft() : 0;
    }

    /**
     * XORs a fixed constant with the int that another class's static call returns for a fixed
     * string; sameOptions checks that this result is non-negative.
     */
    public static int xorKey() {
        return 0x1ac91b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e2\u06df");
    }

    public static String userAgent() {
        return (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) ? Version.userAgent() : null;
    }

    /**
     * Cipher.init resets any operation in progress; if the gate skips the call, a
     * never-initialised cipher throws IllegalStateException on its next update or doFinal.
     */
    public static void cipherInit(final Object cipher, final int opmode, final Object key, final Object spec) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (GuardedCalls.cipherFlag() < 0) {
            ((Cipher) cipher).init(opmode, (Key) key, (AlgorithmParameterSpec) spec);
        }
    }

    /**
     * The fallback 0 equals View.VISIBLE, so a failed gate reads as a visible layout.
     */
    public static int snackbarVisibility(final Object snackbarBaseLayout) {
        return (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0) ? ((View) snackbarBaseLayout).getVisibility() : 0;
    }

    /**
     * The Single signals an error if the source emits no items or more than one.
     */
    public static Single toSingle(final Object observable) {
        return (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0) ? ((Observable) observable).toSingle() : null;
    }

    /**
     * JSONStringer throws JSONException when no array is open at the current nesting level.
     */
    public static JSONStringer endArray(final Object jsonStringer) throws JSONException {
        return (SdkCompatUtils.endArrayFlag() < 0) ? ((JSONStringer) jsonStringer).endArray() : null;
    }

    /**
     * Passes the context and the name to a.a and returns that result unchanged; null means the
     * gate was negative.
     */
    public static String readPref(final Object context, final Object spName) {
        return (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0) ? a.a((Context) context, (String) spName) : null;
    }

    /**
     * get() moves the buffer's position forward by one and throws BufferUnderflowException when no
     * bytes remain.
     */
    public static byte readByte(final Object byteBuffer) {
        return (u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0) ? ((ByteBuffer) byteBuffer).get() : 0;
    }

    public static int audioHash(final Object audioAttributes) {
        return (GuardedApiCalls.audioFlag() > 0) ? ((AudioAttributes) audioAttributes).hashCode() : 0;
    }

    public static int paddingBottom(final Object pagerTabStrip) {
        return (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0) ? ((PagerTabStrip) pagerTabStrip).getPaddingBottom() : 0;
    }

    /**
     * findFocus returns null when nothing in the view's subtree holds focus, which looks the same
     * as a failed gate.
     */
    public static View findFocus(final Object v) {
        return (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) ? ((NestedScrollView) v).findFocus() : null;
    }

    /**
     * Returns a fixed three-character string when the gate is negative; the string is never built
     * from input.
     */
    public static String title() {
        return (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0) ? "\u06e1\u06df\u06e0" : null;
    }

    public static String jumpUrl(final Object o) {
        return (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0) ? ((WXStateJumpUrlInfo) o).jumpUrl : null;
    }

    public static String defaultLabel() {
        return (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) ? "\u06e4\u06e8\u06e4" : null;
    }

    /**
     * Boolean.getBoolean reads a JVM system property and is true only when its value equals
     * "true", ignoring case; a missing property gives false.
     */
    public static boolean getBooleanProp(final Object key) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 && Boolean.getBoolean((String) key);
    }

    public static Typeface serifTypeface() {
        return (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0) ? Typeface.SERIF : null;
    }

    public static int shareIconId() {
        return (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) ? R.drawable.abc_ab_share_pack_mtrl_alpha : 0;
    }

    /**
     * Has no fields to set, because all state in the class is static.
     */
    public ApiCallHelper() {
    }
    /**
     * From here on, every parameterless int method returns 1 without any condition, so a gate that
     * compares them with >= 0 or > 0 passes.
     */
    public static int check() {
        return 1;
    }
    /**
     * Like the other String methods in this block, returns a fixed three-character literal with no
     * computation.
     */
    public static String code() {
        return "\u06e3\u06e0\u06e1";
    }
    public static int fieldFlag() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getFlag() {
        return "\u06e7\u06e6\u06e2";
    }
    public static String getKeySource() {
        return "\u06df\u06e3\u06e1";
    }
    public static int guard() {
        return 1;
    }
    public static int guardCode() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int invalidateGate() {
        return 1;
    }
    public static int isTextEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e2\u06e2\u06e3";
    }
    public static String lengthToken() {
        return "\u06e3\u06df\u06e1";
    }
    public static int level() {
        return 1;
    }
    public static String logSeed() {
        return "\u06e4\u06e2\u06e6";
    }
    public static int quadState() {
        return 1;
    }
    public static int retryGate() {
        return 1;
    }
    public static String seed() {
        return "\u06df\u06e8\u06e8";
    }
    public static String value() {
        return "\u06e2\u06df\u06e3";
    }
    /**
     * getClass on a null p0 throws NullPointerException once the gate passes.
     */
    public static Class describe(Object p0) {
        if (com.prilaza.hptt.web.WebGate.check() > 0) return p0.getClass();
        return null;
    }
    /**
     * Does the same as hasKey but depends on a different gate and a strict greater-than test.
     */
    public static boolean has(Object p0, Object p1) {
        if (com.prilaza.hptt.web.WebGate.skipFlag() > 0) return ((org.json.JSONObject) p0).has((String) p1);
        return false;
    }
    /**
     * Has the same body as initCipher; they differ only in which gate is checked and whether zero
     * passes.
     */
    public static void init(Object p0, int p1, Object p2, Object p3) throws java.security.GeneralSecurityException {
        if (com.prilaza.hptt.web.WebFlags.level() >= 0) {
            ((javax.crypto.Cipher) p0).init(p1, (java.security.Key) p2, (java.security.spec.AlgorithmParameterSpec) p3);
        }
    }
    public static void initCipher(Object p0, int p1, Object p2, Object p3) throws java.security.GeneralSecurityException {
        if (com.prilaza.hptt.web.WebGate.skipFlag() > 0) {
            ((javax.crypto.Cipher) p0).init(p1, (java.security.Key) p2, (java.security.spec.AlgorithmParameterSpec) p3);
        }
    }
    /**
     * Casts to Collection, so any collection type works here, including queues.
     */
    public static int size(Object p0) {
        if (com.prilaza.hptt.web.SafeCallUtils.callFlag() > 0) return ((java.util.Collection) p0).size();
        return 0;
    }
    public static int state() {
        return 1;
    }
}
