/*
 * Runs a single shared client that picks a request route from a type string and integer lookups,
 * then reports the outcome through a registered callback. init and setCallback fill the instance
 * state, and every lookup and key derivation reads it later through the static accessors.
 * startAuth compares the type against decoded names and switch values and then starts one of four
 * route methods or reports code 1001. execute hands a runnable to an executor, or reports code
 * 1014 when the context or executor is missing. requestAuth builds a request object from lookups
 * and arguments, transforms it with a key and iv taken from the app id, and passes the assembled
 * result on with code 2000 or reports 1014. Every string literal comes from the shared short table
 * through a guarded decodeWith* method.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.common.CommonDecoder;
import com.chuanglan.shanyan_sdk.common.CommonGuard;
import com.chuanglan.shanyan_sdk.core.CoreDecoder;
import com.chuanglan.shanyan_sdk.core.OperatorInfo;
import com.chuanglan.shanyan_sdk.listener.ListenerFlags;
import com.chuanglan.shanyan_sdk.support.SupportFlags;
import com.chuanglan.shanyan_sdk.utils.UtilsSeed;
import com.chuanglan.shanyan_sdk.view.JsonFields;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.ApplicationGuard;
import com.prilaza.hptt.callback.CallbackSeed;
import com.prilaza.hptt.entity.event.EventErrors;
import com.prilaza.hptt.me.about.AboutGuard;
import com.prilaza.hptt.pop.PopDecoder;
import com.prilaza.hptt.qxz.article.share.ShareResults;
import com.prilaza.hptt.qxz.desc.DescSupport;
import com.prilaza.hptt.qxz.invite.InviteSeed;
import com.prilaza.hptt.qxz.me.MeSeeds;
import com.prilaza.hptt.qxz.notification.NotificationKey;
import com.prilaza.hptt.qxz.notification.NotificationSeed;
import com.prilaza.hptt.qxz.withdraw.WithdrawLog;
import com.prilaza.hptt.start.StartSeed;
import com.prilaza.hptt.validcode.ValidCodeDecoder;
import com.prilaza.hptt.validcode.ValidCodeKey;
import com.prilaza.hptt.validcode.ValidCodeSeed;
import com.prilaza.hptt.web.WebSeed;
import com.prilaza.hptt.wxapi.WxApiSeed;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.concurrent.ExecutorService;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * Instance state is written only by init and setCallback and read through contextOf, authHelperOf,
 * appIdOf and callbackOf, so init must run before startAuth, execute or requestAuth.
 */
public class AuthClient {

    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads. Without it, a thread could see a non-null reference before the
     * constructor's writes are visible.
     */
    private static volatile AuthClient instance;

    /**
     * A single table shared by every decodeWith* call. Each call passes the table with a start, a
     * length and a key, and each of these values is an XOR constant combined with a keyOf result.
     * Changing, inserting or removing any entry shifts the ranges that callers depend on and
     * corrupts every string read after that point.
     */
    private static final short[] encodedTable = {773, 3105, 3120, 3120, 3081, 3108, 259, 257, 257, 269, 279, 268, 278, 292,
            270, 259, 261, 624, 609, 2468, 2491, 2852, 966, 978, 1213, 1213, 2964, 2969, 2964, 1211, 1194, 2292, 2292,
            2280, 2277, 641, 644, 2722, 2750, 2723, 2750, 2722, 2750, 2725, 742, 738, 1545, 1314, 1312, 1336, 2266,
            2267, 2249, 2178, 2199, 968, 298, 1206, 1197, 1193, 1191, 1196, 605, 581, 578, 579, 584, 611, 600, 576, 635,
            584, 607, 580, 587, 596, 525, 616, 597, 590, 584, 605, 601, 580, 578, 579, 626, 584, 528, 3116, 3089, 3082,
            3084, 3097, 3101, 3072, 3078, 3079, 3130, 3073, 3080, 3079, 3120, 3080, 3079, 3133, 3080, 3098, 3074, 2337,
            2361, 2366, 2367, 2356, 2335, 2340, 2364, 2311, 2356, 2339, 2360, 2359, 2344, 2428, 2428, 2324, 2345, 2354,
            2356, 2337, 2341, 2360, 2366, 2367, 2318, 2356, 2412, 1920, 1921, 1920, 1925, 2121, 2129, 2173, 2130, 2135,
            2139, 2128, 2122, 2167, 2138, 2076, 2052, 2088, 2055, 2050, 2062, 2053, 2079, 2104, 2062, 2056, 2073, 2062,
            2079, 2599, 2597, 2612, 2576, 2600, 2607, 2606, 2597, 2569, 2606, 2598, 2607, 2580, 2601, 2605, 2597, 2575,
            2613, 2612, 2514, 2500, 2514, 2514, 2544, 2497, 2497, 2520, 2517, 946, 932, 946, 946, 912, 929, 929, 954,
            948, 936, 1923, 1921, 1936, 1972, 1932, 1931, 1930, 1921, 1965, 1930, 1922, 1931, 1968, 1933, 1929, 1921,
            1963, 1937, 1936, 1262, 1260, 1277, 1241, 1249, 1254, 1255, 1260, 1216, 1255, 1263, 1254, 1245, 1248, 1252,
            1260, 1222, 1276, 1277, 1135, 1121, 1135, 1135, 1101, 1148, 1148, 1125, 1128, 2260, 2266, 2260, 2260, 2294,
            2247, 2247, 2268, 2258, 2254, -30300, -26134, -31200, -29227, 23734, -26134, -26205, 28378, 22256, 24031,
            29675, 18751, -30450, -32005, 21400, -26940, -26995, 25076, 23006, 21233, 28994, 23057, -30871, -29540,
            24063, -26461, -26390, 28563, 22457, 23702, 2199, 2229, 2216, 2212, 2210, 2228, 2228, 2196, 2223, 2214,
            2217, 2206, 2214, 2217, 2187, 2216, 2208, 2208, 2210, 2229, 2572, 2571, 2590, 2573, 2571, 2655, 2576, 2575,
            2586, 2573, 2590, 2571, 2576, 2573, 2603, 2566, 2575, 2586, 1742, 1752, 1742, 1742, 1782, 1761, 1782, 1782,
            2915, 2925, 2915, 2915, 2899, 2935, 2921, 2932, 2915, 2920, 1397, 1396, 1398, 1396, 2777, 2770, 2783, 2777,
            2769, 2789, 2783, 2760, 2760, 2773, 2760, 770, 789, 770, 770, 818, 790, 776, 789, 770, 777, 522, 523, 521,
            523, 798, 789, 792, 798, 790, 802, 792, 783, 783, 786, 783, 1972, 1964, 1936, 1972, 1962, 1975, 1952, 1963,
            3081, 3103, 3081, 3081, 3129, 3101, 3075, 3102, 3081, 3074, 2035, 2034, 2032, 2034, 2167, 2172, 2161, 2167,
            2175, 2123, 2161, 2150, 2150, 2171, 2150, 25994, 20669, 23403, 20918, 518, 519, 518, 515, 2629, 2673, 2672,
            2668, 2647, 2672, 2661, 2678, 2672, 2604, 2605, 27950, 22553, 21455, 22802};

    /**
     * Used as the first argument of every lookup and route call. It stays null until init runs,
     * and execute checks it before submitting work.
     */
    private Context context;
    /**
     * Passed only to the call in requestViaHttp, through authHelperOf.
     */
    private AuthnHelper authHelper;
    /**
     * Set by setCallback. The notify methods check it for null, so when it is unset they return
     * without any effect.
     */
    private AuthCallback callback;
    /**
     * The only input to the key derivation in requestAuth, read there through appIdOf.
     */
    private String appId;

    /**
     * A private constructor means instances can come only from getInstance.
     */
    private AuthClient() {}

    /**
     * Reads the field through currentInstance, not directly, both before and inside the lock. The
     * lock on the class object makes sure only one thread can create the instance. The returned
     * value is whatever currentInstance yields after the write.
     */
    public static AuthClient getInstance() {
        if (currentInstance() == null) {
            synchronized (AuthClient.class) {
                if (currentInstance() == null) {
                    instance = new AuthClient();
                }
            }
        }
        return currentInstance();
    }

    /**
     * A package-visible static bridge to the private requestAuth, so other classes in the package
     * can start it with an explicit client.
     */
    static void requestAuth(AuthClient client, String outPutString, String phone, String io, String authCode, long time1, long CurrentSystemTime) {
        client.requestAuth(outPutString, phone, io, authCode, time1, CurrentSystemTime);
    }

    /**
     * Uses a labeled block with two try sections. The first builds and transforms the request
     * object, and the second assembles and hands on the final string. A success returns from
     * inside the block. Any exception leaves the block with error set and falls through to the
     * shared 1014 reporting at the bottom.
     */
    private void requestAuth(String outPutString, String phone, String io, String authCode, long time1, long CurrentSystemTime) {
        // Decoded once and reused three ways: as a field value at 322, as a conditional field
        // value at 328, and as the value that secondaryValue must match at 351.
        String flagValue = decodeWithTransition(encodedTableOf(), 0x6e1 ^ keyOf(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ()),
                0x1aae83 ^ keyOf(WebSeed.seed()), 0x1abdb5 ^ keyOf(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ()));
        // Passed as the fallback argument to the three lookups that take one.
        String defaultValue = _u6e7u6e0u6e2._ۧۡۡۦ();
        Exception error;
        // "break prepare" jumps past the second try straight to error reporting. The second try
        // ends in return, so control reaches the code after the block only when one of the two
        // catches has set error.
        prepare: {
            String primaryValue;
            String secondaryValue;
            String encrypted;
            JSONObject jsonObject;
            boolean secondaryPresent;
            // Everything here can throw, including the lookups, the JSON puts, the key derivation
            // and the transform. A failure at any step skips building the final string entirely.
            try {
                // Read through the same context-based lookup as the other values, with a decoded
                // key and defaultValue. It goes into the request object and can also appear in the
                // final string at 355.
                primaryValue = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                        decodeWithModelStream(encodedTableOf(), 0x1aba42 ^ keyOf(NotificationSeed.seed()),
                        0xdc02 ^ keyOf(InviteSeed.seed()), 0x1aba05 ^ keyOf(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ())), defaultValue);
                // Read but not put into the request object. It is used only at 340 and 351 to
                // decide whether primaryValue goes into the final string.
                secondaryValue = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                        decodeWithValidCode(encodedTableOf(), 0x1aaf00 ^ keyOf(_u6e3u6e3u6e0u6e7._۟۟۟۟ۨ()),
                        0xdca9 ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ()), 0x1ac77d ^ keyOf(_u6e8u6e0u6e6._۟ۥۨ۟ۤ())), defaultValue);
                // Collects the request fields. It is serialized at 335 before the transform, so
                // every put must happen before that line.
                JSONObject apiObj = new JSONObject();
                JsonFields.put(apiObj,
                        decodeWithSlidingPane(encodedTableOf(), 0x1ab6b5 ^ keyOf(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ()),
                        0xdbe5 ^ keyOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ()), 0x1acbd1 ^ keyOf(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ())), primaryValue);
                // The phone argument is stored as given. It is also passed unchanged to the
                // success hand-off at 369.
                JsonFields.put(apiObj,
                        decodeWithDataMatrix(encodedTableOf(), 0x1abdb6 ^ keyOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()),
                        0x1aba80 ^ keyOf(_u6e8u6e3u6e4u6e3._ۣۨ۠ۤ()), 0x1aa24e ^ keyOf(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ())), phone);
                // The null check runs before the comparison, so io is added only when authCode is
                // non-null and equals the decoded string. Otherwise the object carries no entry
                // under that key.
                if (authCode != null) {
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeWithBytes(encodedTableOf(),
                            0x1aabb4 ^ keyOf(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()),
                            0x1abaa4 ^ keyOf(CallbackSeed.seed()), 0x1ab6f0 ^ keyOf(_u6e8u6e0u6e6u6e6._۟ۥ۟ۢۨ())), authCode)) {
                        JsonFields.put(apiObj,
                                decodeWithInflater(encodedTableOf(), 0xdc89 ^ keyOf(_u6e8u6e2._۟ۤۤ۠()),
                                0x1aaea4 ^ keyOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()), 0x1ab0bb ^ keyOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟())), io);
                    }
                }
                // The key is decoded into a local first because it is passed separately from the
                // looked-up value on the next statement.
                String storedFieldKey = decodeWithChannel(encodedTableOf(), 0x1aaefe ^ keyOf(ValidCodeKey.seed()),
                        0x1aa7df ^ keyOf(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟()), 0x1ac113 ^ keyOf(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ()));
                JsonFields.put(apiObj, storedFieldKey,
                        _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                        decodeWithData(encodedTableOf(), 0x1abdfe ^ keyOf(SupportFlags.seed()),
                        0x1ac626 ^ keyOf(_u6e7u6e7u6e3u6e0._۟ۦۡۦۥ()), 0x1aa516 ^ keyOf(u6e6u6e6u6e6.ۦۦۥۡ())), defaultValue));
                // Same pattern as storedFieldKey: a decoded key paired with a value looked up
                // under a second decoded name, with defaultValue as the fallback.
                String extraFieldKey = decodeWithMath(encodedTableOf(), 0x1ac933 ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ()),
                        0x1ac981 ^ keyOf(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), 0x1ab2e9 ^ keyOf(_u6e3u6e8u6e8._۠ۧۡ۟()));
                JsonFields.put(apiObj, extraFieldKey,
                        _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                        decodeWithSerializer(encodedTableOf(), 0x1ac934 ^ keyOf(_u6e8u6dfu6e4u6e4._۟ۨۡ۠()),
                        0x1ab2c0 ^ keyOf(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ()), 0x1aa7a4 ^ keyOf(_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۢۦۧ())), defaultValue));
                // Unlike the two fields above, the value paired with this key comes from the table
                // itself, not from a lookup.
                String constantFieldKey = decodeWithBean(encodedTableOf(), 0x1aa758 ^ keyOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()),
                        0x1ac56a ^ keyOf(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ()), 0x1aca1e ^ keyOf(_u6e4u6e4u6e1.ۦۤۦ۟()));
                JsonFields.put(apiObj, constantFieldKey,
                        decodeWithFile(encodedTableOf(), 0x1aaf5f ^ keyOf(_u6e3u6e3u6e6u6e1._ۢۥۥ۟()),
                        0x1ac5c6 ^ keyOf(_u6e8u6e1u6e7u6e2._ۢۧۦۣ()), 0x1aa151 ^ keyOf(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۤۡ۠())));
                // flagValue is always added here under one key. The branch below adds it a second
                // time under a different key.
                JsonFields.put(apiObj,
                        decodeWithDrawer(encodedTableOf(), 0x1aa791 ^ keyOf(_u6dfu6dfu6e1u6e0u6df.ۦۤ۠۟()),
                        0x1abe66 ^ keyOf(_u6dfu6e6u6e4u6e7u6e0._ۣ۠ۨ()), 0xde10 ^ keyOf(_u6dfu6e2u6e5u6e7u6e3._۟۟ۤۤ۠())), flagValue);
                // Compares authCode with a different decoded string than the check at 297, and
                // here there is no null guard in front of the comparison.
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeWithShare(encodedTableOf(),
                        0x1ab36d ^ keyOf(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟()),
                        0x1abd8c ^ keyOf(_u6e8u6e5u6e0u6e3._۟ۡۦۨۨ()), 0x1acfdb ^ keyOf(u6e6u6e5u6e0u6e0._ۡ۟۠ۤ())), authCode)) {
                    JsonFields.put(apiObj,
                            decodeWithAnnotation(encodedTableOf(), 0x1ac62e ^ keyOf(_u6e8u6e4u6e5u6e2._ۨۡۨۥ()),
                            0x1aaf78 ^ keyOf(_u6e3u6e3u6e6u6e1._ۣ۟ۢ۠ۧ()), 0x1ac422 ^ keyOf(_u6dfu6e0u6e6u6e8u6df._ۣۦۥۨ())), flagValue);
                }
                // Derived from appId alone, so two clients with the same appId get the same key
                // and iv.
                String derivedKey = _u6e4u6e2u6e8u6df._۟۠۟ۥۦ(appIdOf(this));
                // The derived string is split at position 16: the call with bounds 0 and 16 gives
                // the key, and the call from 16 on gives the iv. If the derived string is too
                // short for these bounds, the resulting exception lands in the catch at 341.
                String key = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(derivedKey, 0, 16);
                String iv = u6e5u6e8u6dfu6e1._۟ۡۧۥ(derivedKey, 16);
                // Serializes the finished request object, so puts made after this line would not
                // be included.
                String content = _u6e0u6e2u6e1u6e7.ۦۢۢ۟(apiObj);
                // The serialized content is first combined with a decoded string, then passed with
                // key and iv to the transform. The transform's result is passed with the value 11
                // to the outer call. The final value is kept as encrypted for the string assembly
                // below.
                encrypted = u6e6u6e3u6e7._۟ۡ۠(_u6dfu6e7u6e5u6e4u6e2._۟ۤۤۧۡ(_u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(content,
                        decodeWithShield(encodedTableOf(), 0x1ac1b8 ^ keyOf(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ()),
                        0x1aba24 ^ keyOf(_u6dfu6e7u6e1u6e3u6df._ۣ۟۠۠ۤ()), 0x1acd6a ^ keyOf(_u6e8u6e0u6e6._ۧ۟ۦۣ()))), key, iv), 11);
                // Created inside the first try so the second try can fill it. Only that second
                // section writes to it.
                jsonObject = new JSONObject();
                // The presence check is evaluated here so the second try only needs to compare
                // flagValue with secondaryValue.
                secondaryPresent = _u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(secondaryValue);
            } catch (Exception e) {
                error = e;
                break prepare;
            }
            // Both decoded parts are computed outside either try, so an exception raised while
            // decoding them is not caught by this method.
            String joinPart = decodeWithListener(encodedTableOf(), 0x1ab273 ^ keyOf(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ()),
                    0x1aaf5d ^ keyOf(u6e6u6dfu6e4u6e2._۟ۨۤۤ()), 0x1ac626 ^ keyOf(_u6e8u6dfu6e4u6e4.ۦ۟ۡۡ()));
            String prefix = decodeWithWidget(encodedTableOf(), 0x1ab686 ^ keyOf(_u6dfu6e4u6e1u6e8u6e5._ۣۧۡ۟()),
                    0x1ab288 ^ keyOf(_u6e3u6e6u6e4._ۨ۟ۨ۟()), 0x1aae56 ^ keyOf(DescSupport.seed()));
            // The assembled string has one of two shapes. With the extra value it is prefix,
            // authCode, primaryValue, joinPart, encrypted. Without it, primaryValue is left out.
            // For example, prefix "P", authCode "A", primaryValue "V", joinPart "J" and encrypted
            // "E" give "PAVJE" in the first case and "PAJE" in the second.
            try {
                StringBuilder sb;
                // Both conditions must hold. If secondaryValue is missing, or differs from
                // flagValue, the shorter form without primaryValue is built.
                if (secondaryPresent && _u6e7u6e0u6e2._۟۟ۧۤۤ(flagValue, secondaryValue)) {
                    sb = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, prefix);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, authCode);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, primaryValue);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, joinPart);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, encrypted);
                } else {
                    sb = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, prefix);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, authCode);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, joinPart);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, encrypted);
                }
                // Turns the builder into a string, then stores it in the outer object under a
                // decoded key. It is the only field of that object.
                String strAuth = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
                JsonFields.put(jsonObject,
                        decodeWithAccessibilityService(encodedTableOf(), 0x1ab379 ^ keyOf(_u6dfu6e3u6e5u6e1u6e8._۠ۤۦۢ()),
                        0x1ac1e3 ^ keyOf(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟()), 0xd85c ^ keyOf(_u6dfu6e7u6e1u6e7u6e1._ۣ۠۠ۦ())), strAuth);
                // Hands on code 2000 with outPutString, the serialized outer object, phone, and
                // the time elapsed since time1. Both time arguments are passed unchanged as well.
                // For example, time1 1000 and a clock reading of 1350 give an elapsed value of
                // 350.
                _u6e3u6e0u6e8u6e6._ۣ۟ۤۥ(this, 2000, outPutString, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(jsonObject), phone,
                        _u6e2u6e2u6e5u6e1._ۧۢۧ() - time1, time1, CurrentSystemTime);
                // Returning here keeps a successful call from reaching the error reporting that
                // follows the block.
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Logs the exception from whichever try section failed, then builds a two-item argument
        // array for a formatted log line.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
        Object[] logArgs = new Object[2];
        logArgs[0] = decodeWithChecker(encodedTableOf(), 0xdbd7 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠()),
                0x1ab2c6 ^ keyOf(StartSeed.seed()), 0x1ab06a ^ keyOf(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠()));
        logArgs[1] = error;
        u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeWithAnimation(encodedTableOf(), 0x1aa71f ^ keyOf(ListenerFlags.seed()),
                0x1aa755 ^ keyOf(u6e6u6e2u6e8u6e1._ۤۡۨۡ()), 0x1ab24a ^ keyOf(_u6e3u6e4u6e6u6e3._ۣ۟ۡۤ۠())), logArgs);
        // Computed through the same two calls as errorName at 390, so the message and the name
        // sent in the report are produced identically.
        String message = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(EventErrors.infoOf(error));
        // The detail text is a decoded prefix followed by ApiBridge's message for the exception.
        // It becomes the third argument of ShareResults.format, after the code and the message.
        StringBuilder builder = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeWithDiskCache(encodedTableOf(), 0x1ac123 ^ keyOf(_u6dfu6e6u6e6u6e1u6df._ۣ۠ۤۨ()),
                0x1ac241 ^ keyOf(_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۨۦۧ()), 0x1ab3b0 ^ keyOf(_u6dfu6dfu6e7u6e5u6e0._۟ۦۤۦۥ())));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(error));
        String errorInfoStr = ShareResults.format(1014, message, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        String errorName = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(EventErrors.infoOf(error));
        // Measured against time1, the same base the success path uses, so success and failure
        // reports carry comparable elapsed values.
        long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - time1;
        // Reports code 1014 with flag 11, outPutString as the type, a decoded label and the error
        // name, mirroring the failure reports made in startAuth.
        _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(this, 1014, outPutString, errorInfoStr, 11,
                decodeWithDrawable(encodedTableOf(), 0x1aaa4e ^ keyOf(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ()),
                0x1ab35e ^ keyOf(_u6dfu6e3u6e7u6e4._ۣ۟ۧۢۢ()), 0x1aad4e ^ keyOf(ValidCodeSeed.seed())),
                errorName, elapsed, time1, CurrentSystemTime);
    }

    /**
     * Looks up two values with a fresh empty string as the fallback and passes them, with the
     * context, to a call that also takes a separately obtained object. It then reads a timeout in
     * seconds with a default argument of 4, multiplies it by 1000, and passes the product with an
     * a$2 built from type, currentTime and timeOut. With the default, 4 becomes 4000.
     */
    private void startTimer(final String type, final long currentTime, final long timeOut) {
        String sdkBrand = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                decodeWithExecutor(encodedTableOf(), 0x1aba2f ^ keyOf(MeSeeds.seed()),
                0x1ac8c5 ^ keyOf(_u6dfu6e0u6e2u6dfu6e8._ۣۣ۟ۧ۟()), 0x1aba5b ^ keyOf(_u6e1u6e1u6e6._ۨۦۤۥ())), new String());
        String sdkAuth = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                decodeWithSlidingPane(encodedTableOf(), 0x1abef2 ^ keyOf(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ()),
                0x1abe91 ^ keyOf(_u6dfu6e6u6e0u6dfu6e2._۟۟۟۟ۢ()), 0x1abef4 ^ keyOf(_u6e0u6e8u6e2u6e3._۟۟ۥ۟ۡ())), new String());
        _u6e0u6dfu6e7u6e1._۟ۦۤۡۨ(_u6dfu6e7u6e1u6e7u6e1.ۥۣۤ۟(), contextOf(this), sdkBrand, sdkAuth);
        int timeoutSeconds = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(this),
                decodeWithDiskCache(encodedTableOf(), 0x1ac2f8 ^ keyOf(_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۨۦۧ()),
                0xdc33 ^ keyOf(_u6e8u6e0u6e6._ۣ۟ۢۡۤ()), 0x1aa1c1 ^ keyOf(_u6e1u6e2u6e8u6e6._ۤ۟۠ۧ())), 4);
        _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۤ۠ۦ(_u6dfu6e7u6e1u6e7u6e1.ۥۣۤ۟(), timeoutSeconds * 1000,
                new a$2(AuthClient.this, type, currentTime, timeOut));
    }

    /**
     * Same shape as startTimer, with two differences: the two looked-up values are passed in the
     * opposite order, auth before brand, and the timeout goes out in seconds, not multiplied. A
     * stored value of 4 is passed as 4, together with an a$3 that carries the same three
     * arguments.
     */
    private void startDelayedTask(final String type, final long currentTime, final long timeOut) {
        String sdkBrand = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                decodeWithTransition(encodedTableOf(), 0x1ab7a6 ^ keyOf(_u6dfu6e4u6e3u6e5u6e5._۟ۡۦۣ()),
                0x1ac62a ^ keyOf(_u6e8u6e5u6e0u6e3.ۥۣۨ۠()), 0x1aa2ae ^ keyOf(u6e6u6e5u6dfu6e5._۟۠ۨۡۥ())), new String());
        String sdkAuth = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                decodeWithAccountShield(encodedTableOf(), 0x1abd64 ^ keyOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()),
                0x1ac229 ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ()), 0x1aa892 ^ keyOf(_u6e1u6e5u6dfu6e8._۠ۥۣۤ())), new String());
        _u6dfu6dfu6dfu6e0u6e8._ۣۡۦۧ(contextOf(this), sdkAuth, sdkBrand);
        int timeoutSeconds = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(this),
                decodeWithBytes(encodedTableOf(), 0xdc34 ^ keyOf(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ()),
                0x1aaedb ^ keyOf(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠()), 0x1ab502 ^ keyOf(WxApiSeed.seed())), 4);
        _u6dfu6dfu6e8u6dfu6e1._ۢۡۢ(DescSupport.sourceOf(contextOf(this)), timeoutSeconds,
                new a$3(AuthClient.this, type, currentTime, timeOut));
    }

    //电信
    private void requestWithSetting(final String type, final long currentTime, final long timeOut) {
        // Reads the timeout in seconds, with 4 as the default argument, before it is scaled to
        // milliseconds on the next line.
        int timeoutSeconds = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(this),
                decodeWithMaxiCode(encodedTableOf(), 0x1ac2e1 ^ keyOf(_u6e7u6e0u6dfu6e6._۟ۤۦۣ()),
                0x1ac57a ^ keyOf(_u6e2u6e2u6e3u6e5._ۤ۠ۨۤ()), 0x1abeeb ^ keyOf(NotificationKey.seed())), 4);
        int authOut = timeoutSeconds * 1000;
        // The first two CtSetting arguments each get half of the total and the third gets the
        // whole. For the default, 4 seconds gives 4000, so the values are 2000, 2000 and 4000.
        // Because the total is always a multiple of 1000, the halving never loses a remainder.
        CtSetting ctSetting = new CtSetting(authOut / 2, authOut / 2, authOut);
        // ResultReporter receives this client and the caller's type, currentTime and timeOut
        // unchanged.
        _u6dfu6e3u6e0u6e5u6df._ۣۣ۟ۤۨ(_u6e1u6e4u6e6u6e3.ۦۣۧ۟(), ctSetting,
                new ResultReporter(AuthClient.this, type, currentTime, timeOut));
    }

    /**
     * Reads two values with empty-string fallbacks and passes them, with the helper from init and
     * an a$5 built from the same three arguments, to a single call. The helper comes from
     * authHelperOf, so it is null when init has not run.
     */
    private void requestViaHttp(final String type, final long currentTime, final long timeOut) {
        String sdkBrand = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                decodeWithButterKnifeRuntime(encodedTableOf(), 0x1ab935 ^ keyOf(_u6e4u6e4u6e5u6e0._۟ۥ۟۟()),
                0x1ab263 ^ keyOf(_u6dfu6e6u6e0u6e8u6e2._۟ۢۧۢ()), 0x1aba04 ^ keyOf(WithdrawLog.seed())), new String());
        String sdkAuth = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(contextOf(this),
                decodeWithRuntimeSetting(encodedTableOf(), 0x1ab63e ^ keyOf(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()),
                0x1abe35 ^ keyOf(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()), 0x1aaf0c ^ keyOf(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟())), new String());
        _u6e0u6e0u6e7u6e7._ۨۥۣۤ(authHelperOf(this), sdkBrand, sdkAuth,
                new a$5(AuthClient.this, type, currentTime, timeOut));
    }

    // Each decodeWith* method decodes an entry of the encoded string table, or returns null when its guard fails.
    public static String decodeWithMath(Object table, int start, int length, int key) {
        // A negative guard result is required here. Several neighbouring decoders accept zero or
        // positive results instead, so the operator differs from method to method and must be kept
        // as written.
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0 ? _u6e2u6e2u6e8u6df._ۣۣۤۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithDataMatrix(Object table, int start, int length, int key) {
        // Zero counts as passing here, because the test is less-than-or-equal.
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? _u6dfu6e2u6e1u6e2u6e1._ۣۡۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithSlidingPane(Object table, int start, int length, int key) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithAnimation(Object table, int start, int length, int key) {
        // Used only for the format string of the failure log in requestAuth.
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithAccessibility(Object table, int start, int length, int key) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithWidget(Object table, int start, int length, int key) {
        // Shares its guard with decodeWithPop, so both decoders return a string or both return
        // null together.
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithBean(Object table, int start, int length, int key) {
        // Shares its guard source with decodeWithMulti, but with >= 0 against > 0. A guard result
        // of exactly 0 makes this decoder return a string while decodeWithMulti returns null.
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? _u6e8u6e0u6e6u6e6.ۥۧۧ((short[]) table, start, length, key) : null;
    }

    public static String appIdOf(Object clientObj) {
        // Returns null when the guard fails, and requestAuth then derives its key from a null app
        // id.
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? ((AuthClient) clientObj).appId : null;
    }

    public static String decodeWithBytes(Object table, int start, int length, int key) {
        // Shares this guard with invokeStartTimer and callbackOf, so all three pass or fail
        // together.
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithMaxiCode(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? _u6e2u6df._ۣۦۤۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithChecker(Object table, int start, int length, int key) {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithTransition(Object table, int start, int length, int key) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) table, start, length, key) : null;
    }

    /**
     * Casts and calls only when the guard holds. Otherwise the method returns quietly, and
     * startAuth still returns right after calling it, so no report is made in that case.
     */
    public static void invokeRequestWithSetting(Object clientObj, Object type, long currentTime, long timeOut) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0) {
            ((AuthClient) clientObj).requestWithSetting((String) type, currentTime, timeOut);
        }
    }

    public static void invokeStartTimer(Object clientObj, Object type, long currentTime, long timeOut) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0) {
            ((AuthClient) clientObj).startTimer((String) type, currentTime, timeOut);
        }
    }

    public static String decodeWithStream(Object table, int start, int length, int key) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns 0 when the guard fails, which leaves each XOR constant in the callers unchanged, so
     * every offset, length and key then equals its literal constant.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static String decodeWithShield(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() > 0 ? u6e6u6e8u6e4u6e3._۟۟ۤۦ۟((short[]) table, start, length, key) : null;
    }

    public static String decodeWithSwipeRefresh(Object table, int start, int length, int key) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) table, start, length, key) : null;
    }

    public static Context contextOf(Object clientObj) {
        // Returns null on a failed guard. execute treats that the same way as a missing context
        // and takes its 1014 branch.
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? ((AuthClient) clientObj).context : null;
    }

    public static AuthClient currentInstance() {
        // The guarded read of the singleton field that getInstance relies on. A failed guard makes
        // it return null even when an instance exists.
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? instance : null;
    }

    /**
     * Casts every Object argument back to String before delegating. A non-String argument throws
     * ClassCastException at the cast.
     */
    public static void invokeRequestAuth(Object clientObj, Object outPutString, Object phone, Object io, Object authCode,
            long time1, long CurrentSystemTime) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            ((AuthClient) clientObj).requestAuth((String) outPutString, (String) phone, (String) io, (String) authCode,
                    time1, CurrentSystemTime);
        }
    }

    public static String decodeWithModelStream(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithDrawable(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0 ? _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithShare(Object table, int start, int length, int key) {
        // The one decoder that goes through ShareResults, the same class whose format builds the
        // info strings in the failure reports.
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? ShareResults.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeWithInflater(Object table, int start, int length, int key) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[]) table, start, length, key) : null;
    }

    public static String decodeWithData(Object table, int start, int length, int key) {
        return CommonGuard.check() > 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithConfig(Object table, int start, int length, int key) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? _u6e3u6e1u6e0u6e7._ۣ۟ۧۢۦ((short[]) table, start, length, key) : null;
    }

    public static AuthCallback callbackOf(Object clientObj) {
        // The three notify methods go through this accessor, so a failed guard suppresses their
        // callbacks just as a missing callback does.
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? ((AuthClient) clientObj).callback : null;
    }

    public static String decodeWithExecutor(Object table, int start, int length, int key) {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() > 0 ? _u6dfu6e2u6e5u6e7u6e6._ۣ۟ۢۤۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithPop(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? PopDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeWithChannel(Object table, int start, int length, int key) {
        // Shares its guard with appIdOf.
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? _u6dfu6e0u6e7u6e2u6e6._ۣ۟ۡ۠ۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithSerializer(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? _u6e4u6df._ۡۥ۠ۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithParcelable(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? _u6dfu6e0u6e4u6e3u6e5._ۢ۟ۢۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithDrawer(Object table, int start, int length, int key) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) table, start, length, key) : null;
    }

    public static short[] encodedTableOf() {
        // Returns the shared table, or null when ApplicationGuard.check() is negative. Each
        // decoder receives whatever this returns, with no further check.
        return ApplicationGuard.check() >= 0 ? encodedTable : null;
    }

    public static String decodeWithAnnotation(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0 ? _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) table, start, length, key) : null;
    }

    public static String decodeWithFile(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? _u6dfu6dfu6dfu6e8u6e0._۠ۢۥۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithEvent(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0 ? EventErrors.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Like the other invoke methods, this does nothing when its guard fails.
     */
    public static void invokeStartDelayedTask(Object clientObj, Object type, long currentTime, long timeOut) {
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
            ((AuthClient) clientObj).startDelayedTask((String) type, currentTime, timeOut);
        }
    }

    public static String decodeWithButterKnifeRuntime(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0 ? _u6e8u6e7u6e1._ۧ۠ۤۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithDiskCache(Object table, int start, int length, int key) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithCoreUtils(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithMulti(Object table, int start, int length, int key) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? _u6e2u6e7._ۧۤ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeWithText(Object table, int start, int length, int key) {
        return AboutGuard.check() >= 0 ? _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithAccountShield(Object table, int start, int length, int key) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? _u6e3u6e8u6dfu6df._۟ۧۥ۠ۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithSubscriptions(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? u6e6u6e6u6e6._۟ۧۨۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithOauth(Object table, int start, int length, int key) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeWithButterKnife(Object table, int start, int length, int key) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) table, start, length, key) : null;
    }

    public static String decodeWithCore(Object table, int start, int length, int key) {
        // Shares its guard with decodeWithButterKnife.
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0 ? CoreDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static void invokeRequestViaHttp(Object clientObj, Object type, long currentTime, long timeOut) {
        // Guarded by ListenerFlags.check(), not by one of the other guard sources.
        if (ListenerFlags.check() <= 0) {
            ((AuthClient) clientObj).requestViaHttp((String) type, currentTime, timeOut);
        }
    }

    public static String decodeWithCommon(Object table, int start, int length, int key) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 ? CommonDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeWithOverlay(Object table, int start, int length, int key) {
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0 ? _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithValidCode(Object table, int start, int length, int key) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0 ? ValidCodeDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeWithRuntimeSetting(Object table, int start, int length, int key) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() <= 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeWithAccessibilityService(Object table, int start, int length, int key) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[]) table, start, length, key)
                : null;
    }

    public static AuthnHelper authHelperOf(Object clientObj) {
        // The helper is stored by init and read only here; requestViaHttp is the only method that
        // uses it.
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? ((AuthClient) clientObj).authHelper : null;
    }

    public static String decodeWithListener(Object table, int start, int length, int key) {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? _u6dfu6e6u6e0u6e5u6df.ۥۦۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithSsoActivity(Object table, int start, int length, int key) {
        return SupportFlags.check() > 0 ? _u6e0u6dfu6e5u6e8._ۣۧ۟ۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeWithVideo(Object table, int start, int length, int key) {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) table, start, length, key) : null;
    }

    /**
     * Fetches the callback through callbackOf and passes it, with every argument unchanged, to a
     * static call. Nothing happens when no callback is set.
     */
    public void notifyFailure(int code, String type, String info, int flag, String label, String detail, long elapsed,
            long startTime, long timeout) {
        AuthCallback authCallback = callbackOf(this);
        if (authCallback != null) {
            _u6e7u6e7u6e3u6e0._۟ۦۨۡۥ(authCallback, code, type, info, flag, label, detail, elapsed, startTime, timeout);
        }
    }

    /**
     * Same null guard as notifyFailure. All arguments, including phone and the three time values,
     * are passed to the static call unchanged.
     */
    public void notifySuccess(int code, String type, String result, String phone, long elapsed, long startTime,
            long timeout) {
        AuthCallback authCallback = callbackOf(this);
        if (authCallback != null) {
            _u6e4u6dfu6e2u6e4._ۧ۟ۤۡ(authCallback, code, type, result, phone, elapsed, startTime, timeout);
        }
    }

    /**
     * Replaces all three fields on each call, so calling it again re-targets the shared instance
     * for every later request.
     */
    public void init(Context context, AuthnHelper authHelper, String appId) {
        this.context = context;
        this.authHelper = authHelper;
        this.appId = appId;
    }

    /**
     * A null callback is allowed. The notify methods check for it and return without effect.
     */
    public void setCallback(AuthCallback callback) {
        this.callback = callback;
    }

    /**
     * Picks a request route from type and stored flags. Each route has its own on-switch, and a
     * route that is switched off reports code 1001 with flag 11. Exceptions are logged and
     * reported with code 1014 and flag 11.
     */
    public void startAuth(String type, long currentTime, long timeOut) {
        // All three route messages are decoded before routing. Each is used only as the message
        // and detail pair of a 1001 report on its own route.
        String timerMessage = decodeWithConfig(encodedTableOf(), 0x1aabfb ^ keyOf(ValidCodeSeed.seed()),
                0x1aa74b ^ keyOf(u6e6u6e2u6e8u6e1._ۤۡۨۡ()), 0x1ac0fd ^ keyOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ()));
        String settingMessage = decodeWithVideo(encodedTableOf(),
                0x1aabed ^ keyOf(com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۣ۟۠ۡۤ()),
                0x1aab6e ^ keyOf(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ()), 0x1ab5fa ^ keyOf(MeSeeds.secondSeed()));
        String httpMessage = decodeWithAccessibility(encodedTableOf(), 0x1aaaa7 ^ keyOf(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ()),
                0x1aab0b ^ keyOf(_u6dfu6e6u6e2u6e0u6e1._۟ۦۡۤ()), 0x1acd35 ^ keyOf(_u6dfu6e0u6e1u6e0u6e5._۟ۦۦۢۧ()));
        // Called before the try, so an exception raised here reaches the caller instead of
        // producing a 1014 report.
        _u6e3u6e7u6e3u6e4._ۣ۟ۢۨۨ(this);
        try {
            String logFormat = decodeWithSubscriptions(encodedTableOf(), 0x1aabe5 ^ keyOf(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ()),
                    0x1ab270 ^ keyOf(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()), 0x1acae0 ^ keyOf(_u6e3u6e1u6e0u6e7._ۨۥۦ()));
            Object[] logArgs = new Object[2];
            logArgs[0] = decodeWithCore(encodedTableOf(), 0x1aa6e8 ^ keyOf(_u6e8u6e0u6e6u6e6._ۣۧ۟ۥ()),
                    0x1aba15 ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._ۣۣۣ۟ۨ()), 0x1ab03e ^ keyOf(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ()));
            logArgs[1] = type;
            // Logs the route choice with a decoded label and the raw type before any comparison.
            WithdrawLog.log(logFormat, logArgs);
            // Selects a branch by the type's hash code, then confirms the match with equals.
            int branch = -1;
            // Two hash values are recognised. 2079826 can lead to branch 0, and 2078865 can lead
            // to branch 1. Every other hash, and any type that fails its equals check, leaves
            // branch at -1.
            int typeHash = _u6e8u6e7u6e1._ۨۥ۟ۧ(type);
            if (typeHash != 2078865) {
                if (typeHash == 2079826) {
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(type,
                            decodeWithButterKnife(encodedTableOf(), 0x1ab8a3 ^ keyOf(_u6e3u6e6u6e1u6df._۟ۦۢ۟ۦ()),
                            0x1aaf38 ^ keyOf(_u6e0u6e3u6dfu6e0.ۥۤ()), 0x1aa1cf ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ())))) {
                        branch = 0;
                    }
                }
            } else {
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(type,
                        decodeWithOauth(encodedTableOf(), 0x1ab26f ^ keyOf(_u6e0u6e0u6e2u6e8._۟۠ۤ۟ۥ()),
                        0x1aaba5 ^ keyOf(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()), 0x1aadcb ^ keyOf(_u6dfu6e2u6e1u6e8u6e8._ۣ۠ۤۤ())))) {
                    branch = 1;
                }
            }
            // These four are assigned only on the two paths that end in the shared 1001 report at
            // 821. The setting route reports and returns on its own.
            String info;
            String label;
            String detail;
            long endTime;
            // Branch -1 falls into this outer block too, skips the inner check, and goes to the
            // http route at 787. An unrecognised type is therefore treated as the http route, not
            // rejected.
            if (branch != 0) {
                if (branch == 1) {
                    // The setting route runs only when the lookup returns exactly 1, with 1 as the
                    // default argument. Any other value, such as 0 or 2, produces a 1001 report
                    // built from settingMessage.
                    if (1 == _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(this),
                            decodeWithSwipeRefresh(encodedTableOf(), 0x1aaa2c ^ keyOf(_u6e3u6e8u6e8._ۣ۟۠ۢ۟()),
                            0x1abde3 ^ keyOf(_u6dfu6e7u6e6u6e3u6e5._ۨۨ۠ۨ()), 0x1aa4da ^ keyOf(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟())), 1)) {
                        invokeRequestWithSetting(this, type, currentTime, timeOut);
                        return;
                    }
                    // The same message is passed as both the message and the detail argument of
                    // the format call.
                    String settingInfo = ShareResults.format(1001, settingMessage, settingMessage);
                    String settingLabel = decodeWithCommon(encodedTableOf(), 0x1ac83f ^ keyOf(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠()),
                            0x1ac963 ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()), 0x1aad7a ^ keyOf(_u6e4u6e2u6e8u6df.ۥۡۢۡ()));
                    _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(this, 1001, type, settingInfo, 11, settingLabel,
                            decodeWithShield(encodedTableOf(), 0x1aae54 ^ keyOf(_u6e1u6e5u6e2u6e7._ۨۦۣۨ()),
                            0x1abdce ^ keyOf(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ()), 0x1aa422 ^ keyOf(UtilsSeed.seed())),
                            _u6e2u6e2u6e5u6e1._ۧۢۧ() - currentTime, currentTime, timeOut);
                    return;
                }
                // Same exactly-1 rule for the http route, which branch -1 also reaches.
                if (1 == _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(this),
                        decodeWithParcelable(encodedTableOf(), 0x1ab394 ^ keyOf(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ()),
                        0x1ac142 ^ keyOf(_u6dfu6e3u6e3u6dfu6e4._ۣۣۨۧ()), 0x1ace84 ^ keyOf(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ())), 1)) {
                    invokeRequestViaHttp(this, type, currentTime, timeOut);
                    return;
                }
                info = ShareResults.format(1001, httpMessage, httpMessage);
                label = decodeWithPop(encodedTableOf(), 0x1abcb8 ^ keyOf(_u6dfu6e4u6e5u6dfu6e1._۟ۢۢ()),
                        0xdc00 ^ keyOf(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()), 0x1aa2fa ^ keyOf(_u6e0u6e8u6e6u6e6._ۣۣ۠ۡ()));
                detail = decodeWithCoreUtils(encodedTableOf(), 0x1ab716 ^ keyOf(_u6e4u6e0u6dfu6e6._ۣ۠ۡۨ()),
                        0x1ac62f ^ keyOf(_u6e8u6e0u6e2._۟۠ۨۧۥ()), 0x1ab8f1 ^ keyOf(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠()));
                // The end time is taken before the report call, and the difference from
                // currentTime becomes the elapsed value at 821.
                endTime = _u6e2u6e2u6e5u6e1._ۧۢۧ();
            } else {
                // Both switches are read before either is tested. When both return 1, the timer
                // route wins and the delayed route is never started.
                int timerFlag = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(this),
                        decodeWithMulti(encodedTableOf(), 0x1ab2c2 ^ keyOf(_u6dfu6e3u6e5u6e1u6e8._۠ۤۦۢ()),
                        0x1abd83 ^ keyOf(_u6dfu6e2u6e8u6e3u6e4._۟۠ۤۨۦ()), 0x1ace8a ^ keyOf(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ())), 1);
                int delayedFlag = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(this),
                        decodeWithSsoActivity(encodedTableOf(), 0x1ac3ad ^ keyOf(_u6e3u6e1u6e0u6e7._ۨۥۦ()),
                        0x1ac907 ^ keyOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ()), 0x1ab26c ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ())), 1);
                if (1 == timerFlag) {
                    invokeStartTimer(this, type, currentTime, timeOut);
                    return;
                }
                if (1 == delayedFlag) {
                    invokeStartDelayedTask(this, type, currentTime, timeOut);
                    return;
                }
                // Reached only when neither switch is 1. The timer message is used as both the
                // message and the detail.
                info = ShareResults.format(1001, timerMessage, timerMessage);
                label = decodeWithOverlay(encodedTableOf(), 0x1ac45d ^ keyOf(_u6e3u6e0u6e7u6e6._ۧ۠ۨۨ()),
                        0x1abdc3 ^ keyOf(_u6dfu6e2u6e5u6e7u6e3._۟ۦۡۧ۟()), 0x1abd82 ^ keyOf(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ()));
                detail = decodeWithEvent(encodedTableOf(), 0xdd9d ^ keyOf(_u6e3u6e8u6e8._ۧۦۡۡ()),
                        0x1ac16e ^ keyOf(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()), 0x1ab655 ^ keyOf(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()));
                endTime = _u6e2u6e2u6e5u6e1._ۧۢۧ();
            }
            // A single report serves both the http and timer fallbacks, always with code 1001 and
            // flag 11. The label and detail are the ones picked on the chosen branch.
            _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(this, 1001, type, info, 11, label, detail, endTime - currentTime, currentTime, timeOut);
        } catch (Exception e) {
            // Logs, then reports the failure with code 1014 so the caller always gets a result.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // The error message fills the label and detail arguments, and ShareResults.format
            // combines it with ApiBridge's message as the info string.
            String errorMessage = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(EventErrors.infoOf(e));
            _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(this, 1014, type,
                    ShareResults.format(1014, errorMessage, ApiBridge.getErrorMessage(e)), 11, errorMessage,
                    errorMessage, _u6e2u6e2u6e5u6e1._ۧۢۧ() - currentTime, currentTime, timeOut);
        }
    }

    public void execute(ExecutorService service, long currentTime, long timeOut) {
        // The runnable is built before the checks and receives this client with both time values.
        // It is used only on the submit path.
        AuthClientRunnable task = new AuthClientRunnable(this, currentTime, timeOut);
        // Both conditions are required. A null context or a null executor skips submission and
        // sends a 1014 report instead.
        if (contextOf(this) != null && service != null) {
            // Submits only when this check returns false. When it returns true, the method returns
            // with neither a submission nor a report.
            if (!_u6e7u6e0u6e2u6e4._۟ۧۤۧ۠(u6e5u6e4u6e5u6e8._ۨۧۡ۠(), true)) {
                _u6e0u6e8u6e6u6e6._ۣ۟ۢۡ(service, task);
            }
        } else {
            // The type comes from OperatorInfo using the context, which may be null on this path,
            // because a missing context is one of the ways to get here.
            String type = OperatorInfo.typeOf(contextOf(this));
            String message = decodeWithWidget(encodedTableOf(), 0x1aa9bb ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._۟ۦۦ۟ۨ()),
                    0x1abe5b ^ keyOf(_u6dfu6e2u6e3u6e5u6e3._ۢۨۢۥ()), 0xde5f ^ keyOf(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ()));
            // The decoded message is both the message and the detail argument. The report then
            // carries code 1014, flag 11 and the time elapsed since currentTime.
            String info = ShareResults.format(1014, message, message);
            long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - currentTime;
            String label = decodeWithStream(encodedTableOf(), 0x1ac867 ^ keyOf(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ()),
                    0x1ab9c2 ^ keyOf(_u6e8u6e6u6e0._۟۠۟ۡۧ()), 0x1ac077 ^ keyOf(_u6e7u6e0u6e6u6df._۟ۤ۠ۨ۟()));
            _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(this, 1014, type, info, 11, label,
                    decodeWithText(encodedTableOf(), 0x1ab780 ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ()),
                    0x1ac9ec ^ keyOf(_u6e2u6e2u6e8u6e4.ۦۨۡۦ()), 0x1ab405 ^ keyOf(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ())),
                    elapsed, currentTime, timeOut);
        }
    }

    /**
     * Passes the callback to a static call only when one is set. Unlike the other two notify
     * methods, it carries no result data.
     */
    public void notifyComplete() {
        AuthCallback authCallback = callbackOf(this);
        if (authCallback != null) {
            _u6dfu6e4u6e5u6dfu6e1._۟ۥۢۡ۠(authCallback);
        }
    }

    /**
     * Receives the outcome of a request. onFailure takes the same arguments, in the same order, as
     * notifyFailure, and onSuccess matches notifySuccess.
     */
    public interface AuthCallback {
        void onComplete();

        /**
         * Code and flag come first, then the type, the formatted info, a label and a detail, and
         * finally the elapsed time, the start time and the timeout.
         */
        void onFailure(int code, String type, String info, int flag, String label, String detail, long elapsed,
                long startTime, long timeout);

        /**
         * Carries the result string and the phone, followed by the same three time values as
         * onFailure.
         */
        void onSuccess(int code, String type, String result, String phone, long elapsed, long startTime, long timeout);
    }
}
