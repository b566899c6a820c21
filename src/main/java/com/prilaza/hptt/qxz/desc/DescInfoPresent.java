/*
 * Drives the info screen. getDescInfo shows the loading view and parses the ids argument as a JSON
 * map of strings. It then builds a Retrofit QxzServiceApi, sends the request with that map and
 * subscribes a DescInfoPresent$2. That callback object dismisses loading and delivers the result
 * or the error to the view. The resulting subscription goes to addSubscription. Each static helper
 * acts only when its gate call returns the expected sign.
 */
package com.prilaza.hptt.qxz.desc;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.pop.GuardedCalls;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

import java.util.Map;

import retrofit2.Retrofit;

import rx.Subscription;

/**
 * Keeps no fields of its own; the view comes from the base class through getView.
 */
public class DescInfoPresent extends BasePresent<IDescInfoView> {

//    调推广详情接口
    void getDescInfo(String ids) {
        // Loading is shown before the request is built; the callback's onCompleted dismisses it,
        // and onError shows the error view.
        showLoading((IDescInfoView) viewOf(this));
        // Builds the Retrofit service, requests the info with the parsed parameters and subscribes the callback
        registerSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6e3u6e5u6e4u6e1._۟ۢۡۢۡ((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) parseMap(ids, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new DescInfoPresent$2(this)));
    }

    /**
     * Shows the loading view only when the gate returns zero or less.
     */
    public static void showLoading(Object view) {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) {
            ((IDescInfoView) view).showLoadingView();
        }
    }

    public static IBaseView viewOf(Object presenter) {
        // Needs a strictly negative gate result; otherwise it returns null.
        return GuardedCalls.check() < 0 ? ((DescInfoPresent) presenter).getView() : null;
    }

    /**
     * The text must be a JSON object with string values; for example, {"id":"5"} gives a one-entry
     * map from id to 5. fastjson throws on malformed text, and because this runs while the
     * arguments are evaluated, the exception leaves getDescInfo before any subscription exists.
     */
    public static Object parseMap(Object text, Object type, Object features) {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    public static void registerSubscription(Object presenter, Object subscription) {
        // Hands the subscription to the base class only when the gate returns zero or less.
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0) {
            ((DescInfoPresent) presenter).addSubscription((Subscription) subscription);
        }
    }
}
