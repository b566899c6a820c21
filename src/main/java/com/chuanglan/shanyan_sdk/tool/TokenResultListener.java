/*
 * Handles the text result that this ResultListener callback receives and reports one outcome back
 * to the owning OneKeyAuthTask. onResult first applies a check to the text, then parses it as JSON
 * and reads a numeric code. When the code is zero, it reads three fields from a nested object; if
 * all three pass the same check, it stores an expiry value and the three fields with the task's
 * Context and reports 1022. Every other outcome reports 1023, and a JSONException reports 1014.
 * The constructor captures the task and the timing values, and onResult reads all state and
 * decoded keys only through the static accessors below.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

// Receives the token result of the outer task and reports success or the failure code back to it.
class TokenResultListener implements ResultListener {
    // Encoded string table; decoded through the decode* helpers below.
    private static final short[] encodedStrings = {-25947, 20983, 20950, 24625, 20670, 2998, 2977, 2999, 2993, 2984, 2992, 1005,
            1000, 1021, 1000, 870, 893, 869, 874, 877, 890, 2405, 2407, 2407, 2401, 2423, 2423, 2375, 2411, 2400, 2401,
            921, 905, 959, 907, 906, 918, 2188, 2203, 2188, 2188, 2239, 2205, 2186, 2217, 2179, 2190, 2184, 2999, 2986,
            2990, 2982, 2982, 2989, 2983, 2291, 2276, 2291, 2291, 2255, 2302, 2277, 2301, 2290, 2293, 2274, 1606, 1617,
            1606, 1606, 1658, 1604, 1606, 1606, 1600, 1622, 1622, 1638, 1610, 1601, 1600, 1635, 1652, 1635, 1635, 1631,
            1639, 1655, 1601, 1653, 1652, 1640, -25539, 22383, 22350, 26281, 22054, 1897, 1896, 1896, 1899, 31988,
            17952, 2450, 2437, 2442, 28395, 32292, 22211, 22521, 2753, 2787, 2780, 2761, 2782, 2765, 2776, 2761, 2812,
            2782, 2761, 2799, 2808, 2799, 2799, 2700, 2793, 2772, 2767, 2761, 2780, 2776, 2757, 2755, 2754, 2803, 2761,
            2705, 2269, 2272, 2299, 2301, 2280, 2284, 2289, 2295, 2294, 2251, 2288, 2297, 2294, 2241, 2297, 2294, 2252,
            2297, 2283, 2291, 2534, 2500, 2555, 2542, 2553, 2538, 2559, 2542, 2523, 2553, 2542, 2504, 2527, 2504, 2504,
            2470, 2470, 2510, 2547, 2536, 2542, 2555, 2559, 2530, 2532, 2533, 2516, 2542, 2486, 2243, 2242, 2243, 2246};
    /**
     * The owning task. Every report is sent to it through outerOf, and getContext(outerOf(this))
     * supplies the Context for each stored value.
     */
    final OneKeyAuthTask task;
    /**
     * Passed as the operator argument of every report. On the success path it is also passed a
     * second time, as the source argument.
     */
    final String operator;
    /**
     * Forwarded unchanged to every report through modeOf; nothing in this class branches on it.
     */
    final int mode;
    /**
     * Baseline for elapsed time: each report passes the value of _u6e2u6e2u6e5u6e1._ۧۢۧ() minus
     * this field.
     */
    final long startTime;
    /**
     * Forwarded unchanged to every report through timeoutOf; this class never compares it with the
     * elapsed time.
     */
    final long timeout;
    /**
     * Forwarded unchanged to every report through durationOf, just after the timeout argument.
     */
    final long duration;

    /**
     * Stores all six arguments as given, with no checks. onResult reads them back only through the
     * static accessors, never through the fields directly.
     */
    TokenResultListener(OneKeyAuthTask task, String operator, int mode, long startTime, long timeout, long duration) {
        this.task = task;
        this.operator = operator;
        this.mode = mode;
        this.startTime = startTime;
        this.timeout = timeout;
        this.duration = duration;
    }

    // Each accessor below is guarded by an opaque predicate and falls back to a default value.

    public static String decodeLogTag(Object table, int offset, int count, int key) {
        // Casts table to short[] and passes offset, count and key to a decoder, returning null
        // when the guard fails. Only the JSONException branch uses it, for the first log argument.
        return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) table, offset, count, key) : null;
    }

    public static String decodeThirdFieldKey(Object table, int offset, int count, int key) {
        // Same shape as the other decoders. Only onResult uses it, to build the key for the third
        // field read from the nested object.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? _u6dfu6e2u6e1u6e8u6e8.ۦۥۢۡ((short[]) table, offset, count, key) : null;
    }

    public static String decodeKey(Object table, int offset, int count, int key) {
        // The only decoder used twice: once for the key of the nested object and once for the key
        // under which the third field is stored. The two calls pass different offset, count and
        // key values.
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? _u6e7u6e3u6e0u6e0._ۨ۟ۥ((short[]) table, offset, count, key) : null;
    }

    public static String decodeEmptyResultMessage(Object table, int offset, int count, int key) {
        // Shares its guard call and its < 0 test with decodeEmptyResultDetail, so the two decode
        // or return null together. Both serve only the branch where s fails the first check.
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) table, offset, count, key) : null;
    }

    public static OneKeyAuthTask outerOf(Object listener) {
        // Casts its argument to TokenResultListener, so any other type throws ClassCastException.
        // It returns null instead of the task when the guard fails.
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0 ? ((TokenResultListener) listener).task : null;
    }

    public static String decodeErrorTag(Object table, int offset, int count, int key) {
        // Supplies the tag argument of the 1014 report in the JSONException branch.
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? _u6dfu6e2u6e1u6e2u6e1._ۣۡۢ((short[]) table, offset, count, key) : null;
    }

    public static long timeoutOf(Object listener) {
        // Returns 0L in place of the stored timeout when the guard fails.
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? ((TokenResultListener) listener).timeout : 0L;
    }

    public static String decodeExpiryTimeKey(Object table, int offset, int count, int key) {
        // Uses the same guard call as decodeSuccessTag, but tests it with >= 0 where
        // decodeSuccessTag uses > 0. It builds the key under which the expiry value is stored.
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) table, offset, count, key) : null;
    }

    public static String decodeFirstPrefKey(Object table, int offset, int count, int key) {
        // Builds the key under which the first field read from the nested object is stored.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? _u6dfu6e2u6e6u6e8u6e5._۟۠۠۠ۥ((short[]) table, offset, count, key)
                : null;
    }

    /**
     * The guard is inverted relative to most accessors: the conversion runs only when flag() is at
     * most zero, and otherwise the result is 0. Every offset, count and seed in onResult is a
     * constant XORed with toInt(...), so a 0 result leaves the constant as is; for example 0xdb80
     * ^ 0 stays 0xdb80.
     */
    public static int toInt(Object value) {
        return ReflectionHelper.flag() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeSuccessMessage(Object table, int offset, int count, int key) {
        // Produces decodedStr in onResult, which is used only as both text arguments of the 1022
        // message.
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0 ? _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[]) table, offset, count, key) : null;
    }

    public static String decodeEmptyResultDetail(Object table, int offset, int count, int key) {
        // Supplies the detail string of the 1023 report sent when s fails the first check.
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) table, offset, count, key) : null;
    }

    public static String decodeSuccessTag(Object table, int offset, int count, int key) {
        // Supplies the final tag argument of the 1022 report that goes through
        // reportResultChecked.
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0 ? _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) table, offset, count, key) : null;
    }

    public static long startTimeOf(Object listener) {
        // Returns 0L when the guard fails. In that case every elapsed value becomes the full clock
        // reading, not a difference.
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? ((TokenResultListener) listener).startTime : 0L;
    }

    public static Context getContext(Object task) {
        // Casts to OneKeyAuthTask and delegates to its static getContext, returning null when the
        // guard fails. onResult calls it once before each stored value rather than reusing one
        // Context.
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? OneKeyAuthTask.getContext((OneKeyAuthTask) task) : null;
    }

    public static String decodeFirstFieldKey(Object table, int offset, int count, int key) {
        // Builds the key for the first of the three fields read from the nested object.
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0 ? _u6dfu6e3u6e2u6e8u6e1.ۦۣ۠ۧ((short[]) table, offset, count, key) : null;
    }

    public static String decodeSecondPrefKey(Object table, int offset, int count, int key) {
        // Builds the key under which the second field is stored.
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۥۣ((short[]) table, offset, count, key) : null;
    }

    public static String operatorOf(Object listener) {
        // Returns null in place of the operator when the guard fails, so both the operator and the
        // source arguments of a report can be null.
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? ((TokenResultListener) listener).operator : null;
    }

    public static String decodeLogFormat(Object table, int offset, int count, int key) {
        // Builds the format text that the log call in the JSONException branch receives along with
        // the two-element argument array.
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) table, offset, count, key) : null;
    }

    public static String decodeErrorPrefix(Object table, int offset, int count, int key) {
        // Builds the prefix that goes before CompatWrappers.errorText(e2) in the 1014 message.
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 ? _u6e0u6e6u6e4u6e6._۠۟ۨ۟((short[]) table, offset, count, key) : null;
    }

    public static int modeOf(Object listener) {
        // Returns 0 in place of the stored mode when the guard fails.
        return StringDecryptor.flag() <= 0 ? ((TokenResultListener) listener).mode : 0;
    }

    public static short[] table() {
        // Returns the encodedStrings array itself, not a copy, so every decode in onResult reads
        // the same shared array. A write through any returned reference would change all later
        // decodes.
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0 ? encodedStrings : null;
    }

    /**
     * Casts each Object argument to its expected type and forwards all of them to
     * OneKeyAuthTask.reportResult. When the guard fails, no report is made at all. The 1022
     * success path is the only caller, so on that path the task can receive nothing.
     */
    public static void reportResultChecked(Object task, int code, Object operator, Object message, Object detail,
            Object source, int mode, long elapsed, long timeout, long duration, boolean flag, Object tag) {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) {
            OneKeyAuthTask.reportResult((OneKeyAuthTask) task, code, (String) operator, (String) message,
                    (String) detail, (String) source, mode, elapsed, timeout, duration, flag, (String) tag);
        }
    }

    public static long durationOf(Object listener) {
        // Returns 0L in place of the stored duration when the guard fails.
        return CompatUtil.flag() <= 0 ? ((TokenResultListener) listener).duration : 0L;
    }

    public static String decodeSecondFieldKey(Object table, int offset, int count, int key) {
        // Builds the key for the second field read from the nested object.
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? _u6e2u6e4u6e2u6e0._۟ۥ۟ۡۧ((short[]) table, offset, count, key) : null;
    }

    public static String decodeCodeKey(Object table, int offset, int count, int key) {
        // Builds the key used to read the numeric code from the parsed JSON.
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) table, offset, count, key) : null;
    }

    public static String decodeExpiryKey(Object table, int offset, int count, int key) {
        // Builds the key for the stored lifetime that onResult reads with a default of 600.
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? _u6dfu6e0u6e4u6e3u6e5._ۢ۟ۢۢ((short[]) table, offset, count, key) : null;
    }

    /**
     * Each branch of the method ends in exactly one report call. The success branch is the only
     * one that writes values before reporting.
     */
    @Override
    public void onResult(String s) {
        // decodedStr is decoded before the try block, so it is computed on every call even though
        // only the 1022 branch uses it.
        short[] strings = table();
        int seed = 0x1aa925 ^ toInt(_u6e2u6e1u6e8u6e7._ۣۣۡۨ());
        String decodedStr = decodeSuccessMessage(strings, 0x1abe20 ^ toInt(_u6e3u6e3u6e6u6e1._۟۠ۤۤۨ()),
                0x1aba47 ^ toInt(_u6e2u6e2u6e3u6e5._ۣۦ۟ۦ()), seed);

        try {
            // The same helper check is applied later to each of the three fields. When s fails it
            // here, nothing is parsed and 1023 is reported with two decoded strings in place of a
            // code and message.
            if (!_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(s)) {
                OneKeyAuthTask outer = outerOf(this);
                String operatorName = operatorOf(this);
                // On this and the other 1023 paths, the formatted message receives s itself as its
                // last argument, so the raw text travels with the report.
                String message = ShareArticleUtils.formatMessage(1023, _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(s), s);
                int modeValue = modeOf(this);
                short[] messageTable = table();
                int messageSeed = 0xdb80 ^ toInt(_u6e8u6e4u6e5u6e2._ۣۢۥ۠());
                String emptyMessage = decodeEmptyResultMessage(messageTable,
                        0x1ab2e7 ^ toInt(_u6dfu6e3u6e2._ۣ۟ۡۡۧ()),
                        0x1ab9e8 ^ toInt(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ()), messageSeed);
                short[] detailTable = table();
                int detailSeed = 0xd55b ^ toInt(_u6e8u6e7u6e1._۟۟ۢ۟۟());
                CompatWrappers.sendResult(outer, 1023, operatorName, message, modeValue, emptyMessage,
                        decodeEmptyResultDetail(detailTable, 0x1ac54e ^ toInt(_u6e0u6e8u6dfu6e1._ۢۥۥۥ()),
                                0x1ac944 ^ toInt(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()), detailSeed),
                        _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this), timeoutOf(this), durationOf(this), false);
                // Returning here keeps text that failed the check from reaching the JSONObject
                // constructor.
                return;
            }
            // The org.json constructor throws JSONException when the text is not a JSON object.
            // That goes straight to the catch block and produces a 1014 report.
            JSONObject json = new JSONObject(s);
            short[] codeTable = table();
            int codeSeed = 0x1abd83 ^ toInt(_u6e2u6e1u6e8u6e7._۟۟ۤۦۣ());
            // The code is read through a helper with a decoded key. The value the helper returns
            // when the key is absent is not visible here.
            int code = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(json,
                    decodeCodeKey(codeTable, 0x1aaafb ^ toInt(_u6e7u6e2u6e2._۟ۥۣۢۦ()),
                            0x1ab6d8 ^ toInt(CompatHelper.salt()), codeSeed));
            // msg is appended after the code in the detail builder on each 1023 path that follows
            // a parsed code.
            String msg = _u6e7u6e0u6e2._ۧۡۡۦ();

            // Only a code of exactly zero leads to the field reads. Any other value reports 1023
            // at the outer else, with the code placed in both the formatted message and the detail
            // builder.
            if (code == 0) {
                short[] dataTable = table();
                int dataSeed = 0x1ab9ca ^ toInt(ApiBridge.salt());
                JSONObject data = _u6dfu6e0u6e0u6e2u6e2._۟۟ۧ۟ۢ(json,
                        decodeKey(dataTable, 0x1aab6b ^ toInt(_u6e7u6dfu6e4u6e7._ۣ۟ۨۨ۠()),
                                0x1ab358 ^ toInt(_u6e3u6e8u6e8u6df._ۣۣۤ()), dataSeed));
                // With code 0 but no nested object, 1023 is still reported. formatMessage and the
                // builder both receive the code, which is 0 on this path.
                if (data == null) {
                    OneKeyAuthTask outer = outerOf(this);
                    String operatorName = operatorOf(this);
                    String message = ShareArticleUtils.formatMessage(code, _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(s), s);
                    int modeValue = modeOf(this);
                    StringBuilder builder = new StringBuilder();
                    _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, msg);
                    // The report code is fixed at 1023, while the parsed code appears only inside
                    // the message and the built detail.
                    CompatWrappers.sendResult(outer, 1023, operatorName, message, modeValue,
                            _u6e8u6e0u6e2._۠ۨۧۦ(builder), _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(s),
                            _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this), timeoutOf(this), durationOf(this), false);
                    return;
                } else {
                    // The three fields are read from data with the same helper, each under its own
                    // decoded key. Each has its own table, offset, count and seed.
                    short[] firstTable = table();
                    int firstSeed = 0x1ab416 ^ toInt(_u6dfu6e4u6e3u6e5u6e5._۟ۡۦۣ());
                    String firstValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                            decodeFirstFieldKey(firstTable, 0xdccd ^ toInt(_u6e0u6e2u6e1u6e7._۠ۡۨۧ()),
                                    0x1aabbb ^ toInt(u6e6u6e1u6dfu6e8.ۦۢۦ۟()), firstSeed));
                    short[] secondTable = table();
                    int secondSeed = 0x1aaed9 ^ toInt(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟());
                    String secondValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                            decodeSecondFieldKey(secondTable, 0x1ac8fa ^ toInt(u6e6u6e6u6e6.ۥۤۤ۟()),
                                    0x1abab7 ^ toInt(u6e5u6e6u6e7._ۨۤ۟۟()), secondSeed));
                    short[] thirdTable = table();
                    int thirdSeed = 0x1abdd8 ^ toInt(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ());
                    String thirdValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                            decodeThirdFieldKey(thirdTable, 0x1ab681 ^ toInt(IncomeFeatureFlags.salt()),
                                    0x1aba59 ^ toInt(WithdrawHelper.salt()), thirdSeed));
                    // && short-circuits: the second and third checks run only if the earlier ones
                    // pass. If any one fails, the else branch reports 1023 and none of the four
                    // values is written.
                    if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(firstValue) && _u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(secondValue)
                            && _u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(thirdValue)) {
                        // A fresh Context is fetched from the outer task before each of the five
                        // storage calls.
                        Context ctx = getContext(outerOf(this));
                        short[] expiryTable = table();
                        int expirySeed = 0xd452 ^ toInt(_u6e8u6e4u6e5u6e2._ۧۧۨ());
                        // Lifetime in seconds, 600 when not stored.
                        long time1 = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(ctx,
                                decodeExpiryKey(expiryTable, 0x1ac582 ^ toInt(_u6dfu6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ()),
                                        0x1ac907 ^ toInt(_u6dfu6e7u6e1u6e3u6df._۟۟ۦۥۣ()), expirySeed), 600L);
                        // The lifetime read above is multiplied by 1000 and added to the value of
                        // u6e5u6e1u6e5u6df._۟ۦۥۣۢ(). With the default of 600, that adds 600000 to
                        // the base value.
                        Context ctx2 = getContext(outerOf(this));
                        short[] expiryTimeTable = table();
                        int expiryTimeSeed = 0x1abd3e ^ toInt(u6e6u6e2u6e8u6e1.ۥۨۦ۠());
                        _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(ctx2,
                                decodeExpiryTimeKey(expiryTimeTable, 0x1ac575 ^ toInt(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨۧ()),
                                        0x1ac9c5 ^ toInt(StartGuard.keySalt()), expiryTimeSeed),
                                u6e5u6e1u6e5u6df._۟ۦۥۣۢ() + time1 * 1000L);
                        Context ctx3 = getContext(outerOf(this));
                        short[] firstPrefTable = table();
                        int firstPrefSeed = 0x1ac978 ^ toInt(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ());
                        // Stores firstValue under its decoded key. The storage calls run in order:
                        // expiry value, then the first, second and third fields.
                        _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(ctx3,
                                decodeFirstPrefKey(firstPrefTable, 0x1aaed6 ^ toInt(_u6e1u6e5u6e4u6e6._ۨۨۤۦ()),
                                        0x1aba94 ^ toInt(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ()), firstPrefSeed), firstValue);
                        Context ctx4 = getContext(outerOf(this));
                        short[] secondPrefTable = table();
                        int secondPrefSeed = 0xddc6 ^ toInt(_u6dfu6e7u6e4u6e0u6e0._۟۠ۤۧۧ());
                        // Stores secondValue under a key from decodeSecondPrefKey. Its count
                        // argument uses IncomeFeatureFlags.salt(), the same call as the third
                        // field's read key.
                        _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(ctx4,
                                decodeSecondPrefKey(secondPrefTable, 0x1ab6dc ^ toInt(IncomeFeatureFlags.salt()),
                                        0x1ac969 ^ toInt(_u6dfu6dfu6dfu6e0u6e8._۟۟۠ۢۥ()), secondPrefSeed), secondValue);
                        Context ctx5 = getContext(outerOf(this));
                        short[] thirdPrefTable = table();
                        int thirdPrefSeed = 0xdaf9 ^ toInt(_u6dfu6e6u6e7u6e2u6df._ۣۡۧۢ());
                        // The third field is stored under a key from decodeKey, the decoder that
                        // also built the nested-object key, but with different arguments.
                        _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(ctx5,
                                decodeKey(thirdPrefTable, 0x1ab99a ^ toInt(_u6dfu6e2u6e2u6e5u6e3._۟۟ۤۨۧ()),
                                        0x1ab34b ^ toInt(_u6dfu6e3u6e5u6e1u6e8._۠ۤۦۢ()), thirdPrefSeed), thirdValue);
                        OneKeyAuthTask outer = outerOf(this);
                        String operatorName = operatorOf(this);
                        // Unlike the failure paths, the message is built from decodedStr twice,
                        // and the raw s is not included.
                        String message = ShareArticleUtils.formatMessage(1022, decodedStr, decodedStr);
                        String detail = _u6e7u6e0u6e2._ۧۡۡۦ();
                        // The source argument is the operator again, so operator and source carry
                        // the same value on this path.
                        String source = operatorOf(this);
                        int modeValue = modeOf(this);
                        long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this);
                        long timeoutValue = timeoutOf(this);
                        long durationValue = durationOf(this);
                        short[] tagTable = table();
                        int tagSeed = 0x1ab664 ^ toInt(StartGuard.tagSalt());
                        // The success report is the only one routed through reportResultChecked.
                        // It passes false like the others and ends with the decoded success tag.
                        reportResultChecked(outer, 1022, operatorName, message, detail, source, modeValue, elapsed,
                                timeoutValue, durationValue, false,
                                decodeSuccessTag(tagTable, 0x1aa778 ^ toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۥ۠۠ۤ()),
                                        0x1ab2ba ^ toInt(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()), tagSeed));
                    } else {
                        // Reached when at least one field fails the check. Nothing has been stored
                        // yet, and the report matches the data-is-null path.
                        OneKeyAuthTask outer = outerOf(this);
                        String operatorName = operatorOf(this);
                        String message = ShareArticleUtils.formatMessage(code, _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(s), s);
                        int modeValue = modeOf(this);
                        StringBuilder builder = new StringBuilder();
                        _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, msg);
                        CompatWrappers.sendResult(outer, 1023, operatorName, message, modeValue,
                                _u6e8u6e0u6e2._۠ۨۧۦ(builder), _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(s),
                                _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this), timeoutOf(this), durationOf(this), false);
                        return;
                    }
                }
            } else {
                // Reached for any nonzero code. The report code is still 1023, and the parsed code
                // appears only inside the message and detail.
                OneKeyAuthTask outer = outerOf(this);
                String operatorName = operatorOf(this);
                String message = ShareArticleUtils.formatMessage(code, _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(s), s);
                int modeValue = modeOf(this);
                StringBuilder builder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, msg);
                CompatWrappers.sendResult(outer, 1023, operatorName, message, modeValue,
                        _u6e8u6e0u6e2._۠ۨۧۦ(builder), _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(s),
                        _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this), timeoutOf(this), durationOf(this), false);
                return;
            }
        } catch (JSONException e2) {
            // The exception goes to a helper before anything is logged or reported.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e2);

            // The log receives a two-element array: a decoded tag, then the exception itself.
            Object[] logArgs = new Object[2];
            short[] logTagTable = table();
            int logTagSeed = 0x1ab4c9 ^ toInt(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ());
            logArgs[0] = decodeLogTag(logTagTable, 0xdccd ^ toInt(_u6dfu6e2u6e8u6e0u6e0._ۣ۟۠ۧۨ()),
                    0x1ac197 ^ toInt(DecodeHelper.salt()), logTagSeed);
            logArgs[1] = e2;
            short[] logFormatTable = table();
            int logFormatSeed = 0x1aaf25 ^ toInt(_u6dfu6dfu6e1u6e0u6df.ۦۤ۠۟());
            // The decoded format text and logArgs are passed together to the logging helper.
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeLogFormat(logFormatTable, 0x1ac2cb ^ toInt(_u6dfu6e7u6e4u6e0u6e0._ۣ۠ۨۡ()),
                    0x1aab6b ^ toInt(_u6e1u6e1u6e2u6e8._ۣۤۤۧ()), logFormatSeed), logArgs);

            OneKeyAuthTask outer = outerOf(this);
            String operatorName = operatorOf(this);
            // CastingHelper.cause(e2) is called again below for errorSource, so the same
            // conversion is done twice on the same exception.
            String errorType = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.cause(e2));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = table();
            int prefixSeed = 0x1aa6f1 ^ toInt(_u6e3u6e3u6e6u6e1._ۢۥۥ۟());
            // The detail builder holds the decoded prefix followed by
            // CompatWrappers.errorText(e2). It is then turned into the third argument of
            // formatMessage.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeErrorPrefix(prefixTable, 0x1aa744 ^ toInt(_u6e7u6dfu6e8u6e1._ۣ۟ۧۥۨ()),
                            0x1ab9d5 ^ toInt(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ()), prefixSeed));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, CompatWrappers.errorText(e2));
            // The formatted message carries 1014 and the converted cause, in contrast to the
            // success and 1023 paths.
            String message = ShareArticleUtils.formatMessage(1014, errorType, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            int modeValue = modeOf(this);
            String errorSource = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.cause(e2));
            long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this);
            long timeoutValue = timeoutOf(this);
            long durationValue = durationOf(this);
            short[] errorTagTable = table();
            int errorTagSeed = 0xd4ed ^ toInt(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟());
            // The 1014 report passes the decoded error tag and the converted cause in the two
            // slots that other paths fill with a detail and the text from s.
            CompatWrappers.sendResult(outer, 1014, operatorName, message, modeValue,
                    decodeErrorTag(errorTagTable, 0x1aa7ba ^ toInt(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()),
                            0x1ab6a7 ^ toInt(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ()), errorTagSeed),
                    errorSource, elapsed, timeoutValue, durationValue, false);
        }
    }
}
