/*
 * Presenter for the picture-code screen. getPictureValidCode and validPictureCode each show the
 * loading view and build an OtherServiceApi from a Retrofit.Builder chain. Each then joins a
 * decoded prefix with the caller's JSON and passes that text, with a decoded tag, to
 * _u6e7u6e4u6e1u6e1. It parses the same JSON into a Map<String, String> and sends it with the
 * service through ApplicationGuard.schedule and the surrounding calls. The result is registered
 * via addTo, with ValidCodePresent$2 or ValidCodePresent$4 as the callback that later updates this
 * presenter's view. Each static helper first checks a guard value and otherwise returns null or 0
 * or does nothing.
 */
package com.prilaza.hptt.validcode;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.application.ApplicationGuard;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.qxz.invite.InviteGuard;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;

import java.util.Map;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Subscription;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * 描述：表示层
 *
 */
public class ValidCodePresent extends BasePresent<IValidCodeView> {
    // 加密文本，由下方的解码方法按偏移取出
    private static final short[] ENCODED_TEXT = {1998, 1950, 1927, 1933, 1946, 1947, 1948, 1931, 1998, 1933, 1921, 1930, 1931,
            1998, 1948, 1931, 1951, 1947, 1931, 1949, 1946, 1409, 1415, 1417, 1448, 1528, 1505, 1515, 1532, 1533, 1530,
            1517, 1448, 1515, 1511, 1516, 1517, 1448, 1530, 1517, 1529, 1533, 1517, 1531, 1532, 931, 933, 939};

    /**
     * 获取验证码图片
     *
     * @param json json数据
     */
    void getPictureValidCode(String json) {
        // The loading view is shown before the request is built; ValidCodePresent$2.onCompleted is
        // what hides it again.
        showLoading((IValidCodeView) viewOf(this));
        // A fresh service instance is built on every call, because this class keeps no field to
        // hold one between requests.
        OtherServiceApi otherServiceApi = (OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class);
        StringBuilder builder = new StringBuilder();
        short[] text = encodedText();
        // If keyOf returns 0, key is just 0x1ace84, and the start and length arguments likewise
        // reduce to their constants.
        int key = 0x1ace84 ^ keyOf(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeLoadPrefix(text, 0x1ab31c ^ keyOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()),
                0x1ac579 ^ keyOf(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, json);
        // url is the decoded prefix immediately followed by the unmodified json text.
        String url = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] tagText = encodedText();
        int tagKey = 0x1ac785 ^ keyOf(_u6e1u6e5u6e5u6df._ۧۢ۠ۤ());
        // The decoded tag and url go to _u6e7u6e4u6e1u6e1 before the request is sent.
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeLoadTag(tagText, 0x1aa7b4 ^ keyOf(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ()),
                0x1aabdf ^ keyOf(u6e6u6e3u6e7u6e7.ۦۥۦ۟()), tagKey), url);
        // json is also parsed as Map<String, String> with an empty Feature array, so malformed
        // JSON makes fastjson throw out of this method instead of reaching the callback; the
        // chained result is then registered through addTo.
        addTo(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(ApplicationGuard.schedule(_u6dfu6e3u6e5u6e1u6e1._۟ۤۡ۠ۥ(otherServiceApi,
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new ValidCodePresent$2(this)));
    }


    /**
     * 验证图片验证码
     *
     * @param json json数据
     */
    void validPictureCode(String json) {
        // Follows the same steps as getPictureValidCode but uses the check prefix and check tag
        // decoders, the service call in _u6dfu6e3u6e2u6e5u6df and ValidCodePresent$4 as the
        // callback.
        showLoading((IValidCodeView) viewOf(this));
        OtherServiceApi otherServiceApi = (OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class);
        StringBuilder builder = new StringBuilder();
        short[] text = encodedText();
        // The same reduction holds here: a 0 from keyOf leaves key at 0x1aad95.
        int key = 0x1aad95 ^ keyOf(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeCheckPrefix(text, 0x1aabd8 ^ keyOf(_u6dfu6e4u6e7u6e7u6e8._ۡ۟۠ۦ()),
                0x1aa7ac ^ keyOf(_u6dfu6e1u6e8u6df._۟ۦۢۤ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, json);
        // The text that goes out is the decoded check prefix followed by the raw json.
        String url = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] tagText = encodedText();
        int tagKey = 0x1aa4a1 ^ keyOf(_u6dfu6e6u6e6u6e6u6e4._ۣۡۦۣ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeCheckTag(tagText, 0x1aa756 ^ keyOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()),
                0x1abe81 ^ keyOf(_u6e7u6e0u6e2._۟ۤۡۨۤ()), tagKey), url);
        // The request body comes from the same json string, read as a map of string keys to string
        // values.
        addTo(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(ApplicationGuard.schedule(_u6dfu6e3u6e2u6e5u6df._۟ۡۢۨ(otherServiceApi,
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new ValidCodePresent$4(this)));
    }

    // 以下解码方法仅在保护值满足时解码，否则返回 null
    public static String decodeLoadTag(Object text, int start, int length, int key) {
        // The tag slice is decoded only while the guard is zero or below; otherwise null is passed
        // on as the tag.
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) text, start, length, key) : null;
    }

    public static void showLoading(Object view) {
        // showLoadingView runs only while the guard is positive, so with any other value no
        // loading view appears for the request.
        if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0) {
            ((IValidCodeView) view).showLoadingView();
        }
    }

    public static int keyOf(Object value) {
        // Returns 0 unless ApplicationGuard.level() is positive, and that 0 makes each caller's
        // XOR return its constant unchanged.
        return ApplicationGuard.level() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static short[] encodedText() {
        // Hands back the shared static array itself, so all four decoders read the same data.
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0 ? ENCODED_TEXT : null;
    }

    public static String decodeLoadPrefix(Object text, int start, int length, int key) {
        // The prefix for getPictureValidCode is decoded only while the guard is negative.
        return u6e6u6e3u6e7._ۧۥۢۡ() < 0 ? _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[]) text, start, length, key) : null;
    }

    public static String decodeCheckTag(Object text, int start, int length, int key) {
        // The tag for validPictureCode is decoded only while the guard is zero or below.
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) text, start, length, key) : null;
    }

    public static void addTo(Object presenter, Object subscription) {
        // The subscription is added to the presenter only while InviteGuard.level() is positive;
        // otherwise it is not recorded there.
        if (InviteGuard.level() > 0) {
            ((ValidCodePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static String decodeCheckPrefix(Object text, int start, int length, int key) {
        // The prefix for validPictureCode is decoded only while the guard is non-negative.
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? _u6e2u6e7._ۧۤ۠((short[]) text, start, length, key) : null;
    }

    public static Object parseJson(Object json, Object type, Object features) {
        // Parsing happens only while the guard is positive; otherwise the caller gets a null map
        // instead of a parsed one.
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns getView() while the guard is zero or below, and null otherwise.
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0 ? ((ValidCodePresent) presenter).getView() : null;
    }
}
