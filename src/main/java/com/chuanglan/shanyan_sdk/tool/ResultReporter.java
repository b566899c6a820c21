/*
 * Handles the one string result passed to ResultListener for a single request, using the client,
 * request id, start value and timeout stored at construction. onResult parses the string as JSON
 * and reads an integer under a key produced by one of the decodeVia* helpers. When that integer is
 * 0 and a nested object is found, two of its fields go on through requestAuthIfAllowed. Each other
 * branch, including a rejected string and a JSONException, ends in one call on
 * _u6dfu6e3u6e5u6e1u6e8 with the request data, a code, a message and timing values. The static
 * helpers read fields or decode text only after checking a value from another class, and otherwise
 * fall back to 0, 0L or null.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Holds no state beyond the four final fields, and onResult reads them back through the static
 * gated accessors rather than directly, so each accessor's fallback value can reach the calls it
 * makes.
 */
class ResultReporter implements ResultListener {
    // Encoded string table; segments are decoded on demand by the decodeVia* helpers.
    private static final short[] ENCODED_TEXT = {1598, 1577, 1599, 1593, 1568, 1592, 2347, 2350, 2363, 2350, 534, 525, 533,
            538, 541, 522, 396, 398, 398, 392, 414, 414, 430, 386, 393, 392, 1241, 1225, 1279, 1227, 1226, 1238, 915,
            2662, 2660, 2660, 2663, 2132, 2134, 2134, 2133, 3117, 3119, 3119, 3116, 991, 1009, 998, 1009, 1009, 1011,
            967, 966, 986, 914, 1015, 970, 977, 983, 962, 966, 987, 989, 988, 1005, 983, 911, 831, 770, 793, 799, 778,
            782, 787, 789, 788, 809, 786, 795, 788, 803, 795, 788, 814, 795, 777, 785, 1479, 1513, 1534, 1513, 1513,
            1515, 1503, 1502, 1474, 1415, 1415, 1519, 1490, 1481, 1487, 1498, 1502, 1475, 1477, 1476, 1525, 1487, 1431,
            984, 986, 986, 985};
    /**
     * Client that receives either the follow-up request or the final call in onResult.
     */
    final AuthClient authClient;
    /**
     * Request id passed along with every outcome of onResult.
     */
    final String requestId;
    /**
     * Baseline subtracted from the value of _u6e2u6e2u6e5u6e1._ۧۢۧ() to get the elapsed figure in
     * each failure branch, and also passed on by itself.
     */
    final long startTime;
    /**
     * Passed through unchanged with each outcome.
     */
    final long timeout;

    /**
     * Stores its arguments as given with no checks, so a null client or id only shows up when
     * onResult passes it on.
     */
    ResultReporter(AuthClient authClient, String requestId, long startTime, long timeout) {
        this.authClient = authClient;
        this.requestId = requestId;
        this.startTime = startTime;
        this.timeout = timeout;
    }

    /**
     * Converts any object to an int through _u6dfu6dfu6dfu6e0u6e8, but only when the gate value is
     * positive, otherwise 0. Each key, start and length in onResult is a constant XORed with this
     * result, so a 0 result leaves the constant as is: 0x1ac789 ^ 0 gives 0x1ac789.
     */
    public static int intOf(Object value) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Each decodeVia* helper casts the table to short[] and forwards start, length and key to a
     * different decoder, only when its own gate check passes. Otherwise it returns null, which
     * onResult passes on without checking.
     */
    public static String decodeViaBean(Object table, int start, int length, int key) {
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0 ? _u6e8u6e0u6e6u6e6.ۥۧۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, when the gate value is positive, else
     * null. All decode calls read from this one array, so nothing may write into it.
     */
    public static short[] encoded() {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? ENCODED_TEXT : null;
    }

    /**
     * These accessors take Object and cast, so passing anything other than a ResultReporter throws
     * ClassCastException whenever the gate lets the cast run.
     */
    public static long timeoutOf(Object reporter) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? ((ResultReporter) reporter).timeout : 0L;
    }

    public static String decodeViaChannel(Object table, int start, int length, int key) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? _u6dfu6e4u6e3u6e5u6e5._۟ۢۢۤۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaPool(Object table, int start, int length, int key) {
        return SpGate.gate() <= 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeViaDispatcher(Object table, int start, int length, int key) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? CompatDispatcher.decode((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaCoreUtils(Object table, int start, int length, int key) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0 ? _u6e1u6e1u6e6._ۢۨۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaAnnotation(Object table, int start, int length, int key) {
        return u6e6u6e5u6e6._۟ۥۣۤ() <= 0 ? _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟((short[]) table, start, length, key) : null;
    }

    public static String decodeViaResult(Object table, int start, int length, int key) {
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaInterpolator(Object table, int start, int length, int key) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۧ۠ۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaShare(Object table, int start, int length, int key) {
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0 ? ShareHelper.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaFramework(Object table, int start, int length, int key) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Casts and forwards all seven values to AuthClient.requestAuth only when the gate value is
     * zero or below. Otherwise nothing runs, and because onResult returns right after this call,
     * no other call is made for that result either.
     */
    public static void requestAuthIfAllowed(Object client, Object id, Object first, Object second, Object third,
            long start, long timeoutValue) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
            AuthClient.requestAuth((AuthClient) client, (String) id, (String) first, (String) second, (String) third,
                    start, timeoutValue);
        }
    }

    /**
     * Falls back to 0L, which makes the elapsed figure in onResult equal to the raw value it is
     * subtracted from.
     */
    public static long startTimeOf(Object reporter) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? ((ResultReporter) reporter).startTime : 0L;
    }

    public static String requestIdOf(Object reporter) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? ((ResultReporter) reporter).requestId : null;
    }

    public static String decodeViaShield(Object table, int start, int length, int key) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaProvider(Object table, int start, int length, int key) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) table, start, length, key) : null;
    }

    /**
     * Falls back to null, which onResult then passes as the client without checking.
     */
    public static AuthClient authClientOf(Object reporter) {
        return _u6e4u6df._ۨۧۧۡ() >= 0 ? ((ResultReporter) reporter).authClient : null;
    }

    /**
     * The string first goes through a check on _u6dfu6e4u6e0u6e7u6e8, and only a string that
     * passes is parsed. Only JSONException is caught, so any other runtime exception from the
     * calls inside reaches whoever delivered the result.
     */
    @Override
    public void onResult(String result) {
        try {
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(result)) {
                // The JSONObject constructor throws JSONException on malformed text, which sends
                // control to the catch block.
                JSONObject json = new JSONObject(result);
                short[] codeTable = encoded();
                // The key is computed before the start and length arguments. All three are
                // constants XORed with intOf results, so which text is decoded depends on what
                // those calls return.
                int codeKey = 0x1ac789 ^ intOf(_u6e8u6dfu6e6u6e4._ۨۥۤۧ());
                // Whatever integer this lookup returns decides the branch. Only 0 can lead to the
                // hand-off path.
                int code = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(json,
                        decodeViaDispatcher(codeTable, 0x1ac1c8 ^ intOf(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()),
                        0x1abe79 ^ intOf(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ()), codeKey));
                // Declared without values so both branches fill the same set and share the single
                // call after the if.
                AuthClient client;
                String id;
                String message;
                String reason;
                long elapsed;
                long start;
                long timeoutValue;
                if (code == 0) {
                    short[] nestedTable = encoded();
                    int nestedKey = 0x1abb2e ^ intOf(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ());
                    // Looks up a nested object. A null result drops to the failure path below even
                    // though the code was 0.
                    JSONObject nested = _u6dfu6e0u6e0u6e2u6e2._۟۟ۧ۟ۢ(json,
                            decodeViaChannel(nestedTable, 0x1aaee5 ^ intOf(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ()),
                            0x1ac200 ^ intOf(_u6e0u6dfu6e5u6e8._ۧۧۡۥ()), nestedKey));
                    if (nested != null) {
                        short[] skippedTable = encoded();
                        int skippedKey = 0x1ac331 ^ intOf(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ());
                        // The return value is discarded. The next two statements repeat the same
                        // call on the nested object with other decoded keys and keep their
                        // results.
                        _u6dfu6e3u6e7u6e4.ۦۣۨۢ(nested,
                                decodeViaCoreUtils(skippedTable, 0x1aaaef ^ intOf(CompatWrappers.offsetSeed()),
                                0x1ac909 ^ intOf(u6e5u6e4u6e1u6e4.ۦۦۣۦ()), skippedKey));
                        short[] firstTable = encoded();
                        int firstKey = 0xdd10 ^ intOf(_u6dfu6e7u6e5u6dfu6e8._۟۠ۢۥۧ());
                        String firstField = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(nested,
                                decodeViaAnnotation(firstTable, 0x1aaf2d ^ intOf(CompatBridge.offsetSeed()),
                                0x1ac141 ^ intOf(_u6e8u6e0u6e5u6e4._ۣۣۥ۟()), firstKey));
                        short[] secondTable = encoded();
                        int secondKey = 0x1ac1f2 ^ intOf(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ());
                        String secondField = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(nested,
                                decodeViaResult(secondTable, 0x1aaf5a ^ intOf(_u6e2u6e2u6e5u6e1.ۦۣۥۨ()),
                                0x1ab621 ^ intOf(_u6e3u6e8u6e8._۠ۧۡ۟()), secondKey));
                        // Client and id come through the gated accessors, so a failing gate passes
                        // null here.
                        AuthClient owner = authClientOf(this);
                        String ownerId = requestIdOf(this);
                        short[] thirdTable = encoded();
                        int thirdKey = 0x1ac641 ^ intOf(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠());
                        // The third string comes from decodeViaShield. Timing is passed as
                        // startTime and timeout, not as an elapsed value as in the failure
                        // branches.
                        requestAuthIfAllowed(owner, ownerId, firstField, secondField,
                                decodeViaShield(thirdTable, 0x1aafbd ^ intOf(_u6e0u6e0u6e1u6e2._ۨۡۦۦ()),
                                0x1ac9c8 ^ intOf(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ()), thirdKey), startTimeOf(this),
                                timeoutOf(this));
                        // Returning here stops the shared call after the if from also running once
                        // the hand-off has been attempted.
                        return;
                    }
                    client = authClientOf(this);
                    id = requestIdOf(this);
                    // The message is built from the code, text derived from the raw result, and
                    // the raw result. In this branch the code is always 0, so errorText sees 0
                    // only when the nested object is missing.
                    message = ShareArticleUtils.errorText(code, _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(result), result);
                    short[] reasonTable = encoded();
                    int reasonKey = 0xd654 ^ intOf(_u6e3u6e3u6e6u6e1._ۨۧ۠۟());
                    reason = decodeViaProvider(reasonTable, 0x1aa73e ^ intOf(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ()),
                            0x1ac8e3 ^ intOf(GuardedCalls2.lengthSeed()), reasonKey);
                    // startTimeOf is called separately here and on the next line, so each call
                    // goes through its own gate check.
                    elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this);
                    start = startTimeOf(this);
                    timeoutValue = timeoutOf(this);
                } else {
                    client = authClientOf(this);
                    id = requestIdOf(this);
                    message = ShareArticleUtils.errorText(code, _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(result), result);
                    short[] reasonTable = encoded();
                    int reasonKey = 0x1ace61 ^ intOf(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ());
                    reason = decodeViaFramework(reasonTable, 0x1abe5b ^ intOf(_u6e3u6e1u6e0u6e7._ۣۣۢۤ()),
                            0x1ab645 ^ intOf(_u6e4u6dfu6e2u6e4._ۢۧۨۨ()), reasonKey);
                    elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this);
                    start = startTimeOf(this);
                    timeoutValue = timeoutOf(this);
                }
                // Both parsed failure cases pass the fixed values 2003 and 11. The parsed code
                // itself travels only inside the message built by errorText.
                _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 2003, id, message, 11, reason, result, elapsed, start, timeoutValue);
            } else {
                // Runs when the pre-check rejects the string, so nothing is parsed and 2003 is
                // passed to errorText in place of a parsed code.
                AuthClient client = authClientOf(this);
                String id = requestIdOf(this);
                String message = ShareArticleUtils.errorText(2003, _u6dfu6dfu6dfu6e8u6e0.ۥ۠ۨ۟(result), result);
                short[] reasonTable = encoded();
                int reasonKey = 0x1aba9b ^ intOf(_u6e7u6e2u6e7u6e3._ۤۦ۠۟());
                _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 2003, id, message, 11,
                        decodeViaShare(reasonTable, 0x1ac164 ^ intOf(GuardedCalls.offsetSeed()),
                        0xdc5a ^ intOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ()), reasonKey), result,
                        _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this), startTimeOf(this), timeoutOf(this));
            }
        } catch (JSONException e) {
            // The exception is first handed to _u6e3u6e4u6e6u6e3, then logged with a decoded
            // format and two arguments, then passed on through the shared call.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
            // The array holds a decoded text at index 0 and the exception itself at index 1.
            Object[] logArgs = new Object[2];
            short[] argTable = encoded();
            int argKey = 0x1ac215 ^ intOf(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ());
            logArgs[0] = decodeViaBean(argTable, 0x1aa7b0 ^ intOf(_u6e7u6e0u6e2._۟۟ۢۧۥ()),
                    0x1aba92 ^ intOf(_u6e2u6e2u6e5u6e1._ۣۨۤۤ()), argKey);
            logArgs[1] = e;
            short[] formatTable = encoded();
            int formatKey = 0x1abd45 ^ intOf(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeViaPool(formatTable, 0x1aa721 ^ intOf(u6e6u6e2u6e8u6e1._۟ۦۤ۟ۦ()),
                    0xdc11 ^ intOf(_u6e3u6e8u6e8._ۧۦۡۡ()), formatKey), logArgs);
            AuthClient client = authClientOf(this);
            String id = requestIdOf(this);
            // detail below repeats this same computation on the same exception and is passed
            // separately from the message.
            String errorInfo = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.exceptionInfo(e));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = encoded();
            int prefixKey = 0x1aaac9 ^ intOf(_u6e0u6e3u6e5u6e7.ۦۤۦ۟());
            // The second message argument is the decoded prefix followed by
            // CompatWrappers.textOf(e), joined in the StringBuilder and converted through
            // _u6e8u6e0u6e2.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeViaInterpolator(prefixTable, 0x1ac887 ^ intOf(_u6dfu6e0u6e2u6dfu6e8.ۦ۠ۡۥ()),
                    0x1aab33 ^ intOf(_u6dfu6e7u6dfu6e4u6e4._ۧ۟ۨ۠()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, CompatWrappers.textOf(e));
            String message = ShareArticleUtils.errorText(1014, errorInfo, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            String detail = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.exceptionInfo(e));
            long now = _u6e2u6e2u6e5u6e1._ۧۢۧ();
            long start = startTimeOf(this);
            long timeoutValue = timeoutOf(this);
            short[] reasonTable = encoded();
            int reasonKey = 0x1ac20e ^ intOf(_u6e2u6e2u6e8u6e4._۟ۦۢۡۤ());
            // Code 1014 is used both here and in errorText, unlike the parsed branches. The
            // elapsed value is computed from start, which was read once above, so it and the
            // separate start argument come from the same reading.
            _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 1014, id, message, 11,
                    decodeViaResult(reasonTable, 0x1abacc ^ intOf(CompatDispatcher.offsetSeed()),
                    0x1ab320 ^ intOf(CompatDispatcher.lengthSeed()), reasonKey), detail, now - start, start,
                    timeoutValue);
        }
    }
}
