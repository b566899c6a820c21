/*
 * Presents the article upload screen. It turns a JSON string into a string map, sends it through a
 * QxzServiceApi service built from a new Retrofit.Builder, and registers the resulting
 * subscription with the presenter. uploadArticle and couldUploadArticle follow the same steps:
 * show loading, subscribe an RXCallBack, then in onNext read the body once, pass it along with a
 * prefix, parse it into BaseResult or CheckUploadResult, and hand it to the view. onError shows
 * the error view and onCompleted dismisses loading. Each callback first checks that a view is
 * still attached and returns early when there is none.
 */
package com.prilaza.hptt.qxz.article;

import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.callback.CallbackGate;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.CheckUploadResult;
import com.prilaza.hptt.login.ShortsDecoder;
import com.prilaza.hptt.qxz.desc.DescGate;
import com.prilaza.hptt.share.ShareGate;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscription;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * 上传文章
 */
public class UploadArticlePresent extends BasePresent<IUploadArticleView> {
    /**
     * Expects data to be a JSON object whose values fit Map<String, String>, because parseJson
     * converts it to a map before the request is built.
     */
    void uploadArticle(String data) {
        // Loading is shown before the request chain is built. Only onCompleted dismisses it, so a
        // stream that ends in onError leaves that step to the view's showError handling.
        showLoading((IUploadArticleView) viewOf(this));
        // Every call starts from a new Retrofit.Builder, so the service instance is not shared
        // between uploads. The parsed map goes through SdkCompatUtils.withParams, then
        // GuardedApiCalls.adapt, then two further wrapping calls, and the subscription is handed
        // to attachSubscription.
        attachSubscription(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.adapt(SdkCompatUtils.withParams((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class), (Map) parseJson(data, new TypeReference<Map<String, String>>() {
        }, new Feature[0])), _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack() {
            // Static helper that takes the view as Object and calls showError only when the
            // preceding check returns a positive value.
            static void showErrorView(final Object invoke) {
                if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
                    ((IUploadArticleView) invoke).showError();
                }
            }

            // Mirrors showErrorView for dismissLoadingView, with its own check and the same cast
            // to IUploadArticleView.
            static void dismissLoading(final Object invoke) {
                if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0) {
                    ((IUploadArticleView) invoke).dismissLoadingView();
                }
            }

            // Returns without touching anything if the view is gone. Otherwise the base RXCallBack
            // handling runs first, and then the view is told to show its error state.
            @Override
            public void onError(final Throwable t) {
                if (presentView(outerPresent()) == null) {
                    return;
                }
                super.onError(t);
                showErrorView((IUploadArticleView) presentView(outerPresent()));
            }

            // Receives raw items from the subscription and, when the check is negative, forwards
            // them to the ResponseBody overload.
            @Override
            public void onNext(final Object o) {
                if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
                    // The cast makes Java pick the more specific onNext(ResponseBody) overload, so
                    // this does not recurse. An item that is not a ResponseBody throws
                    // ClassCastException here.
                    this.onNext((ResponseBody) o);
                }
            }

            // Handles one response: reads the body into a string, passes a prefixed copy of it
            // along with decodeA, parses it as BaseResult, and delivers the result to the view.
            public void onNext(final ResponseBody responseBody) {
                final short[] chars = charsOf();
                // The key is a constant XORed with intOf's result. When intOf returns 0 the key is
                // the constant itself, for example 0x1ac3a1 here.
                final int key = 0x1ac3a1 ^ intOf(_u6dfu6e4u6e6u6e3u6e4.ۦۨۡ());
                // decodeA is computed before the view check, so it exists even when the method
                // then returns early. It is used in both the success and the failure branch.
                final String decodeA = decodeChars(chars, 0x1abd8d ^ intOf(_u6e8u6e5u6e0u6e3._۟ۡۦۨۨ()), 0x1ac202 ^ intOf(u6e6u6e8u6e4u6e3._ۢۤۦۢ()), key);
                if (presentView(outerPresent()) == null) {
                    return;
                }
                try {
                    // The body text is read once and kept in bodyToString, then reused for the
                    // combined text and for parsing rather than read from responseBody again.
                    final String bodyToString = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
                    final StringBuilder sb = new StringBuilder();
                    final short[] chunkChars = charsOf();
                    final int chunkKey = 0x1acd0a ^ intOf(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ());
                    // The decoded chunk is appended first and bodyToString after it, so the prefix
                    // always comes before the body text.
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeChunk(chunkChars, 0x1abea3 ^ intOf(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()), 0xdc96 ^ intOf(_u6dfu6e7u6e1u6e7u6e1._۟ۥۣۤۨ()), chunkKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, bodyToString);
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeA, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
                    // Parsing uses the same string that was passed along above. Any exception from
                    // reading, parsing or delivering goes to the catch below rather than to
                    // onError.
                    final BaseResult result = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(bodyToString, BaseResult.class);
                    // Delivers the parsed BaseResult together with the current view, looked up
                    // again after the check at the top of the method.
                    _u6dfu6e6u6e6u6e6u6e4._۟ۦۨۤ۠((IUploadArticleView) presentView(outerPresent()), result);
                } catch (Exception ex) {
                    // A failed read, parse or delivery shows the error view. Because the exception
                    // is caught here, the stream goes on and onCompleted can still dismiss
                    // loading.
                    showErrorView((IUploadArticleView) presentView(outerPresent()));
                    final StringBuilder sb2 = new StringBuilder();
                    final short[] tailChars = charsOf();
                    final int tailKey = 0x1aa323 ^ intOf(_u6e7u6dfu6e8u6e1.ۦۣۤۤ());
                    // The failure text uses its own decoded prefix and then
                    // ApiBridge.getErrorMessage(ex). It is passed with the same decodeA as the
                    // success path.
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, decodeTail(tailChars, 0x6ff ^ intOf(_u6dfu6e4u6e8u6e8u6e6._ۧۧۡ()), 0x1abdb6 ^ intOf(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()), tailKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, ApiBridge.getErrorMessage(ex));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeA, _u6e8u6e0u6e2._۠ۨۧۦ(sb2));
                }
            }

            // Ends the request by dismissing the loading view, but only if a view is still
            // attached.
            @Override
            public void onCompleted() {
                if (presentView(outerPresent()) == null) {
                    return;
                }
                dismissLoading((IUploadArticleView) presentView(outerPresent()));
            }

            // Returns the enclosing presenter when the check is negative and null otherwise.
            // presentView casts and dereferences that result.
            UploadArticlePresent outerPresent() {
                return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? UploadArticlePresent.this : null;
            }

            // Static, so it receives the presenter as Object and asks it for its current view. A
            // null return tells the callbacks the screen is no longer attached.
            static IBaseView presentView(final Object o) {
                return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? ((UploadArticlePresent) o).getView() : null;
            }

            // Converts a call's result to an int when the check is positive, and otherwise yields
            // 0 so the XOR keys keep their constant part.
            static int intOf(final Object o) {
                return (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
            }

            // All three decode helpers take the same (short[], int, int, int) arguments, with the
            // int values built by the XOR expressions in onNext. Each returns null when its own
            // check fails.
            static String decodeChars(final Object o, final int n, final int n2, final int n3) {
                return (CallbackGate.state() <= 0) ? ShortsDecoder.decode((short[]) o, n, n2, n3) : null;
            }

            static String decodeChunk(final Object o, final int n, final int n2, final int n3) {
                return (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) ? _u6dfu6e6u6e2u6e0u6e1._۠۠ۢۦ((short[]) o, n, n2, n3) : null;
            }

            static String decodeTail(final Object o, final int n, final int n2, final int n3) {
                return (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0) ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) o, n, n2, n3) : null;
            }
            // Shared by every charsOf call in this callback. The success and failure branches both
            // decode slices of this one array with different offsets.
            private static final short[] encodedChars = new short[] { 2596, 2594, 2604, 2099, 2102, 2090, 2089, 2087, 2082, 2055, 2100, 2098, 2095, 2085, 2090, 2083, 2150, 2082, 2083, 2098, 2087, 2095, 2090, 2172, 2150, 2903, 2902, 2934, 2909, 2880, 2892, 2840, 2941, 2880, 2907, 2909, 2888, 2892, 2897, 2903, 2902, 2818 };
            private static short[] charsOf() {
                return (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0) ? encodedChars : null;
            }
        }));
    }

    /**
     * Same flow as uploadArticle, but the map goes through a different wrapping call instead of
     * SdkCompatUtils.withParams, and the response is parsed as CheckUploadResult.
     */
    void couldUploadArticle(final String data) {
        showLoading((IUploadArticleView) viewOf(this));
        // Builds its own service from a new Retrofit.Builder and registers the subscription with
        // this presenter, just as uploadArticle does.
        attachSubscription(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.adapt(_u6dfu6e7u6e3u6e6u6e5._۟ۧ۠ۦۣ((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class), (Map) parseJson(data, new TypeReference<Map<String, String>>() {
        }, new Feature[0])), _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack() {
            static void showErrorView(final Object invoke) {
                if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0) {
                    ((IUploadArticleView) invoke).showError();
                }
            }

            @Override
            public void onError(final Throwable t) {
                if (presentView(outerPresent()) == null) {
                    return;
                }
                super.onError(t);
                showErrorView((IUploadArticleView) presentView(outerPresent()));
            }

            static void dismissLoading(final Object invoke) {
                if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) {
                    ((IUploadArticleView) invoke).dismissLoadingView();
                }
            }

            @Override
            public void onCompleted() {
                if (presentView(outerPresent()) == null) {
                    return;
                }
                dismissLoading((IUploadArticleView) presentView(outerPresent()));
            }

            @Override
            public void onNext(final Object o) {
                // Forwards items to the ResponseBody overload only when this callback's check is
                // negative. Otherwise the item is ignored.
                if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
                    this.onNext((ResponseBody) o);
                }
            }

            public void onNext(final ResponseBody responseBody) {
                final short[] chars = charsOf();
                // Its keys and offsets use different constants and checks from the upload
                // callback, and they apply to this callback's own encodedChars array.
                final int key = 0xd5b7 ^ intOf(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ());
                final String decodeA = decodeChars(chars, 0x1aaf1e ^ intOf(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ()), 0x1ac9e6 ^ intOf(u6e5u6e4u6e1u6e4._۟ۡۨۥ()), key);
                if (presentView(outerPresent()) == null) {
                    return;
                }
                try {
                    final String bodyToString = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
                    final StringBuilder sb = new StringBuilder();
                    final short[] chunkChars = charsOf();
                    final int chunkKey = 0x1abe0c ^ intOf(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeChunk(chunkChars, 0x1ac621 ^ intOf(_u6dfu6e4u6e1u6e8u6e5._ۤ۟۟ۢ()), 0x1ac915 ^ intOf(_u6e3u6e0u6e7u6e0._۟ۥۢۧ()), chunkKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, bodyToString);
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeA, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
                    // Parses the same bodyToString into CheckUploadResult. A body that does not
                    // fit that class ends in the catch branch, which shows the error view.
                    final CheckUploadResult result = (CheckUploadResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(bodyToString, CheckUploadResult.class);
                    // Hands the parsed CheckUploadResult and the current view to a different call
                    // than the one used for BaseResult in uploadArticle.
                    _u6dfu6e7u6dfu6e2u6e6._ۣۣۡۢ((IUploadArticleView) presentView(outerPresent()), result);
                } catch (Exception ex) {
                    showErrorView((IUploadArticleView) presentView(outerPresent()));
                    final StringBuilder sb2 = new StringBuilder();
                    final short[] tailChars = charsOf();
                    final int tailKey = 0x1ac5e9 ^ intOf(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, decodeTail(tailChars, 0x1ac9d6 ^ intOf(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ()), 0x1ab6d1 ^ intOf(_u6e7u6e8u6e6._ۨ۠ۦۦ()), tailKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, ApiBridge.getErrorMessage(ex));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeA, _u6e8u6e0u6e2._۠ۨۧۦ(sb2));
                }
            }

            // Like the upload callback's outerPresent, but it returns the presenter when its check
            // is zero or negative.
            UploadArticlePresent outerPresent() {
                return (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0) ? UploadArticlePresent.this : null;
            }

            // Looks up the view under ValidCodeGate's state. Every callback method depends on this
            // for its early return when no view is attached.
            static IBaseView presentView(final Object o) {
                return (ValidCodeGate.state() <= 0) ? ((UploadArticlePresent) o).getView() : null;
            }

            // When ShareGate.state() is not positive, every intOf call returns 0, leaving each XOR
            // key equal to its constant.
            static int intOf(final Object o) {
                return (ShareGate.state() > 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
            }

            static String decodeChars(final Object o, final int n, final int n2, final int n3) {
                return (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0) ? _u6e1u6e1u6e6._ۢۨۦ((short[]) o, n, n2, n3) : null;
            }

            static String decodeChunk(final Object o, final int n, final int n2, final int n3) {
                return (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0) ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) o, n, n2, n3) : null;
            }

            static String decodeTail(final Object o, final int n, final int n2, final int n3) {
                return (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) ? _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) o, n, n2, n3) : null;
            }
            // Separate from the upload callback's array. Because decode offsets are relative to
            // this array, the two callbacks' constants cannot be swapped.
            private static final short[] encodedChars = new short[] { 2484, 2482, 2492, 1132, 1120, 1146, 1123, 1131, 1071, 1146, 1151, 1123, 1120, 1134, 1131, 1102, 1149, 1147, 1126, 1132, 1123, 1130, 1071, 1131, 1130, 1147, 1134, 1126, 1123, 1077, 1071, 3297, 3296, 3264, 3307, 3318, 3322, 3246, 3275, 3318, 3309, 3307, 3326, 3322, 3303, 3297, 3296, 3252 };
            private static short[] charsOf() {
                return (DescGate.state() > 0) ? encodedChars : null;
            }
        }));
    }

    /**
     * Wraps fastjson's JSONObject.parseObject. The TypeReference subclass keeps the Map<String,
     * String> generic type at runtime, and the empty Feature array means no extra parser features.
     * When the check is positive it returns null, and the callers cast that null to Map.
     */
    public static Object parseJson(final Object o, final Object o2, final Object o3) {
        return (u6e6u6e3u6e7._ۧۥۢۡ() <= 0) ? JSONObject.parseObject((String) o, (TypeReference) o2, (Feature[]) o3) : null;
    }

    /**
     * Returns the presenter's view when the check is negative. Both entry points use it to reach
     * the view before the request starts.
     */
    public static IBaseView viewOf(final Object o) {
        return (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) ? ((UploadArticlePresent) o).getView() : null;
    }

    /**
     * Registers the subscription through addSubscription, and only when the check is positive.
     * Otherwise the subscription is not tracked by the presenter.
     */
    public static void attachSubscription(final Object o, final Object o2) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
            ((UploadArticlePresent) o).addSubscription((Subscription) o2);
        }
    }

    /**
     * Calls showLoadingView on the given view when the check is positive. The argument must be an
     * IUploadArticleView, or the cast fails.
     */
    public static void showLoading(final Object o) {
        if (_u6e7u6e8u6e6._ۣۣۡ۟() > 0) {
            ((IUploadArticleView) o).showLoadingView();
        }
    }
}
