/*
 * Presenter for the phone-verification step of the withdraw flow: getSmsIdentify requests an SMS
 * code and authPhone submits the phone authentication, each turning the caller's JSON into a
 * string map for the request. Both show the loading view first, then configure a fresh Retrofit
 * instance and QxzServiceApi. Each passes the scheduled observable to a callback that holds this
 * presenter and registers the resulting Subscription. The callbacks later dismiss loading or show
 * an error through this presenter's getView. The static helpers each act only when a guard value
 * from another class allows it.
 */
package com.prilaza.hptt.qxz.withdraw;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import java.util.Map;

import retrofit2.Retrofit;

import rx.Subscription;

import com.google.zxing.WidgetCallHelper;
public class AuthPhonePresent extends BasePresent<IAuthPhoneView> {
    /**
     * The json must be a JSON object of string pairs; it becomes the request map. When parseMap's
     * guard declines, a null map is passed on.
     */
    void getSmsIdentify(String json) {
        // Shown before the request is built; the callback's onCompleted is what dismisses it.
        showLoading((IAuthPhoneView) viewOf(this));
        // A new Retrofit.Builder is configured on every call, so each request builds its own
        // Retrofit and service; SmsIdentifyCallback receives the response.
        addSubscriptionGuarded(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(WidgetCallHelper.sendWithdrawSms((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) parseMap(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new SmsIdentifyCallback(this)));
    }

    /**
     * Same request chain and JSON contract as getSmsIdentify, but with a different endpoint helper
     * and AuthPhoneCallback, which parses the response as a LoginResult.
     */
    void authPhone(String json) {
        showLoading((IAuthPhoneView) viewOf(this));
        addSubscriptionGuarded(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6e0u6e3u6dfu6e0._ۣۣ۟ۢۧ((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) parseMap(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new AuthPhoneCallback(this)));
    }

    // Each helper below runs its call only when its guard value allows it.
    public static void showLoading(Object view) {
        if (WithdrawFlags.guardValue() > 0) {
            ((IAuthPhoneView) view).showLoadingView();
        }
    }

    public static Object parseMap(Object text, Object type, Object features) {
        // Parses with fastjson into Map<String, String> through the anonymous TypeReference; text
        // that is not valid JSON makes the parse throw out of the calling method, with no request
        // subscribed.
        return NotificationUtils.guardValue() > 0 ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features)
                : null;
    }

    public static void addSubscriptionGuarded(Object presenter, Object subscription) {
        // Registers the Subscription built in getSmsIdentify or authPhone with the base presenter;
        // a declined guard skips only this step.
        if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) {
            ((AuthPhonePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static IBaseView viewOf(Object presenter) {
        // Supplies the presenter's view to showLoading; a declined guard gives null instead.
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ? ((AuthPhonePresent) presenter).getView() : null;
    }
}
