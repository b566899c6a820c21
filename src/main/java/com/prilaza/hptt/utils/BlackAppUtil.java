package com.prilaza.hptt.utils;

import android.content.Context;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.been.BlackAppBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.ReportBlackAppRequest;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;

import com.sdk.base.framework.codec.CallGuard;
import rx.annotations.CompatUtils;
public class BlackAppUtil {
    private static final short[] ENCODED = {495, 22765, 24102, 18919, 25928, 2007, 1997, 643, 645, 651};
    private Context mContext;

    public BlackAppUtil(Context mContext) {
        this.mContext = mContext;
    }

    public void start() {
        List<BlackAppBeen> datas = _u6dfu6e4u6e6u6e4._ۣۨ۟();
        List<Integer> blackAppidStr = new ArrayList<>();
        // A null or non-positive data list still reaches callReport, but with an empty id list.
        // report applies the same check to that list and returns before any request is built.
        if (datas == null || _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(datas) <= 0) {
            callReport(this, blackAppidStr);
            return;
        }
        Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(datas);
        while (CallGuard.hasNextSafe(iterator)) {
            // Each entry is cast to BlackAppBeen. An element of any other type throws
            // ClassCastException and ends the scan before anything is reported.
            BlackAppBeen app = (BlackAppBeen) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            // Only entries whose package is reported as installed on this context add an id, so
            // the server receives the installed subset of the list.
            if (ApiBridge.isInstalled(ShareArticleUtils.getPackageName(app), getContext(this))) {//已经安装了这个软件
                _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(blackAppidStr, _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(_u6e0u6e0u6e1u6e2._۟۟۟ۤۧ(app)));
            }
        }
        callReport(this, blackAppidStr);
    }


    private void report(List<Integer> blackAppids) {
        if(blackAppids==null || _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(blackAppids)==0){
            return;
        }
        String idsStr = _u6e8u6dfu6e4u6e4.ۥۡۦۥ(_u6e1u6e7u6e0u6e1.ۥۡۦۧ(blackAppids,0));
        // The id string is built by starting with the first id and appending a decoded separator
        // and then the next id for each further id. For three ids this gives first, separator,
        // second, separator, third. A single id is sent alone, with no separator.
        if (_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(blackAppids) > 1) { //至少2个id
            for (int i = 1; i < _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(blackAppids); i++) {
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, idsStr);
                short[] encoded = getEncoded();
                // Each decode call takes a fresh copy of the ENCODED reference and three arguments
                // computed at call time by XOR-ing a constant with keyOf. Changing a constant or
                // the value passed to keyOf changes the decoded text.
                int key = 0x1ac3c1 ^ keyOf(CallDispatcher.nextKey());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeShorts(encoded, 0x1ac61f ^ keyOf(_u6e8u6e0u6e6._۟ۥۨ۟ۤ()),
                        0x1aba02 ^ keyOf(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟()), key));
                _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, _u6e1u6e7u6e0u6e1.ۥۡۦۧ(blackAppids,i));
                idsStr = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            }
        }
        ReportBlackAppRequest blackAppRequest = new ReportBlackAppRequest();
        // The joined id string is stored on the request before the request is serialized twice
        // below, so both copies carry the same ids.
        _u6dfu6e6u6e1u6e1.ۦۦۤ۠(blackAppRequest, idsStr);
        StringBuilder builder = new StringBuilder();
        short[] encoded = getEncoded();
        int key = 0x1ab184 ^ keyOf(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeShortsB(encoded, 0x1aa75c ^ keyOf(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ()),
                0x1aaec3 ^ keyOf(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(blackAppRequest));
        String requestBody = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] secondEncoded = getEncoded();
        int secondKey = 0x1acb2c ^ keyOf(_u6dfu6e3u6e4u6e1u6e8._ۡۤ۟ۨ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeSlice(secondEncoded, 0x1ac5c3 ^ keyOf(_u6e2u6e2u6e3u6e5._۟ۡۨ۠ۨ()),
                0x1aab9c ^ keyOf(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ()), secondKey), requestBody);
        // A new Retrofit builder and service instance are created on every report. Nothing is
        // cached between calls.
        QxzServiceApi qxzService = (QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(
                _u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()),
                        _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class);
        // The request is sent as a string-to-string map parsed from its serialized JSON text, not
        // as the request object itself. If invokeParse's guard does not hold, null is passed in
        // place of that map.
        _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.call(HpttLoginFlags.reportBlackApp(qxzService,
                (Map) invokeParse(_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(blackAppRequest), new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new ReportCallBack());
    }

    /**
     * Parses only while the guard value is negative. Otherwise it returns null without touching
     * the input.
     */
    public static Object invokeParse(Object text, Object type, Object features) {
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    /**
     * Yields null unless the guard value is negative, and that null is appended to the id string
     * as it stands.
     */
    public static String decodeShorts(Object encoded, int first, int second, int key) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) encoded, first, second, key) : null;
    }

    /**
     * The stored context is returned only while the guard value is zero or more.
     */
    public static Context getContext(Object util) {
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? ((BlackAppUtil) util).mContext : null;
    }

    public static short[] getEncoded() {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? ENCODED : null;
    }

    public static String decodeShortsB(Object encoded, int first, int second, int key) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? ArticleHelper.decode((short[]) encoded, first, second, key) : null;
    }

    /**
     * report runs only when the guard value is positive. Otherwise the collected ids are dropped
     * silently.
     */
    public static void callReport(Object util, Object ids) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
            ((BlackAppUtil) util).report((List) ids);
        }
    }

    /**
     * Returns 0 when the guard value is negative, which leaves each key equal to its bare
     * constant.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static String decodeSlice(Object encoded, int first, int second, int key) {
        return _u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() < 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) encoded, first, second, key) : null;
    }

    // Logs the server's answer to the black app report.
    private static class ReportCallBack extends RXCallBack {
        /**
         * Every message decoded in this callback comes from this one array. Only the computed
         * arguments differ between calls.
         */
        private static final short[] CALLBACK_ENCODED = {2026, 2045, 2024, 2039, 2026, 2028, 1976, 2042, 2036, 2041,
                2043, 2035, 1976, 2041, 2024, 2024, 1976, 2045, 2026, 2026, 2039, 2026, 1954, 1976, 931, 933,
                939, 2089, 2095, 2081, 1722, 1709, 1720, 1703, 1722, 1724, 1768, 1706, 1700, 1705, 1707, 1699,
                1768, 1705, 1720, 1720, 1768, 1702, 1709, 1712, 1724, 1778, 1768};

        @Override
        public void onNext(Object o) {
            // The untyped callback forwards to the ResponseBody overload through deliver, so a
            // non-ResponseBody value throws ClassCastException here.
            deliver(this, (ResponseBody) o);
        }

        @Override
        public void onError(Throwable e) {
            // The error message is a decoded prefix followed by text taken from the throwable. It
            // is handed on together with a second decoded string.
            StringBuilder builder = new StringBuilder();
            short[] encoded = callbackShorts();
            int key = 0x1aac9e ^ callbackKeyOf(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodePart(encoded, 0x1ab6fe ^ callbackKeyOf(_u6dfu6e2u6e5u6e4u6e0._ۣ۟ۤۤۤ()),
                    0x1abe3c ^ callbackKeyOf(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ()), key));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, CompatUtils.errorMessage(e));
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            short[] secondEncoded = callbackShorts();
            int secondKey = 0x1aa901 ^ callbackKeyOf(_u6dfu6e0u6e6u6e5u6df._ۣۢۡۦ());
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeSpan(secondEncoded, 0x1ab6b9 ^ callbackKeyOf(_u6e2u6e2u6e8u6df._۟ۡۧ۟ۢ()),
                    0x1aab79 ^ callbackKeyOf(_u6dfu6e3u6e4u6e5._ۣ۟ۧ()), secondKey), message);
        }

        public void onNext(ResponseBody o) {
            try {
                // Reading the body can throw. The catch below discards that exception and any
                // later ones, so a bad body produces no output and no error callback.
                String content = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(o);
                short[] encoded = callbackShorts();
                int key = 0xd431 ^ callbackKeyOf(_u6e8u6e0u6e6._ۡۥ۟ۨ());
                String tag = decodeSegment(encoded, 0x1ab27a ^ callbackKeyOf(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ()),
                        0x1ac5fc ^ callbackKeyOf(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()), key);
                StringBuilder builder = new StringBuilder();
                short[] secondEncoded = callbackShorts();
                int secondKey = 0x1aa18c ^ callbackKeyOf(_u6e8u6e0u6e6u6e6._۟ۧۦۤۦ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeChunk(secondEncoded, 0x1ab9db ^ callbackKeyOf(_u6dfu6e7u6dfu6e2u6e6._ۤۥۧ()),
                        0x1abe89 ^ callbackKeyOf(_u6e2u6e2u6e5u6e1._۟ۤۢۦۨ()), secondKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, content);
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            } catch (Exception e) {
                // an unreadable response is ignored
            }
        }

        /**
         * The typed onNext is reached only while the guard value is zero or less.
         */
        public static void deliver(Object callback, Object body) {
            if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
                ((ReportCallBack) callback).onNext((ResponseBody) body);
            }
        }

        public static short[] callbackShorts() {
            return u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? CALLBACK_ENCODED : null;
        }

        public static String decodePart(Object encoded, int first, int second, int key) {
            return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? _u6e7u6e0u6e6u6df.ۥۢۦۥ((short[]) encoded, first, second, key)
                    : null;
        }

        /**
         * Unlike keyOf, this returns the real key only when the guard value is negative, and 0
         * otherwise.
         */
        public static int callbackKeyOf(Object source) {
            return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
        }

        public static String decodeSegment(Object encoded, int first, int second, int key) {
            return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0
                    ? _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) encoded, first, second, key) : null;
        }

        public static String decodeChunk(Object encoded, int first, int second, int key) {
            return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? SafeCallUtils.decode((short[]) encoded, first, second, key)
                    : null;
        }

        public static String decodeSpan(Object encoded, int first, int second, int key) {
            return CastingHelper.guardValue() < 0 ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) encoded, first, second, key)
                    : null;
        }

        /**
         * Completion needs no handling. All output happens in onNext or onError.
         */
        @Override
        public void onCompleted() {}
    }
}
