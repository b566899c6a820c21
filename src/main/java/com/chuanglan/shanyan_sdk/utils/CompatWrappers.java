/*
 * Gathers static wrappers that each cast loose Object arguments to an Android, AndroidX, Glide,
 * OkHttp, RxJava or app type and forward one call, but most do so only after a static guard call
 * returns a number that passes a fixed comparison with zero. When the comparison fails,
 * value-returning wrappers hand back null, false or 0 and void wrappers do nothing, so callers
 * must accept those defaults. Two decoders turn encoded input into text: one XORs a range of
 * shorts with a key, the other maps character pairs to bytes through an alphabet built in rounds
 * and XORs them with a built key. The small methods near the end return fixed numbers and strings,
 * and later wrappers in this class read some of those numbers as their own guards.
 */
package com.chuanglan.shanyan_sdk.utils;

import MTT._u6e7u6e8u6e5u6e2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.Keyframe;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.TintableBackgroundView;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.core.CoreFlags;
import com.chuanglan.shanyan_sdk.common.CharLookup;
import com.chuanglan.shanyan_sdk.listener.ListenerFlags;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CharAccess;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.application.ApplicationFlags;
import com.prilaza.hptt.dialog.ShareArticleDialog;
import com.prilaza.hptt.entity.event.EventFlags;
import com.prilaza.hptt.me.about.AboutFlags;
import com.prilaza.hptt.pop.PopFlags;
import com.prilaza.hptt.qxz.article.ArticleFlags;
import com.prilaza.hptt.qxz.article.share.ShareFlags;
import com.prilaza.hptt.qxz.desc.StreamCalls;
import com.prilaza.hptt.validcode.ValidCodeFlags;
import com.prilaza.hptt.view.HelperEditText;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.Pattern;

import okhttp3.internal.Util;
import okhttp3.internal.http.StreamAllocation;

import okio.ByteString;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.json.JSONException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.functions.Action1;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Static forwarding wrappers. Each wrapper performs its call only when its guard value passes;
 * otherwise it does nothing or returns a default value.
 */
public class CompatWrappers {
    /**
     * Public and non-final, so any class can read or overwrite this value at any time.
     */
    public static int guardSeed = -96;

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // One output char is made per input short, so the result has exactly length characters;
        // offset plus length must stay within the array or indexing throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits survive the cast to char. Example: shorts 73 and 104 with key 1
            // give 72 and 105, the characters H and i; XORing that output with the same key
            // restores the input.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards only when the guard is negative; a zero or positive guard leaves the padding
     * unchanged. editText must be a HelperEditText, or the cast throws ClassCastException once the
     * guard passes.
     */
    public static void setEditTextPadding(Object editText, int left, int top, int right, int bottom) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0) {
            ((HelperEditText) editText).setPadding(left, top, right, bottom);
        }
    }

    /**
     * Returns the item view's background when the guard is zero or positive and null otherwise, so
     * callers must check for null before using the drawable.
     */
    public static Drawable getItemViewBackground(Object itemView) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? ((BottomNavigationItemView) itemView).getBackground() : null;
    }

    public static String getCallingPackage(Object activity) {
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0 ? ((Activity) activity).getCallingPackage() : null;
    }

    public static void addNavigationChild(Object navigationView, Object child) {
        if (EventFlags.flag() <= 0) {
            ((NavigationView) navigationView).addView((View) child);
        }
    }

    /**
     * A negative guard forwards to isAutoMirrored; otherwise false comes back, which callers
     * cannot tell apart from a real false.
     */
    public static boolean isVectorAutoMirrored(Object drawable) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((VectorDrawableCompat) drawable).isAutoMirrored() : false;
    }

    /**
     * Returns 0 rather than defaultValue when the guard is zero or negative, so defaultValue only
     * matters once the guard passes and the attribute at index is absent.
     */
    public static int getTypedInt(Object typedArray, int index, int defaultValue) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? ((TypedArray) typedArray).getInt(index, defaultValue) : 0;
    }

    /**
     * Returns a fixed three-character string when the guard is zero or negative and null
     * otherwise; the other key methods below follow the same shape with their own guards and
     * strings.
     */
    public static String keyDfE2E2() {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? "\u06df\u06e2\u06e2" : null;
    }

    /**
     * Ties the request manager to the given Activity's lifecycle only when the guard is positive;
     * a null result means no image request can be started through it.
     */
    public static RequestManager glideWith(Object activity) {
        return ApplicationFlags.flag() > 0 ? Glide.with((Activity) activity) : null;
    }

    public static ViewPropertyAnimatorCompat setAnimatorListener(Object animator, Object listener) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0
                ? ((ViewPropertyAnimatorCompat) animator).setListener((ViewPropertyAnimatorListener) listener) : null;
    }

    public static View newDropDownView(Object adapter, Object context, Object cursor, Object parent) {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0
                ? ((CursorAdapter) adapter).newDropDownView((Context) context, (Cursor) cursor, (ViewGroup) parent) : null;
    }

    /**
     * value is passed on uncast, so the Action1 receives whatever object the caller supplies; the
     * call runs only on a positive guard.
     */
    public static void callAction(Object action, Object value) {
        if (CoreFlags.flag() > 0) {
            ((Action1) action).call(value);
        }
    }

    public static int getMatrixHeight(Object matrix) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? ((BitMatrix) matrix).getHeight() : 0;
    }

    public static String keyE0E0E5() {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    public static void createFragmentOptionsMenu(Object fragment, Object menu, Object inflater) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) {
            ((Fragment) fragment).onCreateOptionsMenu((Menu) menu, (MenuInflater) inflater);
        }
    }

    /**
     * Hashes the ByteString with SHA-1 through OkHttp's internal Util when the guard is zero or
     * negative; otherwise null is returned and nothing is hashed.
     */
    public static ByteString sha1(Object bytes) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ? Util.sha1((ByteString) bytes) : null;
    }

    public static String getMusicDataUrl(Object musicVideo) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? ((WXMusicVideoObject) musicVideo).musicDataUrl : null;
    }

    public static int getPagerMeasuredHeight(Object pager) {
        return ListenerFlags.flag() < 0 ? ((ViewPager) pager).getMeasuredHeight() : 0;
    }

    public static String keyE0E2E4() {
        return ShareFlags.flag() > 0 ? "\u06e0\u06e2\u06e4" : null;
    }

    /**
     * Reads the bottomMargin field directly; params must be FrameLayout.LayoutParams, since any
     * other LayoutParams subclass fails the cast.
     */
    public static int getBottomMargin(Object params) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((FrameLayout.LayoutParams) params).bottomMargin : 0;
    }

    public static void setSupportBackgroundTintList(Object view, Object tint) {
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0) {
            ((TintableBackgroundView) view).setSupportBackgroundTintList((ColorStateList) tint);
        }
    }

    public static int getButtonPaddingTop(Object button) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? ((MaterialButton) button).getPaddingTop() : 0;
    }

    public static void loadWebData(Object webView, Object data, Object mimeType, Object encoding) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            ((WebView) webView).loadData((String) data, (String) mimeType, (String) encoding);
        }
    }

    /**
     * Returns a reference to the AppCompat styleable array itself, so writing into the returned
     * array changes what every later reader sees.
     */
    public static int[] getActionBarLayoutStyleable() {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? R.styleable.ActionBarLayout : null;
    }

    public static int getTabLayoutWidth(Object tabLayout) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((TabLayout) tabLayout).getWidth() : 0;
    }

    public static Resources getDrawerResources(Object drawer) {
        return PopFlags.flag() < 0 ? ((DrawerLayout) drawer).getResources() : null;
    }

    public static int getSloganOffsetBottomY(Object config) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? ((ShanYanUIConfig) config).getSloganOffsetBottomY() : 0;
    }

    public static void cancelStreamAllocation(Object allocation) {
        if (_u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0) {
            ((StreamAllocation) allocation).cancel();
        }
    }

    /**
     * name is cast to String; the returned service must be cast by the caller, and null can mean
     * either a failed guard or a service name the Activity does not know.
     */
    public static Object getSystemService(Object activity, Object name) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? ((Activity) activity).getSystemService((String) name) : null;
    }

    public static void setOnChoseWeiChatListener(Object dialog, Object listener) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0) {
            ((ShareArticleDialog) dialog).setOnChoseWeiChatListener((ShareArticleDialog.OnChoseWeiChatListener) listener);
        }
    }

    public static void setWindowAttributes(Object window, Object params) {
        if (ArticleFlags.flag() <= 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) params);
        }
    }

    public static int getSelectedTabPosition(Object tabLayout) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? ((TabLayout) tabLayout).getSelectedTabPosition() : 0;
    }

    /**
     * XORs a fixed constant with the int returned for the given string; since XOR is its own
     * inverse, XORing the result with the same constant again gives back that returned int.
     */
    public static int mixedStateCode() {
        return 0x1aaecb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e0\u06e7");
    }

    /**
     * Returns the shared immutable empty set on a negative guard, so adding to it throws
     * UnsupportedOperationException; a failed guard returns null instead.
     */
    public static Set emptySet() {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0 ? Collections.emptySet() : null;
    }

    public static void setTransitionDrawable(Object adapter, Object drawable) {
        if (AboutFlags.flag() > 0) {
            ((Transition.ViewAdapter) adapter).setDrawable((Drawable) drawable);
        }
    }

    // Maps character pairs of the input through the built alphabet into bytes, then XORs them with the built key.
    public static String decode(String encoded) {
        // index is declared up front and only advances in the final XOR loop, where it walks every
        // decoded byte from zero.
        int index = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds extend both strings: each alphabet round appends a value derived from the
        // step number, and each key round appends another call's result times 10, truncated to int
        // and XORed with the step.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ step));
        }
        // Two input characters yield one byte, so half the input length is the starting capacity;
        // the stream still grows if more bytes are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) > 0) {
            // The first character of a pair supplies the high four bits and the second the low
            // four bits. Example: alphabet positions 3 and 10 give 3 << 4 | 10, which is 58
            // (0x3A).
            StreamCalls.write(stream,
                    CharLookup.indexOf(alphabet, CharAccess.charAt(encoded, -2)) << 4
                    | CharLookup.indexOf(alphabet, CharAccess.charAt(encoded, -1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // The key repeats cyclically through index % keyLength; with a four-character key, byte 5
        // is XORed with key character 1 and byte 8 with key character 0, and the compound
        // assignment keeps only the low eight bits.
        for (; index < length; index++) {
            bytes[index] ^= CharAccess.charAt(key, index % keyLength);
        }
        // Converts the bytes with the platform default charset, so the resulting text depends on
        // that default.
        return new String(bytes);
    }

    public static void setOpenId(Object application, Object openId) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0) {
            ((MyApplication) application).setOpenId((String) openId);
        }
    }

    /**
     * rest must be an array of the same enum type as first, since EnumSet.of builds a set of a
     * single enum type.
     */
    public static EnumSet enumSetOf(Object first, Object rest) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? EnumSet.of((Enum) first, (Enum[]) rest) : null;
    }

    /**
     * poll never blocks: it returns the next enqueued reference or null when the queue is empty,
     * so null here means either an empty queue or a failed guard.
     */
    public static Reference pollReference(Object queue) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? ((ReferenceQueue) queue).poll() : null;
    }

    public static String describeJsonException(Object exception) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? ((JSONException) exception).toString() : null;
    }

    public static BarcodeFormat upcEanExtensionFormat() {
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0 ? BarcodeFormat.UPC_EAN_EXTENSION : null;
    }

    /**
     * available() estimates the bytes left to read without blocking; an IOException it throws
     * passes straight on to the caller.
     */
    public static int availableBytes(Object input) throws IOException {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0 ? ((FileInputStream) input).available() : 0;
    }

    /**
     * On a zero or positive guard this returns Linkify's result, true when at least one link was
     * added; a negative guard gives false and leaves the text unchanged.
     */
    public static boolean addLinks(Object text, Object pattern, Object scheme, Object matchFilter,
            Object transformFilter) {
        return ValidCodeFlags.flag() >= 0
                ? Linkify.addLinks((Spannable) text, (Pattern) pattern, (String) scheme,
                (Linkify.MatchFilter) matchFilter, (Linkify.TransformFilter) transformFilter) : false;
    }

    /**
     * Every Object text argument is cast to String before the call. Any other type throws
     * ClassCastException when the guard passes. The argument order must match reportFailure
     * exactly, because the three longs share one type and would not be caught if swapped.
     */
    public static void dispatchResult(Object handler, int code, Object text, Object detail, int type, Object info,
            Object extra, long firstValue, long secondValue, long thirdValue, boolean flag) {
        // The seven Object parameters fill String slots, while the ints, longs and boolean pass
        // unchanged; code and type are both ints and, like the longs, would not be caught by the
        // compiler if swapped.
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
            ((com.chuanglan.shanyan_sdk.tool.OneKeyAuthTask) handler)
                    .reportFailure(code, (String) text, (String) detail, type, (String) info, (String) extra,
                            firstValue, secondValue, thirdValue, flag);
        }
    }

    public static int getPrivacyNavTextSize(Object config) {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? ((ShanYanUIConfig) config).getPrivacyNavTextSize() : 0;
    }

    public static int interpolateOutOfBoundsScroll(Object callback, Object recyclerView, int viewSize,
            int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        // A positive guard returns 0, meaning no extra scroll for the out-of-bounds drag;
        // otherwise the callback's own interpolation decides how far the list moves.
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0
                ? ((ItemTouchHelper.Callback) callback).interpolateOutOfBoundsScroll((RecyclerView) recyclerView,
                viewSize, viewSizeOutOfBounds, totalSize, msSinceStartScroll) : 0;
    }

    public static XmlResourceParser getLayout(Object resources, int id) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0 ? ((Resources) resources).getLayout(id) : null;
    }

    /**
     * theme may be null for an unthemed lookup; the Resources overload that takes a theme requires
     * API level 23.
     */
    public static ColorStateList getColorStateList(Object resources, int id, Object theme) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0
                ? ((Resources) resources).getColorStateList(id, (Resources.Theme) theme)
                : null;
    }

    public static Object getKeyframeValue(Object keyframe) {
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() <= 0 ? ((Keyframe) keyframe).getValue() : null;
    }

    /**
     * AnimatorInflater throws Resources.NotFoundException for an unknown id; a failed guard
     * returns null without touching the resources.
     */
    public static Animator loadAnimator(Object context, int id) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? AnimatorInflater.loadAnimator((Context) context, id) : null;
    }

    public static String keyE3E5E2() {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? "\u06e3\u06e5\u06e2" : null;
    }

    /**
     * ActionBar.invalidateOptionsMenu reports whether the menu was actually invalidated; false
     * here can also mean the guard was negative.
     */
    public static boolean invalidateOptionsMenu(Object actionBar) {
        return AboutFlags.flag() >= 0 ? ((ActionBar) actionBar).invalidateOptionsMenu() : false;
    }

    /**
     * key becomes the Bundle entry name and value must be a byte[]; when the guard is negative
     * nothing is stored.
     */
    public static void putByteArray(Object bundle, Object key, Object value) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0) {
            ((Bundle) bundle).putByteArray((String) key, (byte[]) value);
        }
    }
    /**
     * Fixed at 1, so the check() >= 0 test in available passes on every call.
     */
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int formatterGate() {
        return 1;
    }
    public static int getFlagExtraKey() {
        return 1;
    }
    /**
     * Fixed at 1, which is what lets callReportFailure forward on every call.
     */
    public static int guardValue() {
        return 1;
    }
    /**
     * Returns the same fixed three-character string on every call, with no guard.
     */
    public static String key() {
        return "\u06df\u06e4\u06e7";
    }
    public static String offsetSeed() {
        return "\u06e0\u06df\u06e8";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e2\u06e0\u06e1";
    }
    public static int available(Object p0) throws java.io.IOException {
        // Because check() returns 1, this forwards to FileInputStream.available on every call; 0
        // comes back only if check() drops below zero.
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.check() >= 0) return ((java.io.FileInputStream) p0).available();
        return 0;
    }
    public static void callReportFailure(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, long p7, long p8, long p9, boolean p10) {
        // Forwards with the same argument order as dispatchResult and reportFailure, differing
        // only in which guard decides.
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.guardValue() >= 0) {
            ((com.chuanglan.shanyan_sdk.tool.OneKeyAuthTask) p0).reportFailure(p1, (String) p2, (String) p3, p4, (String) p5, (String) p6, p7, p8, p9, p10);
        }
    }
    public static Object errorText(Object p0) {
        // The guard comes from WindowAttributeSetter, so whether text is produced depends on that
        // class's value; a negative value returns null.
        if (com.chuanglan.shanyan_sdk.utils.WindowAttributeSetter.getGuardValue() >= 0) return ((org.json.JSONException) p0).toString();
        return null;
    }
    public static Object getTextSize(Object p0) {
        // The int size is boxed into an Integer because the method returns Object; callers must
        // cast it back, and null signals a failed guard.
        if (com.chuanglan.shanyan_sdk.utils.UtilsBridge.modeCode() >= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) p0).getPrivacyNavTextSize();
        return null;
    }
    public static void reportFailure(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, long p7, long p8, long p9, boolean p10) {
        // Same forwarding as callReportFailure, but gated by DataGate.state(), which must be zero
        // or positive.
        if (com.chuanglan.shanyan_sdk.utils.DataGate.state() >= 0) {
            ((com.chuanglan.shanyan_sdk.tool.OneKeyAuthTask) p0).reportFailure(p1, (String) p2, (String) p3, p4, (String) p5, (String) p6, p7, p8, p9, p10);
        }
    }
    public static void sendResult(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7, long p8, long p9, boolean p10) {
        // Only the guard call runs; neither branch reads the arguments, so p0 through p10 have no
        // effect on anything.
        if (com.chuanglan.shanyan_sdk.utils.UtilsBridge.modeCode() > 0) {
        }
    }
    public static Object textOf(Object p0) {
        // getFlagExtraKey() returns 1, which passes the > 0 test, so the exception's toString text
        // is returned on every call.
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.getFlagExtraKey() > 0) return ((org.json.JSONException) p0).toString();
        return null;
    }
}
