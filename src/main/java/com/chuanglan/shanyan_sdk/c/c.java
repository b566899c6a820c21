/*
 * Sends one HTTP or HTTPS request to a caller-supplied URL and reports the outcome to a response
 * handler of type b. The public a overloads pass through invokeSendRequest into the four-argument
 * a, which derives the timeouts, tests the URL against a decoded prefix, and hands off to
 * executeHttpsRequest or executeRequest. Both executors follow the same order: open the
 * connection, set the timeouts, copy the header map, then either set the no-body method or build a
 * form or JSON body, add headers and write it, and finally give the connection to a handler
 * helper. Every literal string is produced from ENCODED_STRINGS through stringTable, keyOf and a
 * decode method, and every private step is reached through a static invoke wrapper that runs it
 * only when an external flag passes.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.Context;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.AppGuards;
import com.prilaza.hptt.callback.CallbackValues;
import com.prilaza.hptt.entity.event.EventErrors;
import com.prilaza.hptt.qxz.income.IncomeEntries;
import com.prilaza.hptt.qxz.invite.InviteGuards;
import com.prilaza.hptt.qxz.me.MeGuards;
import com.prilaza.hptt.qxz.notification.NotificationIo;
import com.prilaza.hptt.qxz.withdraw.WithdrawGuards;
import com.prilaza.hptt.share.ShareGuards;
import com.prilaza.hptt.start.StartGuards;
import com.prilaza.hptt.validcode.ValidCodeGuards;
import com.prilaza.hptt.validcode.ValidCodeStrings;
import com.prilaza.hptt.web.WebGuards;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import cn.com.chinatelecom.account.api.cache.CompatBridge;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
/**
 * Holds the target URL, the Context used for settings lookups and a per-instance header map. The
 * class and its constructor both have package access, so instances are created only from within
 * this package; other callers reach it through the public a overloads and the static helpers.
 */
class c {
    // Encoded string data read by the decode methods below.
    private static final short[] ENCODED_STRINGS = {2042, 2040, 2025, 2008, 2036, 2037, 2031, 2046, 2037, 2031, 1974, 1999, 2018,
            2027, 2046, 533, 522, 534, 529, 1052, 1037, 1037, 1041, 1044, 1054, 1052, 1033, 1044, 1042, 1043, 1106,
            1047, 1038, 1042, 1043, 1522, 1502, 1503, 1477, 1492, 1503, 1477, 1436, 1524, 1503, 1490, 1502, 1493, 1496,
            1503, 1494, 2462, 2435, 2448, 2441, 2436, 2465, 2484, 2465, 2541, 2443, 2469, 2489, 1521, 1510, 1513, 1492,
            1511, 1520, 1521, 1515, 1517, 1516, 2813, 2785, 2812, 2785, 2813, 2785, 2810, 2693, 2708, 2708, 2696, 2701,
            2695, 2693, 2704, 2701, 2699, 2698, 2763, 2716, 2761, 2707, 2707, 2707, 2761, 2690, 2699, 2710, 2697, 2761,
            2705, 2710, 2696, 2689, 2698, 2695, 2699, 2688, 2689, 2688, 1876, 1912, 1913, 1891, 1906, 1913, 1891, 1850,
            1883, 1906, 1913, 1904, 1891, 1919, 2369, 2393, 2374, 1304, 1305, 1291, 1344, 1365, 2214, 1597, 1217, 1217,
            1246, 429, 1094, 1109, 1111, 1094, 3049, 3013, 3012, 3038, 3023, 3012, 3038, 2951, 3070, 3027, 3034, 3023,
            1759, 1728, 1756, 1755, 2933, 2916, 2916, 2936, 2941, 2935, 2933, 2912, 2941, 2939, 2938, 2875, 2942, 2919,
            2939, 2938, 2148, 2120, 2121, 2131, 2114, 2121, 2131, 2058, 2146, 2121, 2116, 2120, 2115, 2126, 2121, 2112,
            2776, 2757, 2774, 2767, 1904, 1877, 1856, 1877, 1817, 1919, 1873, 1869, 1941, 1922, 1933, 1968, 1923, 1940,
            1941, 1935, 1929, 1928, 3126, 3114, 3127, 3114, 3126, 3114, 3121, 1159, 1174, 1174, 1162, 1167, 1157, 1159,
            1170, 1167, 1161, 1160, 1225, 1182, 1227, 1169, 1169, 1169, 1227, 1152, 1161, 1172, 1163, 1227, 1171, 1172,
            1162, 1155, 1160, 1157, 1161, 1154, 1155, 1154, 3036, 3056, 3057, 3051, 3066, 3057, 3051, 2994, 3027, 3066,
            3057, 3064, 3051, 3063, 2098, 2101, 2098, 2095, 2063, 2098, 2102, 2110, 2068, 2094, 2095, 2118, 2138, 2138,
            2142, 2141};
    /**
     * Target of every request, read only through urlOf. If urlOf yields null, new URL(...) in the
     * executors throws inside their try block, and the failure reaches the handler through the
     * error callback instead of escaping.
     */
    private String url = null;
    /**
     * Copied onto every connection by applyHeaders or applyHttpsHeaders before the request method
     * is set. The constructor replaces the null initial value with an empty HashMap, so iteration
     * covers only entries added to that map afterwards.
     */
    private Map<String, String> headers = null;
    /**
     * Read through contextOf by the four-argument a for the timeout setting, and by
     * executeHttpsRequest for the SSL setting.
     */
    private Context context;

    /**
     * Stores url and context without checking them. A null value only shows up once a request
     * runs, and inside the executors it turns into an error callback.
     */
    c(String url, Context context) {
        this.url = url;
        this.context = context;
        headers = new HashMap<>();
    }

    /**
     * Chooses timeouts and the transport for one request. No exception is caught here, so anything
     * thrown by the settings lookup or the prefix test propagates to the caller, not to
     * responseHandler.
     */
    void a(f method, Map<String, String> params, b responseHandler, Boolean isEncrypt, String path) {
        Context requestContext = contextOf(this);
        // Reads an int setting from the request context under a decoded key, with 4 as the last
        // argument. The result is used only on the non-encrypted path below.
        int networkType = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(requestContext,
                decodeTimeoutSettingKey(stringTable(),
                        0x1ac86a ^ keyOf(com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()),
                        0x1aa814 ^ keyOf(u6e5u6e3u6e3u6e0._ۣ۠ۢ()),
                        0x1acd10 ^ keyOf(_u6e7u6e3u6e0u6e0._ۢۢ۟ۤ())), 4);
        int connectTimeout;
        int readTimeout;
        // Encrypted requests get a fixed 5000 connect and 25000 read timeout and ignore
        // networkType. Plain requests derive both values from the setting.
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(isEncrypt)) {
            connectTimeout = 5000;
            readTimeout = 25000;
        } else {
            // Example: networkType 4 and a subtracted value of 1000 give (4000 - 1000) / 2 = 1500
            // before the helper. Integer division drops any half, so 3 and 500 give 2500 / 2 =
            // 1250. The same result is used for both the connect and the read timeout.
            connectTimeout = _u6dfu6e5u6dfu6e4u6e1._۠ۧۦ۠((networkType * 1000 - _u6e4u6e4u6e0u6e0._ۤۡۤۨ()) / 2);
            readTimeout = connectTimeout;
        }
        String requestUrl = urlOf(this);
        // A true result from the prefix test sends the request to executeHttpsRequest, which casts
        // the connection to HttpsURLConnection. If the test and the real scheme disagree, that
        // cast throws inside the executor and the handler receives an error callback.
        if (_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(requestUrl,
                decodeSecureSchemePrefix(stringTable(),
                        0x1aaa1f ^ keyOf(_u6dfu6e0u6e1u6e0u6e5.ۦ۟ۥۤ()),
                        0x1ab6c5 ^ keyOf(_u6e7u6e8u6e6._ۨ۠ۦۦ()),
                        0x1ab583 ^ keyOf(_u6dfu6e4u6e6u6e4._ۣۧۡۡ())))) {
            invokeExecuteHttps(this, method, params, responseHandler, isEncrypt, path, connectTimeout, readTimeout);
        } else {
            invokeExecuteRequest(this, method, params, responseHandler, isEncrypt, path, connectTimeout, readTimeout);
        }
    }

    /**
     * Sends params with the method value returned by its helper. Which branch the executors take
     * depends on whether that value is the same reference they compare against.
     */
    public void a(Map<String, String> params, b responseHandler, Boolean isEncrypt, String path) {
        invokeSendRequest(this, _u6dfu6e5u6e0u6e8u6e5._ۡۥ۠ۢ(), params, responseHandler, isEncrypt, path);
    }

    /**
     * Sends no params, isEncrypt false and a helper-supplied path. The method value comes from the
     * same call the executors compare against with ==, so when that call returns one shared
     * reference, no body is written. Because isEncrypt is false, the four-argument a uses the
     * setting-based timeouts.
     */
    public void a(b responseHandler) {
        invokeSendRequest(this, _u6dfu6e5._ۢۢۡۨ(), null, responseHandler, CallbackValues.boxed(false),
                _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Performs the request over HttpURLConnection. Any exception in the try block, including a
     * failed cast or encoding error, becomes one error callback built from
     * ApiBridge.getErrorMessage and a detail string. The finally block releases the connection and
     * then the stream, passing cleanup exceptions to a helper so that no Exception from cleanup
     * escapes.
     */
    private void executeRequest(f method, Map<String, String> params, b responseHandler,
                                Boolean isEncrypt, String path, int connectTimeout, int readTimeout) {
        HttpURLConnection connection = null;
        OutputStream stream = null;
        try {
            // The timeouts are set before the headers and the method. If a later helper opens the
            // output stream, HttpURLConnection would reject further property or method changes
            // once it is connected.
            connection = u6e6u6e8u6e4u6e3._ۢ۠ۧۨ(new URL(urlOf(this)));
            _u6dfu6e4u6e1u6e8u6e5._۟۠ۦۡۧ(connection, connectTimeout);
            _u6e8u6dfu6e6u6e4._۟۠ۤ۠ۥ(connection, readTimeout);

            invokeApplyHeaders(this, connection);
            // Compares references with ==, not equals. When the values match, only the decoded
            // method string is set: no body, no content headers and no stream.
            if (method == _u6dfu6e5._ۢۢۡۨ()) {
                _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection, decodeHttpGetMethod(stringTable(),
                        0xdce0 ^ keyOf(_u6dfu6e4u6dfu6e8._۟ۢۧۢ۠()),
                        0x1aa77e ^ keyOf(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ()),
                        0x1ac5db ^ keyOf(ShareGuards.shareKeySeed())));
            } else {
                boolean encrypt = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(isEncrypt);
                // The first header name and the POST method string are decoded once here and
                // shared by the encrypted and plain branches below.
                String firstHeaderName = decodeHttpFirstHeaderName(stringTable(),
                        0x1aaf21 ^ keyOf(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ()),
                        0xdcd0 ^ keyOf(_u6e7u6e1u6e3u6e0._ۨۥۡۢ()),
                        0x1abddf ^ keyOf(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()));
                String postMethod = decodeHttpPostMethod(stringTable(),
                        0x1ac8ff ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._ۨۡۨۢ()),
                        0x1aaea3 ^ keyOf(_u6dfu6e2u6e7u6e1._ۢ۟۟ۢ()),
                        0x1aad43 ^ keyOf(_u6e3u6e3u6e0u6e7._۟۟۟۟ۨ()));

                byte[] bytes;
                // Encrypted branch: the body starts as JSON, is replaced by a helper's result
                // using key material derived from a fresh aesKey, and four headers are added
                // before the stream opens.
                if (encrypt) {
                    _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection, postMethod);
                    // A null params map yields an empty array here, so the encrypted path still
                    // runs with zero input bytes.
                    bytes = invokeEncodeJsonParams(this, params);
                    // aesKey comes from a helper. Two other helpers receive it with (0, 16) and
                    // with 16 to produce password and ivKey, and path is treated the same way with
                    // 1 and with (0, 1) to produce pathReal and pathReal1.
                    String aesKey = _u6e0u6dfu6e5u6e8._ۢۢۨ();
                    String password = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(aesKey, 0, 16);
                    String ivKey = u6e5u6e8u6dfu6e1._۟ۡۧۥ(aesKey, 16);
                    String pathReal = u6e5u6e8u6dfu6e1._۟ۡۧۥ(path, 1);
                    String pathReal1 = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(path, 0, 1);
                    // packageName combines one helper's result on aesKey with another's on
                    // pathReal. It is used both in the third header and in the early-exit check
                    // below.
                    String packageName = _u6e2u6e2u6e5u6e1._۟ۢۡ(_u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(aesKey),
                            _u6e4u6e4u6e1.ۥۧۨ۟(pathReal));
                    // bytes is replaced by the helper's result on the JSON bytes, password and
                    // ivKey. This replacement, not the JSON, is what gets written to the stream.
                    bytes = _u6dfu6e7u6e5u6e4u6e2._۟ۤۤۧۡ(bytes, password, ivKey);
                    // In the HTTP encrypted branch the first header value comes from
                    // decodeHttpEncryptedFirstHeaderValue. The HTTPS encrypted branch uses
                    // decodeSharedHeaderValue for the same header.
                    _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, firstHeaderName,
                            decodeHttpEncryptedFirstHeaderValue(stringTable(),
                                    0x1ac633 ^ keyOf(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ()),
                                    0x1ac276 ^ keyOf(ShareGuards.shareKeySeed()),
                                    0x1aafe6 ^ keyOf(StartGuards.startKeySeed())));
                    _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection,
                            decodeHttpSecondHeaderName(stringTable(),
                                    0x1aa7fa ^ keyOf(u6e6u6e1u6dfu6e8._۟ۢۧۧ۟()),
                                    0x6f1 ^ keyOf(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ()),
                                    0x1aadb1 ^ keyOf(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ())),
                            decodeHttpSecondHeaderValue(stringTable(),
                                    0x1abab1 ^ keyOf(_u6e8u6e3u6e4u6e3._ۣۨ۠ۤ()),
                                    0x1ab9e2 ^ keyOf(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ()),
                                    0x1acc7e ^ keyOf(_u6e7u6dfu6e0u6e6._ۣۧ۠ۧ())));
                    // The third header value is pathReal1 followed directly by packageName, joined
                    // in a StringBuilder with nothing between them.
                    String thirdHeaderName = decodeHttpThirdHeaderName(stringTable(),
                            0x1aab15 ^ keyOf(_u6e7u6e8u6e6._۟ۥۧۢۡ()),
                            0x1ab2ab ^ keyOf(_u6dfu6e0u6e6u6e2u6df._۟۟ۥ۠ۧ()),
                            0x1aaec6 ^ keyOf(_u6e0u6e8u6dfu6e1._۟ۡۨۡۧ()));
                    StringBuilder builder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, pathReal1);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, packageName);
                    _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, thirdHeaderName, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    // The fourth header value uses decodeSharedHeaderValue, the same decoder the
                    // HTTPS encrypted branch uses for its first header.
                    _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection,
                            decodeHttpFourthHeaderName(stringTable(),
                                    0x1aa7c3 ^ keyOf(_u6dfu6e6u6e2u6e0u6e1._ۧ۠۟()),
                                    0x1aab2b ^ keyOf(ValidCodeGuards.validCodeKeySeed()),
                                    0x1acc8b ^ keyOf(_u6e3u6e0u6e7u6e0._۟ۥۢۧ())),
                            decodeSharedHeaderValue(stringTable(),
                                    0x1ac9e0 ^ keyOf(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()),
                                    0x1aaea1 ^ keyOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()),
                                    0x1ab76b ^ keyOf(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ())));
                    // When the check on packageName is true, the handler gets an empty byte array
                    // and the method returns before any stream opens. The finally block still
                    // releases the connection, skips stream cleanup because stream is null, and
                    // the response helper below is never called.
                    if (_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(packageName)) {
                        invokeOnBody(responseHandler, new byte[0]);
                        return;
                    }
                    // The stream is opened only after every header is in place. Once the
                    // connection is connected, adding a request property would fail.
                    stream = NotificationIo.outputOf(connection);
                } else {
                    _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection, postMethod);
                    // A null params map gives an empty array, so the length header then carries 0.
                    bytes = invokeEncodeFormParams(this, params);

                    _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, firstHeaderName,
                            decodeHttpPlainFirstHeaderValue(stringTable(),
                                    0x1abe31 ^ keyOf(_u6dfu6e7u6e3u6e6u6e4._۟۟۠۠ۦ()),
                                    0x1aba69 ^ keyOf(_u6dfu6e2u6e7u6e1._۟ۡۨ۟ۤ()),
                                    0x1aad67 ^ keyOf(_u6e3u6e7u6e3u6e4._۟ۥۨۧۥ())));
                    // Only the plain branch sets a length header, taken from the unencrypted form
                    // bytes. The encrypted branch sets none.
                    _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection,
                            decodeHttpLengthHeaderName(stringTable(),
                                    0x1ab658 ^ keyOf(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ()),
                                    0x1ab604 ^ keyOf(u6e6u6e1u6e3u6e6._۟ۨۧ۠()),
                                    0x1aa0b6 ^ keyOf(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ())),
                            _u6dfu6e2u6e6u6e4u6e1._ۣ۟ۢ۠ۦ(bytes.length));
                    stream = NotificationIo.outputOf(connection);
                }

                // Both body branches write through the same call. In the encrypted case the array
                // written is the helper's replacement from earlier.
                CallGuards.writeBytes(stream, bytes);
            }

            // Reached after the no-body method is set or after the body is written. It hands the
            // connection to a helper together with the handler, so any exception thrown there also
            // ends in the error callback.
            _u6e0u6e8u6e6u6e6._ۣۨ۟ۧ(responseHandler, connection);

        } catch (Exception e) {
            _u6dfu6e7u6e6u6e4u6e0._۟ۦۦۨ(responseHandler, ApiBridge.getErrorMessage(e),
                    _u6e7u6e0u6e2._ۣ۟ۧۤۤ(EventErrors.errorDetail(e)));
        } finally {
            // The connection is released first, then the stream is flushed and closed. Each has
            // its own try, so a failure on one does not skip the other.
            if (connection != null) {
                try {
                    com.google.zxing.qrcode.CallGuards.disconnectConnection(connection);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
            if (stream != null) {
                try {
                    CallDispatchHelper.flushStream(stream);
                    u6e6u6e5u6dfu6e5.ۦۥۨۢ(stream);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
        }
    } //-----------     普通请求      ------------

    /**
     * Follows the same structure as executeRequest using HttpsURLConnection helpers, with one
     * extra step before the timeouts: it reads a string setting and, on a match, replaces the
     * socket factory through configureSsl. The encrypted branch also picks different header
     * decoders, and it uses different stream and response helpers from the plain executor.
     */
    private void executeHttpsRequest(f method, Map<String, String> params, b responseHandler,
                                     Boolean isEncrypt, String path, int connectTimeout, int readTimeout) {
        HttpsURLConnection connection = null;
        OutputStream stream = null;
        try {
            // The cast throws when the helper returns a non-HTTPS connection. That exception is
            // caught below and reported as an error callback.
            connection = (HttpsURLConnection) u6e6u6e8u6e4u6e3._ۢ۠ۧۨ(new URL(urlOf(this)));
            Context requestContext = contextOf(this);
            String sslSettingKey = decodeSslSettingKey(stringTable(),
                    0x1ab6cf ^ keyOf(_u6dfu6e5u6e2u6e1._ۤ۟۠ۢ()),
                    0x1ac5fc ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()),
                    0x1acd36 ^ keyOf(_u6dfu6e5u6e2u6e7u6e8._۟ۧۡۨۢ()));
            // Reads a string setting from the request context under a decoded key, with a second
            // decoded string as its last argument.
            String sslSetting = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(requestContext, sslSettingKey,
                    decodeSslSettingDefault(stringTable(),
                            0x1aabb0 ^ keyOf(_u6e3u6e0u6e7u6e6._ۨ۟ۡۢ()),
                            0x1ac5c4 ^ keyOf(_u6e8u6e0u6e6._ۧ۟ۦۣ()),
                            0x1abb20 ^ keyOf(_u6dfu6e6u6e0u6e8u6e2._ۧۡۥۡ())));
            // configureSsl runs only when the comparison helper reports that the decoded value and
            // the setting match. Otherwise the connection keeps its existing socket factory.
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeSslSettingMatch(stringTable(),
                    0xdc4f ^ keyOf(_u6e0u6e2u6e1u6e7._۠ۡۨۧ()),
                    0x1ab9c6 ^ keyOf(_u6e7u6dfu6e4u6e7._۠ۧۦۦ()),
                    0x1ac1be ^ keyOf(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ())), sslSetting)) {
                invokeConfigureSsl(connection);
            }
            // The timeouts are set after any SSL change and before the headers, in the same order
            // the plain executor uses.
            _u6e8u6e1u6e7u6e2._ۨۥۥۥ(connection, connectTimeout);
            _u6dfu6dfu6e1u6e0u6df._ۣۤ۟ۦ(connection, readTimeout);

            invokeHttpsApplyHeaders(this, connection);
            // Uses the same == reference test as the plain executor. A match sets the decoded
            // method string and writes no body.
            if (method == _u6dfu6e5._ۢۢۡۨ()) {
                _u6dfu6e6u6e0u6e1u6e7._۟ۧۤۦ۟(connection, decodeHttpsGetMethod(stringTable(),
                        0x1aafee ^ keyOf(com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._ۣۧۤ۠()),
                        0x1ac1e9 ^ keyOf(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ()),
                        0xd84f ^ keyOf(_u6e8u6dfu6e6u6e4._۟ۤۤۧۦ())));
            } else {
                boolean encrypt = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(isEncrypt);
                String firstHeaderName = decodeHttpsFirstHeaderName(stringTable(),
                        0x1aa7d7 ^ keyOf(_u6e3u6e0u6e7u6e0._ۢۨۡۨ()),
                        0xdc0b ^ keyOf(InviteGuards.headerKeySeed()),
                        0x1ab626 ^ keyOf(_u6dfu6e7u6e4u6e7u6e6.ۥۢۢۡ()));
                String postMethod = decodeHttpsPostMethod(stringTable(),
                        0x1ab2de ^ keyOf(_u6e7u6e2u6e7u6e3.ۦۤۡۡ()),
                        0x1aab7e ^ keyOf(_u6dfu6e3u6e4u6e5._ۣ۟ۧ()),
                        0x1aa1b1 ^ keyOf(_u6e3u6e0u6e7u6e0._ۤۨۦۨ()));

                byte[] bytes;
                if (encrypt) {
                    _u6dfu6e6u6e0u6e1u6e7._۟ۧۤۦ۟(connection, postMethod);
                    bytes = invokeEncodeJsonParams(this, params);
                    String aesKey = _u6e0u6dfu6e5u6e8._ۢۢۨ();
                    String pass = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(aesKey, 0, 16);
                    String ivKey = u6e5u6e8u6dfu6e1._۟ۡۧۥ(aesKey, 16);
                    String pathReal = u6e5u6e8u6dfu6e1._۟ۡۧۥ(path, 1);
                    String pathReal1 = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(path, 0, 1);
                    String packageName = _u6e2u6e2u6e5u6e1._۟ۢۡ(_u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(aesKey),
                            _u6e4u6e4u6e1.ۥۧۨ۟(pathReal));
                    bytes = _u6dfu6e7u6e5u6e4u6e2._۟ۤۤۧۡ(bytes, pass, ivKey);
                    // Here the first header value comes from decodeSharedHeaderValue. The HTTP
                    // encrypted branch instead uses decodeHttpEncryptedFirstHeaderValue for this
                    // header.
                    _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection, firstHeaderName,
                            decodeSharedHeaderValue(stringTable(),
                                    0x1ac86f ^ keyOf(_u6e2u6e3u6e2u6e4.ۥۢۥۨ()),
                                    0x1ac53d ^ keyOf(_u6e8u6e0u6e6u6e6._ۣۡ۟۟()),
                                    0xd0f4 ^ keyOf(_u6dfu6dfu6e7u6e5u6e0._ۡۧۥ())));
                    _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection,
                            decodeHttpsSecondHeaderName(stringTable(),
                                    0x1ab97b ^ keyOf(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟()),
                                    0x1ac95b ^ keyOf(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()),
                                    0xd4bc ^ keyOf(AppGuards.appKeySeed())),
                            decodeHttpsSecondHeaderValue(stringTable(),
                                    0x1aabe1 ^ keyOf(_u6e7u6e0u6e2._ۣۡۢۦ()),
                                    0x1aaf59 ^ keyOf(_u6dfu6e7u6e1u6e3u6df._۟ۡۡۡ()),
                                    0x1aa199 ^ keyOf(WithdrawGuards.valueKeySeed())));
                    // The third header value is pathReal1 followed by packageName, the same as on
                    // the plain path.
                    String thirdHeaderName = decodeHttpsThirdHeaderName(stringTable(),
                            0x1ac9ae ^ keyOf(WithdrawGuards.nameKeySeed()),
                            0x1ac183 ^ keyOf(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()),
                            0x1ac131 ^ keyOf(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()));
                    StringBuilder builder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, pathReal1);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, packageName);
                    _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection, thirdHeaderName, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    // The fourth header value comes from decodeHttpsFourthHeaderValue, whereas the
                    // HTTP branch reuses decodeSharedHeaderValue for its fourth header.
                    _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection,
                            decodeHttpsFourthHeaderName(stringTable(),
                                    0x1ab684 ^ keyOf(_u6dfu6e2u6e6u6e4u6e1._۟۠۟ۨۤ()),
                                    0x1ac923 ^ keyOf(InviteGuards.lastHeaderKeySeed()),
                                    0x1abd06 ^ keyOf(WebGuards.webKeySeed())),
                            decodeHttpsFourthHeaderValue(stringTable(),
                                    0x1aba15 ^ keyOf(u6e6u6e6u6e2u6e7._ۣ۟۟ۧۧ()),
                                    0x1ac5e2 ^ keyOf(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ()),
                                    0x1aa2cc ^ keyOf(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠())));
                    // The same early exit as the plain path: an empty body goes to the handler, no
                    // stream is opened and the response helper is skipped.
                    if (_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(packageName)) {
                        invokeOnBody(responseHandler, new byte[0]);
                        return;
                    }
                    // Opens the output stream through a different helper than the plain executor
                    // uses. As before, this happens only after all headers are set.
                    stream = _u6e0u6e3u6e5u6e7._ۣۧۤۢ(connection);
                } else {
                    _u6dfu6e6u6e0u6e1u6e7._۟ۧۤۦ۟(connection, postMethod);
                    bytes = invokeEncodeFormParams(this, params);

                    _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection, firstHeaderName,
                            decodeHttpsPlainFirstHeaderValue(stringTable(),
                                    0x1aa73e ^ keyOf(_u6e1u6e5u6dfu6e8._۟ۥۦۤ۟()),
                                    0x1ab283 ^ keyOf(NotificationIo.notificationKeySeed()),
                                    0x1aae02 ^ keyOf(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟())));
                    // The length header is set from the plain form bytes. A null params map gives
                    // 0.
                    _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection,
                            decodeHttpsLengthHeaderName(stringTable(),
                                    0x1aae5a ^ keyOf(_u6dfu6e2u6e5u6e2._ۨۡۢۢ()),
                                    0x1aabb5 ^ keyOf(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ()),
                                    0x1ab97a ^ keyOf(_u6e3u6e4u6e6u6e3._ۣ۟ۢۧۤ())),
                            _u6dfu6e2u6e6u6e4u6e1._ۣ۟ۢ۠ۦ(bytes.length));
                    stream = _u6e0u6e3u6e5u6e7._ۣۧۤۢ(connection);
                }

                CallGuards.writeBytes(stream, bytes);
            }

            // Passes the connection to a response helper that differs from the one the plain
            // executor uses.
            u6e6u6e6u6e2u6e7._۟۟ۥ۠۠(responseHandler, connection);
        } catch (Exception e) {
            _u6dfu6e7u6e6u6e4u6e0._۟ۦۦۨ(responseHandler, ApiBridge.getErrorMessage(e),
                    _u6e7u6e0u6e2._ۣ۟ۧۤۤ(EventErrors.errorDetail(e)));
        } finally {
            if (connection != null) {
                try {
                    // Releases the HTTPS connection with its own helper, then flushes and closes
                    // the stream separately.
                    _u6dfu6e5u6dfu6e4u6e1._۠۠۠ۦ(connection);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
            if (stream != null) {
                try {
                    CallDispatchHelper.flushStream(stream);
                    u6e6u6e5u6dfu6e5.ۦۥۨۢ(stream);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
        }
    }  //-----------     Https请求      ------------

    //把请求头的数据添加进取
    private void applyHeaders(HttpURLConnection connection) {
        // Copies each entry of the header map onto the connection. The key is cast to String and
        // the value comes from IncomeEntries.entryValue. A non-String key throws
        // ClassCastException, which the calling executor catches and reports.
        Iterator iterator = _u6dfu6e0u6e1u6e0u6e5.ۥۤۧ۠(_u6dfu6e3u6e4u6e1u6e8._۟ۢۤۡۨ(headersOf(this)));
        while (CallGuard.hasNextSafe(iterator)) {
            Map.Entry entry = (Map.Entry) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, (String) CompatBridge.getMapKey(entry),
                    IncomeEntries.entryValue(entry));
        }
    }

    /**
     * Copies the header map onto an HTTPS connection the same way, using the HTTPS header setter.
     * A non-String key again ends in the executor's error callback.
     */
    private void applyHttpsHeaders(HttpsURLConnection connection) {
        Iterator iterator = _u6dfu6e0u6e1u6e0u6e5.ۥۤۧ۠(_u6dfu6e3u6e4u6e1u6e8._۟ۢۤۡۨ(headersOf(this)));
        while (CallGuard.hasNextSafe(iterator)) {
            Map.Entry entry = (Map.Entry) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection, (String) CompatBridge.getMapKey(entry),
                    IncomeEntries.entryValue(entry));
        }
    }

    /**
     * Builds an SSLContext for a decoded protocol name and installs its socket factory on the
     * connection. Any exception is swallowed, so on failure the connection keeps its previous
     * factory and the request continues without error.
     */
    private static void configureSsl(HttpsURLConnection connection) {
        try {
            SSLContext sslContext = _u6dfu6e2u6e2u6e5u6e3._ۡۡۧۦ(decodeSslProtocol(stringTable(),
                    0x1ac5f7 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0.ۥۤۦۢ()),
                    0x1ac22b ^ keyOf(u6e6u6e1u6dfu6e8._۟ۡۦۥۨ()),
                    0x1aa7f7 ^ keyOf(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ())));
            // Null trust managers make the context use the platform's default certificate checks.
            _u6dfu6e5u6e0u6e0u6df._۟ۡۦۧۥ(sslContext, null, (TrustManager[]) null, new SecureRandom());
            // The socket factory is taken from the freshly initialised context. It replaces
            // whatever factory the connection had only if every earlier step succeeded.
            _u6e0u6e0u6e7u6e7._۟ۤ۟ۡۧ(connection, ApiCompatUtils.socketFactory(sslContext));
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a form body from params in the map's iteration order. A null map yields an empty
     * array. Each entry appends its encoded key, a decoded key-value separator, its encoded value
     * and a decoded pair separator.
     */
    private byte[] encodeFormParams(Map<String, String> params)
            throws UnsupportedEncodingException {
        if (params == null) {
            return new byte[0];
        }
        StringBuilder encodedParams = new StringBuilder();
        Iterator iterator = _u6dfu6e0u6e1u6e0u6e5.ۥۤۧ۠(_u6dfu6e3u6e4u6e1u6e8._۟ۢۤۡۨ(params));
        while (true) {
            boolean hasNext = CallGuard.hasNextSafe(iterator);
            // The charset name is decoded again on every pass, including the final one that
            // converts the builder, so the same charset encodes the keys, the values and the
            // result.
            String charset = decodeCharset(stringTable(),
                    0x1aa7ff ^ keyOf(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ()),
                    0x1aaacd ^ keyOf(_u6dfu6e3u6e2u6e4u6e2._۟ۢۤۧۨ()),
                    0x1abf44 ^ keyOf(_u6dfu6e6u6e7u6e5u6e0._۟۠ۧۥ۟()));
            // Example: for two entries the builder holds key1, separator, value1, pair separator,
            // key2, separator, value2, pair separator. Exactly one character, the last, is
            // removed. An empty map leaves the builder at length 0, and it is converted as is.
            if (!hasNext) {
                // Drops the trailing pair separator before converting to bytes.
                return _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(NotificationIo.lengthOf(encodedParams) > 0
                        ? _u6dfu6e0u6e7u6e2u6e6._ۢۢۨۤ(encodedParams, 0, NotificationIo.lengthOf(encodedParams) - 1)
                        : _u6e8u6e0u6e2._۠ۨۧۦ(encodedParams), charset);
            }
            Map.Entry entry = (Map.Entry) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            // Both the key and the value pass through the same encoding helper with the charset
            // before being appended, so the separators themselves are never encoded.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(encodedParams,
                    _u6dfu6e5u6dfu6e0._ۢ۟ۨ((String) CompatBridge.getMapKey(entry), charset));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(encodedParams,
                    decodeKeyValueSeparator(stringTable(),
                            0x1aafe6 ^ keyOf(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟()),
                            0x1aa79a ^ keyOf(_u6e8u6e5u6e0u6e3._ۣۣ۟ۤۢ()),
                            0x1ab61f ^ keyOf(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ())));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(encodedParams,
                    _u6dfu6e5u6dfu6e0._ۢ۟ۨ(IncomeEntries.entryValue(entry), charset));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(encodedParams,
                    decodePairSeparator(stringTable(),
                            0xdb77 ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._ۣ۟۠۠ۤ()),
                            0xdc7e ^ keyOf(_u6e8u6e0u6e6._ۡۥ۟ۨ()),
                            0x1ac37c ^ keyOf(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ())));
        }
    }

    /**
     * Builds a JSON body. A null map yields an empty array, and any other map is wrapped in an
     * org.json JSONObject, whose text a pair of helpers turns into bytes.
     */
    private byte[] encodeJsonParams(Map<String, String> params) {
        if (params == null) {
            return new byte[0];
        }
        return _u6e4u6e7u6e4u6e6._۟ۧ۠ۤۨ(_u6e0u6e2u6e1u6e7.ۦۢۢ۟(new JSONObject(params)));
    }

    /**
     * Returns the shared table when the external flag is zero or positive, otherwise null. Every
     * decode call receives this result as its table argument.
     */
    public static short[] stringTable() {
        return InviteGuards.tableFlag() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns a helper's value for obj only when another flag is negative, otherwise 0. Because
     * every decode argument is a constant XORed with keyOf(...), a 0 here leaves that constant
     * unchanged.
     */
    public static int keyOf(Object obj) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    /**
     * Returns this request's context when the flag is zero or positive, otherwise null. The cast
     * fails if the argument is not an instance of c.
     */
    public static Context contextOf(Object request) {
        return StartGuards.contextFlag() >= 0 ? ((c) request).context : null;
    }

    /**
     * Returns the URL only when the flag is strictly positive, which is stricter than the context
     * and header accessors.
     */
    public static String urlOf(Object request) {
        return _u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0 ? ((c) request).url : null;
    }

    /**
     * Returns the header map when the flag is zero or positive, otherwise null. A null result
     * would make the header copy fail inside the executor's try block.
     */
    public static Map headersOf(Object request) {
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? ((c) request).headers : null;
    }

    /**
     * Casts each argument back to its concrete type and calls the four-argument a, but only when
     * the flag is zero or negative. Otherwise nothing happens and the handler is never called.
     */
    public static void invokeSendRequest(Object request, Object method, Object params, Object responseHandler,
                                         Object isEncrypt, Object path) {
        if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0) {
            ((c) request).a((f) method, (Map) params, (b) responseHandler, (Boolean) isEncrypt, (String) path);
        }
    }

    /**
     * Runs the plain executor when the flag is zero or positive. If the flag blocks the call, the
     * request is dropped without any callback.
     */
    public static void invokeExecuteRequest(Object request, Object method, Object params, Object responseHandler,
                                            Object isEncrypt, Object path, int connectTimeout, int readTimeout) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) {
            ((c) request).executeRequest((f) method, (Map) params, (b) responseHandler, (Boolean) isEncrypt,
                    (String) path, connectTimeout, readTimeout);
        }
    }

    /**
     * Runs the HTTPS executor only when the flag is zero or negative. A blocked call sends no
     * callback and opens no connection.
     */
    public static void invokeExecuteHttps(Object request, Object method, Object params, Object responseHandler,
                                          Object isEncrypt, Object path, int connectTimeout, int readTimeout) {
        if (MeGuards.httpsDispatchFlag() <= 0) {
            ((c) request).executeHttpsRequest((f) method, (Map) params, (b) responseHandler, (Boolean) isEncrypt,
                    (String) path, connectTimeout, readTimeout);
        }
    }

    /**
     * Delivers body to the handler's a method after casting it to byte[]. The executors use it for
     * the early empty-body result.
     */
    public static void invokeOnBody(Object responseHandler, Object body) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) {
            ((b) responseHandler).a((byte[]) body);
        }
    }

    /**
     * The header wrapper for plain connections runs when its flag is zero or negative. If it is
     * skipped, the request still proceeds without the shared headers.
     */
    public static void invokeApplyHeaders(Object request, Object connection) {
        if (retrofit2.http._u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {
            ((c) request).applyHeaders((HttpURLConnection) connection);
        }
    }

    /**
     * The HTTPS header wrapper requires a strictly positive flag, a different test from the plain
     * wrapper's. A blocked call likewise leaves the request without the shared headers.
     */
    public static void invokeHttpsApplyHeaders(Object request, Object connection) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
            ((c) request).applyHttpsHeaders((HttpsURLConnection) connection);
        }
    }

    /**
     * Calls configureSsl only when the flag is zero or negative. The socket factory is otherwise
     * left as it was, even if the setting matched.
     */
    public static void invokeConfigureSsl(Object connection) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0) {
            configureSsl((HttpsURLConnection) connection);
        }
    }

    /**
     * Returns null when the flag is negative. In the plain branch a null array then fails at
     * bytes.length, and the executor reports that as an error callback.
     */
    public static byte[] invokeEncodeFormParams(Object request, Object params) throws UnsupportedEncodingException {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0 ? ((c) request).encodeFormParams((Map) params) : null;
    }

    /**
     * Returns null when the flag is positive, and that null then reaches the encrypting helper in
     * place of the JSON bytes.
     */
    public static byte[] invokeEncodeJsonParams(Object request, Object params) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0 ? ((c) request).encodeJsonParams((Map) params) : null;
    }

    /**
     * Every decode method follows one pattern: when its own flag test passes, the table and three
     * ints go to a distinct external decoder; otherwise it returns null. This one supplies the
     * second header name on the plain encrypted path.
     */
    public static String decodeHttpSecondHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0
                ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsLengthHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0
                ? _u6dfu6e4u6e0u6e2u6e8.ۥۧ۠ۤ((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the settings key for the timeout lookup in the four-argument a. It runs only when
     * its flag is zero or negative.
     */
    public static String decodeTimeoutSettingKey(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0
                ? u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsPostMethod(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0
                ? u6e6u6e8u6e4u6e3._۟۟ۤۦ۟((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeSslSettingDefault(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0
                ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the key for the HTTPS SSL setting lookup, and decodeSslSettingDefault supplies that
     * lookup's final argument.
     */
    public static String decodeSslSettingKey(Object table, int start, int iCash, int iReq) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0
                ? _u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the charset used for every encoding step in encodeFormParams. It is the only
     * decoder gated on ValidCodeStrings.decodeFlag, and it requires a strictly positive value.
     */
    public static String decodeCharset(Object table, int start, int iCash, int iReq) {
        return ValidCodeStrings.decodeFlag() > 0
                ? _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpPlainFirstHeaderValue(Object table, int start, int iCash, int iReq) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0
                ? _u6dfu6e3u6e5u6e1u6e8._ۨۦۦ۟((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the separator appended after each form pair, whose last occurrence encodeFormParams
     * removes.
     */
    public static String decodePairSeparator(Object table, int start, int iCash, int iReq) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0
                ? _u6e1u6e4u6e0u6e6._۟۟ۡۦ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsSecondHeaderValue(Object table, int start, int iCash, int iReq) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0
                ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Used twice with different constants: for the fourth header on the plain encrypted path and
     * for the first header on the HTTPS encrypted path.
     */
    public static String decodeSharedHeaderValue(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0
                ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpLengthHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0
                ? _u6dfu6e7u6dfu6e6u6e1._ۣۤۢۢ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpFirstHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0
                ? _u6e0u6e8u6dfu6e1._ۣۡۢ((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the prefix that the four-argument a tests the URL against to choose between the
     * HTTPS and plain executors.
     */
    public static String decodeSecureSchemePrefix(Object table, int start, int iCash, int iReq) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0
                ? _u6e1u6e2u6e8u6e6.ۥۣۣ۟((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsFourthHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0
                ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsFourthHeaderValue(Object table, int start, int iCash, int iReq) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0
                ? _u6dfu6e4u6e7u6e7u6e0._ۤۡۥ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpFourthHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0
                ? u6e6u6e1u6e3u6e6._۟ۥ۠ۨۤ((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the method string set by the plain executor when no body is sent.
     * decodeHttpsGetMethod serves the same role for HTTPS.
     */
    public static String decodeHttpGetMethod(Object table, int start, int iCash, int iReq) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0
                ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the protocol name passed when configureSsl creates its SSLContext. A null result
     * ends in the exception that configureSsl swallows.
     */
    public static String decodeSslProtocol(Object table, int start, int iCash, int iReq) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0
                ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsFirstHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0
                ? _u6dfu6dfu6e1u6e0u6df._ۡۧۡ۟((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpPostMethod(Object table, int start, int iCash, int iReq) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0
                ? _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsPlainFirstHeaderValue(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0
                ? _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsGetMethod(Object table, int start, int iCash, int iReq) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0
                ? _u6e8u6e0u6e2._ۣ۟ۦۧ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpSecondHeaderValue(Object table, int start, int iCash, int iReq) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0
                ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the separator placed between each encoded key and its encoded value in the form
     * body.
     */
    public static String decodeKeyValueSeparator(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0
                ? _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpEncryptedFirstHeaderValue(Object table, int start, int iCash, int iReq) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0
                ? _u6dfu6e6u6e0u6e2u6e3.ۥۤ۠ۧ((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpThirdHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0
                ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) table, start, iCash, iReq) : null;
    }

    public static String decodeHttpsThirdHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0
                ? _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the value that the HTTPS executor compares against the SSL setting to decide
     * whether configureSsl runs.
     */
    public static String decodeSslSettingMatch(Object table, int start, int iCash, int iReq) {
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0
                ? _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟((short[]) table, start, iCash, iReq) : null;
    }

    /**
     * Produces the second header name on the HTTPS encrypted path, through ValidCodeStrings.decode
     * rather than the decoder used by the plain path.
     */
    public static String decodeHttpsSecondHeaderName(Object table, int start, int iCash, int iReq) {
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0
                ? ValidCodeStrings.decode((short[]) table, start, iCash, iReq) : null;
    }
}
