/*
 * Holds an integer code, a value of any type and a success flag, all set by the constructor, and
 * renders them as text. The static helpers take an Object, cast it to Triple or to short[], and
 * return a field or a decoded piece only when a comparison on an external call's result holds.
 * Otherwise they return 0, null or false. getCode, getValue and toString read the fields through
 * these helpers rather than directly. toString decodes four text pieces from the one shared array,
 * using offsets, lengths and keys that are each formed by XOR-ing a constant with keyOf of an
 * external result.
 */
package com.sdk.base.framework.model;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;

public final class Triple<T> {
    // Encoded text fragments used by toString()
    private static final short[] ENCODED_TEXT = {292, 316, 304, 315, 314, 357, 1412, 1416, 1498, 1485, 1499, 1496, 1479, 1478,
            1499, 1485, 1426, 621, 609, 563, 548, 562, 564, 557, 565, 519, 558, 563, 556, 514, 544, 546, 553, 548, 635,
            2986};
    /**
     * Assigned only in the constructor in the code shown, although not declared final.
     */
    private int code;
    private T value;
    private final boolean success;

    /**
     * Stores its arguments without checks, so value may be null.
     */
    public Triple(int code, T value, boolean success) {
        this.code = code;
        this.value = value;
        this.success = success;
    }

    /**
     * Yields the external result for value when the guard call returns zero or more, and 0
     * otherwise. With 0, each XOR in toString leaves its constant unchanged.
     */
    public static int keyOf(Object value) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Casts target to Triple, so a non-Triple argument throws ClassCastException when the guard
     * branch is taken. If the guard returns a positive number, false comes back without reading
     * the field.
     */
    public static boolean successFrom(Object target) {
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0 ? ((Triple) target).success : false;
    }

    /**
     * The four decode helpers share this shape: data is cast to short[] and passed with offset,
     * length and key to a different external routine, and null is returned when the guard fails.
     */
    public static String decodePrefix(Object data, int offset, int length, int key) {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? _u6e0u6e8u6dfu6e1._ۣۡۢ((short[]) data, offset, length, key) : null;
    }

    public static int codeFrom(Object target) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() <= 0 ? ((Triple) target).code : 0;
    }

    public static String decodeSuccessLabel(Object data, int offset, int length, int key) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? _u6dfu6e7u6e1u6e3u6e7._ۣۤۨۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeValueLabel(Object data, int offset, int length, int key) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? _u6dfu6e6u6e7u6e2u6df._۟۟ۡۡ۠((short[]) data, offset, length, key) : null;
    }

    public static Object valueFrom(Object target) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? ((Triple) target).value : null;
    }

    /**
     * Hands out the static array itself, so every toString piece reads from that same instance.
     */
    public static short[] encodedText() {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ? ENCODED_TEXT : null;
    }

    public static String decodeSuffix(Object data, int offset, int length, int key) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0 ? _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) data, offset, length, key) : null;
    }

    public final int getCode() {
        return codeFrom(this);
    }

    /**
     * An unchecked cast from the Object helper, so a mismatched T surfaces only where the caller
     * uses the result.
     */
    public final T getValue() {
        return (T) valueFrom(this);
    }

    @Override
    public final String toString() {
        short[] prefixText = encodedText();
        int prefixKey = 0x1ac77c ^ keyOf(_u6e8u6e5u6e0u6e3.ۥۣۨ۠());
        String prefix = decodePrefix(prefixText, 0x1aba81 ^ keyOf(_u6e1u6e5u6e4u6e6._ۧۧۧۡ()),
                0xdcdc ^ keyOf(_u6e0u6e8u6e2u6e3._۟۟ۥۡۡ()), prefixKey);
        // If decodePrefix returned null, this constructor throws NullPointerException.
        StringBuilder builder = new StringBuilder(prefix);
        // The pieces follow a fixed order: prefix, code, value label, value, success label,
        // success flag, suffix. Reordering these calls reorders the text.
        _u6e8u6e7u6e1._ۧۨۥۣ(builder, codeFrom(this));
        short[] valueText = encodedText();
        int valueKey = 0x1aaec8 ^ keyOf(StringDecryptor.key());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeValueLabel(valueText, 0x1aba0c ^ keyOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()),
                0x1ac94f ^ keyOf(_u6e7u6e0u6e2._ۢ۠ۡۧ()), valueKey));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, valueFrom(this));
        short[] successText = encodedText();
        int successKey = 0xdec2 ^ keyOf(_u6dfu6e3u6e2._۟ۧۧۦ۠());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeSuccessLabel(successText, 0x1aa7d3 ^ keyOf(_u6dfu6e6u6e4u6e7u6e0._۟ۡۡۢۡ()),
                0x1ac230 ^ keyOf(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()), successKey));
        _u6e0u6dfu6e7u6e1.ۦ۟۠(builder, successFrom(this));
        short[] suffixText = encodedText();
        int suffixKey = 0x1aac2d ^ keyOf(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeSuffix(suffixText, 0x1ab680 ^ keyOf(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ()),
                0x1ab2e0 ^ keyOf(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()), suffixKey));
        // The string handed back is the result of an external call on the finished builder.
        return _u6e8u6e0u6e2._۠ۨۧۦ(builder);
    }
}
