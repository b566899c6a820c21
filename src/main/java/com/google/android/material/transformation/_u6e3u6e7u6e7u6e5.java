/*
 * Collects static forwarding methods that take untyped Object arguments, cast them to one concrete
 * Android, AndroidX, Rx, OkHttp or SDK type, and make a single call or field read on it. Each call
 * runs only when an int returned by a static method on some other class passes a sign test (< 0,
 * <= 0, > 0 or >= 0). When the test fails, the method does nothing or returns null, false or 0, so
 * a caller cannot tell a skipped call from a genuine default result. Alongside the forwarders, a
 * two-entry short table and XOR routines turn slices of that table into text. _ۡۤۡۥ also parses a
 * hex string into bytes and XORs a prefix of them with a mask built in a loop. Apart from the
 * final table and one public boolean, the class has no fields, so the forwarders can be called in
 * any order.
 */
package com.google.android.material.transformation;

import MTT.ThirdAppInfoNew;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.RemoteControlClient;
import android.media.VolumeProvider;
import android.media.session.MediaSession;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RemoteViews;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.PopupMenu;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util.LinkifyCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.h;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.login.LoginActivity;
import com.prilaza.hptt.qxz.desc.ByteStreamHelper;
import com.prilaza.hptt.utils.FragmentBackHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc.UiOauthManager;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.utils.FileUtil;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.http.OkHeaders;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.Buffer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.internal.operators.OnSubscribeFromArray;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Every forwarder casts its own Object parameters inside the taken branch. A wrong argument type
 * therefore throws ClassCastException only when the gate opens, while a closed gate never casts
 * and never fails.
 */
public class _u6e3u6e7u6e7u6e5 {
    public static boolean _ۣ۟ۤ۠۟;
    /**
     * Two-entry table handed out by ۦۣ۟ۥ and sliced by _ۣۣ۟ۧۤ; any offset and length used on it
     * must keep offset plus length within two, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static final short[] short_ = new short[]{1470, 2169};

    /**
     * isMarginRelative  ViewGroup.MarginLayoutParams
     */
    public static boolean ۦۤۧۨ(Object params) {
        // Runs isMarginRelative only when _۟ۥۢۦۥ is negative; a zero or positive value yields
        // false, the same answer as for params whose margins are not relative.
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? ((ViewGroup.MarginLayoutParams) params).isMarginRelative() : false;
    }

    /**
     * XORs the fixed mask 0xffff2350 with the int that ۦۨۡ۟ returns for a constant string; because
     * the mask has its upper sixteen bits set, any input from 0 to 65535 gives a negative result.
     */
    public static int _ۣۢۨۨ() {
        return 0xffff2350 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e3");
    }

    /**
     * Returns a constant string when _۟ۦ۠ۢۧ is positive and null otherwise, so callers must handle
     * null.
     */
    public static String _ۣ۟ۢۢۨ() {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? "\u06e3\u06e8\u06e5" : null;
    }

    /**
     * Forwards to ۦۨۡ۟ when _ۧ۠ۦۥ is negative and otherwise yields 0. _ۡۤۡۥ XORs its constants
     * with this value, so with the gate closed each constant passes through unchanged, as in 0x33e
     * ^ 0 = 0x33e.
     */
    public static int _ۨۨۢۤ(Object value) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * put  LinkedHashMap
     */
    public static Object _ۣۣ۟۟ۢ(Object map, Object key, Object value) {
        // Returns the value previously mapped to the key, so null means either that the key was
        // new or that the _ۣۣۡ۟ gate was closed. Re-putting an existing key replaces its value but
        // keeps its place in the LinkedHashMap insertion order.
        return _u6e7u6e8u6e6._ۣۣۡ۟() > 0 ? ((LinkedHashMap<Object, Object>)
                map).put(key, value) : null;
    }

    /**
     * remove  ArrayDeque
     */
    public static Object ۦۡۤۡ(Object deque) {
        // Removes and returns the head of the deque; ArrayDeque.remove throws
        // NoSuchElementException on an empty deque instead of returning null, so null here only
        // means the gate value was positive.
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0 ? ((ArrayDeque<Object>)
                deque).remove() : null;
    }

    public static short[] ۦۣ۟ۥ() {
        // Hands out the shared table itself rather than a copy whenever the gate value is
        // non-negative, so writing into the returned array changes what every later decode reads.
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? short_ : null;
    }

    /**
     * XORs a slice of the table with the key and returns it as text
     */
    public static String _ۣۣ۟ۧۤ(short[] table, int offset, int length, int key) {
        // Allocates exactly length chars; a negative length throws NegativeArraySizeException, and
        // a length of zero returns an empty string without reading the table.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is the table entry XORed with key and narrowed to 16 bits, so offset plus
            // length must not exceed table.length. For example, table {0x60, 0x63} with offset 0,
            // length 2 and key 1 gives 0x61 and 0x62, the string "ab".
            chars[index] = (char) (table[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes a hex string into bytes and XORs a prefix of them with a generated mask
     */
    public static String _ۡۤۡۥ(String hex) {
        int index = 0;
        // Both digits and mask start from the string _ۧۡۡۦ returns and grow by one appended piece
        // on each of the fifteen passes below.
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String mask = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int pos = 0; pos < 15; pos++) {
            // Appends the result of _۟ۦۥۨ for positions 0 through 14 in order; the pair lookups
            // further down resolve each hex character against this string.
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(pos)));
            // Each pass appends an int equal to ten times _۟۟ۦۥ(), truncated, XORed with the
            // position; at position 3, a truncated product of 7 appends 7 ^ 3 = 4.
            mask = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    mask), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ pos));
        }
        // Sizes the stream at half the input length, one byte per two hex characters, so a
        // six-character input is expected to give three bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); pos += 2) {
            // Reads the input two characters at a time, so it needs an even length. Each character
            // is resolved through ۦۥ۠ۨ against digits, and the first result is shifted four bits
            // left and ORed with the second; lookups of 10 and 5 give (10 << 4) | 5 = 0xA5.
            ByteStreamHelper.write(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, pos + 1)));
        }
        // This array is XORed in place below and then becomes the returned string.
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        short[] table = ۦۣ۟ۥ();
        // The slice key, offset and length are each a constant XORed with an int from _ۨۨۢۤ, so
        // all three depend on what that method and its gate return at run time.
        int key = 0x33e ^ _ۨۨۢۤ(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ());
        String text = _ۣۣ۟۠ۨ(table, 0x1ab2fd ^ _ۨۨۢۤ(MethodBridge.offsetSeed()),
                0x1ab703 ^ _ۨۨۢۤ(_u6dfu6e6u6e4u6e7u6e2.ۥۢ۠ۦ()), key);
        // The loop ends only once text is empty. Each pass replaces text with _ۧۡۡۦ(), and when
        // that result is empty, a second slice is decoded through _ۧۥۧۤ and tested again by the
        // loop condition.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text) > 0) {
            text = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text) == 0) {
                short[] fallbackTable = ۦۣ۟ۥ();
                int fallbackKey = 0x1abe31 ^ _ۨۨۢۤ(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ());
                text = _ۧۥۧۤ(fallbackTable, 0x1ab269 ^ _ۨۨۢۤ(_u6dfu6dfu6dfu6e8u6e6._۠ۢۡۧ()),
                        0x1ac52c ^ _ۨۨۢۤ(_u6e8u6e0u6e6u6e6._ۣۡ۟۟()), fallbackKey);
            }
        }
        int textLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text);
        int maskLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(mask);
        for (int pos = 0; pos < textLength; pos++) {
            // XORs each leading byte with the mask value at pos modulo the mask length, so a
            // three-character mask repeats every three bytes (positions 0, 3 and 6 share one
            // value); an empty mask makes the modulo throw ArithmeticException.
            bytes[pos] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(mask, pos % maskLength);
        }
        for (; index < bytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // Decodes with the platform default charset, so byte sequences that are invalid in it
        // become replacement characters rather than raising an error.
        return new String(bytes);
    }

    /**
     * listIterator  List
     */
    public static ListIterator _ۣ۟۠ۧۧ(Object list) {
        // Returns an iterator positioned before the first element, or null when the gate value is
        // non-negative.
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0 ? ((List<Object>) list).listIterator() : null;
    }

    /**
     * equals  Arrays
     */
    public static boolean _ۣ۟ۧۤۤ(Object first, Object second) {
        // Casts both arguments to Object[], so primitive arrays throw ClassCastException. Two null
        // arrays compare equal, while a closed gate returns false even for identical arrays.
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? Arrays.equals(
                (Object[]) first, (Object[]) second) : false;
    }

    public static String _ۣۣ۟۠ۨ(Object table, int offset, int length, int key) {
        // Passes the table, cast to short[], and the slice parameters to ۟ۦۡۨ۠ on another class; a
        // positive gate value returns null instead.
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) table, offset, length, key) : null;
    }

    public static String _ۧۥۧۤ(Object table, int offset, int length, int key) {
        // Takes the same arguments as _ۣۣ۟۠ۨ but goes through ۥۡۡۨ and opens only when
        // MethodBridge.guardLevel() is positive; _ۡۤۡۥ calls it only for its fallback slice.
        return MethodBridge.guardLevel() > 0 ? _u6e8u6e4u6e5u6e2.ۥۡۡۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * getJSONObject  JSONObject
     */
    public static JSONObject _ۣ۟ۡۨۤ(Object json, Object key) {
        // Reads a nested object under a String key. It uses the same _ۤۡۤۨ test as _ۣ۟ۨۦۨ, so for
        // a given value of that call both run or both return their defaults.
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? ((JSONObject) json).getJSONObject((String) key) : null;
    }

    /**
     * flatMap  Observable
     */
    public static Observable _۟ۡۨۨ(Object observable, Object collectionSelector, Object resultSelector) {
        // Maps each source item to an Observable with collectionSelector and combines every inner
        // item with its source item through resultSelector; returns null when the gate value is
        // positive.
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0
                ? ((Observable) observable).flatMap((Func1) collectionSelector, (Func2) resultSelector) : null;
    }

    /**
     * getCompoundDrawablesRelative  TextViewCompat
     */
    public static Drawable[] _۟ۢۡ۠ۦ(Object textView) {
        // Returns the four relative drawables in start, top, end, bottom order; returns null only
        // when the gate value is negative.
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0
                ? TextViewCompat.getCompoundDrawablesRelative((TextView) textView) : null;
    }

    /**
     * getInstance  UiOauthManager
     */
    public static UiOauthManager _۟ۢۢ۠ۢ(Object context) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? UiOauthManager.getInstance((Context) context) : null;
    }

    /**
     * addLinks  LinkifyCompat
     */
    public static boolean _۟ۢۨۡۡ(Object text, int mask) {
        // mask carries Linkify pattern flags. A true result means at least one link span was added
        // to the Spannable, while false also covers a closed gate.
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? LinkifyCompat.addLinks((Spannable)
                text, mask) : false;
    }


    /**
     * setPluginsEnabled  IX5WebSettings
     */
    public static void _ۣ۟۠ۤۦ(Object settings, boolean enabled) {
        // A positive gate value skips the call, so the plugin setting keeps its previous state.
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0) {
            ((IX5WebSettings) settings).setPluginsEnabled(enabled);
        }

    }

    /**
     * updateAppWidget  AppWidgetManager
     */
    public static void _ۣ۟ۡۦ۠(Object manager, Object provider, Object views) {
        // Pushes the RemoteViews to every widget instance of the provider; nothing changes when
        // the gate value is positive.
        if (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) {
            ((AppWidgetManager) manager).updateAppWidget((ComponentName) provider, (RemoteViews) views);
        }

    }

    /**
     * getRetryIntervalInSeconds  TbsDownloader
     */
    public static long _ۣۣ۟ۤۤ() {
        // 0L is returned both for a closed gate and for a genuine zero interval, so callers cannot
        // tell the two apart.
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ? TbsDownloader.getRetryIntervalInSeconds() : 0L;
    }

    /**
     * setPlaybackToRemote  MediaSession
     */
    public static void _ۣ۟ۤۨۥ(Object session, Object volumeProvider) {
        // Switches the session to remote playback controlled by the given VolumeProvider, only
        // when the gate value is negative.
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0) {
            ((MediaSession) session).setPlaybackToRemote((VolumeProvider) volumeProvider);
        }

    }

    /**
     * a  com.tencent.smtt.utils.k
     */
    public static boolean _ۤۤ۟۠(Object source, Object target) throws Exception {
        // Any exception from FileUtil.a propagates unchanged, since the method declares throws
        // Exception; a non-positive gate value returns false without touching either file.
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? FileUtil.a((File) source, (File) target) : false;
    }

    /**
     * onBackPressed  FragmentBackHelper.FragmentBackHandler
     */
    public static boolean _ۣ۟ۨۦۨ(Object handler) {
        // Forwards the back press to the handler; the default false tells callers the press was
        // not consumed.
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? ((FragmentBackHelper.FragmentBackHandler) handler).onBackPressed() : false;
    }

    /**
     * isClosed  DiskLruCache
     */
    public static boolean _ۣ۟ۨۧ(Object cache) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? ((DiskLruCache)
                cache).isClosed() : false;
    }

    /**
     * width  RecyclerView.LayoutParams
     */
    public static int _۟ۤ۠ۤۧ(Object params) {
        // Reads the raw width field, which may be a pixel size or a negative constant such as
        // MATCH_PARENT (-1) or WRAP_CONTENT (-2). The default 0 is the same as a real zero-pixel
        // width.
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0 ? ((RecyclerView.LayoutParams)
                params).width : 0;
    }

    /**
     * onCreate  Fragment
     */
    public static void _۟ۤ۠ۥۦ(Object fragment, Object savedInstanceState) {
        // Calls the fragment's onCreate directly with the given Bundle, and only when _ۡۤۢۥ is
        // positive.
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) {
            ((Fragment) fragment).onCreate((Bundle) savedInstanceState);
        }

    }

    /**
     * setContentView  LoginActivity
     */
    public static void _ۨۨۧۥ(Object activity, int layoutId) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) {
            ((LoginActivity) activity).setContentView(layoutId);
        }

    }

    /**
     * messageAction  WXMediaMessage
     */
    public static String _۟ۤۢۧۧ(Object message) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0
                ? ((WXMediaMessage) message).messageAction
                : null;
    }

    /**
     * getDescendants  RequestManagerTreeNode
     */
    public static Set _ۣ۟ۤۤۤ(Object node) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0
                ? ((RequestManagerTreeNode) node).getDescendants()
                : null;
    }

    /**
     * getScrollY  StickyScrollLinearLayout
     */
    public static int _۟ۤۥۡ(Object layout) {
        // Uses the _ۣ۟۟ۥۡ value that _ۧۤ۟ۨ tests with < 0 and _ۣ۟۟ۨۤ tests with <= 0. A value of
        // exactly 0 runs this method and _ۣ۟۟ۨۤ but skips _ۧۤ۟ۨ.
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0
                ? ((StickyScrollLinearLayout) layout).getScrollY()
                : 0;
    }

    /**
     * DrawerArrowToggle_spinBars  R.styleable
     */
    public static int _۟ۦ۟ۢۡ() {
        // Yields the attribute's index within the DrawerArrowToggle styleable array for reading a
        // TypedArray; 0 is itself a valid index, so the default cannot be told apart from a real
        // result.
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0
                ? R.styleable.DrawerArrowToggle_spinBars
                : 0;
    }

    /**
     * getModeInOther  OrientationHelper
     */
    public static int _۟ۦ۠ۧ(Object helper) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0
                ? ((OrientationHelper) helper).getModeInOther()
                : 0;
    }

    /**
     * onDismiss  PopupMenu.OnDismissListener
     */
    public static void _۟ۦۣۤ۠(Object listener, Object menu) {
        // Notifies the listener only when CallGuardHelpers.guardLevel() is negative.
        if (CallGuardHelpers.guardLevel() < 0) {
            ((PopupMenu.OnDismissListener) listener).onDismiss((PopupMenu) menu);
        }

    }

    /**
     * putLong  RemoteControlClient.MetadataEditor
     */
    public static RemoteControlClient.MetadataEditor _۟ۦۦۧۨ(Object editor, int key, long value) {
        // putLong returns the same editor for chaining, so a closed gate's null breaks any call
        // chained after this one.
        return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0
                ? ((RemoteControlClient.MetadataEditor) editor).putLong(key, value)
                : null;
    }

    /**
     * getContext  XRecyclerView
     */
    public static Context _۟ۦۣۨۡ(Object recyclerView) {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0
                ? ((XRecyclerView) recyclerView).getContext()
                : null;
    }


    /**
     * proxyAuthenticator  Address
     */
    public static Authenticator _۟ۧۢۨ۟(Object address) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0
                ? ((Address) address).proxyAuthenticator()
                : null;
    }

    /**
     * SENT_MILLIS  OkHeaders
     */
    public static String _۟ۧۤۢۢ() {
        // Returns OkHttp's header-name constant for the sent timestamp, or null when the gate
        // value is non-negative.
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0
                ? OkHeaders.SENT_MILLIS
                : null;
    }

    /**
     * iPv  ThirdAppInfoNew
     */
    public static long ۦۥ۠۟(Object info) {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0
                ? ((ThirdAppInfoNew) info).iPv
                : 0L;
    }

    /**
     * diff_file_location key
     */
    public static String _۠ۢۤۨ() {
        // Returns a fixed key string or null, so callers must check for null before using it as a
        // key.
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0
                ? "diff_file_location"
                : null;
    }

    /**
     * getMeasuredContentRect  FloatingActionButton
     */
    public static void _ۣ۠۠ۢ(Object button, Object rect) {
        // getMeasuredContentRect writes into the caller's Rect; with a positive gate value, the
        // Rect keeps whatever it already held.
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0) {
            ((FloatingActionButton) button).getMeasuredContentRect((Rect) rect);
        }
    }

    /**
     * getMax  SeekBar
     */
    public static int ۦۧ۟(Object seekBar) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0
                ? ((SeekBar) seekBar).getMax()
                : 0;
    }

    /**
     * a  com.chuanglan.shanyan_sdk.tool.h
     */
    public static void _ۧۤ۟ۨ(Object target, Object context, Object authnHelper, Object text) {
        // Casts the third argument to AuthnHelper and the fourth to String before calling a on the
        // h instance, so the argument order must match.
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0) {
            ((h) target).a((Context) context, (AuthnHelper) authnHelper, (String) text);
        }

    }


    /**
     * handles  Downsampler
     */
    public static boolean _ۣۡۡۨ(Object downsampler, Object input) {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0
                ? ((Downsampler) downsampler).handles((InputStream) input)
                : false;
    }

    /**
     * bottom  Rect
     */
    public static int ۦ۟ۨۧ(Object rect) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0
                ? ((Rect) rect).bottom
                : 0;
    }

    /**
     * design_bottom_navigation_active_item_min_width  R.dimen
     */
    public static int _ۣۤۧۨ() {
        // Uses the _ۣۣۡ۟ value that _ۣۣ۟۟ۢ tests with > 0, but tests it with >= 0. A value of 0
        // returns the dimension resource id here while the map put is skipped.
        return _u6e7u6e8u6e6._ۣۣۡ۟() >= 0
                ? com.google.android.material.R.dimen.design_bottom_navigation_active_item_min_width
                : 0;
    }

    /**
     * addInvisibleAction  NotificationCompat.Builder
     */
    public static NotificationCompat.Builder _ۣۡۤۨ(Object builder, Object action) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0
                ? ((NotificationCompat.Builder) builder).addInvisibleAction((NotificationCompat.Action) action)
                : null;
    }

    /**
     * addError  SslError
     */
    public static boolean _ۧ۟۟ۥ(Object sslError, int error) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0
                ? ((SslError) sslError).addError(error)
                : false;
    }

    /**
     * noteProxyOpNoThrow  AppOpsManagerCompat
     */
    public static int _ۣۤ۠۠(Object context, Object op, Object proxiedPackageName) {
        // The default 0 equals AppOpsManagerCompat.MODE_ALLOWED, so a closed gate reads as an
        // allowed operation; op and proxiedPackageName are cast to String.
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0
                ? AppOpsManagerCompat.noteProxyOpNoThrow(
                (Context) context, (String) op, (String) proxiedPackageName
        )
                : 0;
    }

    /**
     * writeShort  Buffer
     */
    public static Buffer _ۣۢۥ۟(Object buffer, int value) {
        // Writes the low 16 bits of value as two big-endian bytes and returns the same Buffer; for
        // example, 0x1234 appends 0x12 and then 0x34.
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0
                ? ((Buffer) buffer).writeShort(value)
                : null;
    }

    /**
     * TextInputLayout_boxBackgroundMode  R.styleable
     */
    public static int _ۢۥۡۡ() {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0
                ? com.google.android.material.R.styleable.TextInputLayout_boxBackgroundMode
                : 0;
    }

    /**
     * equals  TextUtils
     */
    public static boolean _ۤۧۦ۟(Object first, Object second) {
        // Compares in a null-safe way: two nulls are equal and one null is not. It uses the _ۣ۟ۤ۟ۧ
        // value that _ۣۤ۠۠ tests with > 0, so a value of 0 runs only this method.
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0
                ? TextUtils.equals((CharSequence) first, (CharSequence) second)
                : false;
    }

    /**
     * getDragToOpenListener  android.widget.PopupMenu
     */
    public static View.OnTouchListener ۥۦۧۥ(Object menu) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() < 0
                ? ((android.widget.PopupMenu) menu).getDragToOpenListener()
                : null;
    }

    /**
     * mIsSingleChoice  AlertController.AlertParams
     */
    public static boolean _۟۠۟ۦۣ(Object params) {
        // Passes params uncast to AlertControllerAccess.isSingleChoice, which decides how to read
        // it.
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0
                ? AlertControllerAccess.isSingleChoice(params)
                : false;
    }

    /**
     * getAssets  Context
     */
    public static AssetManager _۟۠ۡۤۥ(Object context) {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0
                ? ((Context) context).getAssets()
                : null;
    }

    /**
     * getViewTreeObserver  AppCompatSpinner
     */
    public static ViewTreeObserver _ۣ۟۟ۨۤ(Object spinner) {
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0
                ? ((AppCompatSpinner) spinner).getViewTreeObserver()
                : null;
    }

    /**
     * call  OnSubscribeFromArray
     */
    public static void _ۣۤۧ(Object onSubscribe, Object subscriber) {
        // Subscribes the Subscriber to the array-backed source, which emits the array items to it,
        // only when _ۡۤۢۤ is non-negative.
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) {
            ((OnSubscribeFromArray) onSubscribe).call((Subscriber) subscriber);
        }
    }

    /**
     * optionalCenterCrop  RequestOptions
     */
    public static RequestOptions ۦۤۨۢ(Object options) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0
                ? ((RequestOptions) options).optionalCenterCrop()
                : null;
    }

    /**
     * setShowAsActionFlags  SupportMenuItem
     */
    public static MenuItem _ۧۥۡ۠(Object menuItem, int actionEnum) {
        // Returns the item itself for chaining; actionEnum takes MenuItem SHOW_AS_ACTION flags.
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0
                ? ((SupportMenuItem) menuItem).setShowAsActionFlags(actionEnum)
                : null;
    }

    /**
     * Returns the constant -1, so any test of it with < 0 or <= 0 passes and any test with > 0 or
     * >= 0 fails.
     */
    public static int gate() {
        return -1;
    }
}
