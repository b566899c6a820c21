/*
 * Holds a text payload for a media message: it validates the text, writes it into a Bundle and
 * reads it back, and reports type 1. The log tag, log message and bundle key are each rebuilt from
 * the shared short_ table through static wrappers fed with XOR-derived ints. checkArgs and
 * serialize both obtain the text through _u6dfu6e2u6e3u6e5u6e3._۟۟ۢۡۦ(this), while unserialize
 * assigns the text field directly.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.smtt.sdk.helper._u6dfu6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    /**
     * checkArgs treats this as an inclusive bound: a measure of 10240 passes, while 10241 fails.
     */
    private static final int LENGTH_LIMIT = 10240;

    // Encoded string table
    private static final short[] short_ = {3080, 3116, 3110, 3127, 3114, 3080, 3126, 3106, 3179, 3094, 3073, 3086, 3179, 3090, 3101, 3089, 3104, 3133, 3121, 3082, 3111, 3119, 3104, 3110, 3121, 2902, 2930, 2936, 2921, 2932, 2902, 2920, 2940, 2869, 2888, 2911, 2896, 2869, 2892, 2883, 2895, 2942, 2915, 2927, 2900, 2937, 2929, 2942, 2936, 2927, 2719, 2708, 2713, 2719, 2711, 2749, 2702, 2715, 2703, 2780, 2714, 2717, 2709, 2704, 2768, 2780, 2696, 2713, 2692, 2696, 2780, 2709, 2703, 2780, 2709, 2706, 2698, 2717, 2704, 2709, 2712, 1391, 1351, 1352, 1348, 1365, 1352, 1348, 1375, 1362, 1370, 1365, 1363, 1348, 1391, 1348, 1365, 1352, 1348, 1196, 1156, 1163, 1159, 1174, 1163, 1159, 1180, 1169, 1177, 1174, 1168, 1159, 1196, 1159, 1174, 1163, 1159};

    /**
     * Set once in the static block and null if the wrapper's guard fails at class load.
     */
    private static final String TAG;
    /**
     * Public and mutable; the constructors and unserialize assign it.
     */
    public String text;

    // TAG is decoded from the table at class load
    static {
        short[] ss = _ۣ۟ۥۥۢ();
        // If _ۣۡۦۡ's guard is negative it yields 0, leaving the constant as the int, for example
        // 0x1aa75b ^ 0 = 0x1aa75b.
        int i = 0x1aa75b ^ _ۣۡۦۡ(_u6e0u6e8u6e4._ۡۡۦۥ());
        TAG = _۟ۡۦۥۤ(ss, 0x1ac96a ^ _ۣۡۦۡ(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ()),
                0x1abe9d ^ _ۣۡۦۡ(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ()), i);
    }

    public WXTextObject() {
        // Delegates with null, so text stays null until set or unserialized.
        this(null);
    }

    public WXTextObject(String text) {
        this.text = text;
    }

    /**
     * Like each String wrapper below, this casts o to short[] and returns null rather than a
     * string when its guard check fails.
     */
    public static String _۟ۡۦۥۤ(Object o, int i, int i1, int i2) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) {
            return _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String _ۣ۟ۢۢۨ(Object o, int i, int i1, int i2) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
            return _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Returns the table only when its guard is positive, otherwise null for every caller in this
     * class.
     */
    public static short[] _ۣ۟ۥۥۢ() {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
            return short_;
        }
        return null;
    }

    /**
     * The XOR keys in this class all pass through here. It falls back to 0 when its guard is
     * negative.
     */
    public static int _ۣۡۦۡ(Object o) {
        if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
        }
        return 0;
    }

    public static String ۦۤۥۣ(Object o, int i, int i1, int i2) {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
            return _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String ۦۥۢۢ(Object o, int i, int i1, int i2) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            return _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String _ۧ۟ۥۥ(Object o, int i, int i1, int i2) {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0) {
            return _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) o, i, i1, i2);
        }
        return null;
    }

    @Override // IMediaObject
    public boolean checkArgs() {
        String value = _u6dfu6e2u6e3u6e5u6e3._۟۟ۢۡۦ(this);
        // Passes only when the value is non-null, its measure is nonzero and at most LENGTH_LIMIT.
        // The bound re-reads the value with a second call rather than reusing value.
        if (value != null && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(value) != 0
                && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6dfu6e2u6e3u6e5u6e3._۟۟ۢۡۦ(this)) <= LENGTH_LIMIT) {
            return true;
        }
        // A single failure path covers null, zero-measure and oversized text alike, so the one
        // logged message cannot tell them apart.
        short[] ss = _ۣ۟ۥۥۢ();
        int i = 0x1aa5bd ^ _ۣۡۦۡ(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ());
        String tag = ۦۤۥۣ(ss, 0x1ab319 ^ _ۣۡۦۡ(_u6e8u6e0u6e2._۟ۦ۠ۨۤ()),
                0x1ac55e ^ _ۣۡۦۡ(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()), i);
        short[] ss1 = _ۣ۟ۥۥۢ();
        int i1 = 0x1ab338 ^ _ۣۡۦۡ(_u6e4u6e4u6e5u6e0._۟ۥ۟۟());
        // The log call runs only when validation fails; it is followed by returning false.
        _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag,
                ۦۥۢۢ(ss1, 0x1ac8fa ^ _ۣۡۦۡ(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ()),
                0x1abe16 ^ _ۣۡۦۡ(_u6e7u6e7u6e1u6df._ۣۢۨۤ()), i1));
        return false;
    }

    @Override // IMediaObject
    public void serialize(Bundle bundle) {
        // No check runs here, so a null or oversized value is passed to the bundle helper as is.
        String text = _u6dfu6e2u6e3u6e5u6e3._۟۟ۢۡۦ(this);
        short[] ss = _ۣ۟ۥۥۢ();
        int i = 0x1ab754 ^ _ۣۡۦۡ(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                _ۧ۟ۥۥ(ss, 0x1ab34a ^ _ۣۡۦۡ(ShareArticleUtils.getKey()),
                0x1ac519 ^ _ۣۡۦۡ(_u6e0u6e0u6e6u6e5._ۣ۟ۧۢۧ()), i), text);
    }

    @Override // IMediaObject
    public int type() {
        // A fixed type code, independent of the text content.
        return 1;
    }

    @Override // IMediaObject
    public void unserialize(Bundle bundle) {
        short[] ss = _ۣ۟ۥۥۢ();
        int i = 0x1abd37 ^ _ۣۡۦۡ(_u6e4u6e4u6e5u6e0._۟ۥ۟۟());
        // Uses a two-argument bundle helper with no extra third argument, unlike the jump URL
        // class, and overwrites any earlier text.
        this.text = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                _ۣ۟ۢۢۨ(ss, 0x1ab6c0 ^ _ۣۡۦۡ(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ()),
                0x1ab2d0 ^ _ۣۡۦۡ(u6e6u6e5u6dfu6e5._۟ۡۨۥ۠()), i));
    }
}
