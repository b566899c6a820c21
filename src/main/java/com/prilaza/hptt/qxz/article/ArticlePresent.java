/*
 * Presenter that sends four server requests for the article screen and routes each reply to its
 * own callback class. Each method builds a new Retrofit instance with the base URL, a converter
 * factory made from the parser config and a call adapter factory, creates QxzServiceApi, and calls
 * one endpoint with params parsed from a JSON string into a map. The call is subscribed on the IO
 * scheduler and observed on the main scheduler, then subscribed with a callback holding this
 * presenter, and the resulting Subscription is registered through addSubscription. getData,
 * getTopData and getUserEnterData callbacks update the view; reportFold's callback only logs.
 */
package com.prilaza.hptt.qxz.article;

import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.recyclerview.RecyclerCallHelper;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.util.compat3.CompatUtils;
import com.sdk.mobile.auth.core.SchedulerCalls;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.modelbiz.BizReportHelper;
import com.tencent.smtt.utils.RetrofitConfigurer;
import com.prideno.mianmi.account.shield.util.CompatCallHelper;
import com.yanzhenjie.permission.overlay.setting.GuardedCalls;

import java.util.Map;

import retrofit2.Retrofit;

import rx.Subscription;

/**
 * The callbacks reach the view only through getView, so replies arriving after the view is gone
 * are dropped by them.
 */
public class ArticlePresent extends BasePresent<IArticleView> {

    // Each request builds the service, sends the parsed params, schedules the call and subscribes its callback.
    void getData(int type, String params) {
        // The params string is parsed on the calling thread while the chain is built, before any
        // subscription, and the type argument reaches only the ArticlePresent$2 callback.
        addSubscriptionSafely(this,
                ObjectCallHelper.subscribe(SchedulerCalls.observeOn(GuardedApiCalls.subscribeOn(MultiFlags.getData(
                        RetrofitFactory.createApi(GuardedInvoker.build(QrEncoderGuard.addCallAdapterFactory(
                                AppBarFlags.addConverterFactory(RetrofitConfigurer.baseUrl(new Retrofit.Builder(),
                                        RecyclerCallHelper.baseUrl()), GlideManagerGate.converterFactory(SwipeRefreshGate.parserConfig())),
                                CompatUtils.callAdapterFactory())), QxzServiceApi.class),
                        (Map) parseMap(params, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        AppUtils2.ioScheduler()), ObjectAccessHelper.mainScheduler()), new ArticlePresent$2(this, type)));
    }

    /**
     * Same build and scheduling chain as getData, but it calls the getTopData endpoint and sends
     * the reply to ArticlePresent$4.
     */
    void getTopData(String params) {
        addSubscriptionSafely(this,
                ObjectCallHelper.subscribe(SchedulerCalls.observeOn(GuardedApiCalls.subscribeOn(CompatCallHelper.getTopData(
                        RetrofitFactory.createApi(GuardedInvoker.build(QrEncoderGuard.addCallAdapterFactory(
                                AppBarFlags.addConverterFactory(RetrofitConfigurer.baseUrl(new Retrofit.Builder(),
                                        RecyclerCallHelper.baseUrl()), GlideManagerGate.converterFactory(SwipeRefreshGate.parserConfig())),
                                CompatUtils.callAdapterFactory())), QxzServiceApi.class),
                        (Map) parseMap(params, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        AppUtils2.ioScheduler()), ObjectAccessHelper.mainScheduler()), new ArticlePresent$4(this)));
    }

    /**
     * Same chain again with the getUserEnterData endpoint; ArticlePresent$6 parses the reply as
     * UserEnterResult.
     */
    void getUserEnterData(String params) {
        addSubscriptionSafely(this,
                ObjectCallHelper.subscribe(SchedulerCalls.observeOn(GuardedApiCalls.subscribeOn(StringDecoderUtils.getUserEnterData(
                        RetrofitFactory.createApi(GuardedInvoker.build(QrEncoderGuard.addCallAdapterFactory(
                                AppBarFlags.addConverterFactory(RetrofitConfigurer.baseUrl(new Retrofit.Builder(),
                                        RecyclerCallHelper.baseUrl()), GlideManagerGate.converterFactory(SwipeRefreshGate.parserConfig())),
                                CompatUtils.callAdapterFactory())), QxzServiceApi.class),
                        (Map) parseMap(params, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        AppUtils2.ioScheduler()), ObjectAccessHelper.mainScheduler()), new ArticlePresent$6(this)));
    }

    /**
     * Same chain with the reportFold endpoint; its callback ArticlePresent$8 only logs the body
     * and ignores errors, so the caller gets no feedback.
     */
    void reportFold(String params) {
        addSubscriptionSafely(this,
                ObjectCallHelper.subscribe(SchedulerCalls.observeOn(GuardedApiCalls.subscribeOn(BizReportHelper.reportFold(
                        RetrofitFactory.createApi(GuardedInvoker.build(QrEncoderGuard.addCallAdapterFactory(
                                AppBarFlags.addConverterFactory(RetrofitConfigurer.baseUrl(new Retrofit.Builder(),
                                        RecyclerCallHelper.baseUrl()), GlideManagerGate.converterFactory(SwipeRefreshGate.parserConfig())),
                                CompatUtils.callAdapterFactory())), QxzServiceApi.class),
                        (Map) parseMap(params, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        AppUtils2.ioScheduler()), ObjectAccessHelper.mainScheduler()), new ArticlePresent$8(this)));
    }

    // Parses the JSON params only when the guard check passes, otherwise yields null.
    public static Object parseMap(Object json, Object type, Object features) {
        // The anonymous TypeReference subclass carries the Map<String, String> type to fastjson,
        // and the empty Feature array adds no parser options; when the state test fails, null is
        // handed on as the params map.
        return GuardedCalls.state() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

    /**
     * The subscription is registered with the presenter only when the state test passes; otherwise
     * the request still runs but the presenter does not track it.
     */
    public static void addSubscriptionSafely(Object presenter, Object subscription) {
        if (MaxiCodeGate.state() <= 0) {
            ((ArticlePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

}
