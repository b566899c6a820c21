/*
 * Fetches video channels for an article view and hands the parsed result to that view.
 * getVideoChannel builds a ChannelServiceApi, turns the JSON parameter string into a string map,
 * and subscribes to GuardedCalls.getUserVideoChannels with an RXCallBack whose Subscription goes
 * to addSubscription. In onNext the response body becomes a string, is joined after a prefix
 * rebuilt from ENCODED_TEXT, passed on with a key from decodeLabel, and then parsed into a
 * ChannelResult for ArticleHelper.showChannels. Each static helper returns its value or null
 * depending on its own check call.
 */
package com.prilaza.hptt.qxz.article;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.api.ChannelServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.ChannelResult;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

import java.util.Map;

import MTT._u6e3u6e6u6e4;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscription;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6e4u6dfu6e2u6e4;

import com.google.zxing.multi.qrcode.GuardedCalls;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
/**
 * Presenter for an IArticleChannelView; onNext checks getView() for null before touching the view.
 */
public class ArticleChannelPresent extends BasePresent<IArticleChannelView> {
    // Encoded log text, decoded at runtime
    private static final short[] ENCODED_TEXT = {461, 459, 453, 2702, 2700, 2717, 2748, 2714, 2700, 2715, 2751, 2688,
            2701, 2700, 2694, 2730, 2689, 2696, 2695, 2695, 2700, 2693, 2771, 697, 646, 651, 650, 640, 719, 640, 641,
            673, 650, 663, 667, 719, 682, 663, 652, 650, 671, 667, 646, 640, 641, 725};

    /**
     * paramsJson must be a JSON object whose values read as strings; a new ChannelServiceApi is
     * built on every call.
     */
    public void getVideoChannel(String paramsJson) {
        // The chain starts from a new Retrofit.Builder, and its final result, with
        // ChannelServiceApi.class passed alongside, is cast to the service interface.
        ChannelServiceApi apiService = (ChannelServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(
                _u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(
                        _u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()),
                        _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                        _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), ChannelServiceApi.class);
        // An empty Feature array means fastjson parses with no extra features; the resulting map
        // is sent as the request to getUserVideoChannels, whose observable goes through
        // GuardedApiCalls.subscribeOn.
        Map<String, String> req = JSONObject.parseObject(paramsJson, new TypeReference<Map<String, String>>() {},
                new Feature[0]);
        //分发网络请求
        Subscription subscription = _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(
                GuardedApiCalls.subscribeOn(GuardedCalls.getUserVideoChannels(apiService, req), _u6e0u6dfu6e7u6e1._۟ۤۡ()),
                _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack<ResponseBody>() {
            // Nothing happens on completion; all result handling is in onNext, and stream failures
            // go to onError.
            @Override
            public void onCompleted() {}
            @Override
            public void onNext(ResponseBody data) {
                short[] encoded = encodedText();
                // When hashValue returns 0 the seed is just the constant, here 0x1ac481; the key
                // is computed before the view check, so it runs even with no view.
                int seed = 0x1ac481 ^ hashValue(_u6e0u6e8u6dfu6e1._ۢۥۥۥ());
                String key = decodeLabel(encoded, 0x1abe64 ^ hashValue(_u6dfu6e6u6e4u6e7u6e0._ۣ۠ۨ()),
                        0x1ab2bd ^ hashValue(_u6e3u6e6u6e4.ۦۢ۠۠()), seed);
                // Returning here means neither showChannels nor showError is ever called with a
                // null view.
                if (getView() == null){
                    return;
                }
                // Any exception from converting or parsing the body lands in the catch below.
                try {
                    String log = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(data);
                    StringBuilder builder = new StringBuilder();
                    short[] prefixData = encodedText();
                    int prefixSeed = 0x1abdf2 ^ hashValue(_u6dfu6e7u6e5u6e1u6df._ۣ۠۟ۨ());
                    // The prefix is appended before the body text, so the combined string reads
                    // prefix then body.
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                            decodePrefix(prefixData, 0x1ac16e ^ hashValue(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()),
                                    0x1abdbf ^ hashValue(_u6e4u6e7u6e4u6e6._ۣۢۤ۠()), prefixSeed));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, log);
                    // The combined text is passed on with key before parsing, so it is handed over
                    // even when parsing then fails.
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(key, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    // Parses the same body string that was passed on above into a ChannelResult.
                    ChannelResult pojo = (ChannelResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(log, ChannelResult.class);
                    ArticleHelper.showChannels(getView(), pojo);
                } catch (Exception e) {
                    // The failure path rebuilds a different prefix from the same array with its
                    // own seeds, then appends ApiBridge.getErrorMessage(e).
                    StringBuilder builder = new StringBuilder();
                    short[] prefixData = encodedText();
                    int prefixSeed = 0x1ab4ae ^ hashValue(_u6e4u6dfu6e2u6e4._ۢۧۨۨ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                            decodeErrorPrefix(prefixData, 0x1ac172 ^ hashValue(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()),
                                    0x1ac19c ^ hashValue(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()), prefixSeed));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(key, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    // getView() is known non-null here because of the earlier check.
                    getView().showError();
                }
            }
            @Override
            public void onError(Throwable e) {
                // Stream errors are left entirely to RXCallBack's own handling.
                super.onError(e);
            }
        });
        // Registering the subscription lets BasePresent track it alongside its others.
        addSubscription(subscription);
    }

    // Guarded helpers used to rebuild the encoded log text
    private static int hashValue(Object value) {
        // Returns 0 whenever the check is zero or positive, so the XORed constant passes through
        // unchanged.
        return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    private static short[] encodedText() {
        // Returns null when the check is negative, and that null then goes into the decode
        // helpers.
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? ENCODED_TEXT : null;
    }

    private static String decodeLabel(short[] data, int first, int second, int third) {
        // Returns null unless checkState is positive, so key may be null.
        return ShareArticleUtils.checkState() > 0 ? _u6e8u6e0u6e2._ۣ۟ۦۧ(data, first, second, third) : null;
    }

    private static String decodePrefix(short[] data, int first, int second, int third) {
        // Returns null unless its check is negative.
        return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? _u6e0u6e3u6e5u6e7._ۢۦۤۥ(data, first, second, third) : null;
    }

    private static String decodeErrorPrefix(short[] data, int first, int second, int third) {
        // Returns null unless its check is positive.
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? ArticleHelper.decode(data, first, second, third) : null;
    }
}
