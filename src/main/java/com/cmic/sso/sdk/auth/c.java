/*
 * Builds the JSON objects that carry authentication results. One method wraps a single name and
 * value pair. The other reads an auth result Bundle and an external JSON result and maps them into
 * a new object holding the operator type, a description, an error message and, when the operator
 * type matches a decoded string, fields copied from the inputs. Every JSON key, log tag and
 * message text is made at run time by passing the shared short table, an offset, a count and a
 * seed to one of the gated decoder methods below. Each seed is a constant XORed with the result of
 * the int helper at the end of the class.
 */
package com.cmic.sso.sdk.auth;

import android.os.Bundle;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * @Description: 处理数据逻辑
 */
class c {
    /**
     * Shared table that every decoder call in this class reads from; it is reached only through
     * the array getter, which hands it out or returns null depending on its gate. Callers select a
     * slice by passing an offset and a count, plus a seed that differs for each slice, so the
     * entries must stay in place for the existing offsets to keep meaning the same text.
     */
    private static final short[] short_ = {1164, 1179, 1165, 1163, 1170, 1162, 1213, 1169, 1178, 1179, 730, 717, 731,
            733, 708, 732, 748, 717, 731, 715, 386, 438, 439, 427, 429, 401, 422, 432, 438, 431, 439, 2521, 2496, 2524,
            2525, 2518, 2539, 2544, 2550, 2531, 2535, 2554, 2556, 2557, 275, 268, 281, 274, 309, 280, 2967, 2956, 2952,
            2950, 2957, 384, 393, 413, 412, 384, 412, 401, 408, 397, 3163, 3152, 3137, 3138, 3162, 3143, 3166, 3169,
            3148, 3141, 3152, 21491, 19539, 1069, 32406, 18074, 18289, -32457, 2163, 2157, 2146, 2157, 17967, 30581,
            22871, -26032, 28519, 3052, 31379, 21681, -26698, 25217, 1143, 3245, 31832, 17492, -28359, -32652, 29620,
            1596, 1579, 1597, 1595, 1570, 1594, 1549, 1569, 1578, 1579, 1430, 1410, 1411, 1439, 1443, 1422, 1415, 1426,
            1521, 1509, 1508, 1528, 1476, 1513, 1504, 1525, 1492, 1525, 1507, 2603, 2602, 2601, 2602, 2602, 2602, 789,
            790, 798, 784, 791, 781, 768, 777, 796, 3284, 3267, 3285, 3283, 3274, 3282, 3298, 3267, 3285, 3269, -30082,
            21364, 22120, 24794, 1424, 3052, 3032, 3033, 3013, 3011, 3071, 3016, 3038, 3032, 3009, 3033};

    /**
     * 构造包含两个字段的 json
     *
     * @return jsonObject
     */
    public static JSONObject a(String name, String value) {
        // Created before the try so the method always has an object to return, even when a put
        // fails and the catch block runs.
        JSONObject jsonObject = new JSONObject();
        try {
            // Each decode needs its own fetch of the table, because the getter re-checks its gate
            // on every call and may return null instead of short_.
            short[] nameKeyData = _ۣ۟۟ۡ۠();
            // The seed is the constant XORed with the int helper's result; when
            // GuardedCalls.gate() is positive the helper returns 0, and the seed is then the
            // constant itself.
            int nameKeySeed = 0x1acc34 ^ _ۨۢۧۧ(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ());
            // Puts the caller's name under a decoded key; the decoder arguments are always ordered
            // as table, offset, count, then seed.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    _ۣۦۢۡ(nameKeyData, 0xdc1e ^ _ۨۢۧۧ(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()),
                    0x1aaf2e ^ _ۨۢۧۧ(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ()), nameKeySeed), name);
            // The value is stored under a second decoded key, built the same way as the first but
            // with its own offset, count and seed.
            short[] valueKeyData = _ۣ۟۟ۡ۠();
            int valueKeySeed = 0x1aa5eb ^ _ۨۢۧۧ(_u6dfu6e2u6e1u6e2u6e1.ۥۢۥۥ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    _۟ۦۧۢۧ(valueKeyData, 0xdcb0 ^ _ۨۢۧۧ(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()),
                    0x1ab248 ^ _ۨۢۧۧ(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟ۤۦ()), valueKeySeed), value);
        } catch (JSONException e) {
            // On a JSONException the tag and message are decoded from the same table, so this path
            // depends on the gates exactly as the success path does.
            short[] tagData = _ۣ۟۟ۡ۠();
            int tagSeed = 0x1ac3c7 ^ _ۨۢۧۧ(_u6e0u6dfu6e5u6e8._ۧۧۡۥ());
            String tag = _۟ۧۤۦۤ(tagData, 0x1ab34a ^ _ۨۢۧۧ(ApiBridge.getSeed()),
                    0x1abaab ^ _ۨۢۧۧ(WithdrawHelper.getSeed()), tagSeed);
            short[] messageData = _ۣ۟۟ۡ۠();
            int messageSeed = 0x1ac858 ^ _ۨۢۧۧ(_u6dfu6e1u6e4u6e5u6e3._ۤ۟ۦ۟());
            // Passes the decoded tag, decoded message and the caught exception to a helper;
            // nothing is rethrown, so callers never see the failure.
            _u6e1u6e5u6e2u6e7._ۡ۠ۥۥ(tag,
                    _۟ۢ۠ۧ۠(messageData, 0x1ab6e0 ^ _ۨۢۧۧ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()),
                    0x1ac8e6 ^ _ۨۢۧۧ(_u6dfu6e1u6e5u6e0u6e7._۠۠۟ۧ()), messageSeed), e);
        }
        // If the second put failed, the returned object holds only the name entry; if the first
        // failed, it is empty.
        return jsonObject;
    }

    /**
     * 通过 authResult 映射到外部的 json
     *
     * @return jsonObject
     */
    static JSONObject a(String operatorType, String innerErrorMsg, Bundle authResult, JSONObject externalResult) {
        // These three keys are decoded before the try so they stay in scope for the whole method;
        // sessionKey is also reassigned in the branches below and later becomes the start of the
        // description value.
        short[] externalCodeKeyData = _ۣ۟۟ۡ۠();
        int externalCodeKeySeed = 0x1aae60 ^ _ۨۢۧۧ(_u6dfu6e2u6e5u6e2._ۣۤۥۢ());
        // This key is used twice below, once to read from authResult and once to write into
        // tempJson, so both sides share the same field name.
        String externalResultCodeKey = _ۤ۠۟ۧ(externalCodeKeyData, 0xdcad ^ _ۨۢۧۧ(_u6dfu6e3u6e2u6e4u6e2._ۢۢۧۥ()),
                0xdcf8 ^ _ۨۢۧۧ(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()), externalCodeKeySeed);
        short[] innerErrorKeyData = _ۣ۟۟ۡ۠();
        int innerErrorKeySeed = 0x1ab91d ^ _ۨۢۧۧ(_u6e2u6dfu6e6u6e5._۟ۦۥۡ());
        // Also used on both sides: it names the field read from externalResult and the field
        // written into tempJson.
        String innerErrorMsgKey = _۠ۡ۟ۧ(innerErrorKeyData, 0x1ac257 ^ _ۨۢۧۧ(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()),
                0x1abdcc ^ _ۨۢۧۧ(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ()), innerErrorKeySeed);
        short[] sessionKeyData = _ۣ۟۟ۡ۠();
        int sessionKeySeed = 0x1aa6b2 ^ _ۨۢۧۧ(_u6e3u6e4u6e6u6e3._۟ۤۥۡۨ());
        String sessionKey = _۟ۦۨ۟۟(sessionKeyData, 0x1aba7e ^ _ۨۢۧۧ(_u6e8u6e6u6e0._ۣۡۨۢ()),
                0x1ac92a ^ _ۨۢۧۧ(_u6e8u6dfu6e4u6e4._۟ۨۡ۠()), sessionKeySeed);
        // Built outside the try so that whatever was put before an exception is still logged and
        // returned.
        JSONObject tempJson = new JSONObject();
        try {
            short[] typeKeyData = _ۣ۟۟ۡ۠();
            int typeKeySeed = 0x1ab348 ^ _ۨۢۧۧ(_u6e0u6e0u6e7u6e7._۟ۡ۟());
            // The type is read from authResult by string under a decoded key, with sessionKey as
            // the default, then passed through two helpers and parsed to an int. If the parse
            // throws, control jumps to the catch at the end of the try, and none of the fields
            // below are added.
            int type = _u6e3u6e2u6e5u6e4._ۣ۟ۡۦ(_u6dfu6e4u6dfu6e8._ۣ۟ۢۤۧ(_u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(authResult,
                    _ۤۥۨۥ(typeKeyData, 0x1ac5b1 ^ _ۨۢۧۧ(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ()),
                    0x1aaaf7 ^ _ۨۢۧۧ(CallDispatcher.getSeed()), typeKeySeed), sessionKey)));
            short[] codeKeyData = _ۣ۟۟ۡ۠();
            int codeKeySeed = 0x1ac5bf ^ _ۨۢۧۧ(_u6dfu6e7u6e5u6e1u6df._۠ۦۣۡ());
            // Read separately from the type; it decides between the two messages for type 3 only.
            int operatorCode = _u6dfu6e2u6e2u6e1._ۣ۠ۧ(authResult,
                    _ۣ۟ۥۧۢ(codeKeyData, 0x1abac5 ^ _ۨۢۧۧ(SafeCallUtils.getSeed()),
                    0x1aab28 ^ _ۨۢۧۧ(_u6e8u6e6u6e0._ۣ۟ۤ۠۠()), codeKeySeed));
            // Chooses the error message and, except in the fall-through case, replaces sessionKey.
            // Type 2 takes the else branch at the bottom. Type 3 takes one pair when operatorCode
            // is 3 and another pair otherwise, so type 3 with operatorCode 5 reaches the branch at
            // 241. Type 4 takes its own pair. Any other value sets only errorMsg and leaves
            // sessionKey as decoded at 199.
            String errorMsg;
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        // Fall-through for any type other than 2, 3 or 4; sessionKey is not
                        // touched here, so the description keeps the earlier value.
                        short[] errorMsgData = _ۣ۟۟ۡ۠();
                        int errorMsgSeed = 0x1ac764 ^ _ۨۢۧۧ(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠());
                        errorMsg = _ۣۨۥۦ(errorMsgData, 0x6ab ^ _ۨۢۧۧ(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ()),
                                0x1aae8a ^ _ۨۢۧۧ(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()), errorMsgSeed);
                    } else {
                        // Type 4 path: sessionKey is replaced first and errorMsg decoded second;
                        // each assignment reads its own slice of the table, so the order of the
                        // two makes no difference to the result.
                        short[] sessionData = _ۣ۟۟ۡ۠();
                        int sessionSeed = 0xd85c ^ _ۨۢۧۧ(_u6e1u6e1u6e2u6e8._۟ۥۨ۠ۡ());
                        sessionKey = _ۣ۟ۤۥ(sessionData, 0x1ac252 ^ _ۨۢۧۧ(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟()),
                                0xdbe6 ^ _ۨۢۧۧ(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ()), sessionSeed);
                        short[] errorMsgData = _ۣ۟۟ۡ۠();
                        int errorMsgSeed = 0x1ab0b2 ^ _ۨۢۧۧ(_u6e7u6e0u6e6u6df._ۧۦ());
                        errorMsg = _ۣ۠۟۟(errorMsgData, 0x1aa72e ^ _ۨۢۧۧ(u6e5u6e6u6e7._ۣۢۢۤ()),
                                0x1ab9ce ^ _ۨۢۧۧ(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟()), errorMsgSeed);
                    }
                } else if (operatorCode == 3) {
                    // Type 3 with operatorCode 3: this branch decodes errorMsg first and then
                    // overwrites sessionKey.
                    short[] errorMsgData = _ۣ۟۟ۡ۠();
                    int errorMsgSeed = 0x1aa364 ^ _ۨۢۧۧ(_u6dfu6e1u6e5u6e0u6e7._۟ۤۦۣۨ());
                    errorMsg = _ۣ۟ۤۧۢ(errorMsgData, 0x1aaed8 ^ _ۨۢۧۧ(_u6dfu6e5u6dfu6e0._۟ۡۦۣۣ()),
                            0x1ab6d7 ^ _ۨۢۧۧ(_u6dfu6e5u6e2u6e7u6e8._۟۟۠ۡۥ()), errorMsgSeed);
                    short[] sessionData = _ۣ۟۟ۡ۠();
                    int sessionSeed = 0x1aa0de ^ _ۨۢۧۧ(_u6e8u6dfu6e0u6e6._ۣۣۣ۠());
                    sessionKey = _ۣۡۦۢ(sessionData, 0x1ac975 ^ _ۨۢۧۧ(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ()),
                            0x1abe41 ^ _ۨۢۧۧ(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ()), sessionSeed);
                } else {
                    // Type 3 with any operatorCode other than 3.
                    short[] errorMsgData = _ۣ۟۟ۡ۠();
                    int errorMsgSeed = 0x1abb85 ^ _ۨۢۧۧ(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ());
                    errorMsg = _۟ۥۣۧ۠(errorMsgData, 0x1ac510 ^ _ۨۢۧۧ(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ()),
                            0x1ac1e5 ^ _ۨۢۧۧ(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ()), errorMsgSeed);
                    short[] sessionData = _ۣ۟۟ۡ۠();
                    int sessionSeed = 0x1ac1ee ^ _ۨۢۧۧ(_u6e7u6dfu6e0u6e6._ۣ۟ۡۨۨ());
                    sessionKey = _۟ۤۦ۠ۦ(sessionData, 0x1aa71c ^ _ۨۢۧۧ(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠()),
                            0x1aa7fa ^ _ۨۢۧۧ(u6e6u6e3u6e7u6e7._۟۠۟ۦۤ()), sessionSeed);
                }
            } else {
                // Type 2 path, reached when the parsed type is exactly 2.
                short[] sessionData = _ۣ۟۟ۡ۠();
                int sessionSeed = 0x1ac5d6 ^ _ۨۢۧۧ(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠());
                sessionKey = _ۢۥۣۢ(sessionData, 0x1aab05 ^ _ۨۢۧۧ(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ()),
                        0x1aab23 ^ _ۨۢۧۧ(_u6e7u6e8u6e6._۟ۥۧۢۡ()), sessionSeed);
                short[] errorMsgData = _ۣ۟۟ۡ۠();
                int errorMsgSeed = 0x1ac9f4 ^ _ۨۢۧۧ(_u6dfu6e7u6e4u6e0u6e0._ۣ۠ۨۡ());
                errorMsg = _۟ۡۧ(errorMsgData, 0xdc9a ^ _ۨۢۧۧ(InviteBridge.getSeed()),
                        0x1ac5a0 ^ _ۨۢۧۧ(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ()), errorMsgSeed);
            }
            // From here on, the same steps run for every type; the operatorType argument is stored
            // unchanged under a decoded key.
            short[] operatorKeyData = _ۣ۟۟ۡ۠();
            int operatorKeySeed = 0x1acea5 ^ _ۨۢۧۧ(_u6dfu6e1u6e5u6e0u6e7._۠۠۟ۧ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(tempJson,
                    _ۢۤۡۥ(operatorKeyData, 0x1abe26 ^ _ۨۢۧۧ(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()),
                    0x1ab2f6 ^ _ۨۢۧۧ(u6e6u6e1u6dfu6e8.ۥۣۡۦ()), operatorKeySeed), operatorType);
            short[] descKeyData = _ۣ۟۟ۡ۠();
            int descKeySeed = 0x1ab87f ^ _ۨۢۧۧ(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ());
            // Decoded key for the description, whose value is assembled from sessionKey in the
            // next few lines.
            String descKey = _۟۠ۥ۟۟(descKeyData, 0xdcac ^ _ۨۢۧۧ(_u6e7u6e1u6e3u6e0._ۣ۟ۡۢۥ()),
                    0xdc55 ^ _ۨۢۧۧ(_u6e8u6dfu6e6u6e4._۟ۤۤۧۦ()), descKeySeed);
            // The description value is the branch-selected sessionKey followed by the text a
            // helper returns, joined in a builder and stored under descKey.
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, sessionKey);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(tempJson, descKey, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            short[] errorMsgKeyData = _ۣ۟۟ۡ۠();
            int errorMsgKeySeed = 0x1aae49 ^ _ۨۢۧۧ(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ());
            // Stores the errorMsg picked by the branch above; every branch assigns it, so it is
            // always set by this point.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(tempJson,
                    _۟ۧ۠ۨۦ(errorMsgKeyData, 0x1ab65c ^ _ۨۢۧۧ(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ()),
                    0x1aa815 ^ _ۨۢۧۧ(_u6dfu6e5u6e3u6e0u6e2._ۤۤۡۦ()), errorMsgKeySeed), errorMsg);
            // Decodes a string and hands it, together with operatorType, to a helper whose result
            // chooses between copying fields from the inputs and storing the caller's
            // innerErrorMsg.
            short[] matchData = _ۣ۟۟ۡ۠();
            int matchSeed = 0x1acb73 ^ _ۨۢۧۧ(_u6e7u6e4u6e1u6e1._۟۠۟ۤ());
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(_ۣۢ۠ۨ(matchData, 0x1aba47 ^ _ۨۢۧۧ(_u6e3u6e2u6e6u6df._ۣۣۣ۟()),
                    0x1aaefb ^ _ۨۢۧۧ(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()), matchSeed), operatorType)) {
                short[] flagKeyData = _ۣ۟۟ۡ۠();
                int flagKeySeed = 0x1abd51 ^ _ۨۢۧۧ(u6e6u6e6u6e6._ۣ۟۠۟());
                // Reads an int flag from authResult with a default of 0, so a missing flag counts
                // as not set; only the value 1 copies the external result code.
                if (1 == _u6dfu6e3u6e5u6e1u6e1._۟ۧۥۤۥ(authResult,
                        _ۣۣۣ۠(flagKeyData, 0x1ab6a8 ^ _ۨۢۧۧ(_u6e0u6dfu6e5u6e8._ۣۣ۟۠ۡ()),
                        0x1aa7d5 ^ _ۨۢۧۧ(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()), flagKeySeed), 0)) {
                    // Copies the value from authResult into tempJson under the same key decoded at
                    // 191.
                    _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(tempJson, externalResultCodeKey,
                            _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(authResult, externalResultCodeKey));
                }
                // In the matching case the inner error field comes from externalResult under
                // innerErrorMsgKey, and the innerErrorMsg parameter is not used.
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(tempJson, innerErrorMsgKey, _u6dfu6e3u6e7u6e4.ۦۣۨۢ(externalResult, innerErrorMsgKey));
            } else {
                // In the non-matching case the caller's innerErrorMsg is stored under a key
                // decoded here, not under innerErrorMsgKey.
                short[] innerMsgKeyData = _ۣ۟۟ۡ۠();
                int innerMsgKeySeed = 0xd743 ^ _ۨۢۧۧ(u6e6u6e1u6dfu6e8._ۤۨۤۧ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(tempJson,
                        _۟ۥۣۧ۠(innerMsgKeyData, 0x1ab271 ^ _ۨۢۧۧ(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۤ۠ۢ()),
                        0x1ac234 ^ _ۨۢۧۧ(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ()), innerMsgKeySeed), innerErrorMsg);
            }
        } catch (Exception e) {
            // Any exception in the mapping, including a failed type parse, goes to this helper and
            // is not rethrown; execution continues with the logging below.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        // The log line is a decoded prefix followed by the text form of tempJson as it stands, so
        // a partial object is logged as is.
        StringBuilder builder = new StringBuilder();
        short[] prefixData = _ۣ۟۟ۡ۠();
        int prefixSeed = 0x1acced ^ _ۨۢۧۧ(_u6dfu6e4u6e5u6e3u6e7._۟۠۟ۤۥ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _۠ۨۦۤ(prefixData, 0x1aabfd ^ _ۨۢۧۧ(_u6e7u6dfu6e4u6e7._ۣ۟ۨۨ۠()),
                0x6e7 ^ _ۨۢۧۧ(u6e6u6e6u6e6._۟ۥۦ۟ۡ()), prefixSeed));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(tempJson));
        String result = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] tagData = _ۣ۟۟ۡ۠();
        int tagSeed = 0x1ab18b ^ _ۨۢۧۧ(_u6e0u6e6u6e8u6e6._ۣ۠۠۠());
        // Writes the decoded tag and the assembled line through a logging helper; this runs on
        // both the success path and the exception path.
        _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ(_ۡۧۡۤ(tagData, 0x1aabd8 ^ _ۨۢۧۧ(_u6dfu6e3u6e4u6e5._ۣ۟ۧ()),
                0x1ab9e1 ^ _ۨۢۧۧ(_u6dfu6e7u6e3u6e6u6e5._ۤۥۧ()), tagSeed), result);
        // Returns the same object that was logged, filled up to the step where any exception
        // happened.
        return tempJson;
    }

    // 以下方法解码 short_ 中混淆的字符串
    public static String _۟۠ۥ۟۟(Object data, int offset, int count, int key) {
        // Gated decoder: when the gate result is 0 or less it passes the table, offset, count and
        // key to the decoder, otherwise it returns null. Every decoder below follows this pattern,
        // differing only in the gate class, the comparison and the decoder it calls.
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) data, offset, count, key) : null;
    }

    /**
     * Opens only on a strictly positive gate result, the opposite test to the one above.
     */
    public static String _۟ۡۧ(Object data, int offset, int count, int key) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۢ۠ۧ۠(Object data, int offset, int count, int key) {
        // Opens on a result of 0 or more, so a gate returning 0 decodes here but not in the method
        // above.
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) data, offset, count, key) : null;
    }

    public static short[] _ۣ۟۟ۡ۠() {
        // Hands out short_ only when its gate is negative and null otherwise; every decode in the
        // two builder methods first fetches the table from here.
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? short_ : null;
    }

    public static String _ۣ۟ۥۧۢ(Object data, int offset, int count, int key) {
        // Opens on a strictly positive gate result and then delegates to the decoder on
        // _u6e0u6e2u6e1u6e7.
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣ۟ۤۥ(Object data, int offset, int count, int key) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۤۦ۠ۦ(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? _u6e2u6e7._ۧۤ۠((short[]) data, offset, count, key) : null;
    }

    public static String _ۣ۟ۤۧۢ(Object data, int offset, int count, int key) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? _u6e7u6e3u6e0u6e0._ۨ۟ۥ((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۥۣۧ۠(Object data, int offset, int count, int key) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? _u6dfu6e3u6e2u6e8u6e1.ۦۣ۠ۧ((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۦۧۢۧ(Object data, int offset, int count, int key) {
        // Delegates to ReflectionHelper.decode when its gate result is 0 or less; this is the
        // decoder used for the value key in the pair builder.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? ReflectionHelper.decode((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۦۨ۟۟(Object data, int offset, int count, int key) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۧ۠ۨۦ(Object data, int offset, int count, int key) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0 ? _u6e7u6e0u6e6u6df.ۥۢۦۥ((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۧۤۦۤ(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ? _u6e0u6e3u6e5u6e7._ۢۦۤۥ((short[]) data, offset, count, key) : null;
    }

    public static String _۠ۡ۟ۧ(Object data, int offset, int count, int key) {
        // Opens only on a strictly negative gate result and delegates to NotificationUtils.decode;
        // it produces innerErrorMsgKey in the mapping method.
        return _u6e4u6e7u6e4u6e6._ۣۡ۠() < 0 ? NotificationUtils.decode((short[]) data, offset, count, key) : null;
    }

    public static String _۠ۨۦۤ(Object data, int offset, int count, int key) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? _u6e1u6e4u6e6u6e3._ۣ۟۟ۦ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۡۦۢ(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ((short[]) data, offset, count, key) : null;
    }

    public static String _ۡۧۡۤ(Object data, int offset, int count, int key) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۢ۠ۨ(Object data, int offset, int count, int key) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۧ۠ۦ((short[]) data, offset, count, key) : null;
    }

    public static String _ۢۤۡۥ(Object data, int offset, int count, int key) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? _u6dfu6dfu6e1u6e0u6df._ۡۧۡ۟((short[]) data, offset, count, key) : null;
    }

    public static String _ۢۥۣۢ(Object data, int offset, int count, int key) {
        // Opens on ApiCallHelper.gate() being positive; it produces the sessionKey replacement in
        // the type 2 branch.
        return ApiCallHelper.gate() > 0 ? _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) data, offset, count, key) : null;
    }

    public static String _ۣ۠۟۟(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۣۣ۠(Object data, int offset, int count, int key) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۦۢۡ(Object data, int offset, int count, int key) {
        return _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0 ? u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۨۥۦ(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? _u6dfu6e2u6e1u6e0u6e6._ۣۣ۟ۥۤ((short[]) data, offset, count, key) : null;
    }

    public static String _ۤ۠۟ۧ(Object data, int offset, int count, int key) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? _u6e0u6e0u6e1u6e2._۟ۧۦۤ((short[]) data, offset, count, key) : null;
    }

    public static String _ۤۥۨۥ(Object data, int offset, int count, int key) {
        // Opens on a result of 0 or more and delegates to SafeCallUtils.decode; it produces the
        // key used to read the type from authResult.
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? SafeCallUtils.decode((short[]) data, offset, count, key) : null;
    }

    public static int _ۨۢۧۧ(Object value) {
        // Int helper used in every seed: when GuardedCalls.gate() is 0 or less it returns the
        // library helper's result for the value, otherwise 0, and XOR with 0 leaves the seed
        // constant unchanged.
        return GuardedCalls.gate() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }
}
