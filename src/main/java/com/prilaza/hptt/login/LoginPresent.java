/*
 * Starts three login-related network requests for the login view and routes each reply to its own
 * RXCallBack subclass. Each request method first shows loading and builds a Retrofit service from
 * a new Retrofit.Builder. It then parses its string argument as JSON into a Map<String, String>,
 * passes that map to an API call, and registers the resulting subscription through
 * trackSubscription. The callback later dismisses loading and delivers a LoginResult or an error.
 * loginByWechat and loginByOneKey also hand a decoded prefix followed by their argument, together
 * with a decoded tag, to _u6e7u6e4u6e1u6e1 before subscribing. The static helpers do their work
 * only when their own guard check passes.
 */
package com.prilaza.hptt.login;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.api.LoginServiceApi;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscription;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

public class LoginPresent extends BasePresent<ILoginView> {
    // Encoded text, read through getEncodedTable() and the decode helpers
    private static final short[] encodedTable = {3286, 3317, 3325, 3315, 3316, 3288, 3299, 3285, 3316, 3327, 3281, 3327, 3299,
            3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 3255, 1933, 1931, 1925,
            936, 996, 999, 1007, 993, 998, 936, 1023, 1005, 1003, 992, 1001, 1020, 936, 1018, 1005, 1017, 1021, 1005,
            1019, 1020, 2732, 2730, 2724};

    /**
     * code must be JSON text for a string-to-string object, because the same string is both
     * appended to the decoded prefix and parsed into the request map. LoginPresent$2 handles the
     * response.
     */
    void loginByWechat(String code) {
        // Loading is shown before any other work, and it is the callback's dismissLoading that
        // ends it.
        showLoading((ILoginView) viewOf(this));
        // A new Retrofit instance and service are built on every call; nothing is kept between
        // requests.
        QxzServiceApi api = (QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class);
        StringBuilder sb = new StringBuilder();
        short[] table = getEncodedTable();
        // If intOf returns 0 the key is 0x1aacd2, and the offset and length arguments fall back to
        // their constants in the same way.
        int key = 0x1aacd2 ^ intOf(u6e6u6e1u6dfu6e8.ۥۤۥ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                decodeWechatPrefix(table, 0x1ac172 ^ intOf(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()),
                0x1abace ^ intOf(_u6e0u6e6u6e8u6e6._ۤۢۨۦ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, code);
        // loginName is the decoded prefix followed by code.
        String loginName = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
        short[] tagTable = getEncodedTable();
        int tagKey = 0xd68f ^ intOf(_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۤ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeWechatTag(tagTable, 0x1aab09 ^ intOf(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()),
                0x1abe0b ^ intOf(WithdrawHelper.seed()), tagKey), loginName);
        // The chain runs from the inside out. parseJson makes the map and the API call receives
        // it. GuardedApiCalls.subscribeOn and the next two calls wrap the result, and the outer
        // call attaches a new LoginPresent$2. trackSubscription then registers what comes back.
        trackSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6e0u6e0u6e6u6e5.ۦۣ۠ۢ(api,
                (Map) parseJson(code, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new LoginPresent$2(this)));
    }

    /**
     * Has the same request shape as loginByWechat but hands out no text. token is parsed into a
     * string map, and the reply goes to LoginPresent$4.
     */
    void bindPhoneByOneKey(String token) {
        showLoading((ILoginView) viewOf(this));
        // The QxzServiceApi service is built inline inside the call chain, again from a fresh
        // Retrofit.Builder.
        trackSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۡ((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) parseJson(token, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new LoginPresent$4(this)));
    }

    /**
     * Uses LoginServiceApi instead of QxzServiceApi and replies through LoginPresent$6. token is
     * both appended to the decoded prefix and parsed into the request map.
     */
    void loginByOneKey(String token) {
        showLoading((ILoginView) viewOf(this));
        StringBuilder sb = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1aa65c ^ intOf(_u6dfu6e3u6e5u6e7u6e6.ۥۥۢۥ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                decodeOneKeyPrefix(table, 0x1aabba ^ intOf(u6e6u6e1u6e3u6e6._۟ۡۦۡ()),
                0x1ac278 ^ intOf(_u6e1u6e0u6e2u6df._ۣۣۥۨ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, token);
        // loginName is the decoded prefix followed by token, and it is handed with the decoded tag
        // to _u6e7u6e4u6e1u6e1.
        String loginName = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
        short[] tagTable = getEncodedTable();
        int tagKey = 0x1abde0 ^ intOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeOneKeyTag(tagTable, 0x1aae9a ^ intOf(_u6dfu6e1u6e4u6e5u6e3._ۧۦۢۨ()),
                0x1ac5c2 ^ intOf(_u6e8u6e1u6e7u6e2._ۢۧۦۣ()), tagKey), loginName);
        // Registration with the base presenter happens only as far as the guard in
        // trackSubscription allows.
        trackSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(u6e5u6e8u6e7u6df._ۣۨۨۥ((LoginServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), LoginServiceApi.class),
                (Map) parseJson(token, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new LoginPresent$6(this)));
    }

    // The helpers below only do their work when their guard check passes

    public static String decodeWechatPrefix(Object table, int offset, int length, int key) {
        // Decodes through _u6dfu6dfu6e7u6e3u6e4 only when the guard is positive; otherwise it
        // returns null.
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) table, offset, length, key) : null;
    }

    public static Object parseJson(Object json, Object type, Object features) {
        // Calls fastjson's JSONObject.parseObject with the given TypeReference, and the empty
        // Feature array adds no features beyond the defaults. Malformed text makes parseObject
        // throw a JSONException before any request is made.
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // The view is read only when the guard is negative; otherwise showLoading receives null.
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0 ? ((LoginPresent) presenter).getView() : null;
    }

    public static void showLoading(Object view) {
        // showLoadingView is called only when the guard is negative.
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            ((ILoginView) view).showLoadingView();
        }
    }

    public static int intOf(Object value) {
        // Returns 0 when SafeCallUtils.flag() is negative, which leaves each XOR-built argument at
        // its constant.
        return SafeCallUtils.flag() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeWechatTag(Object table, int offset, int length, int key) {
        // Decodes the WeChat tag only when the guard is negative; otherwise it returns null.
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0 ? u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeOneKeyTag(Object table, int offset, int length, int key) {
        // Decodes the one-key tag only when the guard is positive; otherwise it returns null.
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) table, offset, length, key) : null;
    }

    public static void trackSubscription(Object presenter, Object subscription) {
        // addSubscription comes from BasePresent. When the guard is 0 or below, the subscription
        // is not registered there.
        if (_u6e2u6df._۟ۡ۠ۦۥ() > 0) {
            ((LoginPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static String decodeOneKeyPrefix(Object table, int offset, int length, int key) {
        // Decodes the one-key prefix only when the guard is positive; otherwise it returns null.
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? _u6dfu6e7u6dfu6e4u6e4._ۣ۟ۧۥۥ((short[]) table, offset, length, key) : null;
    }

    public static short[] getEncodedTable() {
        // When the guard is 0 or below, every caller gets the same array, the field itself;
        // otherwise callers get null.
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0 ? encodedTable : null;
    }
}
