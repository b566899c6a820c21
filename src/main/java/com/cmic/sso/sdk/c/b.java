/*
 * Builds and sends reports for a login SDK from values kept in an Android Bundle, a Context and an
 * optional Throwable. The four-argument public a fills an object of type a field by field from
 * bundle entries, decoded constants, context-derived values and stack traces. It then passes that
 * object's string form, the context and the bundle on to _u6e1u6e1u6e6._ۣ۟ۡۢۢ. A second path wraps
 * JSON into a request with a header and body, and posts it to a URL through a new d connection
 * unless a stored time window is still open. The many static members take Object arguments, cast
 * them, and either decode a slice of the shared short table, call a private member or read a
 * field, returning null, 0 or nothing when their gate value fails.
 */
package com.cmic.sso.sdk.c;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.info.f;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.d;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils2;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.GuardedCalls4;
import com.prilaza.hptt.qxz.desc.CompatBridge4;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.Iterator;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.sdk.base.framework.codec.CallGuard;
import rx.annotations.CompatUtils;
/**
 * Holds two pieces of per-instance state that the public entry points set and the private upload
 * path reads back through the static accessors. Every string the class needs, whether a bundle
 * key, a label, a separator or a fixed value, comes from a slice of short_ decoded on demand; it
 * is never stored as a literal. Each decode call fetches the table again, and its offset, length
 * and key come from constants XORed with _ۤ۠ۡ results.
 */
public class b {
    // Encoded string table, read through the decode helpers below
    private static final short[] short_ = {554, 553, 545, 517, 554, 553, 565, 547, 530, 559, 555, 547, 3095, 3072, 3092,
            3088, 3072, 3094, 3089, 3141, 3085, 3089, 3089, 3093, 3094, 3141, 3088, 3095, 3081, 3141, 3167, 3141, 2310,
            2310, 2310, 2310, 2310, 2310, 2310, 2328, 2408, 2425, 2410, 2425, 2421, 2411, 2328, 2306, 2328, 1587, 1541,
            1550, 1540, 1580, 1551, 1543, 1943, 1928, 1940, 1939, 1188, 1205, 1205, 1196, 1185, 1615, 1619, 1613, 3072,
            3079, 3101, 3084, 3099, 3087, 3080, 3082, 3084, 3084, 3077, 3080, 3098, 3097, 3084, 3085, 734, 729, 707,
            722, 709, 721, 726, 724, 722, 724, 728, 723, 722, 3077, 3074, 3096, 3081, 3102, 3082, 3085, 3087, 3081,
            3096, 3093, 3100, 3081, 2553, 2555, 2550, 2557, 2552, 2545, 2517, 2529, 2528, 2556, 2809, 2810, 2802, 2812,
            2811, 2776, 2800, 2785, 2813, 2810, 2801, 2041, 2042, 2034, 2044, 2043, 2004, 2016, 2017, 2045, 814, 825,
            809, 812, 795, 781, 779, 786, 778, 829, 785, 794, 795, 1496, 1500, 1474, 1496, 1506, 1477, 1488, 1477, 1492,
            2054, 2075, 2079, 2071, 2109, 2055, 2054, 266, 285, 267, 269, 276, 268, 315, 279, 284, 285, 805, 831, 783,
            813, 815, 804, 809, 799, 815, 830, 805, 828, 1984, 2000, 1985, 2010, 1987, 1268, 1251, 1267, 924, 926, 905,
            939, 905, 920, 929, 899, 910, 901, 896, 905, 1519, 1513, 1530, 1528, 1534, 1490, 1535, 2617, 2600, 2600,
            2609, 2620, 573, 569, 549, 559, 551, 531, 544, 547, 555, 549, 546, 531, 557, 546, 552, 574, 547, 549, 552,
            531, 633, 610, 635, 610, 632, 1366, 1369, 1363, 1349, 1368, 1374, 1363, 1225, 1230, 1243, 1224, 1230, 1230,
            1235, 1239, 1247, 1331, 1320, 1338, 1289, 1342, 1338, 1343, 1291, 1331, 1332, 1333, 1342, 1288, 1327, 1338,
            1327, 1342, 1291, 1342, 1321, 1334, 1330, 1320, 1320, 1330, 1332, 1333, 1510, 2468, 895, 888, 877, 894, 888,
            888, 869, 865, 873, 865, 869, 864, 864, 895, 2032, 2035, 2043, 2037, 2034, 1992, 2037, 2033, 2041, 2674,
            2669, 2680, 2671, 2684, 2665, 2674, 2671, 2633, 2660, 2669, 2680, 842, 845, 856, 843, 845, 855, 860, 845,
            846, 854, 843, 850, 877, 832, 841, 860, 1467, 1468, 1449, 1466, 1468, 1446, 1453, 1468, 1471, 1447, 1466,
            1443, 1436, 1457, 1464, 1453, 630, 637, 620, 623, 631, 618, 627, 603, 628, 633, 619, 619, 390, 412, 408,
            438, 404, 391, 401, 443, 384, 408, 651, 643, 658, 654, 649, 642, 690, 655, 651, 643, 661, 1196, 2236, 2228,
            2210, 2210, 2224, 2230, 2228, 1492, 1491, 1478, 1476, 1484, 2372, 2628, 2636, 2650, 2650, 2632, 2638, 2636,
            2854, 2849, 2868, 2870, 2878, 1037, 1029, 1032, 1501, 1515, 1504, 1514, 1474, 1505, 1513, 29708, 23842,
            26514, 23968};
    /**
     * Bundle assigned only by the three-argument public a and read only through _ۣۤ۟ۢ, which feeds
     * it to the header built at 299 and to the connection call at 285. The four-argument a does
     * not assign it; that method works on its own bundle parameter.
     */
    private Bundle a;
    /**
     * Context that both public a methods assign before doing anything else; every read in this
     * class goes through _۟۟ۧۧۧ, which returns null instead when its gate value is negative.
     */
    private Context b_3;

    /**
     * Sends request to url and routes the response to callback through a b$3 listener, unless the
     * stored time check returns first. The message handed to _u6e3u6e0u6e7u6e0._ۨۡۢۥ joins a
     * decoded prefix, the same value later used as the upload URL, a decoded middle part and the
     * request's converted form, in that order. Reached only through _۟ۧ۟ۤ.
     */
    private <T extends f> void a(String url, T request, com.cmic.sso.sdk.b.b.b callback) {
        // Returns early while the current time is not past the stored time plus the offset
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۣ۟۠() != 0 && _u6e0u6e8u6dfu6e1._۟ۢۤ۟ۥ() != 0) {
            // Worked example of the early-return test: with a stored value of 1000 and an offset
            // of 500, a now of 1200 gives 1200 <= 1500, so the method returns; a now of 1600
            // passes. When the stored entry is absent its default of 0L leaves only the offset to
            // beat.
            long now = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
            // The table is fetched again before every decode, as at 263, 269 and later; _ۨۧ۟ۡ
            // yields null instead of short_ when its gate is not negative.
            short[] table = _ۨۧ۟ۡ();
            // Each decode takes its own key, built by XORing a constant with a _ۤ۠ۡ result; when
            // _ۤ۠ۡ returns 0 the key is the bare constant, for example 0x1aad58 here.
            int key = 0x1aad58 ^ _ۤ۠ۡ(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ());
            if (now <= _u6e8u6e4u6e5u6e2._۟۠ۧ۠ۥ(_ۣۢۥ۟(table,
                    0x1aaf00 ^ _ۤ۠ۡ(_u6dfu6e7u6e3u6e6u6e4._۟ۤ۠ۢۦ()),
                    0x1ac8e0 ^ _ۤ۠ۡ(_u6dfu6e6u6e3u6dfu6e3._ۡۤ۠۟()), key), 0L) + _u6dfu6e4u6e1u6e8u6e5._۟ۥۣ۟۠()) {
                return;
            }
        }
        // The order of the four appends fixes the layout of the message text: decoded prefix,
        // upload address, decoded middle part, then the request.
        StringBuilder builder = new StringBuilder();
        short[] table = _ۨۧ۟ۡ();
        int key = 0x1aa7fa ^ _ۤ۠ۡ(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _۟ۦ۟ۥۤ(table, 0x1aaae4 ^ _ۤ۠ۡ(_u6e8u6e0u6e6._ۢۧۧۤ()),
                0xdccb ^ _ۤ۠ۡ(IncomeFeatureFlags.seed()), key));
        // The same _u6e8u6e1u6e2u6e5._۟ۡ۟ۥۧ value appears here in the message and at 312 as the
        // upload URL, so both show one address as long as that call returns the same value each
        // time.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e8u6e1u6e2u6e5._۟ۡ۟ۥۧ());
        table = _ۨۧ۟ۡ();
        key = 0x1ac8ff ^ _ۤ۠ۡ(_u6e4u6e0u6dfu6e6._ۧۨ۟۟());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _ۧۢ۟ۨ(table, 0x1aa760 ^ _ۤ۠ۡ(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ()),
                0x1ac9f0 ^ _ۤ۠ۡ(u6e6u6e3u6e7.ۦۤۤۥ()), key));
        // The request is converted twice, first by _ۣ۟ۡۨ and then by ۦۢۢ۟, before its text is
        // appended.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(u6e6u6e1u6e3u6e6._ۣ۟ۡۨ(request)));
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        table = _ۨۧ۟ۡ();
        key = 0x1aa923 ^ _ۤ۠ۡ(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ());
        // Same call shape as at 848, a decoded label plus built text, so both the upload path and
        // the report path go through _u6e3u6e0u6e7u6e0._ۨۡۢۥ.
        _u6e3u6e0u6e7u6e0._ۨۡۢۥ(ۥ۟ۤ(table, 0x1aab6e ^ _ۤ۠ۡ(_u6e3u6e8u6dfu6df._ۣ۠ۦۢ()),
                0x6e1 ^ _ۤ۠ۡ(_u6dfu6e4u6e8u6e8u6e6._ۧۧۡ()), key), message);
        // A fresh connection object is made for every upload; nothing here keeps or reuses it
        // after the call at 285.
        d connection = new d();
        // The listener captures this instance, the url and the caller's callback, which is how the
        // outcome reaches the callback passed to this method.
        com.cmic.sso.sdk.report.b$3 listener = new com.cmic.sso.sdk.report.b$3(this, url, callback);
        // Null when _ۣۤ۟ۢ's gate fails, and also null before the three-argument public a has
        // assigned field a.
        Bundle bundle = _ۣۤ۟ۢ(this);
        table = _ۨۧ۟ۡ();
        key = 0x1aa047 ^ _ۤ۠ۡ(_u6dfu6e6u6e0u6dfu6e2._ۢۦۨۦ());
        // Arguments, in order: connection, url, request, the flag false, the listener, a decoded
        // string, the _ۧۡۡۦ value and the bundle.
        _u6dfu6dfu6e6u6e4u6e4.ۥۡۨۥ(connection, url, request, false, listener,
                _ۧۧۦۦ(table, 0x1ac8d1 ^ _ۤ۠ۡ(_u6e4u6e4u6e1.ۦۤۦ۟()),
                0x1ac223 ^ _ۤ۠ۡ(_u6e3u6e1u6e0u6e7._ۨۥۦ()), key), _u6e7u6e0u6e2._ۧۡۡۦ(), bundle);
    }

    /**
     * Builds a request whose body carries array and whose header is filled from fixed sources, the
     * bundle and a decoded constant, then hands it with a URL and callback to the time-gated
     * sender through _۟ۧ۟ۤ. Reached only through _۟۟ۤۦ۠.
     */
    private void a(JSONArray array, com.cmic.sso.sdk.b.b.b callback) {
        com.cmic.sso.sdk.b.a.d request = new com.cmic.sso.sdk.b.a.d();
        com.cmic.sso.sdk.b.a.d.a body = new com.cmic.sso.sdk.b.a.d.a();
        com.cmic.sso.sdk.b.a.d.b header = new com.cmic.sso.sdk.b.a.d.b();
        // The header is filled in a set order; the value stored at 308 is derived from the header,
        // so these earlier fields must be set first.
        AboutGate.applyHeaderValue(header, _u6e1u6e0u6e2u6df._۠۠ۡۦ());
        _u6e3u6e3u6e6u6e5._۟ۡۡۧ(header, _u6e3u6e8u6e8u6df._ۣ۟ۡۨۦ());
        Bundle bundle = _ۣۤ۟ۢ(this);
        short[] table = _ۨۧ۟ۡ();
        int key = 0x1abaa6 ^ _ۤ۠ۡ(_u6e1u6e4u6e6u6e3._ۣ۟۠ۤ۠());
        // Reads a string from the stored bundle under a key decoded by _۟ۧۥۦۦ, with the _ۧۡۡۦ
        // value as the default, and puts it in the header.
        _u6e3u6e3u6e6u6e5._۟ۧ۠ۦ۟(header,
                _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle,
                _۟ۧۥۦۦ(table, 0x1aa77f ^ _ۤ۠ۡ(_u6dfu6e2u6e1u6e2u6e1.ۥۢۥۥ()),
                0xdd05 ^ _ۤ۠ۡ(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ()), key), _u6e7u6e0u6e2._ۧۡۡۦ()));
        table = _ۨۧ۟ۡ();
        key = 0xdd9e ^ _ۤ۠ۡ(_u6dfu6e7u6e4u6e0u6e0._۟۠ۤۧۧ());
        _u6dfu6e3u6e2._ۣ۟ۤۧۧ(header,
                _ۣۢۦۧ(table, 0x1ab6e7 ^ _ۤ۠ۡ(SdkCompatUtils.seed()),
                0x1abe9c ^ _ۤ۠ۡ(_u6dfu6e6u6e0u6dfu6e2._۟۟۟۟ۢ()), key));
        // Computed from the header as it stands at this line, so it covers the fields set above;
        // any header field set after this point would not be part of it.
        _u6dfu6e0u6e7u6e2u6e6._۟ۦۢۦ۟(header, _u6dfu6dfu6e1u6e0u6df._ۤ۠ۤۤ(header));
        // A null array becomes a new empty JSONArray, so the body never holds null and an upload
        // still happens with an empty list.
        _u6e1u6e1u6e6._ۣ۟ۦۣۨ(body, array == null ? new JSONArray() : array);
        // The body is attached before the header; both must be in place before the request reaches
        // _۟ۧ۟ۤ at 314.
        u6e6u6e5u6e6._ۡۥۧ۟(request, body);
        _u6dfu6e6u6e4u6e7u6e0._۠ۤۦۤ(request, header);
        // The upload URL comes from _u6e8u6e1u6e2u6e5._۟ۡ۟ۥۧ, the same call whose result also goes
        // into the log message at 268.
        String url = _u6e8u6e1u6e2u6e5._۟ۡ۟ۥۧ();
        // The URL is fetched again and passed through _ۨ۟ۨۦ before being handed to _ۣ۟ۤۦ۟, apart
        // from the url local used below.
        _u6e1u6e0u6e2u6df._ۣ۟ۤۦ۟(_u6e3u6e6u6e1u6df._ۨ۟ۨۦ(_u6e8u6e1u6e2u6e5._۟ۡ۟ۥۧ()));
        // The call goes through the static dispatcher, so it is skipped when
        // _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() is not negative.
        _۟ۧ۟ۤ(this, url, request, callback);
    }

    /**
     * Wraps a single JSONObject in a one-element array and uploads it through _۟۟ۤۦ۠ with a
     * callback that ignores the outcome. Reached through _ۣۣ۠ۨ.
     */
    private void a(JSONObject object) {
        JSONArray array = new JSONArray();
        _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, object);
        _۟۟ۤۦ۠(this, array, new com.cmic.sso.sdk.b.b.b() {
            @Override
            public void a(String resultCode, String resultDesc, JSONObject result) {
                // The upload result is not used
            }
        });
    }

    /**
     * Decodes length shorts from data starting at offset with key, delegating to
     * _u6dfu6e7u6e6u6e4u6e0; returns null when ShareHelper.state() is negative. Used at 651 for
     * the value given to _ۤۦۨ۠ on the report.
     */
    public static String _۟۟۟ۥۨ(Object data, int offset, int length, int key) {
        return ShareHelper.state() >= 0 ? _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Dispatcher for the private JSONArray upload; the call happens only while
     * _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() is positive, otherwise nothing is sent and the callback is
     * never invoked.
     */
    public static void _۟۟ۤۦ۠(Object target, Object array, Object callback) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
            ((b) target).a((JSONArray) array, (com.cmic.sso.sdk.b.b.b) callback);
        }
    }

    /**
     * Context accessor used by every context-derived report value; it shares its gate with _ۣۣ۟۠,
     * so both succeed or both give null together.
     */
    public static Context _۟۟ۧۧۧ(Object target) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((b) target).b_3 : null;
    }

    /**
     * Decoder used at 813 for the key of a pending throwable's message; non-null only when
     * AboutGate.state() is positive.
     */
    public static String _ۣ۟۠۟ۧ(Object data, int offset, int length, int key) {
        return AboutGate.state() > 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 579 for detailKey, the bundle key read into details and again at 756 with
     * disabledValue as the default.
     */
    public static String _۟۠ۦۧۦ(Object data, int offset, int length, int key) {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0 ? _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 721 for the key of the integer that chooses between the two text sources;
     * non-null only when its gate is zero or less.
     */
    public static String _۟۠ۨۦۡ(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0 ? u6e5u6e4u6e1u6e4._ۣ۟ۥۤۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 631 for the fallback written to the report when the selector matches neither
     * option.
     */
    public static String _۟ۡۡۨ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? _u6e7u6e0u6e2.ۦ۟ۤۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 643 for the key whose bundle value is passed to _۟ۥۥۥ on the report;
     * non-null only when its gate is negative.
     */
    public static String _۟ۡۥ۠ۤ(Object data, int offset, int length, int key) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ? _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 620 for switchValue when the bundle flag at 610 is false or absent.
     */
    public static String _۟ۡۧۡۨ(Object data, int offset, int length, int key) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? _u6dfu6e0u6e7u6e2u6e6._ۣ۟ۡ۠ۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 750 for the key whose bundle value goes to _ۣ۠۟ۧ; needs a positive gate.
     */
    public static String _ۣ۟ۢۨۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۢ۟۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 668 for the key of the enabled flag. It shares _۟ۢۨۧ۠ with _ۧۢ۟ۨ: both
     * decode while that value is negative, and only this one also decodes at zero.
     */
    public static String _ۣ۟ۤ۠۠(Object data, int offset, int length, int key) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0 ? _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 832. It shares its gate with _ۢۦ: both decode while that value is negative,
     * and only _ۢۦ also decodes at zero.
     */
    public static String _ۣ۟ۤۧ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0 ? _u6e0u6e7u6e1._ۤۦۡۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 656 for the value given to _۟ۥۧۢ۠ on the report; requires its gate to be at
     * least zero.
     */
    public static String _۟ۤۥۧ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? u6e6u6e1u6dfu6e8._ۣ۠ۥۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 615 for switchValue when the bundle flag at 610 is true.
     */
    public static String _۟ۥ۟۠ۥ(Object data, int offset, int length, int key) {
        return StartGuard.state() >= 0 ? _u6e7u6e4u6e1u6e1._ۨۨ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 563 for secondOption, the second value the selector is compared against.
     */
    public static String _۟ۥۣۦۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 664 for the key of the bundle value passed to _۟ۥۥۣۨ; requires a positive
     * gate.
     */
    public static String _۟ۥۤ۠ۤ(Object data, int offset, int length, int key) {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? _u6e3u6e3u6e3u6e7._۟ۢۡۦۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 839 for the label passed with the final report message at 848.
     */
    public static String _۟ۥۥۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? _u6dfu6e0u6e2u6dfu6e8._۟۟ۢۧۢ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Decoder used at 266 for the first part of the upload message; requires its gate to be zero
     * or less.
     */
    public static String _۟ۦ۟ۥۤ(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0 ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 559 for thirdConsumedKey, whose bundle entry is read and then cleared at 698
     * and 699.
     */
    public static String _۟ۦ۠(Object data, int offset, int length, int key) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 844 for the prefix placed before the report's string form in the final
     * message.
     */
    public static String _۟ۦۣۢۤ(Object data, int offset, int length, int key) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? InviteBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 571 for firstOption, the value checked first against the selector entry.
     */
    public static String _۟ۧ۟ۢۦ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Dispatcher for the private time-gated upload; when _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() is zero or more
     * it does nothing, so neither a connection nor a listener is created.
     */
    public static void _۟ۧ۟ۤ(Object target, Object url, Object request, Object callback) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
            ((b) target).a((String) url, (f) request, (com.cmic.sso.sdk.b.b.b) callback);
        }
    }

    /**
     * Decoder used at 717 for the key of a string read from the bundle with the _ۧۡۡۦ value as the
     * default.
     */
    public static String _ۣ۟ۧ۠ۡ(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 555 for secondConsumedKey; it delegates to the notification package's
     * ApiBridge, not to the one imported from me.about.
     */
    public static String _۟ۧۡۡۢ(Object data, int offset, int length, int key) {
        return _u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0 ? com.prilaza.hptt.qxz.notification.ApiBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 583 for infoKey, whose bundle value is written twice: into details at 605
     * and onto the report at 659.
     */
    public static String _۟ۧۡۥۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ? u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 301 for the bundle key that supplies one header field of the JSONArray
     * upload.
     */
    public static String _۟ۧۥۦۦ(Object data, int offset, int length, int key) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 575 for sharedKey, which serves as both the bundle key and the JSON name at
     * 599.
     */
    public static String _۠۟ۢۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0 ? _u6e2u6e2u6e3u6e5._ۣ۠ۢۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 820 for the name under which a pending throwable's joined stack frames are
     * stored.
     */
    public static String _۠۠۟۠(Object data, int offset, int length, int key) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 611 for the key of the boolean that picks between the two switchValue
     * constants.
     */
    public static String _۠ۤ(Object data, int offset, int length, int key) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? SafeCallUtils.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 734 for the key of the integer appended as the report text when the check at
     * 721 is non-zero.
     */
    public static String _ۣ۠ۨ۟(Object data, int offset, int length, int key) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 ? ApiBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Dispatcher for the single-object upload; it calls a(JSONObject) only while
     * _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() is negative.
     */
    public static void _ۣۣ۠ۨ(Object target, Object object) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) {
            ((b) target).a((JSONObject) object);
        }
    }

    /**
     * Decoder used at 709. It shares ۥۡۦۡ with _ۢۧ۠ۢ: this one needs a positive value, _ۢۧ۠ۢ also
     * accepts zero.
     */
    public static String _ۣۢۢۤ(Object data, int offset, int length, int key) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 257 for the key of the stored long that, added to the offset, bounds the
     * upload time check.
     */
    public static String _ۣۢۥ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? _u6e8u6e6u6e0._۟۠ۡۥۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 306 for a constant header value in the JSONArray upload.
     */
    public static String _ۣۢۦۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 639 for the key of the bundle value passed to _ۣ۟۟۟ on the report.
     */
    public static String _ۢۦ(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 551 for firstConsumedKey, whose entry is read and cleared last at 702 and
     * 703.
     */
    public static String _ۢۧ۠ۢ(Object data, int offset, int length, int key) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? u6e5u6e3u6e3u6e0._ۣ۟ۧۨ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 807 for the text put before each stack frame of a pending throwable.
     */
    public static String _ۣۣ۟۠(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 596 for the JSON name under which appId is stored in object.
     */
    public static String _ۣۥۥۨ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? _u6e8u6e5u6e0u6e3._ۣ۟۠ۦۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Turns an Object into the int mixed into every offset, length and key; it returns 0 when its
     * gate is not negative. For example, with a result of 0 the offset at 257 is just 0x1aaf00.
     */
    public static int _ۤ۠ۡ(Object value) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Decoder used at 567 for selectorKey, the bundle key whose value picks firstOption,
     * secondOption or the fallback.
     */
    public static String _ۤۡۨۤ(Object data, int offset, int length, int key) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Bundle accessor for field a; it gives null while its gate is zero or more, as well as before
     * the three-argument public a has stored a bundle.
     */
    public static Bundle _ۣۤ۟ۢ(Object target) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? ((b) target).a : null;
    }

    /**
     * Decoder used at 743. It shares _ۣۢۨۨ with _ۧۡۤ۠, so the two always decode or return null
     * together.
     */
    public static String _ۣۤۡۦ(Object data, int offset, int length, int key) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 278 for the label sent along with the upload message.
     */
    public static String ۥ۟ۤ(Object data, int offset, int length, int key) {
        return ApiCallHelper.state() >= 0 ? _u6e3u6e0u6e7u6e6.ۦۤۧۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 681 for disabledValue, which is reused as a default at 755 and 756.
     */
    public static String ۥ۠ۡۢ(Object data, int offset, int length, int key) {
        return GuardedApiCalls.state() >= 0 ? u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 763 for the key of the long subtracted from the later time value to give the
     * second elapsed figure.
     */
    public static String ۥۦۣۣ(Object data, int offset, int length, int key) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? _u6e1u6e5u6dfu6e8._ۣۣ۟ۤۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 693 for the key of the long subtracted from now at 692.
     */
    public static String ۦۨ۟ۧ(Object data, int offset, int length, int key) {
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 782 for the name under which a passed-in error's message is stored.
     */
    public static String _ۧ۟ۥۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Decoder used at 787 for the name under which a passed-in error's joined stack frames are
     * stored.
     */
    public static String _ۧۡۤ۠(Object data, int offset, int length, int key) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 272 for the middle part of the upload message, after the URL value.
     */
    public static String _ۧۢ۟ۨ(Object data, int offset, int length, int key) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? _u6dfu6e3u6e5u6e0u6e0._ۣ۟ۡۨۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 286 for the string passed to the connection call just after the listener.
     */
    public static String _ۧۧۦۦ(Object data, int offset, int length, int key) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0 ? _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 775 for the text put before each stack frame of the passed-in error.
     */
    public static String _ۨ۟ۤۡ(Object data, int offset, int length, int key) {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? _u6e7u6dfu6e4u6e7._ۣ۟۟ۦۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used at 677 for enabledValue. Its gate and its decode both call _u6e3u6e3u6e0u6e7.
     */
    public static String _ۣۨۦۣ(Object data, int offset, int length, int key) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Single source of the table for every decode; it returns short_ itself, not a copy, and null
     * when _۟ۢ۠۠ۧ() is zero or more.
     */
    public static short[] _ۨۧ۟ۡ() {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0 ? short_ : null;
    }

    /**
     * Builds a report from context, appId, bundle and error, then hands its string form on. All
     * bundle keys and fixed values are decoded before the first try. A failure in the first try is
     * passed to _۟ۢۢ۠ۤ and ends the call with nothing sent. A failure in the second try is passed
     * to the same call after the report has been partly filled.
     */
    public void a(Context context, String appId, Bundle bundle, Throwable error) {
        short[] table = _ۨۧ۟ۡ();
        int key = 0x1aa2e8 ^ _ۤ۠ۡ(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ());
        // The three consumed keys are decoded here, but their entries are read and reset only in
        // the second try, after the timing fields.
        String firstConsumedKey = _ۢۧ۠ۢ(table, 0x1aa7de ^ _ۤ۠ۡ(_u6e7u6e3u6e0u6e0._ۧ۟ۢ۠()),
                0x1ac15d ^ _ۤ۠ۡ(GuardedCalls4.seed()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1aa534 ^ _ۤ۠ۡ(_u6e3u6e7u6e3u6e4._۟ۥۨۧۥ());
        String secondConsumedKey = _۟ۧۡۡۢ(table, 0x1ab2b0 ^ _ۤ۠ۡ(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ()),
                0xdc0a ^ _ۤ۠ۡ(InviteBridge.seed()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1ab66e ^ _ۤ۠ۡ(_u6dfu6e3u6e2._۟ۤ۟۟ۤ());
        String thirdConsumedKey = _۟ۦ۠(table, 0x1ac184 ^ _ۤ۠ۡ(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()),
                0x1abead ^ _ۤ۠ۡ(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1acc73 ^ _ۤ۠ۡ(_u6e3u6e5u6e4u6e1._۟ۤ۟ۡۢ());
        // firstOption, secondOption and selectorKey together decide the value written by _۟۟ۦۤ۟ at
        // 624 to 634.
        String secondOption = _۟ۥۣۦۤ(table, 0x1ab693 ^ _ۤ۠ۡ(u6e6u6e2u6e8u6e1.ۥۨۦ۠()),
                0x1abe69 ^ _ۤ۠ۡ(_u6e1u6e4u6e6u6e3._ۣ۟۠ۤ۠()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1aa591 ^ _ۤ۠ۡ(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ());
        String selectorKey = _ۤۡۨۤ(table, 0x1ac51d ^ _ۤ۠ۡ(_u6e8u6e6u6e0.ۥۧ۟ۧ()),
                0x6e3 ^ _ۤ۠ۡ(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1ab535 ^ _ۤ۠ۡ(_u6e0u6e0u6e7u6e7._۟ۡ۟());
        String firstOption = _۟ۧ۟ۢۦ(table, 0x1ac50b ^ _ۤ۠ۡ(_u6dfu6dfu6dfu6e8u6e0.ۥۤۦۢ()),
                0x1ac140 ^ _ۤ۠ۡ(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1abd5f ^ _ۤ۠ۡ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ());
        // sharedKey is used at 599 both to read the bundle and as the JSON name, so the entry is
        // copied under the same name.
        String sharedKey = _۠۟ۢۥ(table, 0x1ac59c ^ _ۤ۠ۡ(_u6e4u6e1u6e1u6e2._۟ۤۧ۠ۢ()),
                0x1ab6ef ^ _ۤ۠ۡ(_u6dfu6e3u6e8u6e4u6e7._۟۟ۧ۟ۢ()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1abc58 ^ _ۤ۠ۡ(_u6dfu6e4u6e8u6e8u6e6._۠ۧ۠ۨ());
        String detailKey = _۟۠ۦۧۦ(table, 0x1ab2d1 ^ _ۤ۠ۡ(_u6e7u6e3u6e0u6e0._ۣ۟۟ۨ۠()),
                0x1ac921 ^ _ۤ۠ۡ(_u6dfu6e7u6dfu6e2u6e6.ۥۦۣۣ()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1aa3cb ^ _ۤ۠ۡ(_u6dfu6e5u6e2u6e7u6e8._ۡۢۧۦ());
        String infoKey = _۟ۧۡۥۤ(table, 0x1aabe6 ^ _ۤ۠ۡ(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()),
                0x1abdcb ^ _ۤ۠ۡ(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠()), key);
        // Used below as the default for string reads, as the value that consumed entries are reset
        // to, and as the trailing append before each builder's text is taken.
        String empty = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Set before the try so that every _۟۟ۧۧۧ(this) call below sees this context.
        this.b_3 = context;
        a report;
        JSONArray errors;
        boolean enabled;
        // Anything thrown here leaves report and enabled unassigned, which is why the catch must
        // return instead of falling through.
        try {
            report = new a();
            JSONObject object = new JSONObject();
            table = _ۨۧ۟ۡ();
            key = 0x1abbfc ^ _ۤ۠ۡ(_u6e2u6e2u6e5u6e1._ۣۨۤۤ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۣۥۥۨ(table, 0x1aba36 ^ _ۤ۠ۡ(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ()),
                    0x1aba2b ^ _ۤ۠ۡ(_u6dfu6e7u6e1u6e3u6df._ۣ۟۠۠ۤ()), key), appId);
            // Stays null unless error is non-null or pending throwables exist, so a report with no
            // errors gets no error list.
            errors = null;
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object, sharedKey, _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, sharedKey, null));
            JSONObject details = new JSONObject();
            StringBuilder builder = new StringBuilder();
            // This text is set again at 727 or 737 once the second try reaches them, so the value
            // from here lasts only until then.
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, _u6dfu6e3u6e5u6e0u6e0.ۦ۟ۦۥ(_۟۟ۧۧۧ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, empty);
            ActivityAnimationCallback.applyText(report, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(details, infoKey, _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, infoKey));
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(details, detailKey, _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, detailKey));
            table = _ۨۧ۟ۡ();
            key = 0x1aad8f ^ _ۤ۠ۡ(HpttLoginFlags.seed());
            String switchValue;
            // The flag is read with false as the default, so a missing entry selects the _۟ۡۧۡۨ
            // constant.
            if (_u6dfu6dfu6dfu6e0u6e8._ۨۢۡ۠(bundle,
                    _۠ۤ(table, 0x1ab670 ^ _ۤ۠ۡ(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()),
                    0x1abd84 ^ _ۤ۠ۡ(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ()), key), false)) {
                table = _ۨۧ۟ۡ();
                key = 0x1ab9fb ^ _ۤ۠ۡ(ApiCompatUtils2.seed());
                switchValue = _۟ۥ۟۠ۥ(table, 0x1aaf9c ^ _ۤ۠ۡ(_u6e1u6e5u6e2u6e7._ۨۦۣۨ()),
                        0x1ab6a7 ^ _ۤ۠ۡ(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ()), key);
            } else {
                table = _ۨۧ۟ۡ();
                key = 0x1acde7 ^ _ۤ۠ۡ(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ());
                switchValue = _۟ۡۧۡۨ(table, 0x1ac2c2 ^ _ۤ۠ۡ(_u6dfu6e0u6e6u6e2u6df._ۣ۟۟ۥۥ()),
                        0x1ac206 ^ _ۤ۠ۡ(_u6e8u6e2._ۣۤ۠ۦ()), key);
            }
            u6e6u6e5u6dfu6e5._ۣ۟ۧ۠ۢ(report, switchValue);
            // Worked example: if the bundle holds secondOption under selectorKey, the first
            // comparison fails and the second writes secondOption; any other value, a missing one
            // included, writes the _۟ۡۡۨ۟ fallback.
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(firstOption, _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, selectorKey))) {
                u6e5u6dfu6dfu6df._۟۟ۦۤ۟(report, firstOption);
            } else if (_u6e7u6e0u6e2._۟۟ۧۤۤ(secondOption, _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, selectorKey))) {
                u6e5u6dfu6dfu6df._۟۟ۦۤ۟(report, secondOption);
            } else {
                table = _ۨۧ۟ۡ();
                key = 0x1aac70 ^ _ۤ۠ۡ(u6e5u6dfu6dfu6df._۟ۤۨ());
                u6e5u6dfu6dfu6df._۟۟ۦۤ۟(report,
                        _۟ۡۡۨ۟(table, 0x1aae4e ^ _ۤ۠ۡ(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟()),
                        0x1ab6f1 ^ _ۤ۠ۡ(u6e6u6e2u6e8u6e1.ۥۨۦ۠()), key));
            }
            table = _ۨۧ۟ۡ();
            key = 0x1ab73b ^ _ۤ۠ۡ(_u6e0u6e0u6e7u6e7._۟ۡ۟());
            _u6dfu6e6u6e3u6dfu6e3._ۣ۟۟۟(report,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _ۢۦ(table, 0x1ab237 ^ _ۤ۠ۡ(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ()),
                    0x1ab346 ^ _ۤ۠ۡ(_u6dfu6e4u6e7u6e7u6e0._۟ۦۣۧۤ()), key)));
            table = _ۨۧ۟ۡ();
            key = 0x1ab944 ^ _ۤ۠ۡ(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟());
            _u6dfu6e2u6dfu6e5u6e7._۟ۥۥۥ(report,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _۟ۡۥ۠ۤ(table, 0xdb33 ^ _ۤ۠ۡ(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠()),
                    0xdc1b ^ _ۤ۠ۡ(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()), key)));
            // Both of these values are derived from the stored context, so a null from _۟۟ۧۧۧ
            // reaches these calls as null.
            HpttLoginFlags.applyContextInfo(report, _u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۤۤ(_۟۟ۧۧۧ(this)));
            _u6dfu6e4u6e7u6e7u6e8.ۦۣۢ۠(report, _u6e8u6e7u6e1._ۧۨۤ۠(_۟۟ۧۧۧ(this)));
            table = _ۨۧ۟ۡ();
            key = 0xde93 ^ _ۤ۠ۡ(IncomeFeatureFlags.seed());
            _u6e3u6e6u6e1u6df._ۤۦۨ۠(report,
                    _۟۟۟ۥۨ(table, 0x1ab3fe ^ _ۤ۠ۡ(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()),
                    0x1ab6da ^ _ۤ۠ۡ(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), key));
            table = _ۨۧ۟ۡ();
            key = 0x1abb11 ^ _ۤ۠ۡ(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ());
            _u6e8u6dfu6e4u6e4._۟ۥۧۢ۠(report,
                    _۟ۤۥۧ۟(table, 0xdb11 ^ _ۤ۠ۡ(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠()),
                    0x1ac14a ^ _ۤ۠ۡ(GuardedCalls4.seed()), key));
            _u6e2u6e2u6e8u6e4._۟ۢۤۥۨ(report, _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, infoKey));
            table = _ۨۧ۟ۡ();
            key = 0x1abe79 ^ _ۤ۠ۡ(_u6e3u6e2u6e6u6df._ۣۣۣ۟());
            _u6dfu6e7u6e5u6dfu6e8._۟ۥۥۣۨ(report,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _۟ۥۤ۠ۤ(table, 0x1aba7d ^ _ۤ۠ۡ(_u6e8u6e3u6e4u6e3._ۣۨ۠ۤ()),
                    0x1ab697 ^ _ۤ۠ۡ(IncomeFeatureFlags.secondarySeed()), key)));
            table = _ۨۧ۟ۡ();
            key = 0x1ab3e6 ^ _ۤ۠ۡ(androidx.appcompat.app.u6e5u6e6u6e7._۟ۤۨ۟ۡ());
            // The enabled flag defaults to false; it picks between enabledValue and disabledValue
            // once the first try has finished.
            enabled = _u6dfu6dfu6dfu6e0u6e8._ۨۢۡ۠(bundle,
                    _ۣ۟ۤ۠۠(table, 0x1ac04e ^ _ۤ۠ۡ(_u6dfu6e1u6e7u6dfu6e3._۠ۦۨۨ()),
                    0x1ac154 ^ _ۤ۠ۡ(_u6e0u6e2u6e1u6e7._۟۠ۧۢۧ()), key), false);
        } catch (Exception ex) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            return;
        }
        table = _ۨۧ۟ۡ();
        key = 0x1aaa4b ^ _ۤ۠ۡ(u6e5u6dfu6dfu6df._۟ۤۨ());
        String enabledValue = _ۣۨۦۣ(table, 0x1aae62 ^ _ۤ۠ۡ(_u6e4u6e2u6e8u6df.ۥۡۢۡ()),
                0x1abada ^ _ۤ۠ۡ(_u6e0u6e6u6e8u6e6._ۤۢۨۦ()), key);
        table = _ۨۧ۟ۡ();
        key = 0x1ac070 ^ _ۤ۠ۡ(InviteBridge.secondarySeed());
        String disabledValue = ۥ۠ۡۢ(table, 0x1ab7e2 ^ _ۤ۠ۡ(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ()),
                0x1aa763 ^ _ۤ۠ۡ(u6e6u6e2u6e8u6e1._۟ۦۤ۟ۦ()), key);
        // When the bundle flag is true, enabledValue is written by _ۣۣۡ۠ at 685; otherwise
        // disabledValue is.
        String selected = enabled ? enabledValue : disabledValue;
        try {
            _u6dfu6e0u6e6u6e2u6df._ۣۣۡ۠(report, selected);
            // now is read once and used both for the stored value at 687 and for the elapsed
            // figure at 691.
            long now = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
            _u6dfu6e4u6e6u6e4._۠ۥۤۡ(report, _u6dfu6e5u6dfu6e0._۟ۡۦۣۤ(now));
            StringBuilder builder = new StringBuilder();
            table = _ۨۧ۟ۡ();
            key = 0x1abec6 ^ _ۤ۠ۡ(u6e6u6e1u6dfu6e8._۠ۧۢۥ());
            // Worked example: with now 5000 and 3200 stored under the decoded key, 1800 is
            // appended and its text becomes the value given to _ۢۧ۟.
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder,
                    now - _u6dfu6e5u6dfu6e0.ۥۣۡۦ(bundle,
                    ۦۨ۟ۧ(table, 0x1ac48f ^ _ۤ۠ۡ(_u6e2u6e2u6e5u6e1._۟ۧۦ۟ۦ()),
                    0x1ac268 ^ _ۤ۠ۡ(ShareHelper.seed()), key)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, empty);
            _u6dfu6e1u6e7u6dfu6e3._ۢۧ۟(report, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // Each of these values is read once and then cleared in the bundle
            _u6e0u6e3u6e5u6e7._ۨۡۢ(report, _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, thirdConsumedKey, empty));
            // Each read happens before its reset, so this report gets the stored value while a
            // later call with the same bundle gets the _ۧۡۡۦ value unless the entry is written
            // again.
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle, thirdConsumedKey, empty);
            _u6dfu6e1u6e8u6df._۟ۢۧۦ(report, _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, secondConsumedKey, empty));
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle, secondConsumedKey, empty);
            _u6dfu6e4u6e4u6e3u6e4.ۦۤۨۨ(report, _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, firstConsumedKey, empty));
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle, firstConsumedKey, empty);
            StringBuilder timeBuilder = new StringBuilder();
            table = _ۨۧ۟ۡ();
            key = 0x1ac2b1 ^ _ۤ۠ۡ(_u6e8u6e0u6e6u6e6._ۣۡ۟۟());
            // The stored long is appended as read, with 0L when absent, and its text goes to
            // _۠۟۟۟.
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(timeBuilder,
                    _u6dfu6dfu6e7u6e5u6e0.ۦۦۣۤ(bundle,
                    _ۣۢۢۤ(table, 0xdad7 ^ _ۤ۠ۡ(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ()),
                    0x1aa70a ^ _ۤ۠ۡ(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦ۟۟()), key), 0L));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(timeBuilder, empty);
            _u6dfu6e3u6e8u6e4u6e7._۠۟۟۟(report, _u6e8u6e0u6e2._۠ۨۧۦ(timeBuilder));
            table = _ۨۧ۟ۡ();
            key = 0x1aa159 ^ _ۤ۠ۡ(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ());
            _u6e0u6e5u6e5u6df._۠۟ۨۤ(report,
                    _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle,
                    _ۣ۟ۧ۠ۡ(table, 0x1ab39e ^ _ۤ۠ۡ(NotificationUtils.seed()),
                    0x1aaea8 ^ _ۤ۠ۡ(_u6e0u6e7u6e1._۟ۦۦۥۦ()), key), empty));
            table = _ۨۧ۟ۡ();
            key = 0xd8dd ^ _ۤ۠ۡ(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ());
            // Worked example: a stored 0, or a missing entry, selects the context-derived text; a
            // stored 3 selects the text of 3, read again under the _ۣ۠ۨ۟ key.
            if (_u6dfu6e3u6e5u6e1u6e1._۟ۧۥۤۥ(bundle,
                    _۟۠ۨۦۡ(table, 0x1ab3eb ^ _ۤ۠ۡ(_u6dfu6e0u6e6u6e2u6df._۟۟ۥ۠ۧ()),
                    0x1aabac ^ _ۤ۠ۡ(_u6dfu6e1u6e1u6e1u6e2.ۦ۟۠۟()), key), 0) == 0) {
                StringBuilder textBuilder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(textBuilder, _u6dfu6e3u6e5u6e0u6e0.ۦ۟ۦۥ(_۟۟ۧۧۧ(this)));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(textBuilder, empty);
                ActivityAnimationCallback.applyText(report, _u6e8u6e0u6e2._۠ۨۧۦ(textBuilder));
            } else {
                StringBuilder textBuilder = new StringBuilder();
                table = _ۨۧ۟ۡ();
                key = 0xde28 ^ _ۤ۠ۡ(_u6dfu6dfu6e7u6e5u6e0._ۡۧۥ());
                _u6e8u6e7u6e1._ۧۨۥۣ(textBuilder,
                        _u6dfu6e3u6e5u6e1u6e1._۟ۧۥۤۥ(bundle,
                        _ۣ۠ۨ۟(table, 0x1ac379 ^ _ۤ۠ۡ(_u6e3u6e4u6e6u6e3._۟ۢۨۦۤ()),
                        0x1ab695 ^ _ۤ۠ۡ(u6e6u6e1u6e3u6e6._ۧ۠۟()), key), 0));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(textBuilder, empty);
                ActivityAnimationCallback.applyText(report, _u6e8u6e0u6e2._۠ۨۧۦ(textBuilder));
            }
            table = _ۨۧ۟ۡ();
            key = 0x1acbba ^ _ۤ۠ۡ(_u6e4u6e4u6e5u6e0._۟ۦۢ۠ۥ());
            _u6dfu6dfu6e6u6e6u6e8._۟ۧۤۤۥ(report,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _ۣۤۡۦ(table, 0x1ac8e3 ^ _ۤ۠ۡ(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()),
                    0x1ac9a9 ^ _ۤ۠ۡ(_u6dfu6e2u6e3u6e5u6e3._۟ۢۧۨ۟()), key)));
            // These three values come from calls that take no argument from this method or its
            // bundle.
            _u6dfu6e3u6e8u6e4u6e7._۟ۤۧ(report, WithdrawHelper.currentValue());
            _u6dfu6e3u6e4u6e5._۠ۥ۠ۦ(report, _u6dfu6e1u6e1u6e1u6e2._ۤۢ۠۠());
            u6e5u6e1u6e5u6df._ۡۨ۟۠(report, _u6dfu6e3u6e3u6e5u6e8._ۢۨۥۣ());
            table = _ۨۧ۟ۡ();
            key = 0x1aaa76 ^ _ۤ۠ۡ(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ());
            _u6dfu6e6u6e1u6e1._ۣ۠۟ۧ(report,
                    _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                    _ۣ۟ۢۨۡ(table, 0xddd4 ^ _ۤ۠ۡ(_u6dfu6e1u6e1u6e1u6e2._۟۟۟۠ۨ()),
                    0x1ab688 ^ _ۤ۠ۡ(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()), key)));
            _u6e8u6e4u6e5u6e2._۟ۤۡۧ(report, appId);
            // Worked example: if ۥۨۢ۟ returns false, disabledValue is written; if true,
            // enabledValue.
            u6e6u6e3u6e7u6e7.ۥۢ۟۠(report, !_u6dfu6e0u6e6u6e5u6df.ۥۨۢ۟() ? disabledValue : enabledValue);
            // detailKey is read again here with disabledValue as the default, unlike the read into
            // details at 606.
            _u6dfu6e4u6dfu6e8._ۣ۟ۧ۠ۥ(report, _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, detailKey, disabledValue));
            StringBuilder elapsedBuilder = new StringBuilder();
            // later is taken after the steps above, not reused from now, so the elapsed figure at
            // 761 uses a fresh reading; with no stored entry the default 0L leaves later itself as
            // the result.
            long later = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
            table = _ۨۧ۟ۡ();
            key = 0xde79 ^ _ۤ۠ۡ(_u6e8u6e2._۟ۤۤ۠());
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(elapsedBuilder,
                    later - _u6dfu6dfu6e7u6e5u6e0.ۦۦۣۤ(bundle,
                    ۥۦۣۣ(table, 0x1ac376 ^ _ۤ۠ۡ(_u6e7u6e2u6e7u6e3._ۣ۟ۤ()),
                    0x1abe6b ^ _ۤ۠ۡ(_u6e3u6e3u6e6u6e1.ۥۥۣۡ()), key), 0L));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(elapsedBuilder, empty);
            _u6dfu6e1u6e7u6dfu6e3._ۢۧ۟(report, _u6e8u6e0u6e2._۠ۨۧۦ(elapsedBuilder));
            // A passed-in error becomes one JSON object holding its message and its stack frames
            // joined into one string, each frame preceded by the _ۨ۟ۤۡ separator.
            if (error != null) {
                errors = new JSONArray();
                JSONObject errorObject = new JSONObject();
                StringBuffer buffer = new StringBuffer();
                // An error with no stack frames still adds an object; its trace string is simply
                // the empty buffer.
                for (StackTraceElement element : u6e6u6e5u6e6._۠ۢۨۤ(error)) {
                    table = _ۨۧ۟ۡ();
                    key = 0x1ab901 ^ _ۤ۠ۡ(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ());
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(buffer,
                            _ۨ۟ۤۡ(table, 0x1ac38d ^ _ۤ۠ۡ(_u6e0u6dfu6e5u6e8._ۧۧۡۥ()),
                            0x1ab323 ^ _ۤ۠ۡ(_u6dfu6dfu6dfu6e0u6e8._ۣۢۤۤ()), key));
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(buffer, SafeCallUtils.describe(element));
                }
                table = _ۨۧ۟ۡ();
                key = 0x1aa7ed ^ _ۤ۠ۡ(_u6e0u6e3u6dfu6e0.ۥۤ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(errorObject,
                        _ۧ۟ۥۤ(table, 0x1abb15 ^ _ۤ۠ۡ(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ()),
                        0xdc05 ^ _ۤ۠ۡ(CompatBridge4.seed()), key), CompatUtils.errorMessage(error));
                table = _ۨۧ۟ۡ();
                key = 0x1acc67 ^ _ۤ۠ۡ(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(errorObject,
                        _ۧۡۤ۠(table, 0x1aaa2a ^ _ۤ۠ۡ(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ()),
                        0x1aa747 ^ _ۤ۠ۡ(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ()), key),
                        _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(buffer));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(errors, errorObject);
            }
            // Adds the throwables collected earlier, then clears them
            if (com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._۟ۥۨ۠۟(_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۢۥ۠())
                    > 0) {
                if (errors == null) {
                    // Created only when needed, so a passed-in error's list is kept and extended,
                    // not replaced.
                    errors = new JSONArray();
                }
                Iterator iterator = _u6dfu6dfu6e6u6e6u6e8._۟ۥۦۡ(_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۢۥ۠());
                while (CallGuard.hasNextSafe(iterator)) {
                    Throwable pending = (Throwable) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                    StringBuffer buffer = new StringBuffer();
                    JSONObject errorObject = new JSONObject();
                    for (StackTraceElement element : u6e6u6e5u6e6._۠ۢۨۤ(pending)) {
                        table = _ۨۧ۟ۡ();
                        key = 0x1aa2f4 ^ _ۤ۠ۡ(u6e6u6e1u6e3u6e6._۟ۡۦۡ());
                        _u6e3u6e8u6e8._۟ۢۤۤۧ(buffer,
                                _ۣۣ۟۠(table, 0x1aab72 ^ _ۤ۠ۡ(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()),
                                0x1ac262 ^ _ۤ۠ۡ(_u6e1u6e5u6e5u6df._ۧۢ۠ۤ()), key));
                        _u6e3u6e8u6e8._۟ۢۤۤۧ(buffer, SafeCallUtils.describe(element));
                    }
                    table = _ۨۧ۟ۡ();
                    key = 0x1acb45 ^ _ۤ۠ۡ(_u6e8u6e1u6e2u6e5._۟ۤۧ۠ۡ());
                    _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(errorObject,
                            _ۣ۟۠۟ۧ(table, 0x1ac8de ^ _ۤ۠ۡ(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ()),
                            0x1ab6a4 ^ _ۤ۠ۡ(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ()), key),
                            CompatUtils.errorMessage(pending));
                    table = _ۨۧ۟ۡ();
                    key = 0x1abd11 ^ _ۤ۠ۡ(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ());
                    _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(errorObject,
                            _۠۠۟۠(table, 0x1aa6ba ^ _ۤ۠ۡ(_u6dfu6e6u6e4u6e7u6e2._۟ۥ۠۠ۤ()),
                            0x1aa722 ^ _ۤ۠ۡ(_u6e1u6e1u6e2u6e8._ۤۧ۠()), key),
                            _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(buffer));
                    _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(errors, errorObject);
                }
                // The collection is cleared after the loop, so each pending throwable appears in
                // one report only; if the loop throws, the clear is skipped and the entries
                // remain.
                _u6dfu6e1u6e0u6e3u6e3._ۢۡۢۧ(_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۢۥ۠());
            }
            // The error list is attached only when it exists and is non-empty, so reports without
            // errors carry no list.
            if (errors != null && _u6dfu6e7._ۧۧ۟ۨ(errors) > 0) {
                CastingHelper.applyErrors(report, errors);
            }
            table = _ۨۧ۟ۡ();
            key = 0x1ab62a ^ _ۤ۠ۡ(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ());
            // A decoded string and the _ۧۡۡۦ value go through _ۤۨ۟۟ before being set on the
            // report.
            u6e5u6e2u6e4u6e8._ۣۣ۟ۧ۠(report,
                    _u6e7u6dfu6e4u6e7._ۤۨ۟۟(_ۣ۟ۤۧ۠(table, 0x1abf07 ^ _ۤ۠ۡ(u6e6u6e1u6dfu6e8.ۦۣۡۢ()),
                    0x1abade ^ _ۤ۠ۡ(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ()), key), empty));
            // Derived from the context in two steps, first _۟ۥۤۧۦ and then _۠۠ۡ۟.
            _u6dfu6e1u6e5u6e5u6e7._ۨ۠۟ۦ(report,
                    _u6dfu6e7u6e3u6e6u6e4._۠۠ۡ۟(_u6e0u6e4u6e4u6e5._۟ۥۤۧۦ(_۟۟ۧۧۧ(this))));
            table = _ۨۧ۟ۡ();
            key = 0x1ac78e ^ _ۤ۠ۡ(u6e5u6e1u6e3u6e5._ۣۧۧ۠());
            String label = _۟ۥۥۥ(table, 0x1ab7cf ^ _ۤ۠ۡ(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()),
                    0x1aab21 ^ _ۤ۠ۡ(WithdrawHelper.seed()), key);
            StringBuilder messageBuilder = new StringBuilder();
            table = _ۨۧ۟ۡ();
            key = 0x1ab4aa ^ _ۤ۠ۡ(_u6dfu6e3u6e2._ۣۨۥۣ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder,
                    _۟ۦۣۢۤ(table, 0x1ab2cf ^ _ۤ۠ۡ(_u6e7u6dfu6e8u6e1._۟ۥۣۡۥ()),
                    0x1ac98d ^ _ۤ۠ۡ(_u6dfu6e3u6e7u6e4._ۣ۟ۢ۠ۢ()), key));
            // The report's string form is appended after the decoded prefix; _ۡۨۢ۠ is called again
            // at 849 to get the same form for handing on.
            _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(messageBuilder, _u6e3u6e3u6e6u6e1._ۡۨۢ۠(report));
            _u6e3u6e0u6e7u6e0._ۨۡۢۥ(label, _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder));
            // Last step: this instance, the context, the report's string form and the bundle are
            // passed on together, so every field must already be set on the report.
            _u6e1u6e1u6e6._ۣ۟ۡۢۢ(this, _۟۟ۧۧۧ(this), _u6e3u6e3u6e6u6e1._ۡۨۢ۠(report), bundle);
        } catch (Exception ex) {
            // Only reached after report and selected exist; fields set before the failing step
            // stay on the report, which is never handed on in that case.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
    }

    /**
     * Stores extras and context first, then hands an AuthReporter$1 built from this and object to
     * _u6e2u6e2u6e8u6e4._۟ۥۥۥ۟.
     */
    public void a(Context context, JSONObject object, Bundle extras) {
        // The only assignment to field a in this class; each call replaces any bundle stored
        // earlier.
        a = extras;
        this.b_3 = context;
        // The fields are set before AuthReporter$1 is created, so anything reached through it that reads a or
        // b_3 sees these values rather than those of an earlier call.
        _u6e2u6e2u6e8u6e4._۟ۥۥۥ۟(new com.cmic.sso.sdk.report.AuthReporter$1(this, object));
    }
}
