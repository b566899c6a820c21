/*
 * Converts strings through calls whose extra arguments are decoded from the short table. decode
 * and encode read the table through getTable and derive a slice start, limit and key by XORing
 * constants with toInt results. They decode that slice with one of the gated helpers and pass the
 * result, together with the input, to a conversion call. decode also builds a prefixed copy of the
 * input and hands it, with a second decoded string, to a separate call before converting the raw
 * input. Both conversions catch UnsupportedEncodingException, pass it to a handler call and return
 * a fallback string instead.
 */
package com.prilaza.hptt.utils;

import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.me.about.ApiBridge;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.UnsupportedEncodingException;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class UnCodeUtils {
    /**
     * Decodes a slice only while the check result is zero or negative; any positive result yields
     * null.
     */
    public static String shortsToString(Object table, int begin, int limit, int key) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0) {
            return u6e5u6e4u6e1u6e4._ۣ۟ۥۤۧ((short[]) table, begin, limit, key);
        }
        return null;
    }

    /**
     * Returns the delegate's int for obj when the check result is non-negative, and 0 otherwise,
     * which leaves the callers' XOR constants unchanged.
     */
    public static int toInt(Object obj) {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    /**
     * Supplies the second argument of the conversion call in decode. It decodes through
     * GuardedApiCalls only when LoginFlags.flag() is positive and returns null for a zero or
     * negative flag.
     */
    public static String shortsToKey(Object table, int begin, int limit, int key) {
        if (LoginFlags.flag() > 0) {
            return GuardedApiCalls.decodeShorts((short[]) table, begin, limit, key);
        }
        return null;
    }

    public static String decode(String value) {
        // The builder holds a decoded prefix followed by the raw input. Its text feeds only the
        // side call below, not the returned value.
        StringBuilder login = new StringBuilder();
        short[] table = getTable();
        int key = 0xd4d2 ^ toInt(_u6dfu6e1u6e5u6e5u6e7._۟ۥۢۨۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(login, shortsToString(table, 0x1ac1a5 ^ toInt(ApiBridge.value()), 0x1ab62e ^ toInt(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(login, value);
        String text = _u6e8u6e0u6e2._۠ۨۧۦ(login);
        // getTable is read again before each decode, so the same check gates every slice
        // separately.
        short[] tableVal = getTable();
        int tagKey = 0xdffa ^ toInt(_u6dfu6e7u6e5u6dfu6e8._۟۠ۢۥۧ());
        // The decoded string and the prefixed text go to a call whose result is discarded, so this
        // step affects the outcome only through what that call does.
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(shortsToPlain(tableVal, 0x1abe68 ^ toInt(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ()), 0x1aa79c ^ toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()), tagKey), text);
        String valueStr;
        try {
            short[] charsetTable = getTable();
            int charsetKey = 0x1ab5f8 ^ toInt(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠());
            // The conversion works on the original value, not on the prefixed text, and takes a
            // second argument decoded by shortsToKey. The call declares
            // UnsupportedEncodingException, which is why the catch is needed.
            valueStr = _u6e0u6e6u6e8u6e6._۟۠ۦۣۡ(value, shortsToKey(charsetTable, 0x1aae98 ^ toInt(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()), 0x1ac23a ^ toInt(_u6e7u6e0u6dfu6e6._۟ۤۦۣ()), charsetKey));
        } catch (UnsupportedEncodingException e) {
            // On failure the method returns the fallback string, so this checked exception does
            // not reach callers.
            _u6dfu6e6u6e1u6e1._۟۠ۦۨۧ(e);
            valueStr = _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        return valueStr;
    }

    /**
     * Mirrors the last step of decode: it converts value with a second argument from
     * shortsToEncodeKey, uses no prefix or side call, and falls back the same way.
     */
    public static String encode(String value) {
        String var;
        try {
            short[] table = getTable();
            int key = 0x1aa8de ^ toInt(_u6e0u6e7u6e1._۟ۦۦۥۦ());
            String descriptionType = _u6dfu6e5u6dfu6e0._ۢ۟ۨ(value, shortsToEncodeKey(table, 0x1aaf8d ^ toInt(_u6dfu6dfu6e5u6e6u6e8._۟ۧۤ۟ۧ()), 0xdc24 ^ toInt(_u6dfu6e2u6e5u6e4u6e0._۟۟ۡۨۡ()), key));
            var = descriptionType;
        } catch (UnsupportedEncodingException e) {
            _u6dfu6e6u6e1u6e1._۟۠ۦۨۧ(e);
            var = _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        return var;
    }

    /**
     * Decodes when the check result is non-negative, the opposite sign test from shortsToString.
     */
    public static String shortsToEncodeKey(Object table, int begin, int limit, int key) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            return _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) table, begin, limit, key);
        }
        return null;
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] getTable() {
        // A positive check result makes every later helper in decode and encode receive a null
        // table.
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Produces the first argument of the side call in decode and is gated on a zero or negative
     * check result.
     */
    public static String shortsToPlain(Object table, int begin, int limit, int key) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
            return _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) table, begin, limit, key);
        }
        return null;
    }

    /**
     * Read only through getTable and decoded in slices whose bounds are computed at run time.
     */
    private static final short[] encodedShorts = new short[]{2291, 2290, 2292, 2296, 2291, 2290, 2231, 2291, 2294, 2275, 2294, 2221, 2231, 864, 870, 872, 3020, 3021, 3039, 2964, 2945, 1551, 1550, 1564, 1623, 1602};
}
