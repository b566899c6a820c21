package androidx.core.view.inputmethod;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListView;
import android.widget.RemoteViews;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.ListFragment;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.com.chinatelecom.account.api.core.f;
import cn.qqtheme.framework.picker.NumberPicker;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.p;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.info.e;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.aa;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.UserInfoEvent;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.WechatLoginRequest;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.web.WebActivity;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable.ExpandableWidgetHelper;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DefaultGridSampler;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenFeed;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.LibraryLoader;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.List;
import java.util.WeakHashMap;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.Buffer;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action3;
import rx.observers.SerializedObserver;
import rx.subscriptions.Subscriptions;

/**
 * Guarded call dispatch utility
 */
public class _u6e0u6e7u6e1 {

    public static boolean _ۣ۠ۢ = true;

    /**
     * Decodes an XOR-obfuscated character array into a string.
     *
     * @param chars encoded chars
     * @param offset start offset
     * @param length number of chars
     * @param key XOR key
     * @return decoded string
     */
    public static String _ۤۦۡۥ(short[] chars, int offset, int length, int key) {
        // The buffer is sized by length, and only chars[offset] through chars[offset + length - 1]
        // are read. A negative length throws NegativeArraySizeException, a range past the array
        // end throws ArrayIndexOutOfBoundsException, and a length of 0 yields an empty string.
        final char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            final int index = offset + i;
            // Each short is XORed with key and then narrowed to 16 bits by the char cast. For
            // example, 0x0041 ^ 0x0003 gives 0x0042.
            buf[i] = (char) (chars[index] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns Region.Op.DIFFERENCE when supported.
     *
     * @return DIFFERENCE op or null
     */
    public static Region.Op _ۣ۟۟۟ۨ() {
        // Like every wrapper here, this acts only when its check passes and otherwise gives a
        // default. Here that default is null, which callers must handle before using the result as
        // a clip op. A wrong argument type throws ClassCastException at the cast.
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? Region.Op.DIFFERENCE : null;
    }

    /**
     * Invokes performAccessibilityActionForItem for the given layout manager.
     *
     * @param layoutManager layout manager
     * @param recycler recycler for item
     * @param state view state
     * @param view the item view
     * @param action accessibility action id
     * @param args arguments bundle
     * @return true if the action was performed
     */
    public static boolean _۟۟ۥ۠ۦ(
            Object layoutManager,
            Object recycler,
            Object state,
            Object view,
            int action,
            Object args) {
        // False covers both a failed check and a layout manager that declined the action, so
        // callers cannot tell the two apart.
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0
                ? ((RecyclerView.LayoutManager) layoutManager)
                .performAccessibilityActionForItem(
                        (RecyclerView.Recycler) recycler,
                        (RecyclerView.State) state,
                        (View) view,
                        action,
                        (Bundle) args)
                : false;
    }

    /**
     * Clears the provided map when supported.
     *
     * @param map map to clear
     */
    public static void _۟۟ۨۦۥ(Object map) {
        // The map is cleared only when the check is at most zero. Any other map type fails the
        // WeakHashMap cast.
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() <= 0) {
            ((WeakHashMap) map).clear();
        }
    }

    /**
     * Returns the tooltip threshold dimension resource id when supported.
     *
     * @return dimension resource id or 0
     */
    public static int _ۣ۟۠۠۟() {
        if (CompatDispatcher.isEnabled() < 0) {
            // Android never assigns 0 as a resource id, so 0 unambiguously means the check failed.
            return R.dimen.tooltip_precise_anchor_threshold;
        }
        return 0;
    }

    /**
     * Returns the application's library search paths when supported.
     *
     * @param context context to read from
     * @return library paths or null
     */
    public static String[] _ۣ۟۠ۤ(Object context) {
        // When the check fails, callers get null instead of a path array.
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? LibraryLoader.getLibrarySearchPaths((Context) context) : null;
    }

    /**
     * Delegates updateDiskCacheKey on the key when supported.
     *
     * @param key key to update
     * @param md message digest
     */
    public static void _۟۠ۧۡۧ(Object key, Object md) {
        // If the check fails, the digest is left untouched, so any cache key computed from it
        // omits this key.
        if (CastingHelper.isEnabled() < 0) {
            ((Key) key).updateDiskCacheKey((MessageDigest) md);
        }
    }

    /**
     * Invokes call on the Action3 when supported.
     *
     * @param action action to run
     * @param t1 first arg
     * @param t2 second arg
     * @param t3 third arg
     */
    public static void _۟ۡۥۤ۟(Object action, Object t1, Object t2, Object t3) {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) {
            ((Action3) action).call(t1, t2, t3);
        }
    }

    /**
     * Invokes setInt on the remote views when supported.
     *
     * @param views remote views
     * @param viewId target view id
     * @param methodName method name
     * @param value integer value
     */
    public static void _ۣۣ۟۠ۥ(Object views, int viewId, Object methodName, int value) {
        // RemoteViews only records this call. The named method is looked up on the target view
        // later, when the views are applied.
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
            ((RemoteViews) views).setInt(viewId, (String) methodName, value);
        }
    }

    /**
     * Returns the errorId from the provided request options when supported.
     *
     * @param options request options
     * @return error id or 0
     */
    public static int _ۣ۟ۤۨۧ(Object options) {
        // A 0 result also occurs when no error id was set on the options.
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? ((RequestOptions) options).getErrorId() : 0;
    }

    /**
     * Sets the user info change flag when supported.
     *
     * @param event user info event
     * @param changed change state
     */
    public static void _ۣ۟ۥۨۡ(Object event, boolean changed) {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) {
            ((UserInfoEvent) event).setChange(changed);
        }
    }

    /**
     * Passes the context and string to the telecom SDK helper when supported.
     *
     * @param context context to use
     * @param value string argument
     */
    public static void _۟ۤ۠(Object context, Object value) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            f.a((Context) context, (String) value);
        }
    }

    /**
     * Returns the drawable from the TypedArray when supported.
     *
     * @param typedArray styled attributes
     * @param index attribute index
     * @return drawable or null
     */
    public static Drawable _۟ۤۦۣ۟(Object typedArray, int index) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            // Null here matches what a missing or empty attribute gives, so both cases look the
            // same to callers.
            return ((TypedArray) typedArray).getDrawable(index);
        }
        return null;
    }

    /**
     * Calls onCreateSupportNavigateUpTaskStack on the compat activity when supported.
     *
     * @param activity app compat activity
     * @param builder task stack builder
     */
    public static void _۟ۥ۟ۤۦ(Object activity, Object builder) {
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0) {
            ((AppCompatActivity) activity).onCreateSupportNavigateUpTaskStack((TaskStackBuilder) builder);
        }
    }

    /**
     * Returns a fixed text variant when supported.
     *
     * @return text or null
     */
    public static String _۟ۥۤۦ۠() {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            // The same text is returned every time the check is at most zero; otherwise the result
            // is null.
            return "\u06e0\u06e1\u06e3";
        }
        return null;
    }

    /**
     * Returns the measured height from the content frame layout when supported.
     *
     * @param layout content frame layout
     * @return measured height or 0
     */
    public static int _۟ۥۧۡۥ(Object layout) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0) {
            // A measured height is only meaningful after a measure pass. Before that, and when the
            // check fails, callers see 0.
            return ((ContentFrameLayout) layout).getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Decodes a nibble-encoded, XOR-masked string.
     *
     * @param data encoded data
     * @return decoded string
     */
    public static String _۟ۥۧۥۡ(String data) {
        // Key and salt both start from the same call, and the loop below rebuilds each of them
        // from its previous value.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String salt = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Exactly 15 rounds run. The loop index feeds both the key step and the salt offset, so
        // changing the count changes both derived strings.
        for (int i = 0; i < 15; i++) {
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The offset is the call's value times ten, truncated toward zero and then XORed with
            // the round index. For example, a value of 0.5 gives 5, and in round 3 the offset is 5
            // ^ 3 = 6.
            int offset = (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i;
            final StringBuffer buffer = new StringBuffer();
            salt = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(buffer, salt), offset));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key) > 0) {
            // Spins while the key is non-empty.
        }
        // Two input chars make one output byte, so half the data length is enough capacity.
        final ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data); i += 2) {
            // The first char of each pair supplies the high nibble and the second the low nibble.
            // When both lookups fall in 0–15, hi 4 and lo 1 produce the byte 0x41.
            final int hi = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, i));
            final int lo = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, i + 1));
            CompatBridge.writeByte(output, (hi << 4) | lo);
        }
        final byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
        final int len = bytes.length;
        final int saltLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(salt);
        // The salt repeats cyclically over the bytes through i % saltLen. If the salt is empty and
        // at least one byte exists, the modulo throws ArithmeticException.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(salt, i % saltLen));
        }
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Calls d with the given string on the CMCC SDK object when supported.
     *
     * @param target SDK object
     * @param value string argument
     */
    public static void _۟ۦۣۤ۟(Object target, Object value) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0) {
            ((e) target).d((String) value);
        }
    }

    /**
     * Returns the modifiers from a KeyEvent when supported.
     *
     * @param event key event
     * @return modifier flags
     */
    public static int _۟ۦۥۢۦ(Object event) {
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0) {
            // A result of 0 is indistinguishable from a real event that has no modifier keys held.
            return ((KeyEvent) event).getModifiers();
        }
        return 0;
    }

    /**
     * Returns a fixed text variant when supported.
     *
     * @return text or null
     */
    public static String _۟ۦۦۥۦ() {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) {
            return "\u06e1\u06e0\u06e3";
        }
        return null;
    }

    /**
     * Sets the WeChat login code when supported.
     *
     * @param request login request
     * @param code login code
     */
    public static void _۟ۦۧۡۡ(Object request, Object code) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0) {
            ((WechatLoginRequest) request).setCode((String) code);
        }
    }

    /**
     * Returns the key at the given index when supported.
     *
     * @param array sparse array
     * @param index index
     * @return key value
     */
    public static int _۟ۧ۠۠ۢ(Object array, int index) {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0) {
            // The 0 returned when the check fails could also be a genuine key stored in the array.
            return ((SparseArrayCompat) array).keyAt(index);
        }
        return 0;
    }

    /**
     * Returns mFocusable from the layout chunk result when supported.
     *
     * @param result layout chunk result
     * @return focusable flag
     */
    public static boolean _۟ۧ۠ۡۡ(Object result) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            return RecyclerViewAccess.isFocusable(result);
        }
        return false;
    }

    /**
     * Adds a string array extra to the intent when supported.
     *
     * @param intent target intent
     * @param name extra key
     * @param values string array
     * @return the intent
     */
    public static Intent _۟ۧۧۢۧ(Object intent, Object name, Object values) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            // putExtra returns the same intent it was called on. The null returned on a failed
            // check breaks any call chained onto the result.
            return ((Intent) intent).putExtra((String) name, (String[]) values);
        }
        return null;
    }

    /**
     * Creates a StaticLayout.Builder when supported.
     *
     * @param text layout text
     * @param start start offset
     * @param end end offset
     * @param paint text paint
     * @param width layout width
     * @return builder or null
     */
    public static StaticLayout.Builder _۠ۦ۟ۨ(Object text, int start, int end, Object paint, int width) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) {
            // StaticLayout.Builder.obtain exists only from API level 23, and it requires 0 <=
            // start <= end <= text length.
            return StaticLayout.Builder.obtain((CharSequence) text, start, end, (TextPaint) paint, width);
        }
        return null;
    }

    /**
     * Calls c with the given string on the telecom SDK object when supported.
     *
     * @param target SDK object
     * @param value string argument
     * @return the result of c
     */
    public static cn.com.chinatelecom.account.api.d.e _ۡۡ۟ۦ(Object target, Object value) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() < 0) {
            return ((cn.com.chinatelecom.account.api.d.e) target).c((String) value);
        }
        return null;
    }

    /**
     * Forwards an error to the serialized observer when supported.
     *
     * @param observer serialized observer
     * @param throwable error
     */
    public static void _ۣۡ۟ۤ(Object observer, Object throwable) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0) {
            ((SerializedObserver) observer).onError((Throwable) throwable);
        }
    }

    /**
     * Sets the expanded component id hint when supported.
     *
     * @param helper expandable helper
     * @param viewId resource id
     */
    public static void _ۣۡۤۢ(Object helper, int viewId) {
        if (ApiCompatUtils.isEnabled() <= 0) {
            ((ExpandableWidgetHelper) helper).setExpandedComponentIdHint(viewId);
        }
    }

    /**
     * Creates a subscription from the action when supported.
     *
     * @param action on-unsubscribe action
     * @return subscription or null
     */
    public static Subscription _ۢ۟۟ۢ(Object action) {
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0) {
            // The action runs once, on the first unsubscribe; later unsubscribes do nothing.
            return Subscriptions.create((Action0) action);
        }
        return null;
    }

    /**
     * Sets the range on the number picker when supported.
     *
     * @param picker number picker
     * @param min min value
     * @param max max value
     * @param step step value
     */
    public static void _ۢۥ۠ۡ(Object picker, int min, int max, int step) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0) {
            ((NumberPicker) picker).setRange(min, max, step);
        }
    }

    /**
     * Reads bytes from the buffer into the sink when supported.
     *
     * @param buffer source buffer
     * @param sink sink buffer
     * @param byteCount byte count
     * @return bytes read
     */
    public static long _ۢۦۥۦ(Object buffer, Object sink, long byteCount) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0) {
            // Okio returns -1 when the source buffer is empty, while a failed check returns 0L
            // here. Callers that loop until -1 would spin on 0. A negative byteCount is rejected
            // by Okio.
            return ((Buffer) buffer).read((Buffer) sink, byteCount);
        }
        return 0L;
    }

    /**
     * Returns the points list from the PDF417 detector result when supported.
     *
     * @param result detector result
     * @return point list or null
     */
    public static List _ۣۢۧ(Object result) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) {
            return ((PDF417DetectorResult) result).getPoints();
        }
        return null;
    }

    /**
     * Reads the row index when supported.
     *
     * @param info collection item info
     * @return row index
     */
    public static int _ۣۦۥ(Object info) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) info).getRowIndex();
        }
        return 0;
    }

    /**
     * Returns tooltip text from a MenuItem when supported.
     *
     * @param menuItem menu item
     * @return tooltip text or null
     */
    public static CharSequence _ۤ۠ۡۧ(Object menuItem) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            return ((MenuItemImpl) menuItem).getTooltipText();
        }
        return null;
    }

    /**
     * Returns the width mode from the layout manager when supported.
     *
     * @param layoutManager layout manager
     * @return width mode
     */
    public static int _ۤۡۦ۠(Object layoutManager) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            // The mode is a MeasureSpec mode, and 0 equals MeasureSpec.UNSPECIFIED, so a failed
            // check reads as an unspecified width.
            return ((RecyclerView.LayoutManager) layoutManager).getWidthMode();
        }
        return 0;
    }

    /**
     * Returns the CMCC SDK utility instance for the context when supported.
     *
     * @param context context to use
     * @return instance or null
     */
    public static aa _ۣۤۡۢ(Object context) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            return aa.a((Context) context);
        }
        return null;
    }

    /**
     * Returns the seeAlso types from the JSONType when supported.
     *
     * @param json JSON type
     * @return seeAlso classes or null
     */
    public static Class[] ۥ۟ۥ۟(Object json) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() > 0) {
            return ((JSONType) json).seeAlso();
        }
        return null;
    }

    /**
     * Returns the channel from the file input stream when supported.
     *
     * @param stream file input stream
     * @return channel or null
     */
    public static FileChannel ۥۢۦۨ(Object stream) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) {
            // The channel shares its position with the stream, so reading through either one
            // advances both.
            return ((FileInputStream) stream).getChannel();
        }
        return null;
    }

    /**
     * Applies the custom view settings when supported.
     *
     * @param context context to use
     * @param setting custom view settings
     */
    public static void ۥۣۦ۠(Object context, Object setting) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0) {
            p.a((Context) context, (CLCustomViewSetting) setting);
        }
    }

    /**
     * Computes the obfuscated constant at runtime.
     *
     * @return computed value
     */
    public static int ۥۧۥۢ() {
        // XOR is its own inverse, so XORing the result with 0xffe54208 again recovers the value
        // the call returned.
        return 0xffe54208 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e1\u06e0");
    }

    /**
     * Invokes onListItemClick for the fragment when supported.
     *
     * @param fragment list fragment
     * @param listView list view
     * @param view clicked view
     * @param position item position
     * @param id item id
     */
    public static void ۦ۟۠ۧ(Object fragment, Object listView, Object view, int position, long id) {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) {
            ((ListFragment) fragment).onListItemClick((ListView) listView, (View) view, position, id);
        }
    }

    /**
     * Returns the transition epicenter when supported.
     *
     * @param transition transition
     * @return epicenter or null
     */
    public static Rect ۦ۟ۦۧ(Object transition) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            // Transition returns null when no epicenter callback is set, which looks the same as a
            // failed check.
            return ((Transition) transition).getEpicenter();
        }
        return null;
    }

    /**
     * Returns the bold slogan text flag when supported.
     *
     * @param config UI config
     * @return bold flag
     */
    public static boolean ۦ۠ۡ(Object config) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            return ((ShanYanUIConfig) config).getShanYanSloganTextBold();
        }
        return false;
    }

    /**
     * Starts the in-app web activity with the given URL when supported.
     *
     * @param context context to use
     * @param url url to open
     */
    public static void ۦۢۤۢ(Object context, Object url) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0) {
            WebActivity.start((Context) context, (String) url);
        }
    }

    /**
     * Loads the icon of the resolve info when supported.
     *
     * @param resolveInfo resolve info
     * @param packageManager package manager
     * @return icon or null
     */
    public static Drawable ۦۥۨۢ(Object resolveInfo, Object packageManager) {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) {
            return ((ResolveInfo) resolveInfo).loadIcon((PackageManager) packageManager);
        }
        return null;
    }

    /**
     * Returns the feed id from the channel request when supported.
     *
     * @param req request object
     * @return feed id or null
     */
    public static String ۦۧۤۤ(Object req) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0) {
            return ((WXChannelOpenFeed.Req) req).feedID;
        }
        return null;
    }

    /**
     * Returns the colorControlNormal attribute id when supported.
     *
     * @return attribute id or 0
     */
    public static int _ۣۧۡۢ() {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) {
            return R.attr.colorControlNormal;
        }
        return 0;
    }

    /**
     * Returns the return-scan-result resource id when supported.
     *
     * @return resource id or 0
     */
    public static int _ۣۧۢۨ() {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0) {
            return com.google.zxing.R.id.return_scan_result;
        }
        return 0;
    }

    /**
     * Builds a fetcher from the asset URI factory when supported.
     *
     * @param factory asset uri factory
     * @param assetManager asset manager
     * @param assetPath asset path
     * @return data fetcher or null
     */
    public static DataFetcher _ۧۤۦۦ(Object factory, Object assetManager, Object assetPath) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
            return ((AssetUriLoader.AssetFetcherFactory) factory).buildFetcher((AssetManager) assetManager, (String) assetPath);
        }
        return null;
    }

    /**
     * Returns class loader when supported.
     *
     * @param clazz class instance
     * @return class loader or null
     */
    public static ClassLoader _ۧۨۥۢ(Object clazz) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) {
            // Classes loaded by the bootstrap loader report a null class loader, so null has two
            // possible meanings here.
            return ((Class) clazz).getClassLoader();
        }
        return null;
    }

    /**
     * Samples the grid for the given image and transform when supported.
     *
     * @param sampler grid sampler
     * @param image source image
     * @param dimensionX grid width
     * @param dimensionY grid height
     * @param transform perspective transform
     * @return sampled bit matrix
     * @throws NotFoundException when sampling fails
     */
    public static BitMatrix _ۨ۟ۥ(Object sampler, Object image, int dimensionX, int dimensionY, Object transform) throws NotFoundException {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            // Sampling throws NotFoundException when points map outside the image. A failed check
            // instead returns null without throwing, so callers need to handle both outcomes.
            return ((DefaultGridSampler) sampler).sampleGrid((BitMatrix) image, dimensionX, dimensionY, (PerspectiveTransform) transform);
        }
        return null;
    }
    public static int gate() {
        return -1;
    }
}
