/*
 * Starts the three requests for its view and ties each to its own response callback. Each method
 * parses the given JSON string into a Map<String, String>, builds a fresh Retrofit service and
 * passes the map to a service call. It then wraps the call in a chain ending with an
 * IDescDetailPresent$2, $4 or $6 and stores the result through addSubscription. getDescDetail and
 * getShareInfo show the loading view first, for their callbacks' onCompleted to dismiss;
 * getShareClientInfo shows none. Each static helper acts only when its own static check returns a
 * value of the expected sign.
 */
package com.prilaza.hptt.qxz.desc;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

import java.util.Map;

import retrofit2.Retrofit;

import rx.Subscription;

public class IDescDetailPresent extends BasePresent<IDescDetailView> {
    /**
     * Loading view is shown before the request is built, so it is visible even if building or
     * subscribing fails.
     */
    void getDescDetail(String json) {
        callShowLoadingView((IDescDetailView) callGetView(this));
        // A new Retrofit.Builder is configured on every call, and its QxzServiceApi is called with
        // the parsed map. The chain passes through GuardedApiCalls.subscribeOn and two more
        // wrappers. The outermost call takes the chain and the $2 callback, and its result is
        // stored for the presenter.
        callAddSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(u6e6u6e5u6e6._ۣ۟۠۟۠((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) callParseObject(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new IDescDetailPresent$2(this)));
    }

    /**
     * The type is not sent with the request; it only travels inside the $4 callback to the result
     * handler.
     */
    void getShareInfo(int type, String json) {
        callShowLoadingView((IDescDetailView) callGetView(this));
        // Same chain as getDescDetail, but the service is OtherServiceApi and the callback is
        // IDescDetailPresent$4 carrying type.
        callAddSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6e7u6e3u6e0u6e0._ۧۦۢۨ((OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class),
                (Map) callParseObject(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new IDescDetailPresent$4(this, type)));
    }

    /**
     * Unlike the other two requests, no loading view is shown, and its callback's onCompleted
     * dismisses none.
     */
    void getShareClientInfo(String json) {
        callAddSubscription(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(u6e5u6e2u6e4u6e8._ۢۧۦۦ((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) callParseObject(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new IDescDetailPresent$6(this)));
    }

    /**
     * Stores the subscription through addSubscription only when _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() is
     * negative; otherwise it is not kept.
     */
    public static void callAddSubscription(Object present, Object subscription) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0) {
            ((IDescDetailPresent) present).addSubscription((Subscription) subscription);
        }
    }

    public static void callShowLoadingView(Object view) {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0) {
            ((IDescDetailView) view).showLoadingView();
        }
    }

    /**
     * Uses fastjson's parseObject with the TypeReference; the empty {} at each call site creates a
     * subclass, which keeps Map<String, String> available at runtime. Returns null when
     * _u6e2u6e2u6e3u6e5._ۣۡۢۨ() is zero or more.
     */
    public static Object callParseObject(Object text, Object type, Object features) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    /**
     * Returns the view only while _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() is zero or below, else null.
     */
    public static IBaseView callGetView(Object present) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? ((IDescDetailPresent) present).getView() : null;
    }
}
