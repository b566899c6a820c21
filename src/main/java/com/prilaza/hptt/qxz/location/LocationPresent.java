/*
 * Presenter for the location screen, with two requests: fetching the city list and updating the
 * city. Each request first shows the loading view. It then builds a QxzServiceApi from a new
 * Retrofit.Builder passed through a chain of configuration calls, and parses the JSON params
 * string into a Map<String, String> with fastjson. The call is passed through
 * GuardedApiCalls.subscribeOn and further steps, then subscribed with a LocationPresent$2 or
 * LocationPresent$4 callback, which later hides the loading view or shows the error. The resulting
 * subscription is handed to addSubscription, inherited from BasePresent.
 */
package com.prilaza.hptt.qxz.location;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.AboutGate;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.util.Map;

import retrofit2.Retrofit;

import rx.Subscription;

public class LocationPresent extends BasePresent<ILocationView> {
    /**
     * The params string must parse as a JSON object. If parseParams returns null, a null map is
     * passed to the service call.
     */
    public void getAllCity(String params) {
        // Loading is shown before the request, so the callback's onCompleted has a loading view to
        // hide.
        showLoading((ILocationView) getViewOf(this));
        // Builds the service, requests the city list and subscribes the result callback.
        trackSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6dfu6e6u6e2u6e0u6e1._ۣ۟ۢ۠((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) parseParams(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new LocationPresent$2(this)));
    }

    /**
     * Builds the request the same way as getAllCity, but calls ApiCompatUtils.updateLocationCity
     * on the service and subscribes a LocationPresent$4.
     */
    public void updateCity(String params) {
        showLoading((ILocationView) getViewOf(this));
        // Builds the service, sends the city update and subscribes the result callback.
        trackSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(ApiCompatUtils.updateLocationCity((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) parseParams(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new LocationPresent$4(this)));
    }

    /**
     * Shows the loading view only when the gate call is at most zero.
     */
    public static void showLoading(Object view) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0) {
            ((ILocationView) view).showLoadingView();
        }
    }

    /**
     * Registers the subscription through addSubscription only when the gate call is positive.
     * Otherwise the subscription is not handed to the presenter.
     */
    public static void trackSubscription(Object present, Object subscription) {
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0) {
            ((LocationPresent) present).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Runs fastjson's parseObject with the given TypeReference and the feature array, which both
     * requests pass empty. Returns null unless AboutGate.gateValue() is positive.
     */
    public static Object parseParams(Object text, Object type, Object features) {
        return AboutGate.gateValue() > 0 ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features)
                : null;
    }

    /**
     * Reads the presenter's view when the gate call is at most zero, otherwise returns null.
     */
    public static IBaseView getViewOf(Object present) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? ((LocationPresent) present).getView() : null;
    }
}
