package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.HashMap;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Keeps one shared map of strings, one fixed short table, and static routines that read and write
 * that map. Every key and text value the routines need is built at run time: the table goes, with
 * an offset, a length and a key, to one of the four-argument helpers. Each helper makes its inner
 * call only when a sign test on another call passes, and returns null otherwise. a() seeds six map
 * entries with one value, a(String) bumps a counter held as text, and a(String, String) stores a
 * pair directly. a(Context, Bundle) reads the map, the bundle and the context in three try stages,
 * fills an entity and an info object, and passes the result on.
 */
public class c {
    // Encoded string data, read in slices by the decoding helpers below
    private static final short[] short_ = {2130, 2118, 2119, 2139, 2147, 2130, 2132, 2134, 2170, 2141, 2447, 2459, 2458,
            2438, 2494, 2447, 2441, 2443, 2465, 2459, 2458, 276, 256, 257, 285, 310, 281, 284, 278, 286, 307, 276, 284,
            281, 272, 273, 978, 966, 967, 987, 1008, 991, 986, 976, 984, 992, 966, 976, 976, 982, 960, 960, 1219, 1246,
            1242, 1234, 1272, 1241, 1270, 1218, 1219, 1247, 1255, 1238, 1232, 1234, 1293, 1305, 1304, 1284, 1340, 1310,
            1285, 1306, 1293, 1295, 1301, 1343, 1304, 1293, 1304, 1289, 1079, 1072, 1061, 1078, 1072, 1066, 1057, 1072,
            1075, 1067, 1078, 1071, 1040, 1085, 1076, 1057, 1228, 1233, 1237, 1245, 1271, 1238, 1273, 1229, 1228, 1232,
            1256, 1241, 1247, 1245, 1427, 1415, 1414, 1434, 1457, 1438, 1435, 1425, 1433, 1460, 1427, 1435, 1438, 1431,
            1430, 826, 814, 815, 819, 792, 823, 818, 824, 816, 776, 814, 824, 824, 830, 808, 808, 3190, 3170, 3171,
            3199, 3143, 3190, 3184, 3186, 3160, 3170, 3171, 509, 489, 488, 500, 460, 509, 507, 505, 469, 498, 2109,
            2089, 2088, 2100, 2060, 2094, 2101, 2090, 2109, 2111, 2085, 2063, 2088, 2109, 2088, 2105, 798, 783, 783,
            790, 795, 2199, 2193, 2178, 2176, 2182, 2218, 2183, 632, 636, 608, 618, 610, 598, 613, 614, 622, 608, 615,
            598, 616, 615, 621, 635, 614, 608, 621, 598, 572, 551, 574, 551, 573, 1528, 1527, 1533, 1515, 1526, 1520,
            1533, 836, 857, 861, 853, 895, 837, 836, 1548, 1560, 1561, 1541, 1597, 1548, 1546, 1544, 1572, 1539, 1593,
            1540, 1536, 1544, 580, 602, 580, 606, 633, 579, 638, 634, 626, 2032, 2020, 2021, 2041, 1985, 2032, 2038,
            2036, 2014, 2020, 2021, 1989, 2040, 2044, 2036, 401, 399, 401, 397, 439, 438, 406, 427, 431, 423, 3085,
            3102, 3085, 3078, 3100, 3132, 3098, 3081, 3083, 3075, 3073, 3078, 3087, 3165, 3311, 3312, 3301, 3314, 3297,
            3316, 3311, 3314, 3284, 3321, 3312, 3301, 3192, 3187, 3170, 3169, 3193, 3172, 3197, 3157, 3194, 3191, 3173,
            3173, 1200, 1194, 1198, 1152, 1186, 1201, 1191, 1165, 1206, 1198, 2687, 2660, 2678, 2629, 2674, 2678, 2675,
            2631, 2687, 2680, 2681, 2674, 2628, 2659, 2678, 2659, 2674, 2631, 2674, 2661, 2682, 2686, 2660, 2660, 2686,
            2680, 2681, 3008, 996, 3052, 3048, 3062, 3052, 3030, 3057, 3044, 3057, 3040, 1288, 1280, 1297, 1293, 1290,
            1281, 1329, 1292, 1288, 1280, 1302, 2934, 2885, 2902, 2909, 2887, 2918, 2887, 2906, 2911, 2880, 23735,
            31685, 28313, 21675, 17782, 27097, 609, 604, 600, 592};
    /**
     * This is the only map in the class, reached through _۟ۥ۟ۢۡ, which yields null instead when
     * its guard call returns 0 or less, so every read and write here depends on that guard.
     */
    private static a<String, String> a = new a<>();

    /**
     * Seeds six map entries, all with the same value fetched once at the start; each key string
     * comes from a different helper over the same table. Nothing here is inside a try block, so
     * any exception thrown by these calls reaches the caller, unlike in the other routines of this
     * class.
     */
    public static void a() {
        // Fetched once and reused as the value of all six entries, so they all start out equal.
        String initial = _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(0);
        a cache1 = _۟ۥ۟ۢۡ();
        short[] table1 = ۦۣ۠۟();
        // Each numeric argument is a hex constant XORed with the result of _۟ۢۨۤۢ; when that
        // helper returns 0 the constant passes through unchanged, for example 0x1ab27a ^ 0 stays
        // 0x1ab27a.
        int key1 = 0x1ab27a ^ _۟ۢۨۤۢ(_u6e8u6e6u6e0._ۣۡۨۢ());
        // The second and third arguments are the offset and length into the table, built the same
        // XOR way; the returned string becomes the key. If the helper's guard fails it returns
        // null, and HashMap accepts null as a key.
        _۠ۡۡۥ(cache1,
                _۟ۧۦۤۥ(table1, 0x1aab22 ^ _۟ۢۨۤۢ(_u6e7u6e8u6e6._۟ۥۧۢۡ()),
                0x1ac9ed ^ _۟ۢۨۤۢ(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ()), key1), initial);
        a cache2 = _۟ۥ۟ۢۡ();
        short[] table2 = ۦۣ۠۟();
        int key2 = 0x1acc08 ^ _۟ۢۨۤۢ(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ());
        _۠ۡۡۥ(cache2,
                _ۣۣ۟ۢۨ(table2, 0x1ab9c1 ^ _۟ۢۨۤۢ(_u6dfu6e2u6e2u6e5u6e3._۟۟ۤۨۧ()),
                0x1aaaea ^ _۟ۢۨۤۢ(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠()), key2), initial);
        a cache3 = _۟ۥ۟ۢۡ();
        short[] table3 = ۦۣ۠۟();
        int key3 = 0x1aaf97 ^ _۟ۢۨۤۢ(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ());
        _۠ۡۡۥ(cache3,
                _ۣۤ۠ۡ(table3, 0x1ac217 ^ _۟ۢۨۤۢ(CallDispatcher.seed()),
                0x1aba25 ^ _۟ۢۨۤۢ(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()), key3), initial);
        a cache4 = _۟ۥ۟ۢۡ();
        short[] table4 = ۦۣ۠۟();
        // 0xdfac is far smaller than the other constants, which all begin with 0x1a, so this key
        // differs from them in its high bits even when the XOR term is 0.
        int key4 = 0xdfac ^ _۟ۢۨۤۢ(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟());
        _۠ۡۡۥ(cache4,
                _ۡۥۡ۟(table4, 0x1ac1af ^ _۟ۢۨۤۢ(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()),
                0x1abe34 ^ _۟ۢۨۤۢ(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ()), key4), initial);
        a cache5 = _۟ۥ۟ۢۡ();
        short[] table5 = ۦۣ۠۟();
        int key5 = 0x1ac2b0 ^ _۟ۢۨۤۢ(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ());
        _۠ۡۡۥ(cache5,
                _ۣ۟ۢۡۧ(table5, 0x1ac632 ^ _۟ۢۨۤۢ(_u6e8u6e1u6e2u6e5._ۧۥۦۦ()),
                0x1aabd7 ^ _۟ۢۨۤۢ(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()), key5), initial);
        a cache6 = _۟ۥ۟ۢۡ();
        short[] table6 = ۦۣ۠۟();
        int key6 = 0x1abbf1 ^ _۟ۢۨۤۢ(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۧ۠ۦ());
        // The sixth entry uses ۦۧ۟ as its helper; like the other five, it receives the whole table
        // and picks its slice only through offset and length.
        _۠ۡۡۥ(cache6,
                ۦۧ۟(table6, 0x1aaf46 ^ _۟ۢۨۤۢ(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ()),
                0x1ac8f8 ^ _۟ۢۨۤۢ(_u6e2u6e1u6e8u6e7._ۣۡۤ۟()), key6), initial);
    }

    /**
     * Runs three try blocks in order. The first fills an entity and converts it to json. The
     * second copies bundle, context and map values into info and computes flag. The third picks
     * text by flag, attaches json and hands everything on. An exception in either of the first two
     * blocks is reported and ends the method; one in the third is kept in failure and reported
     * after that block.
     */
    public static void a(Context context, Bundle bundle) {
        // These six key strings are built before the first try block, so a failure while producing
        // them is not reported through the handler below but reaches the caller.
        short[] table = ۦۣ۠۟();
        int key = 0x1ab9af ^ _۟ۢۨۤۢ(_u6e4u6e4u6e0u6e0._ۢۥ۟۠());
        // intKey is used twice later, each time with the same bundle and 0, to decide how combined
        // is built.
        String intKey = _ۧۤۤۤ(table, 0x1abdb1 ^ _۟ۢۨۤۢ(_u6dfu6e6u6e6u6e6u6e4.ۥۣۨۢ()),
                0x1ac9d3 ^ _۟ۢۨۤۢ(_u6e2u6e2u6e3u6e5._۠۟ۤۥ()), key);
        short[] table1 = ۦۣ۠۟();
        int key1 = 0x1ab934 ^ _۟ۢۨۤۢ(_u6dfu6e7u6e4u6e7u6e6.ۥۢۢۡ());
        String cacheKey1 = ۥۦۦۡ(table1, 0x1abd84 ^ _۟ۢۨۤۢ(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ()),
                0xdc48 ^ _۟ۢۨۤۢ(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠()), key1);
        short[] table2 = ۦۣ۠۟();
        int key2 = 0xd94b ^ _۟ۢۨۤۢ(_u6dfu6e0u6e7u6e2u6e6._ۣۣ۟۠ۨ());
        String cacheKey2 = _۟۠ۨۦۤ(table2, 0x1ac536 ^ _۟ۢۨۤۢ(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()),
                0x6e8 ^ _۟ۢۨۤۢ(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟()), key2);
        short[] table3 = ۦۣ۠۟();
        int key3 = 0x1ab9e4 ^ _۟ۢۨۤۢ(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ());
        String cacheKey3 = _ۣۡۡۨ(table3, 0x1ab684 ^ _۟ۢۨۤۢ(_u6e2u6e4u6e2u6e0._۟ۦ۠ۥۧ()),
                0x1abe15 ^ _۟ۢۨۤۢ(_u6e7u6e0u6e2.ۦۣۡۨ()), key3);
        short[] table4 = ۦۣ۠۟();
        int key4 = 0x1abeeb ^ _۟ۢۨۤۢ(u6e6u6e1u6dfu6e8.ۥۣۡۦ());
        String cacheKey4 = _ۣۡۦۣ(table4, 0xdc57 ^ _۟ۢۨۤۢ(_u6e8u6e4u6e5u6e2._ۣۢۥ۠()),
                0x1ab68d ^ _۟ۢۨۤۢ(_u6dfu6e5u6dfu6e4u6e1._ۣۧ۟ۢ()), key4);
        short[] table5 = ۦۣ۠۟();
        int key5 = 0x1abf3f ^ _۟ۢۨۤۢ(ShareArticleUtils.seed());
        String cacheKey5 = _۟ۥۦۥۧ(table5, 0x1ac5dd ^ _۟ۢۨۤۢ(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()),
                0x1ab30f ^ _۟ۢۨۤۢ(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ()), key5);
        // Declared outside the try blocks because json and info are set in the first block and
        // read in the later ones; Java's definite-assignment rules accept those reads because
        // every path out of the first block that skips the assignments returns.
        JSONObject json;
        com.cmic.sso.sdk.c.a info;
        // Holds the caught exception so the shared reporting call can be reached both from inside
        // a catch and after the last try.
        Exception failure;
        try {
            // When this check returns true, the method ends before anything is built and nothing
            // is reported.
            if (_u6dfu6e1u6e4u6e5u6e3._۠ۤۢ۠()) {
                return;
            }
            // Receives six setter calls below and is then turned into json.
            com.cmic.sso.sdk.b.a.e entity = new com.cmic.sso.sdk.b.a.e();
            // Comes from the same call with the same argument as the seed value in a().
            String defaultValue = _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(0);
            // Each field is taken from the cache only when it differs from the default value
            u6e6u6e1u6dfu6e8.ۥۣۡۥ(entity,
                    !_u6e7u6e0u6e2._۟۟ۧۤۤ((String) ۥۦۤۡ(_۟ۥ۟ۢۡ(), cacheKey5, defaultValue), defaultValue)
                    ? (String) _ۣۥۥ۟(_۟ۥ۟ۢۡ(), cacheKey5) : null);
            // Each field follows this pattern. ۥۦۤۡ reads the entry, with defaultValue standing in
            // for a missing or null one, and compares it with defaultValue. Only when the
            // comparison is false is the entry read again with a plain get and passed in;
            // otherwise null is passed, so a missing key gives null rather than defaultValue.
            _u6dfu6dfu6dfu6e8u6e0._ۣۡۤۨ(entity,
                    !_u6e7u6e0u6e2._۟۟ۧۤۤ((String) ۥۦۤۡ(_۟ۥ۟ۢۡ(), cacheKey4, defaultValue), defaultValue)
                    ? (String) _ۣۥۥ۟(_۟ۥ۟ۢۡ(), cacheKey4) : null);
            _u6dfu6e7u6e1u6e7u6e1._ۢۢۧۧ(entity,
                    !_u6e7u6e0u6e2._۟۟ۧۤۤ((String) ۥۦۤۡ(_۟ۥ۟ۢۡ(), cacheKey3, defaultValue), defaultValue)
                    ? (String) _ۣۥۥ۟(_۟ۥ۟ۢۡ(), cacheKey3) : null);
            _u6e2u6e2u6e8u6e4._۟ۢ۠ۨۥ(entity,
                    !_u6e7u6e0u6e2._۟۟ۧۤۤ((String) ۥۦۤۡ(_۟ۥ۟ۢۡ(), cacheKey2, defaultValue), defaultValue)
                    ? (String) _ۣۥۥ۟(_۟ۥ۟ۢۡ(), cacheKey2) : null);
            _u6e0u6e7u6e1._۟ۦۣۤ۟(entity,
                    !_u6e7u6e0u6e2._۟۟ۧۤۤ((String) ۥۦۤۡ(_۟ۥ۟ۢۡ(), cacheKey1, defaultValue), defaultValue)
                    ? (String) _ۣۥۥ۟(_۟ۥ۟ۢۡ(), cacheKey1) : null);
            a cache = _۟ۥ۟ۢۡ();
            short[] table6 = ۦۣ۠۟();
            int key6 = 0x1acd50 ^ _۟ۢۨۤۢ(ReflectionHelper.seed());
            // Unlike the five fields above, this one gets the lookup result directly, so
            // defaultValue itself is passed when the entry is missing or null.
            _u6e4u6e4u6e0u6e0._ۤۢ۟ۡ(entity,
                    (String) ۥۦۤۡ(cache,
                    _۟ۦۢۨۧ(table6, 0x1ac1ca ^ _۟ۢۨۤۢ(_u6dfu6e0u6e6u6e8u6df._ۣۦۥۨ()),
                    0x1ac60e ^ _۟ۢۨۤۢ(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠()), key6), defaultValue));
            // json is made only after all six fields are set; a failure inside the conversion ends
            // the method in the catch below.
            json = _u6dfu6e6u6e0u6e5u6df._۟۠۠ۤ(entity);
            // info is created last in this block, so if anything above throws it stays unassigned
            // and the method returns before the later blocks could use it.
            info = new com.cmic.sso.sdk.c.a();
        } catch (Exception e) {
            failure = e;
            // Reports the exception through the call that all three failure paths share, then
            // returns without building or sending anything.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(failure);
            return;
        }
        short[] table6 = ۦۣ۠۟();
        int key6 = 0x1ab13b ^ _۟ۢۨۤۢ(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ());
        // bundleKey is used by two identical calls in the next block, one behind a null check on
        // bundle and one without it.
        String bundleKey = _۟ۧۦۢۢ(table6, 0x1aae54 ^ _۟ۢۨۤۢ(_u6dfu6e2u6e5u6e7u6e3._ۤۥۢۦ()),
                0x1aa787 ^ _۟ۢۨۤۢ(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()), key6);
        // fallback is passed as the last argument to several lookups and is also appended to
        // combined and to the elapsed-time text further down.
        String fallback = _u6e7u6e0u6e2._ۧۡۡۦ();
        // flag is assigned only at the end of the next try block; every path that skips that
        // assignment returns from the catch, so the later read always has a value.
        boolean flag;
        try {
            // Only this first call is skipped when bundle is null; every later call receives
            // bundle as it is.
            if (bundle != null) {
                _u6dfu6e2u6dfu6e5u6e7._۟ۥۥۥ(info, _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, bundleKey, fallback));
            }
            short[] table7 = ۦۣ۠۟();
            int key7 = 0x1ab222 ^ _۟ۢۨۤۢ(_u6e3u6e8u6e4u6e7._ۣۤۧۤ());
            // The value set here is whatever the two-argument call returns for bundle and the
            // table string, with no fallback argument, unlike the three-argument calls that take
            // fallback.
            _u6dfu6e6u6e3u6dfu6e3._ۣ۟۟۟(info,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _۟۠ۦۦۧ(table7, 0x1ab644 ^ _۟ۢۨۤۢ(u6e6u6e2u6e8u6e1.ۥۨۦ۠()),
                    0x1aaea4 ^ _۟ۢۨۤۢ(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ()), key7)));
            // This call always runs after the guarded one above. It uses the same key and the same
            // fallback argument.
            _u6dfu6e2u6dfu6e5u6e7._۟ۥۥۥ(info, _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, bundleKey, fallback));
            // The next two values come from context alone and depend on neither bundle nor the
            // map.
            HpttLoginFlags.setValue(info, _u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۤۤ(context));
            _u6dfu6e4u6e7u6e7u6e8.ۦۣۢ۠(info, _u6e8u6e7u6e1._ۧۨۤ۠(context));
            short[] table8 = ۦۣ۠۟();
            int key8 = 0x1abbc3 ^ _۟ۢۨۤۢ(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟());
            // This setter and the next pass a table string straight to info instead of using it as
            // a lookup key.
            _u6e3u6e6u6e1u6df._ۤۦۨ۠(info,
                    _۟ۡۡ۟ۥ(table8, 0x1aa7a1 ^ _۟ۢۨۤۢ(_u6dfu6e7u6e1u6e6u6df._۟۠ۧۧ۠()),
                    0x1aa73c ^ _۟ۢۨۤۢ(_u6e4u6dfu6e6u6e1._۠۟ۦۤ()), key8));
            short[] table9 = ۦۣ۠۟();
            int key9 = 0x1ab71b ^ _۟ۢۨۤۢ(_u6dfu6e4u6e6u6e4._۟ۤۡۢ());
            _u6e8u6dfu6e4u6e4._۟ۥۧۢ۠(info,
                    _ۣ۟ۢ۠(table9, 0x1aabc4 ^ _۟ۢۨۤۢ(ApiBridge.seed()),
                    0x1abae6 ^ _۟ۢۨۤۢ(_u6dfu6dfu6e7u6e5u6e0._۟ۦۤۦۥ()), key9));
            short[] table10 = ۦۣ۠۟();
            int key10 = 0x1abd35 ^ _۟ۢۨۤۢ(_u6e7u6e0u6e2.ۦۣۡۨ());
            // Same form as the earlier two-argument bundle call, with its own table slice and its
            // own setter.
            _u6e2u6e2u6e8u6e4._۟ۢۤۥۨ(info,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _۟ۦ۠۟ۥ(table10, 0x1aa718 ^ _۟ۢۨۤۢ(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ()),
                    0x1ac5af ^ _۟ۢۨۤۢ(_u6e3u6e3u6e0u6e7._ۣۣۤ۟()), key10)));
            a cache = _۟ۥ۟ۢۡ();
            short[] table11 = ۦۣ۠۟();
            int key11 = 0x1aadd3 ^ _۟ۢۨۤۢ(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ());
            // Reads an entry with fallback standing in for a missing or null value. When the check
            // on the result is true, a second key is read and replaces firstValue. For example, if
            // the first key is absent, firstValue starts as fallback, and if fallback passes the
            // check, the backup key decides the result.
            String firstValue = (String) ۥۦۤۡ(cache,
                    _۟ۧ۟۟۠(table11, 0x1aba39 ^ _۟ۢۨۤۢ(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟()),
                    0x1ab66c ^ _۟ۢۨۤۢ(_u6e1u6e2u6e8u6e6._ۣ۟ۢۧ۠()), key11), fallback);
            if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(firstValue)) {
                a altCache = _۟ۥ۟ۢۡ();
                short[] table12 = ۦۣ۠۟();
                int key12 = 0x1aa5b7 ^ _۟ۢۨۤۢ(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠());
                firstValue = (String) ۥۦۤۡ(altCache,
                        _۟۟ۢ۟ۤ(table12, 0x1ab672 ^ _۟ۢۨۤۢ(_u6dfu6e5u6dfu6e4u6e1._ۣۢۤ۟()),
                        0x1ab317 ^ _۟ۢۨۤۢ(StringDecryptor.seed()), key12), fallback);
            }
            // The value set here comes from the backup key only when the first result passed the
            // check; otherwise it comes from the first key.
            _u6dfu6e7u6e5u6dfu6e8._۟ۥۥۣۨ(info, firstValue);
            a secondCache = _۟ۥ۟ۢۡ();
            short[] table12 = ۦۣ۠۟();
            int key12 = 0x1ac233 ^ _۟ۢۨۤۢ(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ());
            // Same two-key lookup as for firstValue, with its own pair of keys and its own setter.
            String secondValue = (String) ۥۦۤۡ(secondCache,
                    _۠ۨۨ۟(table12, 0x1aaf7c ^ _۟ۢۨۤۢ(u6e5u6e2u6e4u6e8._ۤۡۢۤ()),
                    0x1ab2b1 ^ _۟ۢۨۤۢ(_u6e3u6e6u6e4.ۦۢ۠۠()), key12), fallback);
            if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(secondValue)) {
                a altCache = _۟ۥ۟ۢۡ();
                short[] table13 = ۦۣ۠۟();
                int key13 = 0x1aa6e6 ^ _۟ۢۨۤۢ(_u6dfu6e6u6e4u6e7u6e2._۟ۥ۠۠ۤ());
                secondValue = (String) ۥۦۤۡ(altCache,
                        _۟ۨۦۧ(table13, 0x1ac4aa ^ _۟ۢۨۤۢ(_u6dfu6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ()),
                        0x1ac140 ^ _۟ۢۨۤۢ(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ()), key13), fallback);
            }
            _u6dfu6e4u6e6u6e4._۠ۥۤۡ(info, secondValue);
            short[] table13 = ۦۣ۠۟();
            int key13 = 0x1aab6f ^ _۟ۢۨۤۢ(CallGuardHelpers.seed());
            // Passes a table string directly to info, like the earlier direct setters.
            u6e5u6dfu6dfu6df._۟۟ۦۤ۟(info,
                    _۟۠ۦۧ۠(table13, 0x1abb15 ^ _۟ۢۨۤۢ(GuardedApiCalls.seed()),
                    0x1aa748 ^ _۟ۢۨۤۢ(_u6e3u6e0u6e7u6e0._ۢۨۡۨ()), key13));
            short[] table14 = ۦۣ۠۟();
            int key14 = 0x1ac5c6 ^ _۟ۢۨۤۢ(_u6dfu6e2u6e5u6e2._ۣۧۨۤ());
            // Three-argument bundle call with fallback last, the same form as the calls made with
            // bundleKey.
            _u6e0u6e5u6e5u6df._۠۟ۨۤ(info,
                    _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle,
                    _ۧ۠ۢۤ(table14, 0x1ac46b ^ _۟ۢۨۤۢ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠()),
                    0x1ac96b ^ _۟ۢۨۤۢ(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()), key14), fallback));
            // combined is the text form of one value followed by fallback; which value comes first
            // depends on the check below.
            String combined;
            // When the call with bundle, intKey and 0 returns 0, a value obtained from context
            // comes first. Otherwise that same call is made a second time and its result comes
            // first. For example, a returned 7 gives 7 followed by fallback; a returned 0 uses the
            // context value instead.
            if (_u6dfu6e3u6e5u6e1u6e1._۟ۧۥۤۥ(bundle, intKey, 0) == 0) {
                StringBuilder builder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, _u6dfu6e3u6e5u6e0u6e0.ۦ۟ۦۥ(context));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, fallback);
                combined = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            } else {
                StringBuilder builder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, _u6dfu6e3u6e5u6e1u6e1._۟ۧۥۤۥ(bundle, intKey, 0));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, fallback);
                combined = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            }
            // Both branches lead here, so info always gets combined.
            ActivityAnimationCallback.setValue(info, combined);
            short[] table15 = ۦۣ۠۟();
            int key15 = 0x1acdd3 ^ _۟ۢۨۤۢ(_u6e8u6dfu6e6u6e4._ۨۥۤۧ());
            _u6dfu6dfu6e6u6e6u6e8._۟ۧۤۤۥ(info,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _۟ۤ۟ۥۦ(table15, 0x1abcd4 ^ _۟ۢۨۤۢ(GuardedApiCalls.seed()),
                    0x1ab64e ^ _۟ۢۨۤۢ(_u6e3u6e3u6e2u6e7._ۣۢۡۢ()), key15)));
            // The next three setters use values that depend on neither bundle nor context.
            _u6dfu6e3u6e8u6e4u6e7._۟ۤۧ(info, WithdrawHelper.value());
            _u6dfu6e3u6e4u6e5._۠ۥ۠ۦ(info, _u6dfu6e1u6e1u6e1u6e2._ۤۢ۠۠());
            u6e5u6e1u6e5u6df._ۡۨ۟۠(info, _u6dfu6e3u6e3u6e5u6e8._ۢۨۥۣ());
            short[] table16 = ۦۣ۠۟();
            int key16 = 0x1ab926 ^ _۟ۢۨۤۢ(GuardedApiCalls.seed());
            _u6dfu6e6u6e1u6e1._ۣ۠۟ۧ(info,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _ۣۡ۟(table16, 0x1ab75f ^ _۟ۢۨۤۢ(_u6e1u6e2u6e8u6e6._ۣ۟ۢۧ۠()),
                    0x1ab9cc ^ _۟ۢۨۤۢ(_u6e8u6e6u6e0._۟۠۟ۡۧ()), key16)));
            short[] table17 = ۦۣ۠۟();
            int key17 = 0x1aadeb ^ _۟ۢۨۤۢ(_u6dfu6e6u6e2u6e0u6e1._ۧ۠۟());
            // flag comes from a call with bundle, a table string and false as its last argument;
            // later it selects between whenSet and whenUnset.
            flag = _u6dfu6dfu6dfu6e0u6e8._ۨۢۡ۠(bundle,
                    _۟۠ۥۦۢ(table17, 0x1aaba6 ^ _۟ۢۨۤۢ(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠()),
                    0x1aa798 ^ _۟ۢۨۤۢ(_u6e3u6e7u6e3u6e4._۟ۥۨۧۥ()), key17), false);
        } catch (Exception e) {
            failure = e;
            // Same reporting and early return as after the first block; info is partly filled at
            // this point but is not used again.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(failure);
            return;
        }
        short[] table7 = ۦۣ۠۟();
        int key7 = 0x1aac91 ^ _۟ۢۨۤۢ(u6e5u6e6u6e7._ۣۢۢۤ());
        // whenSet and whenUnset are built before the last try block, so a failure while producing
        // them reaches the caller instead of the report below.
        String whenSet = _ۤۥۣۢ(table7, 0x1aa6e0 ^ _۟ۢۨۤۢ(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()),
                0x1ac52f ^ _۟ۢۨۤۢ(IncomeFeatureFlags.seed()), key7);
        short[] table8 = ۦۣ۠۟();
        int key8 = 0x1abd71 ^ _۟ۢۨۤۢ(HpttLoginFlags.seed());
        String whenUnset = _ۣ۟ۤ۠ۤ(table8, 0x1aaa64 ^ _۟ۢۨۤۢ(_u6dfu6e0u6e1u6e0u6e5.ۦ۟ۥۤ()),
                0x1ac1c3 ^ _۟ۢۨۤۢ(_u6e7u6e1u6e3u6e0._ۢ۟ۨۤ()), key8);
        try {
            // A true flag selects whenSet and a false one selects whenUnset.
            _u6dfu6e0u6e6u6e2u6df._ۣۣۡ۠(info, flag ? whenSet : whenUnset);
            // json from the first block is attached only after every bundle- and map-derived field
            // has been set.
            _u6dfu6e7u6e4u6e0u6e0._۟ۥۥۦۣ(info, json);
            // The same choice in inverted form: when the call returns false, whenUnset is used,
            // otherwise whenSet.
            u6e6u6e3u6e7u6e7.ۥۢ۟۠(info, !_u6dfu6e0u6e6u6e5u6df.ۥۨۢ۟() ? whenUnset : whenSet);
            short[] table9 = ۦۣ۠۟();
            int key9 = 0x1aa144 ^ _۟ۢۨۤۢ(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ());
            // whenUnset also serves as the fallback argument for this bundle lookup.
            _u6dfu6e4u6dfu6e8._ۣ۟ۧ۠ۥ(info,
                    _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle,
                    _۟ۥ۠۟ۧ(table9, 0x1ab70c ^ _۟ۢۨۤۢ(_u6dfu6dfu6e7u6e5u6e0._۟ۦۧ۠ۤ()),
                    0x1aa72e ^ _۟ۢۨۤۢ(_u6e1u6e1u6e2u6e8._ۤۧ۠()), key9), whenUnset));
            StringBuilder builder = new StringBuilder();
            // current is a long from a call with no arguments; next, current minus a long looked
            // up in bundle with 0L as its last argument is appended.
            long current = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
            short[] table10 = ۦۣ۠۟();
            int key10 = 0x382 ^ _۟ۢۨۤۢ(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟());
            // Worked example: with current 5000 and a looked-up 1200, the text 3800 is appended;
            // if the lookup returns 0, the number appended equals current.
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder,
                    current - _u6dfu6dfu6e7u6e5u6e0.ۦۦۣۤ(bundle,
                    _ۣ۟۟ۨ۟(table10, 0x1aafcf ^ _۟ۢۨۤۢ(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()),
                    0x1abaea ^ _۟ۢۨۤۢ(_u6dfu6dfu6e7u6e5u6e0._۟ۦۤۦۥ()), key10), 0L));
            // fallback follows the number, the same suffix that combined ends with.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, fallback);
            com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۢۧ۟(info, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            short[] table11 = ۦۣ۠۟();
            int key11 = 0x1ab174 ^ _۟ۢۨۤۢ(_u6e2u6e7u6e1u6df._ۣۣۣ۠());
            // tag and the filled detailBuilder text are passed together to one call below.
            String tag = _ۣۧۢۦ(table11, 0x1ab7fc ^ _۟ۢۨۤۢ(_u6e7u6e2u6e7u6e3._ۤۦ۠۟()),
                    0x1aa76f ^ _۟ۢۨۤۢ(_u6dfu6e6u6e6u6e6u6e4._ۣۡۦۣ()), key11);
            StringBuilder detailBuilder = new StringBuilder();
            short[] table12 = ۦۣ۠۟();
            int key12 = 0x1ab99c ^ _۟ۢۨۤۢ(_u6e0u6e4u6e4u6e5._ۧۡ۠ۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(detailBuilder,
                    _ۣۣ۟ۤۧ(table12, 0x1aaf44 ^ _۟ۢۨۤۢ(u6e6u6e6u6e6.ۦۦۥۡ()),
                    0x1abe0f ^ _۟ۢۨۤۢ(_u6e7u6e7u6e1u6df._ۣۢۨۤ()), key12));
            // Appends the result of a call on info, made after every setter so that it sees info
            // fully filled.
            _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(detailBuilder, _u6e3u6e3u6e6u6e1._ۡۨۢ۠(info));
            _u6e3u6e0u6e7u6e0._ۨۡۢۥ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(detailBuilder));
            // Final hand-off: a new com.cmic.sso.sdk.c.b instance, context, the same call result
            // on info, and bundle go to one call whose return value is ignored.
            _u6e1u6e1u6e6._ۣ۟ۡۢۢ(new com.cmic.sso.sdk.c.b(), context, _u6e3u6e3u6e6u6e1._ۡۨۢ۠(info), bundle);
            // Returning here skips the report below, which runs only when the catch has stored an
            // exception.
            return;
        } catch (Exception e) {
            failure = e;
        }
        // Reached only through the catch above, since the try block ends in return.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(failure);
    }

    /**
     * Raises a counter kept as text under key, then writes a second entry under key plus a table
     * suffix. count starts at 0. When the check on the stored text is true, count stays 0 and the
     * text for 1 is written. Otherwise count becomes the result of two calls on the stored text,
     * and one more than that is written: a result of 4 writes the text for 5.
     */
    public static void a(String key) {
        try {
            String stored = (String) _ۣۥۥ۟(_۟ۥ۟ۢۡ(), key);
            int count = 0;
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(stored)) {
                count = _u6e3u6e2u6e5u6e4._ۣ۟ۡۦ(_u6dfu6e4u6dfu6e8._ۣ۟ۢۤۧ(stored));
            }
            // Incremented on both paths, so the first call for a key writes the text form of 1.
            count++;
            _۠ۡۡۥ(_۟ۥ۟ۢۡ(), key, _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(count));
            a cache = _۟ۥ۟ۢۡ();
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, key);
            short[] table = ۦۣ۠۟();
            int seed = 0x1aa9e8 ^ _۟ۢۨۤۢ(_u6dfu6e2u6e5u6e4u6e0._۟۟ۧ۟ۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    _۟ۦۦ۠ۧ(table, 0xddae ^ _۟ۢۨۤۢ(StartGuard.seed()),
                    0x1abd89 ^ _۟ۢۨۤۢ(_u6e8u6e5u6e0u6e3._۟ۡۦۨۨ()), seed));
            // The second entry's key is key followed by a table string, so each counter key has
            // its own companion entry.
            _۠ۡۡۥ(cache, _u6e8u6e0u6e2._۠ۨۧۦ(builder), _u6e3u6e8u6e8u6df._ۣ۟ۡۨۦ());
        } catch (Exception error) {
            // Any exception is reported; entries already put before it stay in the map, since
            // HashMap.put is not undone.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
        }
    }

    public static void a(String key, String value) {
        // Stores value under key with no checks; a null value is kept, and a later read through
        // a(key, fallback) then returns the fallback.
        _۠ۡۡۥ(_۟ۥ۟ۢۡ(), key, value);
    }

    /**
     * Each four-argument helper like this one passes the table, cast to short[], with offset,
     * length and key to one other call, but only when its guard call passes the sign test;
     * otherwise it returns null without touching the table. Here the guard must be negative, so a
     * guard of 0 also gives null. A table that is not a short[] throws ClassCastException.
     */
    public static String _۟۟ۢ۟ۤ(Object table, int offset, int length, int key) {
        return _u6e4u6e7u6e4u6e6._ۣۡ۠() < 0 ? CallGuardHelpers.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * The test is <= 0, so a guard result of 0 still lets the inner call run; _ۣۡۦۣ uses the same
     * guard call with < 0, where 0 gives null.
     */
    public static String _ۣ۟۟ۨ۟(Object table, int offset, int length, int key) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * The test is > 0. _۟۠ۦۧ۠ uses the same guard call with >= 0, so a guard of 0 makes this
     * helper return null while that one still runs. Its result is the key for flag.
     */
    public static String _۟۠ۥۦۢ(Object table, int offset, int length, int key) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? _u6dfu6e2u6dfu6e5u6e7._۟ۡۥۥ۟((short[]) table, offset, length, key) : null;
    }

    public static String _۟۠ۦۦۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? _u6dfu6e2u6e0u6e7u6e4._ۧۥۧ((short[]) table, offset, length, key) : null;
    }

    public static String _۟۠ۦۧ۠(Object table, int offset, int length, int key) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0 ? _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟((short[]) table, offset, length, key) : null;
    }

    public static String _۟۠ۨۦۤ(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? _u6dfu6e1u6e8u6df._ۣۢۨۢ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۡۡ۟ۥ(Object table, int offset, int length, int key) {
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? _u6e8u6e0u6e6u6e6.ۥۧۧ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۢ۠(Object table, int offset, int length, int key) {
        return ShareHelper.flag() >= 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۣ۟ۢۨ(Object table, int offset, int length, int key) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0 ? _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the inner call's result only when the guard is 0 or more, and 0 otherwise; callers
     * XOR this into their constants, so a 0 leaves the constant unchanged.
     */
    public static int _۟ۢۨۤۢ(Object value) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String _ۣ۟ۢۡۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۥۥۣۦ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۣ۟ۤۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? _u6dfu6e7u6e1u6e3u6e7._ۣۤۨۧ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۤ۠ۤ(Object table, int offset, int length, int key) {
        return _u6e0u6e8u6e4._ۡۢۧۦ() <= 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۤ۟ۥۦ(Object table, int offset, int length, int key) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Every map access goes through this accessor. When its guard is 0 or less it returns null,
     * and a put or get through the helpers below then throws NullPointerException.
     */
    public static a _۟ۥ۟ۢۡ() {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? a : null;
    }

    public static String _۟ۥ۠۟ۧ(Object table, int offset, int length, int key) {
        return WithdrawHelper.flag() > 0 ? _u6dfu6e4u6e7u6e4u6e7._ۡۨۥۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * The test is > 0, while _۠ۨۨ۟ uses the same guard call with >= 0; only a guard of exactly 0
     * separates the two.
     */
    public static String _۟ۥۦۥۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦ۠۟ۥ(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۢۨۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ? _u6e7u6dfu6e4u6e7._ۣ۟۟ۦۤ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۦ۠ۧ(Object table, int offset, int length, int key) {
        return ApiCompatUtils.flag() < 0 ? _u6e0u6e4u6e4u6e5._۟ۥۡۨۧ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۧ۟۟۠(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? _u6dfu6e4u6e3u6e5u6e5._۟ۢۢۤۥ((short[]) table, offset, length, key)
                : null;
    }

    public static String _۟ۧۦۢۢ(Object table, int offset, int length, int key) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? u6e6u6e8u6e8.ۦ۟۟((short[]) table, offset, length, key) : null;
    }

    /**
     * The test is <= 0 on CallGuardHelpers.flag, while _۟۟ۢ۟ۤ calls CallGuardHelpers.decode behind
     * a different guard.
     */
    public static String _۟ۧۦۤۥ(Object table, int offset, int length, int key) {
        return CallGuardHelpers.flag() <= 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۨۦۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ? _u6e7u6dfu6e8u6e1._۟ۦۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the previous value for key, as HashMap.put does, or null without storing anything
     * when the guard is negative; map must be an instance of a.
     */
    public static Object _۠ۡۡۥ(Object map, Object key, Object value) {
        return _u6e2u6df._۟ۡ۠ۦۥ() >= 0 ? ((a) map).put(key, value) : null;
    }

    public static String _۠ۨۨ۟(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Runs only when ApiCallHelper.flag() is positive; its result is the key for the last
     * two-argument bundle lookup before flag.
     */
    public static String _ۣۡ۟(Object table, int offset, int length, int key) {
        return ApiCallHelper.flag() > 0 ? SpGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۡۡۨ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? _u6e2u6e2u6e3u6e5._ۣ۠ۢۤ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۡۦۣ(Object table, int offset, int length, int key) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? _u6dfu6e7u6dfu6e4u6e4._ۣ۟ۧۥۥ((short[]) table, offset, length, key) : null;
    }

    public static String _ۡۥۡ۟(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0 ? _u6dfu6dfu6e5u6e6u6e8.ۦۤ۟ۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Plain get, so a missing key and a key mapped to null both give null; it runs only when the
     * guard is 0 or less.
     */
    public static Object _ۣۥۥ۟(Object map, Object key) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0 ? ((a) map).get(key) : null;
    }

    public static String _ۣۤ۠ۡ(Object table, int offset, int length, int key) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0
                ? com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۢۦۤۥ((short[]) table, offset, length, key) : null;
    }

    public static String _ۤۥۣۢ(Object table, int offset, int length, int key) {
        return StringDecryptor.flag() <= 0 ? u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Delegates to a.a, which returns fallback for a missing or null entry; when the guard is
     * positive the whole call gives null, whatever fallback is.
     */
    public static Object ۥۦۤۡ(Object map, Object key, Object fallback) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0 ? ((a) map).a(key, fallback) : null;
    }

    public static String ۥۦۦۡ(Object table, int offset, int length, int key) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the same array instance each time its guard allows, so every table local in this
     * class points at one shared array.
     */
    public static short[] ۦۣ۠۟() {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? short_ : null;
    }

    public static String ۦۧ۟(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0 ? _u6dfu6e7u6e5u6dfu6e8._۟ۢۢ۠۟((short[]) table, offset, length, key)
                : null;
    }

    public static String _ۧ۠ۢۤ(Object table, int offset, int length, int key) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۧۢۦ(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) table, offset, length, key) : null;
    }

    public static String _ۧۤۤۤ(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * HashMap subclass that adds a lookup with a fallback; its two static helpers run containsKey
     * and get only when their guard calls allow it.
     */
    private static class a<K, V> extends HashMap<K, V> {
        /**
         * Returns false instead of the containsKey answer when the guard is negative, which makes
         * a(key, fallback) return the fallback.
         */
        public static boolean _ۣ۟ۨ(Object map, Object key) {
            return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? ((a) map).containsKey(key) : false;
        }

        /**
         * Uses the same guard call and the same > 0 test as _۟ۥ۟ۢۡ.
         */
        public static Object _ۣۤۨۧ(Object map, Object key) {
            return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? ((a) map).get(key) : null;
        }

        // Returns the stored value, or the fallback when the key is absent or maps to null
        public V a(Object key, V fallback) {
            // Both conditions must hold, and get is then called again to produce the return value,
            // so a present key is looked up twice.
            if (_ۣ۟ۨ(this, key) && _ۣۤۨۧ(this, key) != null) {
                return (V) _ۣۤۨۧ(this, key);
            }
            // Reached for a missing key, for a null value, or when either guard fails; for
            // example, after a(key, null), the fallback comes back here.
            return fallback;
        }
    }
}
