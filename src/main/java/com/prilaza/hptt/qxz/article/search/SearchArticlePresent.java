/*
 * Runs an article search against a remote service and hands the parsed result to the search view.
 * getData shows the loading view, then builds a Retrofit client with an Rx call adapter, a
 * converter factory and a callback executor. It turns the query text into a string map of request
 * parameters, subscribes on the io scheduler and observes on the main scheduler. The RXCallBack
 * logs the response body, parses it into a SearchArticleResult and passes it on, showing the error
 * view when that fails. Every static helper acts only when its guard value falls in a set range;
 * otherwise it returns null or 0, or does nothing.
 */
package com.prilaza.hptt.qxz.article.search;

import androidx.appcompat.content.res.CipherStringHelper;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.TextHelperFlags;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.drawerlayout.CallGuardHelper;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.LibraryCallBridge;
import androidx.loader.app.JsonParseBridge;
import androidx.recyclerview.CompatCallHelper;
import androidx.slidingpanelayout.GuardedCallHelper;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.view.ShanyanViewGate;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.SearchArticleResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.appbar.AppBarGuard;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.android.material.transformation.ApiBridge;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.mobile.bridge.core.ObserveOnHelper;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.tencent.smtt.utils.RetrofitBuilderHelper;

import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android.EventBusGuard;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.CompatHelper;

import rx.Subscription;
import rx.singles.ReflectionBridge;

/**
 * Presenter for ISearchArticleView; all view access goes through getView, read via viewOf or
 * currentView.
 */
public class SearchArticlePresent extends BasePresent<ISearchArticleView> {
    // Encoded strings, decoded at runtime by the decode helpers below
    private static final short[] ENCODED_SHORTS = {1752, 1758, 1744, 2079, 2057, 2061, 2078, 2063, 2052, 2124, 2061, 2078,
            2072, 2053, 2063, 2057, 2124, 2134, 2124, 2768, 2769, 2801, 2778, 2759, 2763, 2719, 2810, 2759, 2780, 2778,
            2767, 2763, 2774, 2768, 2769, 2693};

    /**
     * The query must be JSON text that fastjson can parse into Map<String,String>, since
     * parseParams parses it with no extra features. The view is read once here, but the callbacks
     * read it again on each call because the screen may have gone by the time a response arrives.
     */
    void getData(String query){
        showLoadingIfNeeded((ISearchArticleView) viewOf(this));
        // The builder gets its adapter, converter and executor before create makes the
        // QxzServiceApi proxy. subscribeOn(io) keeps the network call off the main thread, and
        // observeOn(main) lets the callbacks touch the view.
        final Subscription subscription = ObjectCallHelper.subscribe(ObserveOnHelper.observeOn(GuardedApiCalls.subscribeOn(ShieldUtils.searchArticles((QxzServiceApi)
                RetrofitFactory.create(GuardedInvoker.build(QrEncoderGuard.attach(AppBarFlags.addFactories(
                        RetrofitBuilderHelper.addCallAdapter(new Retrofit.Builder(),
                                CompatCallHelper.getRxAdapterFactory()), GlideManagerGate.guardFactory(SwipeRefreshGate.getGsonFactory())),
                        CompatUtils.getDefaultCallbackExecutor()))
                        ,QxzServiceApi.class),(Map) parseParams(query,new TypeReference<Map<String,String>>(){},new Feature[0])),
                AppUtils2.ioScheduler()),ObjectAccessHelper.mainScheduler()),new RXCallBack<ResponseBody>(){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        short[] shorts = encodedShorts();
                        // Each key is a constant XORed with hashOf of a seed; when hashOf's guard
                        // fails it returns 0 and the key is just the constant.
                        int tagKey = 0x1ab839 ^ hashOf(CipherStringHelper.seed());
                        // The tag is decoded before the view check, so the work runs even when the
                        // result is then dropped.
                        String tag = decodeKey(shorts,0xdc05 ^ hashOf(SlidingPanelGate.seed()),0x1aaf7f ^ hashOf(RetrofitFactory.seed()), tagKey);
                        // Drops a late response once the view is detached, so nothing is applied
                        // to a null view.
                        if (currentView(SearchArticlePresent.this) == null){
                            return;
                        }
                        try {
                            // The body is read into a string once; that same text is logged and
                            // then parsed.
                            final String json = CallGuards.readBody(responseBody);
                            StringBuilder builder = new StringBuilder();
                            short[] messageShorts = encodedShorts();
                            int messageKey = 0x1ab189 ^ hashOf(ReflectiveCalls.seed());
                            // The log line is a decoded prefix followed by the raw JSON.
                            BitmapBuilderHelper.append(builder,decodeRight(messageShorts,0x1aa81b ^ hashOf(CallGuards.seed()),0x1abe8d ^ hashOf(GuardedCallHelper.seed()), messageKey));
                            BitmapBuilderHelper.append(builder,json);
                            BitmapResourceHelper.log(tag,BuilderText.asString(builder));
                            SearchArticleResult result = JsonParseBridge.parse(json,SearchArticleResult.class);
                            // The view is read again here rather than reused from the null check
                            // above.
                            EntryTimes.apply((ISearchArticleView) currentView(SearchArticlePresent.this),result);
                        } catch (Exception e) {
                            // Any exception from reading, parsing or applying is caught here, so
                            // onError is not reached for these failures; the error view is shown
                            // and the exception's message is logged under the same tag.
                            showErrorIfNeeded((ISearchArticleView) currentView(SearchArticlePresent.this));
                            StringBuilder builder = new StringBuilder();
                            short[] messageShorts = encodedShorts();
                            int messageKey = 0x1aa5c2 ^ hashOf(VectorDrawableGate.seed());
                            BitmapBuilderHelper.append(builder,decodeLeft(messageShorts,0x1aa70c ^ hashOf(AccessibilityFlags.seed()),0x1ab2b0 ^ hashOf(CallGuardHelper.seed()), messageKey));
                            BitmapBuilderHelper.append(builder,com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
                            BitmapResourceHelper.log(tag,BuilderText.asString(builder));
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Dismisses loading only while a view is attached; after a caught failure
                        // in onNext this still runs, leaving the error view in place.
                        if (currentView(SearchArticlePresent.this) == null){
                            return;
                        }
                        dismissLoadingIfNeeded((ISearchArticleView) currentView(SearchArticlePresent.this));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same detach check as onNext; super.onError runs first, then the error
                        // view is shown.
                        if (currentView(SearchArticlePresent.this) == null){
                            return;
                        }
                        super.onError(e);
                        showErrorIfNeeded((ISearchArticleView) currentView(SearchArticlePresent.this));
                    }
                });
        // Hands the subscription to the base presenter's addSubscription; if the guard fails it is
        // never registered.
        addSubscriptionIfNeeded(this, subscription);
    }

    /**
     * Returns null when the guard is not negative, in which case searchArticles receives a null
     * map.
     */
    public static Object parseParams(Object text, Object type, Object features) {
        return ApiBridge.guard() < 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    public static void showLoadingIfNeeded(Object view) {
        if (EventBusGuard.guard() > 0) {
            ((ISearchArticleView) view).showLoadingView();
        }
    }

    public static void addSubscriptionIfNeeded(Object present, Object subscription) {
        if (AppBarGuard.guard() >= 0) {
            ((SearchArticlePresent) present).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Same lookup as currentView but with a different guard condition; getData uses it only for
     * the initial loading call.
     */
    public static IBaseView viewOf(Object present) {
        return BuilderText.guard() <= 0 ? ((SearchArticlePresent) present).getView() : null;
    }

    public static void showErrorIfNeeded(Object view) {
        if (ReflectionBridge.guard() < 0) {
            ((ISearchArticleView) view).showError();
        }
    }

    /**
     * decodeRight, decodeLeft and decodeKey share one signature and pass their arguments straight
     * through, each to a different decode helper; each returns null when its guard fails.
     */
    public static String decodeRight(Object shorts, int start, int length, int key) {
        return CompatShims.guard() >= 0 ? WithdrawHelper.decode((short[]) shorts, start, length, key) : null;
    }

    public static String decodeLeft(Object shorts, int start, int length, int key) {
        return CoreUtilsGate.guard() > 0 ? ApiCallBridge.decode((short[]) shorts, start, length, key) : null;
    }

    public static void dismissLoadingIfNeeded(Object view) {
        if (LibraryCallBridge.guard() < 0) {
            ((ISearchArticleView) view).dismissLoadingView();
        }
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not change its contents.
     */
    public static short[] encodedShorts() {
        return ShanyanViewGate.guard() < 0 ? ENCODED_SHORTS : null;
    }

    public static IBaseView currentView(Object present) {
        return StringCodec2.guard() < 0 ? ((SearchArticlePresent) present).getView() : null;
    }

    /**
     * Returns 0 when the guard is not positive, which leaves each key in getData as its bare
     * constant.
     */
    public static int hashOf(Object value) {
        return TextHelperFlags.guard() > 0 ? CompatHelper.hash(value) : 0;
    }

    public static String decodeKey(Object shorts, int start, int length, int key) {
        return SdkBridge.guard() < 0 ? HpttLoginFlags.decode((short[]) shorts, start, length, key) : null;
    }
}
