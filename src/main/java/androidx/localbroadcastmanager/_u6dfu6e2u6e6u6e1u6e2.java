/*
 * Static forwarding helpers. Most methods ask a static method of another class for an int and
 * compare it with zero. Only when that test passes do they cast their Object arguments to concrete
 * platform or library types and make one call on them; otherwise they do nothing or return null, 0
 * or false. The comparison differs from method to method (below zero, at most zero, above zero, at
 * least zero), so one gate class can let one wrapper through and block another. Two helpers
 * rebuild strings from encoded data, and the class holds no state beyond one public mutable
 * boolean flag.
 */
package androidx.localbroadcastmanager;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.util.Property;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.VolumeDelegateAccess;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.u;
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.info.c;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.api.IncomeServiceApi;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.DescIncomeBeen;
import com.prilaza.hptt.qxz.desc.DescStreamWriter;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.utils.SystemBarTintManager;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.internal.Util;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.Source;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Observable;
import rx.Subscriber;
import rx.internal.operators.OperatorBufferWithTime;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.subscriptions.BooleanSubscription;

public class _u6dfu6e2u6e6u6e1u6e2 {
    /**
     * Public, static and non-final, so any caller can flip it; it starts as true and nothing in
     * this class reads or writes it afterwards.
     */
    public static boolean _۟ۤ۟ۢۡ = true;

    /**
     * Rebuilds a string by XOR-ing each short in data[offset .. offset+length) with key and
     * narrowing the result to a char; for example 0x48 with key 3 gives 0x4B, which is 'K'. The
     * caller must keep offset+length within the array, or the read throws
     * ArrayIndexOutOfBoundsException. Only the low 16 bits of each XOR survive the cast to char.
     */
    public static String _ۣ۟ۡۨۤ(short[] data, int offset, int length,
                                           int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * The cast to ChipDrawable happens only after the gate passes, so a wrong target type throws
     * ClassCastException only when the call would actually be made.
     */
    public static void _۟۟۠ۢ(Object target, Object arg0) {
        if(_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0)
            ((ChipDrawable) target).setRippleColor((ColorStateList) arg0);
    }

    /**
     * Returns the styleable index array itself when the gate is positive, and null otherwise, so
     * callers must check for null before indexing.
     */
    public static int[] _ۣ۟ۤۢۡ() {
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0) 
            return com.google.android.material.R.styleable.NavigationView;
        return null;
    }

    /**
     * StringBuffer.delete returns the same buffer for chaining, but a failed gate yields null
     * here, so a caller cannot chain on the result without a null check.
     */
    public static StringBuffer _ۣۦۣ۟(Object target, int arg0, int arg1) {
        if(_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0)
            return ((StringBuffer) target).delete(arg0, arg1);
        return null;
    }

    /**
     * A failed gate returns 0, which cannot be told apart from a real minimum column count of 0.
     */
    public static int ۦۢۧۥ(Object target) {
        if(u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0)
            return ((Dimensions) target).getMinCols();
        return 0;
    }

    /**
     * Returns false both when the gate blocks and when the transition implementation declines the
     * object, so a false result does not say which case happened.
     */
    public static boolean _ۣ۠ۧۥ(Object target, Object arg0) {
        if(u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0)
            return ((FragmentTransitionImpl) target).canHandle(arg0);
        return false;
    }

    /**
     * Void wrappers like this one skip the call silently when the gate fails, leaving the
     * drawable's bounds unchanged.
     */
    public static void _۟۟ۢۥۥ(Object target, int arg0, int arg1, int arg2, int arg3) {
        if(_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0)
            ((GradientDrawable) target).setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * arg0 must be a Charset; it is cast only after the gate, so passing a charset name as a
     * String fails with ClassCastException.
     */
    public static void _ۣۣ۟۟ۥ(Object target, Object arg0) {
        if(IncomeFeatureFlags.encodingGate() < 0)
            ((PDF417) target).setEncoding((Charset) arg0);
    }

    public static SupportMenuItem _۟ۡۤۦ۠(Object target, Object arg0) {
        // setTooltipText returns the menu item itself for chaining, and null means the gate
        // failed.
        if(_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0)
            return ((SupportMenuItem) target).setTooltipText((CharSequence) arg0);
        return null;
    }

    /**
     * arg0 must be a java.util.logging Level and arg1 the message String; the logger call is
     * skipped entirely unless the gate value is positive.
     */
    public static void _ۨ۠ۦۨ(Object target, Object arg0, Object arg1) {
        if(_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0)
            ((Logger) target).log((Level) arg0, (String) arg1);
    }

    /**
     * Forwards a lifecycle event to the observer only when the gate value is zero or less, so
     * events can be dropped without any sign to the observer.
     */
    public static void _ۣ۠ۥ۟(Object target, Object arg0, Object arg1) {
        if(u6e6u6e5u6e6._۟ۥۣۤ() <= 0)
            ((GenericLifecycleObserver) target).onStateChanged((LifecycleOwner) arg0, (Lifecycle.Event) arg1);
    }

    /**
     * installViewFactory is called only when the gate is positive; whether the delegate's view
     * factory gets installed therefore depends on that external value.
     */
    public static void _۟۟ۧۦۨ(Object target) {
        if(_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0)
            ((AppCompatDelegate) target).installViewFactory();
    }

    /**
     * Mixes a fixed 32-bit mask into the int the helper returns for the given three-character
     * argument; XOR flips exactly the bits set in the mask, so the result changes whenever the
     * helper's value changes.
     */
    public static int _ۣ۟ۢۢۨ() {
        int key = 0xffe558c1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e2\u06df");
        return key;
    }

    /**
     * Returns the drawable resource id when the gate is not negative, else 0, which is never a
     * valid resource id.
     */
    public static int _ۤۤۢۡ() {
        if(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0)
            return androidx.appcompat.R.drawable.abc_ratingbar_small_material;
        return 0;
    }

    /**
     * Hands the subscriber to the buffering operator and returns the subscriber it produces, or
     * null when the gate value is zero or more.
     */
    public static Subscriber _۟ۢۤ۟ۨ(Object target, Object arg0) {
        if(_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0)
            return ((OperatorBufferWithTime) target).call((Subscriber) arg0);
        return null;
    }

    /**
     * MenuItemImpl.setChecked returns the item for chaining; null here means the check state was
     * never changed.
     */
    public static MenuItem _۟۠ۥ۟۠(Object target, boolean arg0) {
        if(_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0)
            return ((MenuItemImpl) target).setChecked(arg0);
        return null;
    }

    /**
     * Styleable index constants are returned only on a negative gate; 0 on failure is itself a
     * valid index, so callers cannot use 0 to detect failure.
     */
    public static int _ۡۧۥۨ() {
        if(_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0)
            return com.google.android.material.R.styleable.TabLayout_tabUnboundedRipple;
        return 0;
    }

    public static int ۦ۠ۦۡ() {
        if(_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0)
            return com.google.android.material.R.styleable.ThemeEnforcement_android_textAppearance;
        return 0;
    }

    /**
     * Unsubscribing is skipped when the gate is positive, so the subscription stays active in that
     * case.
     */
    public static void _۟ۡ۟ۦۦ(Object target) {
        if(_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0)
            ((BooleanSubscription) target).unsubscribe();
    }

    /**
     * Unlike the other wrappers, target is passed on uncast, so any type check is left to the
     * called method.
     */
    public static void _۟ۢ۠۟ۢ(Object target, int arg0) {
        if(_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0)
            VolumeDelegateAccess.onAdjustVolume(target, arg0);
    }


    /**
     * Returns the application context of the login activity, or null when the gate value is
     * negative.
     */
    public static Context ۥۢۨ۠(Object target) {
        if(_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0)
            return ((CmccLoginActivity) target).getApplicationContext();
        return null;
    }

    /**
     * Sets the fragment part of the URI builder and returns the builder, or null when the gate is
     * positive.
     */
    public static Uri.Builder _۠۠ۤۢ(Object target, Object arg0) {
        if(_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0)
            return ((Uri.Builder) target).fragment((String) arg0);
        return null;
    }

    /**
     * arg0 is the bundle key and must be a String; the float is stored only on a negative gate.
     */
    public static void _۟ۦۧۥۣ(Object target, Object arg0, float arg1) {
        if(_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0)
            ((Bundle) target).putFloat((String) arg0, arg1);
    }

    /**
     * arg1 and arg2 are the width and height passed to the three-int addView overload.
     */
    public static void _۟ۢ۠۠۠(Object target, Object arg0, int arg1, int arg2) {
        if(u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0)
            ((Toolbar) target).addView((View) arg0, arg1, arg2);
    }

    /**
     * Returns a fixed three-character string when the gate is not negative, else null; several
     * methods below follow the same pattern with their own constant and comparison.
     */
    public static String _۟ۦۧۥۧ() {
        if(_u6e8u6e1u6e2u6e5._۠ۨۢۧ() >= 0)
            return "\u06e6\u06e1\u06e7";
        return null;
    }

    /**
     * arg0 must be an Object[] holding the constructor arguments in order; reflection exceptions
     * propagate to the caller, while a failed gate returns null without creating an instance.
     */
    public static Object _ۣۣۡۨ(Object target, Object arg0) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        if(_u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0)
            return ((Constructor) target).newInstance((Object[]) arg0);
        return null;
    }

    /**
     * The expanded title colour is set only when the gate value is positive.
     */
    public static void _۟ۧ۠۠ۢ(Object target, Object arg0) {
        if(_u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0)
            ((CollapsingToolbarLayout) target).setExpandedTitleTextColor((ColorStateList) arg0);
    }

    /**
     * Returns the enum constant on a positive gate, else null, so callers that pass the result
     * straight on must handle null.
     */
    public static DecodeFormat _۟ۥۤ۠ۤ() {
        if(_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0)
            return DecodeFormat.PREFER_ARGB_8888;
        return null;
    }

    /**
     * arg0 is the nested-scroll type passed to stopNestedScroll(int).
     */
    public static void _۟ۥۥۧۦ(Object target, int arg0) {
        if(_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0)
            ((NestedScrollView) target).stopNestedScroll(arg0);
    }

    public static int _۟۠ۢۡۢ() {
        if(_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0)
            return androidx.appcompat.R.drawable.abc_cab_background_internal_bg;
        return 0;
    }

    /**
     * Returns the movie's width in pixels, or 0 when the gate is negative.
     */
    public static int _ۣۡۨۧ(Object target) {
        if(_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0)
            return ((Movie) target).width();
        return 0;
    }

    public static int _ۧۥ۠ۦ() {
        if(_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0)
            return androidx.appcompat.R.style.Animation_AppCompat_Tooltip;
        return 0;
    }

    /**
     * Changes the search field's minimum width only when the gate is zero or more.
     */
    public static void ۥ۠۟ۤ(Object target, int arg0) {
        if(_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0)
            ((SearchView.SearchAutoComplete) target).setMinWidth(arg0);
    }

    /**
     * Util.discard reads the source until it is exhausted or the time limit passes, returning
     * whether it was exhausted; a failed gate also gives false, the same as a timeout.
     */
    public static boolean _۟ۧ۟ۥ(Object target, int arg0, Object arg1) {
        if(_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0)
            return Util.discard((Source) target, arg0, (TimeUnit) arg1);
        return false;
    }

    /**
     * Returns the level URL from the income entity, or null when the gate value is negative.
     */
    public static String _۟ۤۦۢۢ(Object target) {
        if(_u6e4u6df._ۨۧۧۡ() >= 0)
            return ((DescIncomeBeen) target).getLevelUrl();
        return null;
    }

    /**
     * arg0 must be a MediaSession.Token; the returned style is the same object, allowing chained
     * builder calls.
     */
    public static Notification.MediaStyle _۠ۤۧۧ(Object target, Object arg0) {
        if(_u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0)
            return ((Notification.MediaStyle) target).setMediaSession((MediaSession.Token) arg0);
        return null;
    }

    public static String _۠ۧۤۥ() {
        if(_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0)
            return "\u06e8\u06e4\u06df";
        return null;
    }

    /**
     * invalidate only schedules a redraw of the chip; nothing happens when the gate value is
     * negative.
     */
    public static void _۠ۧۦ(Object target) {
        if(ApiCallHelper.invalidateGate() >= 0)
            ((Chip) target).invalidate();
    }

    /**
     * Starts playback only when the gate value is zero or less; the player must already be
     * prepared, or MediaPlayer throws IllegalStateException.
     */
    public static void _۠ۧۦۨ(Object target) {
        if(_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0)
            ((MediaPlayer) target).start();
    }

    /**
     * Uses the addView overload that takes explicit LayoutParams, so arg1 must be a
     * ViewGroup.LayoutParams.
     */
    public static void _۠ۧۧۢ(Object target, Object arg0, Object arg1) {
        if(_u6e0u6e7u6e1.ۥۧۥۢ() <= 0)
            ((ActionMenuView) target).addView((View) arg0, (ViewGroup.LayoutParams) arg1);
    }

    /**
     * Forwards the context, a String and a flag to the static method, with no cast on the boolean.
     */
    public static void _۠ۨ۟ۢ(Object target, Object arg0, boolean arg1) {
        if(u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0)
            u.a((Context) target, (String) arg0, arg1);
    }

    /**
     * Returns the View.SCALE_X property used for animations when the gate is negative, else null.
     */
    public static Property _ۡ۟ۦۢ() {
        if(_u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0)
            return View.SCALE_X;
        return null;
    }

    /**
     * Shares its gate class with the Dimensions wrapper but uses a strict below-zero test, so a
     * gate value of exactly 0 passes there and is blocked here.
     */
    public static int _۟ۢۨ۠ۧ(Object target) {
        if(u6e5u6e6u6e7._ۣۤ۠ۨ() < 0)
            return ((Toolbar) target).getCurrentContentInsetLeft();
        return 0;
    }

    public static void ۥۣۤۤ(Object target, Object arg0) {
        if(_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0)
            ((Fragment) target).onAttachFragment((Fragment) arg0);
    }

    /**
     * Reports whether the bar configuration has a navigation bar, or false when the gate value is
     * positive.
     */
    public static boolean _۟ۧۧۥ۟(Object target) {
        if(_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0)
            return ((SystemBarTintManager.SystemBarConfig) target).hasNavigtionBar();
        return false;
    }

    /**
     * Adds the drawable to the overlay only when the gate is negative; overlay drawables are drawn
     * over the view group's content.
     */
    public static void _۟ۥۢۡ۟(Object target, Object arg0) {
        if(_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0)
            ((ViewGroupOverlay) target).add((Drawable) arg0);
    }

    public static String _ۣۣۧۤ(Object target) {
        if(u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0)
            return ((Activity) target).getPackageName();
        return null;
    }

    /**
     * requireViewById throws IllegalArgumentException when no view has the id, instead of
     * returning null; a failed gate still returns null.
     */
    public static View ۦۦۤ۠(Object target, int arg0) {
        if(_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0)
            return ((View) target).requireViewById(arg0);
        return null;
    }

    public static NetworkInfo.State _۟ۢۧۨۡ() {
        if(_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0)
            return NetworkInfo.State.CONNECTING;
        return null;
    }

    /**
     * Passes a String to n on the nested type; nothing happens when the gate is zero or more.
     */
    public static void ۥۣ۟ۦ(Object target, Object arg0) {
        if(_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0)
            ((c.a) target).n((String) arg0);
    }

    /**
     * Returns the animator's result, which tells whether an animation was scheduled, or false when
     * the gate is positive.
     */
    public static boolean _ۨۥۦۤ(Object target, Object arg0, Object arg1, Object arg2) {
        if(u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0)
            return ((RecyclerView.ItemAnimator) target).animatePersistence((RecyclerView.ViewHolder) arg0, (RecyclerView.ItemAnimator.ItemHolderInfo) arg1, (RecyclerView.ItemAnimator.ItemHolderInfo) arg2);
        return false;
    }

    /**
     * arg0 and arg1 are the enter and exit animation resource ids; null means no options were
     * built and the default transition applies.
     */
    public static ActivityOptions _ۣۧ۠ۤ(Object target, int arg0, int arg1) {
        if(ActivityAnimationCallback.animationGate() <= 0)
            return ActivityOptions.makeCustomAnimation((Context) target, arg0, arg1);
        return null;
    }

    public static String _ۢۥ۠۠() {
        if(_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0)
            return "\u06e2\u06df\u06e4";
        return null;
    }

    public static String _ۢۦ۟ۨ() {
        if(_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0)
            return "\u06e0\u06df\u06e6";
        return null;
    }

    public static String _ۣۡۥۡ() {
        if(_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0)
            return "\u06e8\u06e7\u06e4";
        return null;
    }

    public static String ۥۦۡۥ() {
        if(_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0)
            return "\u06e2\u06e6\u06e1";
        return null;
    }

    /**
     * The Map is passed as the request parameters; null is returned instead of an Observable when
     * the gate is positive, so subscribing needs a null check.
     */
    public static Observable _ۤۤۧۤ(Object target, Object arg0) {
        if(_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0)
            return ((IncomeServiceApi) target).getWithdrawAppInfo((Map) arg0);
        return null;
    }

    /**
     * Turns encoded text back into a string in two passes: each pair of characters becomes one
     * byte through lookups in offsetChars, then every byte is XOR-ed with a character of xorKey in
     * turn.
     */
    public static String _ۣۨۥۤ(String encoded) {
        int idx = 0;
        String offsetChars = _u6e7u6e0u6e2._ۧۡۡۦ();
        String xorKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both tables are grown over 15 rounds, each round copying the current text into a fresh
        // StringBuffer, appending a value derived from i and converting back.
        for (int i = 0; i < 15; i++) {
            offsetChars = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    offsetChars), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            xorKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    xorKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(offsetChars) > 0) { }
        // The stream is sized to half the input length because each two input characters yield one
        // output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        // The encoded text is expected to have an even length, since each step reads positions i
        // and i+1.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i += 2) {
            // each pair of characters forms one byte
            DescStreamWriter.write(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(offsetChars, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(offsetChars, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i + 1)));
        }
        byte[] arr = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = arr.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorKey);
        // The key cycles by position modulo its length, so with a four-character key byte 5 reuses
        // key character 1; an empty key with non-empty data throws ArithmeticException from the
        // modulo.
        for (; idx < length; idx++) {
            arr[idx] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(xorKey, idx % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(arr);
    }
    /**
     * Returns a fixed three-character string with no gate.
     */
    public static String wrapperFlag() {
        return "\u06e5\u06e1\u06e2";
    }
    /**
     * Returns -1 with no gate, a constant that fails every "above zero" or "at least zero" test in
     * the wrappers.
     */
    public static int state() {
        return -1;
    }
}
