/*
 * A ClickableSpan for privacy-agreement link text. On a click it reports the text and name to up
 * to two listeners. It then builds an Intent for CTCCPrivacyProtocolActivity that carries the url
 * field and a target URL, and starts that activity from the stored context. updateDrawState styles
 * the paint from config and the stored color. Static helpers read the span's fields or decode
 * strings from scrambledChars; each returns its value only when its guard call's result is in
 * range, and otherwise returns null or 0.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.loader._u6e7u6e3u6e0u6e0;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;

/**
 * Clickable spans for privacy agreements
 * Handles click events on agreement links
 */
final class PrivacyLinkSpan extends ClickableSpan {
    /**
     * Shared source for every decoded string here. Each call site passes this array plus three
     * ints, each built by XOR-ing a constant with unmaskInt of a call result.
     */
    private static final short[] scrambledChars = {1498, 2505, 2510, 2512, 2071, 2058, 2071, 2063, 2054, 1600, 1615, 1610, 1600, 1608, 1602, 1601, 1615, 1606, 1648, 1619, 1602, 1613, 1553, 1539, 1638, 1627, 1600, 1606, 1619, 1623, 1610, 1612, 1613, 1660, 1606, 1566, 1884, 1889, 1914, 1916, 1897, 1901, 1904, 1910, 1911, 1866, 1905, 1912, 1911, 1856, 1912, 1911, 1869, 1912, 1898, 1906};
    /**
     * Used in two ways in onClick: as part of the strings sent to the listeners, and as the
     * fallback target URL when config yields no usable first entry.
     */
    final String text;
    final String name;
    final ShanYanUIConfig config;
    final Context context;
    /**
     * Passed to the started activity alongside the target URL, under a separately decoded string.
     */
    final String url;
    /**
     * Applied to the paint in updateDrawState; getColor yields 0 instead when its guard fails.
     */
    final int color;

    /**
     * Stores the values as given, with no null checks; nulls surface later in onClick or
     * updateDrawState, where their exceptions are caught.
     */
    PrivacyLinkSpan(String text, String name, ShanYanUIConfig config, Context context, String url, int color) {
        this.text = text;
        this.name = name;
        this.config = config;
        this.context = context;
        this.url = url;
        this.color = color;
    }

    @Override
    public void onClick(View view) {
        // One try covers both listener calls and the launch, so an exception from a listener skips
        // the activity start as well.
        try {
            // Handle listener callbacks
            if (_u6dfu6e7u6e6u6e3u6e5.getPrivacyClickListener() != null) {
                OnClickPrivacyListener listener = _u6dfu6e7u6e6u6e3u6e5.getPrivacyClickListener();
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, PrivacyLinkSpan.getText(this));
                _u6dfu6e1u6e8u6df._۟۠۟۟ۧ(listener, 1, _u6e8u6e0u6e2._۠ۨۧۦ(builder), PrivacyLinkSpan.getName(this));
            }
            // The second listener gets 1, 1 and one joined string: text, then a string decoded
            // from scrambledChars, then name.
            if (_u6dfu6e1u6e4u6e5u6e3.authPageListenerOrNull() != null) {
                AuthPageActionListener listener = _u6dfu6e1u6e4u6e5u6e3.authPageListenerOrNull();
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, PrivacyLinkSpan.getText(this));
                short[] c = PrivacyLinkSpan.getScrambledChars();
                // When unmaskInt returns 0 because its guard fails, each int argument equals its
                // bare constant; for example, key is then 0x1abfc6.
                int key = 0x1abfc6 ^ PrivacyLinkSpan.unmaskInt(StringDecryptor.keySource());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, PrivacyLinkSpan.decodeText(c, 0x1abe03 ^ PrivacyLinkSpan.unmaskInt(_u6dfu6e6u6e0u6e2u6e3.ۥ۠ۢۦ()), 0x1ac588 ^ PrivacyLinkSpan.unmaskInt(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ()), key));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, PrivacyLinkSpan.getName(this));
                _u6dfu6e4u6e7u6e7u6e8._ۢۥۦ(listener, 1, 1, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            }

            // Picks the first element of the array read from config when that array is non-null
            // and has at least one entry. For example, ["a","b"] gives "a", while null or an empty
            // array falls back to text. The config lookup runs up to three times.
            String targetUrl = _u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(PrivacyLinkSpan.getConfig(PrivacyLinkSpan.this)) != null && _u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(PrivacyLinkSpan.getConfig(this)).length > 0 ? _u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(PrivacyLinkSpan.getConfig(this))[0] : PrivacyLinkSpan.getText(PrivacyLinkSpan.this);

            // Launch protocol activity
            Intent intent = new Intent(PrivacyLinkSpan.getContext(PrivacyLinkSpan.this), CTCCPrivacyProtocolActivity.class);
            short[] c = PrivacyLinkSpan.getScrambledChars();
            int key = 0x1abf3f ^ PrivacyLinkSpan.unmaskInt(_u6dfu6e3u6e3u6e5u6e8._۟ۢۧۧ۠());
            // Adds url to the intent paired with a string decoded from scrambledChars. The next
            // call does the same for targetUrl with a different decoded string, so the two values
            // are kept apart.
            _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent, PrivacyLinkSpan.decodeArg(c, 0x1ab343 ^ PrivacyLinkSpan.unmaskInt(_u6dfu6e2u6e5u6e5u6e4._۠ۤۦ۟()), 0xdc41 ^ PrivacyLinkSpan.unmaskInt(_u6e1u6e1u6e2u6e8._۟ۥۨ۠ۡ()), key), PrivacyLinkSpan.getUrl(this));
            short[] c2 = PrivacyLinkSpan.getScrambledChars();
            int key2 = 0x1abe48 ^ PrivacyLinkSpan.unmaskInt(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ());
            _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent, PrivacyLinkSpan.decodeKey(c2, 0x1ac528 ^ PrivacyLinkSpan.unmaskInt(_u6e1u6e2u6e8u6df._ۤۧۥۣ()), 0xdc66 ^ PrivacyLinkSpan.unmaskInt(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ()), key2), targetUrl);
            // FLAG_ACTIVITY_NEW_TASK lets the start work when the stored context is not an
            // Activity, such as an application context.
            SdkCompatUtils.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(PrivacyLinkSpan.getContext(PrivacyLinkSpan.this), intent);
        } catch (Exception e) {
            // Exceptions are handled here and not rethrown, so a failed click leaves the link
            // inert instead of crashing the view.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // args holds a decoded string and the exception. Both are passed, with a second
            // decoded string, to u6e6u6e1u6e3u6e6._۟ۡۤۥۤ.
            Object[] args = new Object[2];
            short[] c = PrivacyLinkSpan.getScrambledChars();
            int key = 0x1ab46b ^ PrivacyLinkSpan.unmaskInt(_u6e7u6e3u6e0u6e0._ۣ۟۟ۨ۠());
            args[0] = PrivacyLinkSpan.decodeTitle(c, 0x1ab696 ^ PrivacyLinkSpan.unmaskInt(_u6e0u6e8u6e2u6e3._۟۟ۥ۟ۡ()), 0x1ac23f ^ PrivacyLinkSpan.unmaskInt(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ()), key);
            args[1] = e;
            short[] c2 = PrivacyLinkSpan.getScrambledChars();
            int key2 = 0x1ace3f ^ PrivacyLinkSpan.unmaskInt(_u6dfu6e3u6e5u6e1u6e8._۠۟ۨۨ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(PrivacyLinkSpan.decodeTag(c2, 0x1ab707 ^ PrivacyLinkSpan.unmaskInt(u6e6u6e8u6e4u6e3._۟۟ۨۨۤ()), 0x1ac91e ^ PrivacyLinkSpan.unmaskInt(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟()), key2), args);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        try {
            // Checks config for null before handing it to _u6dfu6e0u6e2u6e3u6e5._۟ۤۢۦۧ. A null
            // config takes the false branch.
            if (PrivacyLinkSpan.getConfig(this) != null && _u6dfu6e0u6e2u6e3u6e5._۟ۤۢۦۧ(PrivacyLinkSpan.getConfig(this))) {
                _u6dfu6e5u6dfu6e0._ۣ۟ۡۡۢ(paint, true);
            } else {
                _u6dfu6e5u6dfu6e0._ۣ۟ۡۡۢ(paint, false);
            }

            // The color is set after the boolean style call. With a failed guard in getColor, 0 is
            // passed.
            _u6e0u6e2u6e1u6e7._۟ۢۤۡۧ(paint, PrivacyLinkSpan.getColor(this));

            // Runs last, on the fully configured paint. Any exception above is caught, so drawing
            // continues with whatever was already set.
            _u6e4u6df._ۣۤۧۢ(paint);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Casts obj to short[], so any other argument type throws ClassCastException. It returns null
     * unless u6e6u6e3u6e7._ۧۥۢۡ() is at most 0.
     */
    public static String decodeTag(Object obj, int i, int i2, int i3) {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same contract as decodeTag, delegating to WithdrawHelper.decodeSpan, but its guard needs a
     * strictly negative result.
     */
    public static String decodeKey(Object o, int i, int i2, int i3) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0 ? WithdrawHelper.decodeSpan((short[]) o, i, i2, i3) : null;
    }

    /**
     * Accessors like this cast their argument to PrivacyLinkSpan and return the field only when
     * the guard holds, and null otherwise.
     */
    public static String getUrl(Object o) {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? ((PrivacyLinkSpan) o).url : null;
    }

    /**
     * The fallback here is 0, not null, because the return type is primitive int.
     */
    public static int getColor(Object o) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 ? ((PrivacyLinkSpan) o).color : 0;
    }

    public static String decodeArg(Object o, int i, int i2, int i3) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) o, i, i2, i3) : null;
    }

    /**
     * Returns 0 unless _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() is negative. Every decode argument in onClick
     * passes through this method.
     */
    public static int unmaskInt(Object o) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static Context getContext(Object o) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0 ? ((PrivacyLinkSpan) o).context : null;
    }

    /**
     * Decoder used by the second listener branch; it needs its guard result to be at least 0.
     */
    public static String decodeText(Object o, int i, int i2, int i3) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? _u6dfu6e6u6e0u6e5u6df.ۥۦۢ((short[]) o, i, i2, i3) : null;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that changed it would alter every
     * later decode.
     */
    public static short[] getScrambledChars() {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? scrambledChars : null;
    }

    /**
     * Shares its guard call _u6e2u6e2u6e3u6e5._ۣۡۢۨ() with getText.
     */
    public static String getName(Object o) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? ((PrivacyLinkSpan) o).name : null;
    }

    /**
     * Decoder used only in onClick's catch block, for the first element of args.
     */
    public static String decodeTitle(Object o, int i, int i2, int i3) {
        return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) o, i, i2, i3) : null;
    }

    /**
     * The returned config feeds both the target-URL choice in onClick and the style decision in
     * updateDrawState.
     */
    public static ShanYanUIConfig getConfig(Object o) {
        return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0 ? ((PrivacyLinkSpan) o).config : null;
    }

    /**
     * The text read here is used both in the listener strings and as the fallback target URL.
     */
    public static String getText(Object o) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? ((PrivacyLinkSpan) o).text : null;
    }
}
