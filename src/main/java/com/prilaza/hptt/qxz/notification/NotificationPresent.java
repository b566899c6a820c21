/*
 * Presenter for the notification screen: it issues three requests and routes their results to an
 * INotificationView. getNotification and getActivityRedBag each build a Retrofit service and turn
 * a JSON string of parameters into a map. They run the call on an io scheduler, observe on the
 * main thread and register the subscription with the base presenter, with results going to
 * NotificationPresent$2 and NotificationPresent$4. receiveRedBag sends a direct OkHttp request to
 * a given url and handles it through NotificationPresent$5, which posts back to a Handler.
 */
package com.prilaza.hptt.qxz.notification;

import android.content.Context;
import android.os.Handler;

import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.graphics.DisplayGate;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.text.TextHelperFlags;
import androidx.recyclerview.RecyclerCallHelper;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.util.pool.PoolGate;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.util.compat.CompatUtils;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.mobile.bridge.invoke.GuardedInvoker;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.smtt.utils.RetrofitBuilderHelper;
import com.yanzhenjie.permission.runtime.setting.PermissionSettingGate;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.CompatHelper;

import org.greenrobot.eventbus.android.CompatBridge;

import retrofit2.Retrofit;

import rx.Subscription;
import rx.singles.ReflectionBridge;

import androidx.core.text.util._u6e1u6e1u6e6;
public class NotificationPresent extends BasePresent<INotificationView> {
    /**
     * params must be a JSON object with string values. Malformed JSON makes parseObject throw
     * before any request is made, and no loading view is shown for this request.
     */
    public void getNotification(String params) {
        // A new Retrofit instance and service are built on each call. The subscription is kept by
        // the base presenter only when addSubscriptionTo's gate passes.
        addSubscriptionTo(this,
                PoolGate.subscribe(GuardedInvoker.observeOn(GuardedApiCalls.subscribeOn(_u6e1u6e1u6e6.getNotices((OtherServiceApi) RetrofitFactory.create(SnackbarGate.build(QrEncoderGuard.addCallAdapterFactory(AppBarFlags.addConverterFactory(RetrofitBuilderHelper.baseUrl(new Retrofit.Builder(),
                RecyclerCallHelper.baseUrl()), GlideManagerGate.converterFactory(SwipeRefreshGate.gson())),
                CompatUtils.callAdapterFactory())), OtherServiceApi.class),
                (Map) parseObject(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                AppUtils2.io()), ObjectAccessHelper.mainThread()), new NotificationPresent$2(this)));
    }

    public void getActivityRedBag(String params) {
        // The loading view shown here is dismissed by NotificationPresent$4.onCompleted, or left
        // for its error handling.
        showLoadingViewOf((INotificationView) getViewOf(this));
        // This uses QxzServiceApi, where getNotification uses OtherServiceApi; the builder,
        // converter and call adapter chain is the same.
        addSubscriptionTo(this,
                PoolGate.subscribe(GuardedInvoker.observeOn(GuardedApiCalls.subscribeOn(PermissionSettingGate.getActivityRedBag((QxzServiceApi) RetrofitFactory.create(SnackbarGate.build(QrEncoderGuard.addCallAdapterFactory(AppBarFlags.addConverterFactory(RetrofitBuilderHelper.baseUrl(new Retrofit.Builder(),
                RecyclerCallHelper.baseUrl()), GlideManagerGate.converterFactory(SwipeRefreshGate.gson())),
                CompatUtils.callAdapterFactory())), QxzServiceApi.class),
                (Map) parseObject(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                AppUtils2.io()), ObjectAccessHelper.mainThread()), new NotificationPresent$4(this)));
    }

    public void receiveRedBag(Context context, String url, ActivityRedBagBeen item) {
        // A new OkHttpClient is created on each call, so it shares no connection pool or settings
        // with the Retrofit requests.
        OkHttpClient client = new OkHttpClient();
        // The Handler is built from what SafeCallUtils.contextOf derives from context, and
        // NotificationPresent$5 posts its results to it.
        Handler handler = new Handler(SafeCallUtils.contextOf(context));
        /*向服务器发起请求*/
        CompatBridge.enqueue(FastjsonSerializerGate.newCall(client,
                CastHelper.build(DisplayGate.url(TextHelperFlags.get(new Request.Builder()),
                url))), new NotificationPresent$5(this, handler, item));
    }

    /**
     * Parses text with fastjson into the given TypeReference when IndicatorFlags.state() is zero
     * or more, and returns null otherwise.
     */
    public static Object parseObject(Object text, Object type, Object features) {
        return IndicatorFlags.state() >= 0 ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features)
                : null;
    }

    /**
     * Returns the base presenter's view when ReflectionBridge.level() is negative, and null
     * otherwise.
     */
    public static IBaseView getViewOf(Object presenter) {
        return ReflectionBridge.level() < 0 ? ((NotificationPresent) presenter).getView() : null;
    }

    public static void addSubscriptionTo(Object presenter, Object subscription) {
        // When ObjectCallHelper.flag() is positive, the subscription is not handed to the
        // presenter.
        if (ObjectCallHelper.flag() <= 0) {
            ((NotificationPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static void showLoadingViewOf(Object view) {
        // Shows the loading view only when CompatHelper.level() is positive.
        if (CompatHelper.level() > 0) {
            ((INotificationView) view).showLoadingView();
        }
    }
}
