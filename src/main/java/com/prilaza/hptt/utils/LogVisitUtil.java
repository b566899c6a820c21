/*
 * Sends three kinds of request to an OtherServiceApi: visit logs, ad clicks and ad shows. Each
 * public method turns its request object into a string with a call on _u6dfu6e0u6e1u6e0u6e5 and
 * parses that string into a Map<String, String> with parseMap. It then builds a fresh
 * OtherServiceApi from a Retrofit.Builder, gets an observable from the service and the map, wraps
 * it through GuardedApiCalls.subscribeOn and one more call, and subscribes an RXCallBack. The
 * visit and show paths first pass a decoded tag and a message (decoded prefix plus request data)
 * to _u6e7u6e4u6e1u6e1. Every helper below returns its result only when a static check passes, and
 * otherwise returns null or 0.
 */
package com.prilaza.hptt.utils;

import MTT._u6e3u6e6u6e4;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.request.ADShowRequest;
import com.prilaza.hptt.entity.request.LogVisitRequest;
import com.prilaza.hptt.entity.request.RecordADRequest;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.singles._u6e1u6e5u6e4u6e6;

import androidx.swiperefreshlayout.SwipeRefreshGate2;
public class LogVisitUtil {
    /**
     * rxCallBack may be null, in which case a built-in callback is subscribed instead; in either
     * case the observable is subscribed exactly once.
     */
    public static void logVisit(LogVisitRequest logVisitRequest, final RXCallBack rxCallBack) {
        final String jsonLog = _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(logVisitRequest);
        StringBuilder builder = new StringBuilder();
        short[] table = getShortTable();
        // Each key is a literal XORed with toInt of a static call result; when toInt's own check
        // fails it returns 0, so the key is then just the literal.
        int key = 0x1ab49e ^ toInt(_u6e8u6dfu6e6u6e4._۟۠ۦ۠ۥ());
        // The decoded prefix must go into the builder before jsonLog is appended below, so the
        // message reads prefix first, then the request string.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeVisitPrefix(table, 0x1aae89 ^ toInt(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟()),
                0x1aa74e ^ toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, jsonLog);
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] tagTable = getShortTable();
        int tagKey = 0x1aa297 ^ toInt(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟());
        // The tag is decoded from the same shortTable as the prefix but with its own offset, count
        // and key, so changing either slice means changing only its own three arguments.
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeVisitTag(tagTable, 0x1ab9dd ^ toInt(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ()),
                0xdc3b ^ toInt(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ()), tagKey), message);
        // The service is rebuilt on every call with nothing cached, so each request repeats the
        // whole builder chain before it reaches OtherServiceApi.class.
        OtherServiceApi mService = (OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class);
        // The anonymous TypeReference subclass keeps the Map<String, String> type at runtime so
        // fastjson parses into that map type; the empty Feature array adds no parser features, and
        // if parseMap's check fails the map passed on is null.
        Object observable = _u6dfu6e0u6e4u6e3u6e5._۟ۦۧۨۤ(mService, (Map<String, String>) parseMap(jsonLog, new TypeReference<Map<String, String>>() {
        }, new Feature[0]));
        // obs is what gets subscribed: the raw observable goes through GuardedApiCalls.subscribeOn
        // with one value, then through u6e5u6e1u6e5u6df with another.
        Object obs = u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(observable, _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟());
        if (rxCallBack == null){
            // The fallback callback ignores completion and only reacts in onNext.
            RXCallBack rxCallBack1 = new RXCallBack<ResponseBody>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onNext(ResponseBody response) {
                    // The body is handed to _u6dfu6e1u6e7u6dfu6e3 only when the check returns zero
                    // or less; otherwise the response is left untouched.
                    if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
                        // Any exception while handling the body is caught and dropped, so onNext
                        // always returns normally.
                        try {
                            _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(response);
                        } catch (Exception e) {
                        }
                    }
                }
            };
            _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(obs, rxCallBack1);
            // Returning here keeps the caller-supplied branch below from subscribing the same obs
            // a second time.
            return;
        }
        _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(obs, rxCallBack);
    }
    /**
     * The click path builds no tag or message and takes no callback from the caller, so its
     * outcome is seen only through the inner callback.
     */
    public static void recordADClick(RecordADRequest recordADRequest) {
        final String jsonRecordAD = _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(recordADRequest);
        OtherServiceApi mService = (OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class);
        // SwipeRefreshGate2.recordAdClick supplies the observable for clicks, where the visit and
        // show paths use other calls with the same service-and-map arguments.
        Object observable = SwipeRefreshGate2.recordAdClick(mService, (Map<String, String>) parseMap(jsonRecordAD, new TypeReference<Map<String, String>>() {
        }, new Feature[0]));
        Object obs = u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(observable, _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟());
        RXCallBack rxCallBack2 = new RXCallBack<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(ResponseBody response) {
                // Unlike the visit callback, this one handles the body when the check returns zero
                // or more.
                if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0){
                    try {
                        _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(response);
                    } catch (Exception e) {
                    }
                }
            }
        };
        _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(obs, rxCallBack2);
    }

    /**
     * Same pipeline as logVisit, except that its callback also builds a second tag and message
     * from the response text.
     */
    public static void recordADShow(ADShowRequest adShowRequest) {
        final String jsonRecordAD = _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(adShowRequest);
        StringBuilder builder = new StringBuilder();
        short[] table = getShortTable();
        int key = 0x1ac8ca ^ toInt(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeShowPrefix(table, 0x1ac9b3 ^ toInt(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ()),
                0x1ab2c2 ^ toInt(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ()), key));
        // The message's request part comes from a separate call on adShowRequest, not from
        // jsonRecordAD, so the message and the sent map are each derived from the request by a
        // different call.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, u6e5u6dfu6dfu6df._۟۟ۢ۟ۦ(adShowRequest));
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] tagTable = getShortTable();
        int tagKey = 0x1aa2e7 ^ toInt(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeShowTag(tagTable, 0x1aab9b ^ toInt(_u6dfu6e7u6e5u6e1u6df._ۤۧۤۦ()),
                0x1ab2da ^ toInt(StartGuard.mask()), tagKey), message);
        OtherServiceApi mService = (OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class);
        Object observable = _u6dfu6e7u6e2u6dfu6e2._۟ۤۨۤۤ(mService, (Map<String, String>) parseMap(jsonRecordAD, new TypeReference<Map<String, String>>() {
        }, new Feature[0]));
        Object obs = u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(observable, _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟());
        RXCallBack rxCallBack2 = new RXCallBack<ResponseBody>() {
            // A 14-entry table owned by this callback, read only through getCallbackTable, and
            // sliced separately from the outer shortTable.
            private static final short[] callbackTable = {1151, 1120, 1146, 1120, 1149, 1096, 1133, 2511, 2506, 2446, 2525, 2502, 2497, 2521};
            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(ResponseBody response) {
                if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0){
                    try {
                        // The string returned from the body is what gets appended after the
                        // decoded response prefix.
                        String resp = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(response);
                        short[] tagTable = getCallbackTable();
                        // toInt here resolves to the callback's own toInt below, which checks a
                        // different call and with >= 0, while the outer toInt uses < 0.
                        int tagKey = 0xd849 ^ toInt(_u6dfu6e3u6e5u6e5u6e6._ۣۣۣ۟ۡ());
                        String tag = decodeResponseTag(tagTable, 0x1ab323 ^ toInt(_u6e0u6e0u6e2u6e8._۟۠ۤ۟ۥ()),
                                0x1abe0e ^ toInt(_u6e7u6e7u6e1u6df._ۣۢۨۤ()), tagKey);
                        StringBuilder builder = new StringBuilder();
                        short[] table = getCallbackTable();
                        int key = 0x1abb28 ^ toInt(_u6dfu6e3u6e2._ۣ۟ۡۡۧ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                                decodeResponsePrefix(table, 0x1aaf98 ^ toInt(_u6e7u6e2u6e2._۠ۡۥ۟()),
                                0x1ac94f ^ toInt(_u6e1u6e1u6e6._ۡۦۧۨ()), key));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, resp);
                        // The tag and message go to the same receiver the outer methods use for
                        // their request messages.
                        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    } catch (Exception e) {

                    }
                }
            }

            // Returns null instead of a decoded string whenever its check is above zero.
            public static String decodeResponseTag(Object table, int from, int count, int key) {
                return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) table, from, count, key)
                        : null;
            }

            public static String decodeResponsePrefix(Object table, int from, int count, int key) {
                return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0 ? _u6e0u6e4u6e4u6e5._۟ۥۡۨۧ((short[]) table, from, count, key)
                        : null;
            }

            // Hands out the table array itself, so a caller writing into it changes what later
            // decodes read.
            public static short[] getCallbackTable() {
                return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? callbackTable : null;
            }

            public static int toInt(Object o) {
                return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
            }
        };
        _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(obs, rxCallBack2);
    }

    /**
     * Text must be a String and type a TypeReference, because both are cast before parsing; when
     * the check is negative, null is returned without parsing anything.
     */
    public static Object parseMap(Object text, Object type, Object features) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    // The decoders below turn a slice of the encoded short table back into a string.
    public static String decodeVisitPrefix(Object table, int from, int count, int key) {
        // Each decoder takes the same table, from, count and key arguments but routes them to a
        // different call behind its own check, so the decoders cannot be swapped for one another.
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) table, from, count, key) : null;
    }

    public static String decodeVisitTag(Object table, int from, int count, int key) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[]) table, from, count, key) : null;
    }

    public static String decodeShowTag(Object table, int from, int count, int key) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) table, from, count, key) : null;
    }

    /**
     * Yields 0 instead of converting o when its check is zero or more, which leaves every key and
     * offset built with it equal to its bare literal.
     */
    public static int toInt(Object o) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, and returns null when its check
     * is zero or more.
     */
    public static short[] getShortTable() {
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? shortTable : null;
    }

    /**
     * The only decoder here whose check must be strictly above zero.
     */
    public static String decodeShowPrefix(Object table, int from, int count, int key) {
        return WithdrawHelper.guardFlag() > 0 ? SdkCompatUtils.decode((short[]) table, from, count, key) : null;
    }

    /**
     * Holds 34 encoded entries that every outer decoder slices by offset and count, so inserting
     * or removing an entry shifts every slice taken after it.
     */
    private static final short[] shortTable = {635, 557, 562, 552, 562, 559, 635, 553, 574, 554, 558, 574, 552, 559, 609, 635, 1370, 1349, 1375, 1349, 1368, 2809, 2814, 2789, 2815, 2742, 2732, 2319, 2320, 2314, 2320, 2317, 2328, 2333};

}
