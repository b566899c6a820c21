/*
 * Builds and sends one HTTP request for the RequestParams held by a task, along with the Context
 * it was created with. getRequestUrl works out the target address. openConnection picks how to
 * open the connection, installs the shared hostname verifier in one case, and sets the common
 * headers plus any extra headers from the params map. prepareConnection then sets the content
 * header and the method, and for one method writes the body that buildBody assembles. Header
 * names, boundary pieces and comparison strings are rebuilt at run time from the shared short
 * table, and the class's static accessors return their value only when a guard call agrees.
 */
package com.sdk.base.framework.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutBridge;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.PopupBridge;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.DescBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.validcode.ValidCodeCompat;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.base.framework.network.NetworkType;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.compat5.CompatBridge;
import com.sdk.base.framework.helper.ApiBridge;
import com.sdk.base.framework.codec2.KeySource;
import com.sdk.base.framework.codec2.ApiCallHelper;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import okhttp3.internal.io.GuardedCallHelper;
import com.sdk.mobile.manager.oauth.cucc.OauthBridge;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

import com.cmic.sso.sdk.utils.codec.CallGuards;
/**
 * The type parameter T is only passed through to RequestParams; HttpTask itself never inspects
 * values of type T.
 */
public class HttpTask<T> {
    /**
     * Shared source for every runtime string in this class: each decodeChunk call receives this
     * array, through getStringTable, together with three ints derived from constants and intKey.
     * The shown code never writes to the array, so editing any entry changes every string sliced
     * from that region of it, including header names and body separators.
     */
    private static final short[] stringTable = {982, 2696, 2696, 858, 861, 1169, 1242, 1228, 1233, 1169, 1234, 1233, 1241,
            1169, 1224, 1167, 1168, 1166, 1169, 1234, 1233, 1241, 2698, 2699, 2713, 2770, 2759, 3124, 3096, 3097, 3075,
            3090, 3097, 3075, 3162, 3123, 3102, 3076, 3079, 3096, 3076, 3102, 3075, 3102, 3096, 3097, 3149, 3159, 3089,
            3096, 3077, 3098, 3162, 3091, 3094, 3075, 3094, 3148, 3159, 3097, 3094, 3098, 3090, 3146, 3157, 3079, 3094,
            3077, 3094, 3098, 3076, 3157, 2716, 2715, 2716, 2715, 1863, 1899, 1898, 1904, 1889, 1898, 1904, 1833, 1856,
            1901, 1911, 1908, 1899, 1911, 1901, 1904, 1901, 1899, 1898, 1854, 1828, 1890, 1899, 1910, 1897, 1833, 1888,
            1893, 1904, 1893, 1855, 1828, 1898, 1893, 1897, 1889, 1849, 1830, 2537, 2544, 2539, 2477, 2466, 2471, 2478,
            2469, 2474, 2470, 2478, 2550, 2537, 639, 592, 599, 1539, 1583, 1582, 1588, 1573, 1582, 1588, 1645, 1556,
            1593, 1584, 1573, 1658, 1632, 1569, 1584, 1584, 1580, 1577, 1571, 1569, 1588, 1577, 1583, 1582, 1647, 1583,
            1571, 1588, 1573, 1588, 1645, 1587, 1588, 1586, 1573, 1569, 1581, 1613, 1610, 454, 490, 491, 497, 480, 491,
            497, 424, 465, 503, 484, 491, 502, 483, 480, 503, 424, 448, 491, 486, 490, 481, 492, 491, 482, 447, 421,
            487, 492, 491, 484, 503, 508, 392, 399, 392, 399, 2762, 2765, 2794, 2794, 2539, 2539, 2507, 2508, 2778,
            2708, 2693, 2716, 2778, 2715, 2704, 2689, 2712, 2778, 2691, 2756, 2779, 2757, 2778, 2692, 2717, 2711, 2689,
            471, 409, 392, 401, 471, 406, 413, 396, 405, 471, 398, 457, 470, 456, 471, 393, 400, 410, 398, 1570, 1641,
            1663, 1634, 1570, 1635, 1640, 1657, 1632, 1570, 1659, 1596, 1571, 1597, 1570, 1660, 1646, 340, 282, 267,
            274, 340, 277, 286, 271, 278, 340, 269, 330, 341, 331, 340, 284, 278, 281, 264, 1725, 1782, 1760, 1789,
            1725, 1788, 1783, 1766, 1791, 1725, 1764, 1699, 1724, 1698, 1725, 1781, 1791, 1777, 1766, 1777, 1125, 1081,
            1086, 1125, 1067, 1082, 1059, 1125, 1084, 1147, 1124, 1146, 1125, 1081, 1071, 1081, 715, 1192, 1250, 1273,
            1278, 1276, 1266, 1262, 1194, 2795, 2807, 2807, 2803, 2800, 1292, 1290, 1308, 1291, 1364, 1304, 1310, 1308,
            1303, 1293, 3097, 3090, 3075, 3107, 3086, 3079, 3090, 2633, 2645, 1392, 1407, 1397, 1379, 1406, 1400, 1397,
            3023, 3043, 3042, 3064, 3049, 3042, 3064, 2977, 3032, 3061, 3068, 3049, 682, 690, 683, 691, 686, 695, 678,
            693, 691, 744, 673, 680, 693, 682, 746, 675, 678, 691, 678, 764, 743, 677, 680, 690, 681, 675, 678, 693,
            702, 762, 410, 395, 395, 407, 402, 408, 410, 399, 402, 404, 405, 468, 387, 470, 396, 396, 396, 470, 413,
            404, 393, 406, 470, 398, 393, 407, 414, 405, 408, 404, 415, 414, 415, 2535, 2508, 2501, 2518, 2519, 2497,
            2512, 1009, 1008, 994, 905, 924, 3080, 3076, 3077, 3077, 3086, 3080, 3103, 3074, 3076, 3077, 2636, 2626,
            2626, 2647, 2570, 2630, 2635, 2638, 2641, 2626, 1945, 1926, 1946, 1949, 3075, 3073, 3088};
    /**
     * Set once in the static initializer and read only through getTag, which passes it as the
     * first argument of the error-reporting call in the catch blocks.
     */
    private static final String TAG;
    /**
     * Captured once at class load from a helper call and never reassigned in the shown code;
     * isEnabled returns it, and the error paths turn it into a flag through
     * ActivityAnimationCallback.flagValue.
     */
    private static boolean enabled;
    /**
     * Produced once per class load from ApiCompatUtils.uuidToString. buildBody places it in every
     * part line and in the closing line, and prepareConnection places it in the multipart content
     * header. Because it is static and set only once, the header and the body of any request
     * always carry the same value.
     */
    private static String separator;
    /**
     * One SdkHostnameVerifier instance is shared by all tasks; openConnection installs it only
     * when its protocol checks pass and the z flag is true.
     */
    private static final HostnameVerifier hostnameVerifier;
    /**
     * Stored unchecked by the constructor; openConnection reads it through getContextOf to obtain
     * the network type and to build a header value and the ConnectionRequest.
     */
    private Context context;
    /**
     * Stored unchecked; a null here makes getRequestUrl return null and makes prepareConnection
     * skip both the method and the body.
     */
    private RequestParams<T> params;

    static {
        // Static fields are initialised in textual order, so stringTable, which is declared above
        // this block, is already filled when it is fetched here; moving the array below this block
        // would leave it null during the decode.
        short[] table = getStringTable();
        // The key, like every other key and index in this class, is a constant XORed with intKey
        // of a seed call. When intKey's guard fails it returns 0, so the argument is just the
        // constant, for example 0x1ab99b ^ 0 = 0x1ab99b.
        int key = 0x1ab99b ^ intKey(_u6dfu6e6u6e0u6e5u6df._۟ۤۧۦۢ());
        // TAG is decoded here, once, rather than on every log call; if decodeChunk34's guard
        // fails, TAG stays null for the life of the class.
        TAG = decodeChunk34(table, 0x1aaac4 ^ intKey(_u6e7u6dfu6e8u6e1._۠ۧۡۡ()),
                0x1ac624 ^ intKey(_u6e7u6e7u6e3u6e0._۟ۦۡۦۥ()), key);
        enabled = _u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ();
        // The separator is fixed at this point, so every HttpTask created during this class load
        // shares one boundary value.
        separator = ApiCompatUtils.uuidToString(_u6e3u6e4u6e4u6e1._ۡۤۦۤ());
        // The verifier is created eagerly even when no request ever takes the branch that installs
        // it.
        hostnameVerifier = new SdkHostnameVerifier();
    }

    /**
     * No validation happens here. A null context fails only later, when openConnection needs it,
     * and a null params is tolerated by the accessors that check for it.
     */
    public HttpTask(Context context, RequestParams<T> params) {
        this.context = context;
        // The task keeps a reference to the caller's params, so changes made to that object after
        // construction, such as by useDefaultMethod, are visible to every later call.
        this.params = params;
    }

    // Builds the request body: the plain parameters, or a multipart body when files are attached.
    private ByteArrayOutputStream buildBody(RequestParams<T> requestParams) {
        // The prefix and, below, the suffix are decoded before the null check on the argument. A
        // call with null params therefore still pays for both decodes and then returns an empty
        // stream.
        short[] table = getStringTable();
        int key = 0x1abcc0 ^ intKey(_u6dfu6e2u6e6u6e4u6e1._۟ۦ۟۟ۧ());
        String prefix = decodeChunk33(table, 0x1abea1 ^ intKey(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()),
                0x1ac185 ^ intKey(_u6e0u6e3u6dfu6e0._۟ۧۡ۟()), key);
        short[] table1 = getStringTable();
        int key1 = 0x1abedb ^ intKey(_u6dfu6e7u6e4u6e7u6e6.ۥۢۢۡ());
        String suffix = decodeChunk3(table1, 0x1abe00 ^ intKey(_u6dfu6e6u6e0u6e2u6e3.ۥ۠ۢۦ()),
                0x1ab9e4 ^ intKey(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ()), key1);
        // This one stream is returned on every path. It is empty for null params, complete on
        // success, and may hold a partial body when a write fails partway, because the failure
        // path still falls through to the final return.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (requestParams != null) {
            // The labelled block lets a failure in the first try jump with break straight to the
            // shared error report below. That skips the charset decode and every write, so both
            // catch clauses end in the same logging code.
            Exception failure;
            prepare: {
                String body;
                ArrayList files;
                try {
                    // The body text is joined from this task's own params, fetched through
                    // getParamsOf(this), while the url and the file list below are read from the
                    // argument; the shown callers pass the same object for both.
                    body = DescBridge.joinParams(_u6e7u6e7u6e3u6e0.ۥۤۢۢ(getParamsOf(this)));
                    String url = _u6e0u6e3u6e5u6e7._۟ۢ۠ۦۧ(requestParams);
                    short[] table2 = getStringTable();
                    int key2 = 0x1aabba ^ intKey(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ());
                    // When the helper reports a match between the request url and this decoded
                    // string, the joined text is replaced by a value derived from the argument's
                    // params. Otherwise the joined parameter text stays the body.
                    if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(url,
                            decodeChunk29(table2, 0xdcbe ^ intKey(_u6e3u6e8u6dfu6df._۠ۨ۠ۦ()),
                            0x1ab6f4 ^ intKey(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟()), key2))) {
                        body = _u6e8u6dfu6e6u6e4._ۡ۟ۤ۟(_u6e7u6e7u6e3u6e0.ۥۤۢۢ(requestParams));
                    }
                    // The file list may be null; a null list or an empty one both lead to the
                    // plain body branch further down.
                    files = CompatUtils.getRequestFiles(requestParams);
                } catch (Exception e) {
                    failure = e;
                    break prepare;
                }
                short[] table2 = getStringTable();
                int key2 = 0x1abc79 ^ intKey(_u6dfu6e5u6dfu6e4u6e1._ۣۧ۟ۢ());
                // The charset is decoded once and used for every conversion from string to bytes
                // in the body, so the parameter part and the file part headers share one encoding.
                String charset = decodeChunk9(table2, 0xdc48 ^ intKey(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ()),
                        0xdca4 ^ intKey(MethodBridge.keySeed()), key2);
                try {
                    // The multipart layout is used only when at least one file entry is present.
                    // For example, a list of size 0 skips straight to writing the plain body
                    // alone.
                    if (files != null && com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._۟ۥۨ۠۟(files) > 0) {
                        // The opening boundary line is prefix, then separator, then suffix, the
                        // same three pieces each file part repeats below; getSeparatorValue
                        // returns null when its guard fails, and that null is what the builder
                        // receives.
                        StringBuilder builder = new StringBuilder(prefix);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getSeparatorValue());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                        CallGuards.writeBytes(stream,
                                _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(_u6e8u6e0u6e2._۠ۨۧۦ(builder), charset));
                        short[] table3 = getStringTable();
                        int key3 = 0x1aa374 ^ intKey(_u6e1u6e4u6e6u6e3._ۧۢۨۢ());
                        // Two fixed decoded strings are written after the boundary line and before
                        // the parameter text, forming the header of the first part.
                        CallGuards.writeBytes(stream,
                                _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(decodeChunk22(table3,
                                0x1ac8d2 ^ intKey(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ()),
                                0x1abaec ^ intKey(_u6e3u6e8u6e4u6e7._ۣۤۧۤ()), key3), charset));
                        short[] table4 = getStringTable();
                        int key4 = 0x1acbde ^ intKey(ViewCompatBridge.keySeed());
                        CallGuards.writeBytes(stream,
                                _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(decodeChunk31(table4,
                                0x1abd8f ^ intKey(KeySource.keySeed()),
                                0x1abe3b ^ intKey(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()), key4), charset));
                        // The parameter text from above becomes the body of the first part, and
                        // the suffix written next ends that part.
                        CallGuards.writeBytes(stream, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(body, charset));
                        CallGuards.writeBytes(stream, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(suffix, charset));
                        // This flag makes the code write an extra suffix before every written file
                        // part except the first, because the first part follows the suffix already
                        // written after the parameters. With three files, the extra suffix comes
                        // before files two and three only. A null entry is skipped without setting
                        // the flag.
                        boolean wroteFile = false;
                        // The size is asked for again on every pass, so the loop bound always
                        // reflects the list as it is at that moment.
                        for (int index = 0; index < com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._۟ۥۨ۠۟(files); index++) {
                            // Each entry is cast to File, so a non-File element throws
                            // ClassCastException, which the catch below turns into the logged
                            // failure.
                            File file = (File) _u6e3u6e8u6dfu6df._۠ۧۨۢ(files, index);
                            if (file != null) {
                                // The stream is opened before the try that closes it. If opening
                                // fails, for example because the file is missing, nothing needs
                                // closing and the exception goes to the outer catch, which
                                // abandons the rest of the body.
                                FileInputStream input = new FileInputStream(file);
                                try {
                                // The name derived from the file is inserted twice into the part
                                // header below, between decoded pieces.
                                String fileName = _u6e3u6e8u6e7u6e4._۟ۢ۠۟ۦ(file);
                                if (wroteFile) {
                                    CallGuards.writeBytes(stream, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(suffix, charset));
                                }
                                wroteFile = true;
                                // Each file part starts with the same prefix, separator and suffix
                                // line as the parameter part, so the separator value must stay
                                // constant for the whole body.
                                StringBuilder partStart = new StringBuilder(prefix);
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(partStart, getSeparatorValue());
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(partStart, suffix);
                                CallGuards.writeBytes(stream,
                                        _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(_u6e8u6e0u6e2._۠ۨۧۦ(partStart), charset));
                                short[] table5 = getStringTable();
                                int key5 = 0x1aceec ^ intKey(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ());
                                // The part header is assembled as decoded start, file name,
                                // decoded middle, file name, decoded end, then written as one
                                // converted string.
                                String partHeaderStart = decodeChunk20(table5, 0x1ac1e9 ^ intKey(AboutBridge.keySeed()),
                                        0x1ac929 ^ intKey(u6e5u6e4u6e1u6e4.ۦۦۣۦ()), key5);
                                StringBuilder partHeader = new StringBuilder(partHeaderStart);
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(partHeader, fileName);
                                short[] table6 = getStringTable();
                                int key6 = 0x1ab42e ^ intKey(GuardedApiCalls.keySeed());
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(partHeader,
                                        decodeChunk32(table6, 0x1aa7f6 ^ intKey(_u6dfu6e2u6dfu6e5u6e7._ۣ۟۠ۥۧ()),
                                        0x1ac1ce ^ intKey(_u6e8u6e0u6e5u6e4._۟۠ۥۢۤ()), key6));
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(partHeader, fileName);
                                short[] table7 = getStringTable();
                                int key7 = 0x1ac01d ^ intKey(_u6e7u6e0u6e6u6df._۟ۤ۠ۨ۟());
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(partHeader,
                                        decodeChunk1(table7, 0x1ac19a ^ intKey(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()),
                                        0x1aba64 ^ intKey(_u6e2u6e4u6e2u6e0._ۡۤۧۦ()), key7));
                                CallGuards.writeBytes(stream,
                                        _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(_u6e8u6e0u6e2._۠ۨۧۦ(partHeader), charset));
                                short[] table8 = getStringTable();
                                int key8 = 0x1acf6d ^ intKey(_u6e7u6e0u6e2u6e4._۟ۡۥۣۧ());
                                // Two more fixed decoded strings follow the part header and come
                                // right before the raw file bytes.
                                CallGuards.writeBytes(stream,
                                        _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(decodeChunk28(table8,
                                        0x1aa895 ^ intKey(_u6e2u6e3u6e2u6e4._ۤ۟۠()),
                                        0x1ac9c9 ^ intKey(CompatBridge.keySeed()), key8), charset));
                                short[] table9 = getStringTable();
                                int key9 = 0x1abfa4 ^ intKey(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ());
                                CallGuards.writeBytes(stream,
                                        _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(decodeChunk4(table9,
                                        0x1ac10d ^ intKey(KeySource.altSeed()),
                                        0x1aaba5 ^ intKey(ApiCallHelper.keySeed()), key9), charset));
                                // The file is copied in chunks of at most 1024 bytes, and only the
                                // count reported by each read is written. For example, reads
                                // returning 1024, 1024, 452 and then -1 write 2500 bytes and stop.
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int read = _u6e1u6e3u6e4u6e3._ۤ۟ۥۣ(input, buffer);
                                    // A return of -1 is the only exit from the copy loop; a read
                                    // of 0 bytes simply loops again.
                                    if (read == -1) {
                                        break;
                                    }
                                    _u6dfu6e0u6e6u6e5u6df._۟ۤۢۨۤ(stream, buffer, 0, read);
                                }
                                } finally {
                                    // The file stream is handed to the close helper in finally, so
                                    // it is released even when a read or write inside the part
                                    // throws.
                                    _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(input);
                                }
                            }
                        }
                                // This closing line is decoded start, separator, decoded end. It
                                // is written once, after the last file part.
                                short[] table10 = getStringTable();
                                int key10 = 0x1ab059 ^ intKey(_u6e3u6e0u6e8u6e6._ۢۡۤۡ());
                                String closingStart = decodeChunk12(table10, 0x1aafce ^ intKey(_u6dfu6e1u6e2u6e0u6e0._ۣۡۤ۠()),
                                        0x1ab620 ^ intKey(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), key10);
                                StringBuilder closing = new StringBuilder(closingStart);
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(closing, getSeparatorValue());
                                short[] table11 = getStringTable();
                                int key11 = 0x1acb80 ^ intKey(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ());
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(closing,
                                        decodeChunk21(table11, 0x1abd74 ^ intKey(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()),
                                        0x1abe3b ^ intKey(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()), key11));
                                CallGuards.writeBytes(stream,
                                        _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(_u6e8u6e0u6e2._۠ۨۧۦ(closing), charset));
                                // The stream is flushed and returned right away, so the plain body
                                // write below is reached only when there are no files.
                                CompatDispatch.flush(stream);
                        return stream;
                    }
                    // In the non-multipart case, the stream holds only the converted body text,
                    // with no boundary lines at all.
                    CallGuards.writeBytes(stream, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(body, charset));
                    return stream;
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Both failure routes end here. The exception's message goes to one helper and then to
            // the tagged report, together with the flag derived from isEnabled, and the method
            // still returns the stream.
            _u6e3u6e5u6e4u6e1.ۦ۟۟ۢ(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(failure));
            u6e5u6e1u6e3u6e5._ۣۨۢ(getTag(), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(failure),
                    ActivityAnimationCallback.flagValue(isEnabled()));
        }
        // This return is reached for null params or after a logged failure, so callers may get an
        // empty or partly written stream instead of an exception.
        return stream;
    }

    // True when the url matches none of the excluded addresses.
    private static boolean isSpecialUrl(String url) {
        // When this first guard is false, the method returns false for every url, without decoding
        // or comparing anything.
        if (_u6e8u6e0u6e2._ۣ۟ۡۥ۠()) {
            short[] table = getStringTable();
            int key = 0x1ab33d ^ intKey(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ());
            // The six decoded strings are checked in a fixed order. The first one that matches
            // ends the chain with false, and the strings after it are never decoded. Only a url
            // that matches none of the six reaches the true return.
            if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(url,
                    decodeChunk26(table, 0x1aba33 ^ intKey(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()),
                    0x1ab673 ^ intKey(_u6e1u6e4u6e0u6e6._۟ۨ۠ۥ()), key))) {
                short[] table1 = getStringTable();
                int key1 = 0x1ab3b1 ^ intKey(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ());
                if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(url,
                        decodeChunk6(table1, 0x1ab3f5 ^ intKey(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ()),
                        0x1aaba9 ^ intKey(u6e6u6e1u6e3u6e6._۟ۡۦۡ()), key1))) {
                    short[] table2 = getStringTable();
                    int key2 = 0x1ab029 ^ intKey(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ());
                    if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(url,
                            decodeChunk24(table2, 0x1ac157 ^ intKey(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ()),
                            0x1ac559 ^ intKey(u6e5u6dfu6dfu6df._۟۠۟ۧۧ()), key2))) {
                        short[] table3 = getStringTable();
                        int key3 = 0x1ac0dd ^ intKey(_u6e8u6e1u6e7u6e2.ۦۥ۠ۡ());
                        if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(url,
                                decodeChunk17(table3, 0x1aa671 ^ intKey(_u6e4u6dfu6e6u6e1._۟ۡ۟ۥ۠()),
                                0x1aa7f3 ^ intKey(_u6e1u6e5u6dfu6e8._۟ۥۦۤ۟()), key3))) {
                            short[] table4 = getStringTable();
                            int key4 = 0x1aa1cc ^ intKey(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ());
                            if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(url,
                                    decodeChunk2(table4, 0x1abca9 ^ intKey(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ()),
                                    0x1ac8e4 ^ intKey(_u6dfu6e1u6e7u6dfu6e3._ۨۡۨۢ()), key4))) {
                                short[] table5 = getStringTable();
                                int key5 = 0x1aba4e ^ intKey(_u6e0u6e4u6e4u6e5._۟۟ۥ۠ۤ());
                                if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(url,
                                        decodeChunk8(table5, 0x1ac05e ^ intKey(_u6e3u6e8u6dfu6df._ۡۥۣۧ()),
                                        0x1ab9d5 ^ intKey(_u6dfu6e7u6dfu6e2u6e6._ۤۥۧ()), key5))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each decodeChunk method passes the table and its three ints to a different helper only when
     * its own guard comparison holds, and returns null otherwise. The comparisons differ from
     * method to method (less than, at most, greater than or at least zero), so they are not
     * interchangeable.
     */
    public static String decodeChunk1(Object o, int i1, int i2, int i3) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() < 0 ? _u6dfu6e1u6e0u6e8u6e3._ۤ۠ۤۥ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Used by isSpecialUrl; a null result here is passed straight into the match helper as the
     * comparison string.
     */
    public static String decodeChunk2(Object o, int i1, int i2, int i3) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk3(Object o, int i1, int i2, int i3) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk4(Object o, int i1, int i2, int i3) {
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0 ? _u6e2u6e3u6e6._ۣۡ۠ۦ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk5(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk6(Object o, int i1, int i2, int i3) {
        return NotificationBridge.guard() > 0 ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Returns the decoded tag only while the guard result is zero or above; otherwise the error
     * reports receive a null tag.
     */
    public static String getTag() {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0 ? TAG : null;
    }

    public static String decodeChunk7(Object o, int i1, int i2, int i3) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0 ? AboutBridge.decode((short[]) o, i1, i2, i3)
                : null;
    }

    /**
     * This is the single source of the values XORed into every index and key in the class. When
     * the guard is zero or above it returns 0, which leaves each constant unchanged.
     */
    public static int intKey(Object o) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Returns the flag captured at class load only while the guard is negative; otherwise it
     * reports false whatever the stored value is.
     */
    public static boolean isEnabled() {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0 ? enabled : false;
    }

    public static String decodeChunk8(Object o, int i1, int i2, int i3) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0 ? ApiCompat.decode((short[]) o, i1, i2, i3)
                : null;
    }

    public static String decodeChunk9(Object o, int i1, int i2, int i3) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ApiBridge.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk10(Object o, int i1, int i2, int i3) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? u6e6u6e2u6e8u6e1._ۧۦ۟ۤ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk11(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? InviteBridge.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk12(Object o, int i1, int i2, int i3) {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk13(Object o, int i1, int i2, int i3) {
        return CompatCalls.guard() <= 0 ? _u6e7u6e6u6e3u6e1._ۣۨ۠ۧ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk14(Object o, int i1, int i2, int i3) {
        return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0 ? _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk15(Object o, int i1, int i2, int i3) {
        return u6e6u6e5u6e6._۟ۥۣۤ() <= 0 ? _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk16(Object o, int i1, int i2, int i3) {
        return ActivityAnimationCallback.guard() <= 0 ? u6e6u6e1u6dfu6e8._ۣ۠ۥۥ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk17(Object o, int i1, int i2, int i3) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk18(Object o, int i1, int i2, int i3) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ? _u6e7u6e2u6e2._ۣۤۢ۠((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk19(Object o, int i1, int i2, int i3) {
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() < 0 ? _u6dfu6e0u6e4u6e3u6e5._ۢ۟ۢۢ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk20(Object o, int i1, int i2, int i3) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? ReflectionBridge.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Hands out the shared verifier instance, or null when the guard is negative, in which case
     * openConnection passes null to the install call.
     */
    public static HostnameVerifier getHostnameVerifier() {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? hostnameVerifier : null;
    }

    public static String decodeChunk21(Object o, int i1, int i2, int i3) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? ShareArticleUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * The argument is cast to String, so any other non-null type throws ClassCastException; when
     * the guard is not positive, the answer is false without checking the url.
     */
    public static boolean isSpecialUrlObject(Object o) {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? isSpecialUrl((String) o) : false;
    }

    public static String decodeChunk22(Object o, int i1, int i2, int i3) {
        return u6e6u6e5u6e6._۟ۥۣۤ() <= 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk23(Object o, int i1, int i2, int i3) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? AboutGate.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk24(Object o, int i1, int i2, int i3) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ? CompatHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk25(Object o, int i1, int i2, int i3) {
        return OauthBridge.guard() <= 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk26(Object o, int i1, int i2, int i3) {
        return ShareArticleUtils.guard() >= 0 ? _u6dfu6e3u6e2u6e5u6df._۟۠ۨ۟ۢ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk27(Object o, int i1, int i2, int i3) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? _u6e2u6e7._ۧۤ۠((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk28(Object o, int i1, int i2, int i3) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Read in three places, the opening part line, each file part line and the closing line, plus
     * the multipart header, so a guard that flips between those calls would put null in some of
     * them.
     */
    public static String getSeparatorValue() {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? separator : null;
    }

    public static String decodeChunk29(Object o, int i1, int i2, int i3) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ? _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * The argument is cast to HttpMethod and its value field is read, so passing anything else
     * throws ClassCastException.
     */
    public static String methodNameOf(Object o) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? ((HttpMethod) o).value : null;
    }

    /**
     * This static form lets the instance methods read the context through one guarded path; it
     * returns null while the guard is zero or below.
     */
    public static Context getContextOf(Object o) {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? ((HttpTask) o).context : null;
    }

    public static String decodeChunk30(Object o, int i1, int i2, int i3) {
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0 ? CompatCallHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk31(Object o, int i1, int i2, int i3) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? _u6dfu6e6u6e2u6e0u6e1._۠۠ۢۦ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * The body built by the instance method is returned only while the guard is zero or below;
     * otherwise the caller receives null instead of a stream.
     */
    public static ByteArrayOutputStream buildBodyOf(Object o, Object o1) {
        return SdkCompatUtils.guard() <= 0 ? ((HttpTask) o).buildBody((RequestParams) o1) : null;
    }

    public static String decodeChunk32(Object o, int i1, int i2, int i3) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Every decode call site fetches the table through this accessor, so a failing guard makes all
     * of them receive null rather than the array.
     */
    public static short[] getStringTable() {
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() < 0 ? stringTable : null;
    }

    /**
     * The same guarded path is used for every read of params in the class, including the null
     * checks in getRequestUrl and prepareConnection.
     */
    public static RequestParams getParamsOf(Object o) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((HttpTask) o).params : null;
    }

    public static String decodeChunk33(Object o, int i1, int i2, int i3) {
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0 ? _u6dfu6e2u6e8u6e3u6e4._۟۠۠۟ۤ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk34(Object o, int i1, int i2, int i3) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? CastHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk35(Object o, int i1, int i2, int i3) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ? _u6e1u6e4u6e6u6e3._ۣ۟۟ۦ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeChunk36(Object o, int i1, int i2, int i3) {
        return AboutGate.guard() > 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) o, i1, i2, i3) : null;
    }

    // Returns the request url, with the query appended for the query-string method.
    public final String getRequestUrl() {
        // Failures while building the url are reported with the tag and swallowed, so the caller
        // sees null both for null params and for an exception.
        try {
            if (getParamsOf(this) != null) {
                // The stored method name is compared with the value of an HttpMethod obtained from
                // a helper call, and only a match enables the query branch.
                String method = _u6e7u6e7u6e3u6e0._ۨ۠ۡ۟(getParamsOf(this));
                String url = _u6e0u6e3u6e5u6e7._۟ۢ۠ۦۧ(getParamsOf(this));
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(method, methodNameOf(_u6dfu6e6u6e0u6e1u6e7._۟۠۟ۦۣ()))) {
                    // The query text is joined the same way buildBody joins its body text, so the
                    // same parameters can go either into the url or into the body.
                    String query = DescBridge.joinParams(_u6e7u6e7u6e3u6e0.ۥۤۢۢ(getParamsOf(this)));
                    // The query is appended only when the helper's check on it passes. For
                    // example, url, then the decoded joiner, then query are concatenated in that
                    // order, and otherwise the url comes back unchanged.
                    if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(query))) {
                        StringBuilder builder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, url);
                        short[] table = getStringTable();
                        int key = 0x1acbf2 ^ intKey(_u6dfu6e5u6dfu6e0._ۣ۟۠ۨۤ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                                decodeChunk11(table, 0x1ac8e2 ^ intKey(CastingHelper.keySeed()),
                                0x1ac98b ^ intKey(ApiCallHelper.altSeed()), key));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, query);
                        url = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                    }
                } else {
                    getParamsOf(this);
                    if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(null))) {
                        StringBuilder builder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, url);
                        short[] table = getStringTable();
                        int key = 0x1ab388 ^ intKey(_u6e1u6e4u6e0u6e6._ۢۧۦ۟());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                                decodeChunk14(table, 0x1abf79 ^ intKey(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()),
                                0x1ac8e5 ^ intKey(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟()), key));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, null);
                        url = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                    }
                }
                // Holds either the plain url from params or the url with the joined query; the
                // same value is returned in both method branches.
                return url;
            }
        } catch (Exception e) {
            u6e5u6e1u6e3u6e5._ۣۨۢ(getTag(), OauthBridge.messageOf(e),
                    ActivityAnimationCallback.flagValue(isEnabled()));
        }
        return null;
    }

    @SuppressLint("DefaultLocale")
    public final HttpURLConnection openConnection(String url, boolean z) throws IOException {
        ApiCallHelper.codeOf(_u6dfu6e6u6e7u6e2u6df._ۤۢۧۡ());
        try {
            // With no usable url, the connection stays null, and the method returns it without
            // opening anything or setting any headers.
            boolean hasUrl = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(url));
            HttpURLConnection connection = null;
            if (hasUrl) {
                // The URL constructor throws MalformedURLException, a subclass of IOException, for
                // an unparsable address; the catch below reports it and rethrows it.
                URL target = new URL(url);
                // The first network code is computed with a null list; it decides whether the
                // routed branch is tried and, if nothing changes it, it becomes the value of the
                // network header.
                int networkCode = ApiCallHelper.codeOf(_u6e3u6e8u6e8u6df._۟۟ۥۡۦ(getContextOf(this), null));
                GuardedInvoker.prepare();
                // The routed branch is taken only when the url passes isSpecialUrlObject and the
                // network code differs from the one excluded code. Every other case falls through
                // to the default open below.
                if (isSpecialUrlObject(url) && networkCode != ApiCallHelper.codeOf(_u6e7u6dfu6e0u6e6._۟۠ۨۤۦ())) {
                    int sdkInt = _u6e8u6e0u6e6._۟۟ۥۤ();
                    ConnectionRequest request;
                    // Below SDK level 23, the network type is computed again, this time with a
                    // list holding the request url when that url is non-empty and passes the same
                    // check.
                    if (sdkInt < 23) {
                        String requestUrl = _u6e0u6e3u6e5u6e7._۟ۢ۠ۦۧ(getParamsOf(this));
                        NetworkType networkType;
                        if (isSpecialUrlObject(requestUrl)) {
                            ArrayList list = new ArrayList<>();
                            if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(requestUrl))) {
                                MethodBridge.add(list, requestUrl);
                            }
                            networkType = _u6e3u6e8u6e8u6df._۟۟ۥۡۦ(getContextOf(this), list);
                        } else {
                            networkType = _u6e3u6e8u6e8u6df._۟۟ۥۡۦ(getContextOf(this), null);
                        }
                        networkCode = ApiCallHelper.codeOf(networkType);
                        // Levels up to 21 never use the routed request. For example, at level 21
                        // the connection stays null and the method returns null, at level 22 the
                        // request is built unless the code equals the excluded one, and at level
                        // 23 or above it is always built.
                        if (sdkInt <= 21 || networkCode == ApiCallHelper.codeOf(_u6e7u6dfu6e0u6e6._۟۠ۨۤۦ())) {
                            connection = null;
                        } else {
                            request = new ConnectionRequest(getContextOf(this), target);
                            connection = _u6e0u6e6u6e4u6e2._۟۟ۤۦۢ(request);
                        }
                    } else {
                        request = new ConnectionRequest(getContextOf(this), target);
                        connection = _u6e0u6e6u6e4u6e2._۟۟ۤۦۢ(request);
                    }
                    // This null check covers both ways the request can be built, so a request that
                    // yields nothing also makes openConnection return null instead of falling back
                    // to the default open.
                    if (connection == null) {
                        return null;
                    }
                } else {
                    connection = null;
                }
                // The default open through the helper happens only when the routed branch was not
                // entered.
                if (connection == null) {
                    connection = u6e6u6e8u6e4u6e3._ۢ۠ۧۨ(target);
                } else if (networkCode == ApiCallHelper.codeOf(_u6e4u6df._۟ۢۧۤۧ())) {
                    networkCode = 2;
                }
                String protocol = ApiCompat.getProtocol(target);
                // The verifier is considered only when the protocol string is non-empty, the z
                // argument is true, and a further helper check passes; the decoded string is then
                // compared with the transformed protocol.
                if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(protocol)) && z
                        && androidx.core.text.util._u6e1u6e1u6e6.ۦۤۦۣ()) {
                    short[] table = getStringTable();
                    int key = 0x1ac24f ^ intKey(_u6e1u6e4u6e3u6e2.ۦۡۨ۠());
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeChunk27(table, 0x1ac464 ^ intKey(_u6e8u6e0u6e2._ۢۡۥ۟()),
                            0x1aaf78 ^ intKey(_u6dfu6e6u6e7u6e2u6df._ۧۡۨۡ()), key),
                            _u6dfu6e5u6e4u6e3u6e2.ۦۦۧ۠(protocol, _u6e1u6e2u6e8u6df._۟ۡۦۣۢ()))) {
                        connection = (HttpsURLConnection) connection;
                        _u6dfu6e0u6e2u6e3u6e7._۟ۦۦۣۢ(connection, getHostnameVerifier());
                    }
                }
                // The boolean and the two 30000 values are applied to every connection, whether
                // default or routed, before any header is set.
                _u6dfu6e1u6e8u6df._ۡۤۤۤ(connection, true);
                ReflectionBridge.applyTimeout(connection, 30000);
                _u6e8u6dfu6e6u6e4._۟۠ۤ۠ۥ(connection, 30000);
                _u6dfu6e0u6e6u6e5u6df.ۦۨۦۦ(connection, false);
                // The first header value comes from a helper applied to the task's context, so a
                // null context reaches that helper here.
                String contextHeader = _u6dfu6e2u6e1u6e0u6e6.ۥ۠ۡ(getContextOf(this));
                short[] table = getStringTable();
                int key = 0xde9a ^ intKey(CallGuard.keySeed());
                _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection,
                        decodeChunk15(table, 0xddaa ^ intKey(_u6dfu6e6u6e7u6e2u6df._ۣۡۧۢ()),
                        0x1aab54 ^ intKey(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ()), key), contextHeader);
                short[] table1 = getStringTable();
                int key1 = 0x1aab68 ^ intKey(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ());
                String networkHeader = decodeChunk7(table1, 0xdc5d ^ intKey(OauthBridge.keySeed()),
                        0xdc43 ^ intKey(_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۤ()), key1);
                StringBuilder builder = new StringBuilder();
                // The network code is rendered through a StringBuilder, so the header value is its
                // decimal text, for example 2 becomes the string 2.
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, networkCode);
                _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, networkHeader, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                short[] table2 = getStringTable();
                int key2 = 0x1ac36b ^ intKey(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ());
                // This header has both its name and its value decoded, so it is identical on every
                // request.
                String fixedHeader = decodeChunk36(table2, 0x1aa645 ^ intKey(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ()),
                        0x1ac5a4 ^ intKey(ReflectionBridge.keySeed()), key2);
                short[] table3 = getStringTable();
                int key3 = 0x1ac731 ^ intKey(ValidCodeCompat.keySeed());
                _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, fixedHeader,
                        decodeChunk35(table3, 0x1abb19 ^ intKey(u6e5u6e1u6e3u6e5._ۣ۟۟ۡ۟()),
                        0x1aaea0 ^ intKey(_u6dfu6e2u6e7u6e1._ۢ۟۟ۢ()), key3));
                // Extra headers come from a map taken from params. A null map or an empty one adds
                // nothing, and each entry's value is rendered through a builder before being set.
                HashMap map = _u6e1u6e5u6e4u6e6._ۣ۟ۤۢۨ(getParamsOf(this));
                if (map != null && u6e5u6e2u6e4u6e8._۟ۦۣۡۧ(map) > 0) {
                    Iterator iterator = GuardedCallHelper.iterator(_u6e1u6e5u6e2u6e7._۠۠۠ۦ(map));
                    while (CallGuard.hasNextSafe(iterator)) {
                        Map.Entry entry = (Map.Entry) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                        // Entry keys are cast to String, so a non-String key throws
                        // ClassCastException, which the catch below reports and rethrows.
                        String name = (String) cn.com.chinatelecom.account.api.cache.CompatBridge.getMapKey(entry);
                        Object value = IncomeFeatureFlags.entryValue(entry);
                        StringBuilder valueBuilder = new StringBuilder();
                        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(valueBuilder, value);
                        _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, name, _u6e8u6e0u6e2._۠ۨۧۦ(valueBuilder));
                    }
                }
            }
            return connection;
        } catch (Exception e) {
            // The failure is reported exactly as in buildBody and then rethrown, so unlike
            // getRequestUrl the caller still sees the exception.
            _u6e3u6e5u6e4u6e1.ۦ۟۟ۢ(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            u6e5u6e1u6e3u6e5._ۣۨۢ(getTag(), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e),
                    ActivityAnimationCallback.flagValue(isEnabled()));
            throw e;
        }
    }

    // Sets the request headers and method, and writes the body when the method sends one.
    public final HttpURLConnection prepareConnection(HttpURLConnection connection) throws IOException {
        if (connection != null) {
            RequestParams requestParams = getParamsOf(this);
            short[] table = getStringTable();
            int key = 0x1aa153 ^ intKey(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ());
            // The same decoded header name is used for both content layouts; only its value
            // depends on whether params are multipart.
            String headerName = decodeChunk19(table, 0x1abbec ^ intKey(_u6e1u6e5u6e4u6e6._ۧۧۧۡ()),
                    0x1aab48 ^ intKey(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()), key);
            String headerValue;
            // The multipart value ends with the shared separator, which is the same value
            // buildBody writes into the part lines, so the receiver can split the body with it.
            // Null params take the other value.
            if (requestParams != null && CompatBridge.isMultipart(requestParams)) {
                short[] table1 = getStringTable();
                int key1 = 0x1ac7a0 ^ intKey(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ());
                String valueStart = decodeChunk23(table1, 0x1aae03 ^ intKey(_u6e3u6e3u6e6u6e1._ۢۥۥ۟()),
                        0x1ab2c1 ^ intKey(u6e5u6e1u6e3u6e5._۟ۦۡۦۨ()), key1);
                StringBuilder builder = new StringBuilder(valueStart);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getSeparatorValue());
                headerValue = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            } else {
                short[] table1 = getStringTable();
                int key1 = 0x1ac8b3 ^ intKey(androidx.core.text.util._u6e1u6e1u6e6._ۡۦۧۨ());
                headerValue = decodeChunk10(table1, 0x1ab2cd ^ intKey(_u6dfu6e3u6e7u6e4._ۣ۟ۧۢۢ()),
                        0x1ac946 ^ intKey(com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()), key1);
            }
            _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, headerName, headerValue);
            short[] table1 = getStringTable();
            int key1 = 0x1abf3b ^ intKey(_u6e0u6e8u6e2u6e3._۟۟ۥ۟ۡ());
            // Two further header pairs are fixed decoded strings and are set whether or not params
            // exist.
            String secondName = decodeChunk25(table1, 0x1aa667 ^ intKey(_u6dfu6e3u6e5u6e5u6e6._۟ۥ۟۠ۢ()),
                    0x1ab684 ^ intKey(_u6dfu6e3u6e3u6e5u6e8._۟ۢۧۧ۠()), key1);
            short[] table2 = getStringTable();
            int key2 = 0x1ac6c3 ^ intKey(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ());
            _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, secondName,
                    decodeChunk18(table2, 0x1ac877 ^ intKey(_u6dfu6e3u6e4u6e1u6e8._ۡۤ۟ۨ()),
                    0x1abde0 ^ intKey(GuardedApiCalls.keySeed()), key2));
            short[] table3 = getStringTable();
            int key3 = 0x1ab24a ^ intKey(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ());
            String thirdName = decodeChunk30(table3, 0xdde4 ^ intKey(_u6e8u6e0u6e6._ۣ۟ۢۡۤ()),
                    0x1ac504 ^ intKey(u6e5u6e1u6e3u6e5.ۥ۠ۤۨ()), key3);
            short[] table4 = getStringTable();
            int key4 = 0x1aad03 ^ intKey(_u6dfu6e6u6e4u6e7u6e2._۟ۥ۠۠ۤ());
            _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, thirdName,
                    decodeChunk16(table4, 0x1aaa0f ^ intKey(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۤۡ۠()),
                    0x1aaeed ^ intKey(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()), key4));
            // With null params, neither the request method nor the body is set, and the connection
            // is returned with headers only.
            if (getParamsOf(this) != null) {
                // Only the method that matches this HttpMethod value gets a body. The connection
                // is passed to a helper before the body is built and copied into its output
                // stream.
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(methodNameOf(_u6dfu6e1u6e2u6e0u6e0.ۥ۟ۥۧ()),
                        _u6e7u6e7u6e3u6e0._ۨ۠ۡ۟(getParamsOf(this)))) {
                    short[] table5 = getStringTable();
                    int key5 = 0x1ab4c9 ^ intKey(_u6e8u6e0u6e2._۟ۦ۠ۨۤ());
                    _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection,
                            decodeChunk13(table5, 0x1abf47 ^ intKey(_u6dfu6e6u6e0u6dfu6e2._۟۟۟۟ۢ()),
                            0x1ac25a ^ intKey(PopupBridge.keySeed()), key5));
                    _u6dfu6e0u6e6u6e8u6df._۟ۢۧۡۨ(connection);
                    // The body is built at this point, after all headers have been set, so the
                    // multipart header and the body are produced from one separator value.
                    ByteArrayOutputStream stream = buildBodyOf(this, getParamsOf(this));
                    CallGuards.writeBytes(NotificationUtils.outputStreamOf(connection),
                            _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream));
                } else {
                    short[] table5 = getStringTable();
                    int key5 = 0x1aa37b ^ intKey(CallDispatcher.keySeed());
                    _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection,
                            decodeChunk5(table5, 0x1aaad8 ^ intKey(_u6e2u6e1u6e8u6e7._ۣۣۡۨ()),
                            0x1aae80 ^ intKey(_u6e7u6e0u6dfu6e6._۠ۨ۠۟()), key5));
                    _u6dfu6e0u6e6u6e8u6df._۟ۢۧۡۨ(connection);
                }
            }
        }
        return connection;
    }

    /**
     * Returns the params this task was built with, through the same guarded accessor used
     * internally, so it can be null.
     */
    public final RequestParams<T> getParams() {
        return getParamsOf(this);
    }

    /**
     * Sets the params' method to a value derived from the same source call that getRequestUrl
     * compares the method against, which changes whether that method appends the query to the url.
     */
    public final void useDefaultMethod() {
        _u6e0u6e6u6e4._ۣۤۢۤ(getParamsOf(this), _u6e1u6e2u6e8u6df.ۦۢ۟۠(_u6dfu6e6u6e0u6e1u6e7._۟۠۟ۦۣ()));
    }
}
