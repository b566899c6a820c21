/*
 * Keeps one shared instance of this manager, created lazily, which gathers login and pre-login
 * data and hands it on to helper classes. The two-argument a(Context, String) stores the context
 * and app id, and under several stored-setting checks registers the callback object with helpers.
 * The login-result method a(int, ...) fills a config record from its arguments and from stored
 * preferences, dispatches it through a(c, boolean) to a background executor, and may schedule a
 * delayed callback on a new handler thread. Both a(d, c) and b() build a JSON object of four
 * arrays and pass its text to a(String, boolean, String), which reads more preferences and sends a
 * parameter map with callback e$4. Nearly every field read and every string literal goes through a
 * static guard helper that yields null, 0 or false when its check fails, so callers can receive
 * those defaults.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e3u6e6u6e4;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.callback.CallbackGate;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Lazily created singleton extending the parent manager. Most members read its own fields through
 * the static accessor helpers further down rather than directly, so a field read can yield a
 * default value instead of the stored one.
 */
public class e extends ShanYanAuthManager {
    /**
     * Volatile so that a thread seeing a non-null value in the double-checked creation in a() also
     * sees a fully constructed object.
     */
    private static volatile e b;
    // Encoded string table; slices of it are decoded by the static helpers below.
    private static final short[] short_ = {2517, 2476, 2506, 2503, 2506, 2476, 2466, 2478, 2476, 2554, 2539, 2530, 2541,
            2529, 2531, 2476, 2466, 2478, 2476, 2557, 2538, 2533, 2499, 2529, 2538, 2539, 2476, 2466, 2478, 2476, 2529,
            2557, 2520, 2539, 2556, 2557, 2535, 2529, 2528, 2476, 2466, 2478, 2476, 2556, 2529, 2531, 2520, 2539, 2556,
            2557, 2535, 2529, 2528, 2476, 2466, 2478, 2476, 2557, 2538, 2533, 2520, 2539, 2556, 2557, 2535, 2529, 2528,
            2476, 2466, 2478, 2476, 2555, 2555, 2535, 2538, 2476, 2466, 2478, 2476, 2535, 2558, 2476, 2466, 2478, 2476,
            2528, 2539, 2554, 2553, 2529, 2556, 2533, 2476, 2466, 2478, 2476, 2538, 2540, 2531, 2476, 2466, 2476, 2553,
            2535, 2536, 2535, 2538, 2540, 2531, 2476, 2466, 2478, 2476, 2558, 2556, 2529, 2541, 2539, 2557, 2557, 2496,
            2543, 2531, 2539, 2476, 2466, 2478, 2476, 2531, 2539, 2554, 2534, 2529, 2538, 2476, 2466, 2478, 2476, 2540,
            2539, 2537, 2535, 2528, 2522, 2535, 2531, 2539, 2476, 2466, 2478, 2476, 2541, 2529, 2557, 2554, 2522, 2535,
            2531, 2539, 2476, 2466, 2478, 2476, 2557, 2554, 2539, 2558, 2522, 2535, 2531, 2539, 2476, 2466, 2478, 2476,
            2557, 2554, 2543, 2554, 2555, 2557, 2476, 2466, 2478, 2476, 2556, 2539, 2557, 2509, 2529, 2538, 2539, 2476,
            2466, 2478, 2476, 2556, 2539, 2557, 2506, 2539, 2557, 2541, 2476, 2466, 2478, 2476, 2535, 2528, 2528, 2539,
            2556, 2509, 2529, 2538, 2539, 2476, 2466, 2478, 2476, 2535, 2528, 2528, 2539, 2556, 2506, 2539, 2557, 2541,
            2476, 2466, 2478, 2476, 2541, 2529, 2555, 2528, 2554, 2476, 2466, 2478, 2476, 2557, 2535, 2538, 2476, 2515,
            2856, 2897, 2871, 2874, 2871, 2897, 2911, 2899, 2897, 2874, 2878, 2870, 2874, 2897, 2911, 2899, 2897, 2874,
            2878, 2848, 2874, 2897, 2911, 2899, 2897, 2874, 2864, 2864, 2874, 2871, 2897, 2911, 2899, 2897, 2878, 2866,
            2864, 2897, 2911, 2899, 2897, 2834, 2819, 2819, 2851, 2847, 2834, 2823, 2837, 2844, 2817, 2846, 2897, 2911,
            2899, 2897, 2839, 2838, 2821, 2842, 2832, 2838, 2897, 2911, 2899, 2897, 2839, 2838, 2821, 2842, 2832, 2838,
            2877, 2834, 2846, 2838, 2897, 2862, 1672, 1669, 1678, 1683, 2937, 2932, 2943, 2914, 2895, 2930, 2927, 2935,
            2942, 2562, 2575, 2571, 2574, 2575, 2584, 1929, 1924, 1920, 1925, 1924, 1939, 1973, 1928, 1941, 1933, 1924,
            1498, 1485, 1496, 1479, 1498, 1500, 1509, 1481, 1488, 1612, 1629, 1629, 1636, 1609, 885, 878, 886, 1547,
            1654, 1661, 1612, 1612, 1663, 1642, 1634, 1649, 1648, 1620, 1633, 1650, 1619, 1613, 1624, 1653, 1658, 1642,
            1662, 1657, 1657, 1642, 1658, 1663, 1640, 1612, 1658, 1612, 1640, 1658, 1649, 1657, 1658, 1649, 1626, 1610,
            1644, 1616, 1602, 1642, 1619, 1625, 1642, 1549, 1662, 1625, 1634, 1657, 1661, 1626, 1603, 1619, 1629, 1625,
            1623, 1663, 1624, 1544, 1612, 1622, 1601, 1640, 1645, 1545, 1548, 1663, 1556, 1656, 1621, 1624, 1645, 1549,
            1625, 1546, 1631, 1660, 1538, 1663, 1644, 1556, 1538, 1609, 1643, 1610, 1648, 1655, 1643, 1538, 1647, 1613,
            1611, 1624, 1603, 1658, 1539, 1652, 1647, 1628, 1642, 1641, 1556, 1644, 1633, 1546, 1634, 1648, 1612, 1615,
            1624, 1651, 1649, 1614, 1609, 1641, 1539, 1544, 1608, 1611, 1616, 1656, 1658, 1612, 1662, 1658, 1658, 1642,
            1542, 1542, 966, 986, 986, 990, 989, 916, 897, 897, 989, 983, 989, 970, 965, 896, 973, 962, 924, 926, 926,
            919, 896, 973, 961, 963, 897, 897, 968, 962, 975, 989, 966, 897, 968, 970, 988, 897, 984, 925, 1522, 1509,
            1520, 1519, 1522, 1524, 1492, 1513, 1517, 1509, 1523, 1524, 1505, 1522, 1524, 2878, 2857, 2876, 2851, 2878,
            2872, 2831, 2851, 2873, 2850, 2872, 2971, 3042, 2948, 2953, 2948, 3042, 3052, 3040, 3042, 2996, 2981, 2988,
            2979, 2991, 2989, 3042, 3052, 3040, 3042, 2995, 2980, 2987, 2957, 2991, 2980, 2981, 3042, 3052, 3040, 3042,
            2991, 2995, 2966, 2981, 2994, 2995, 2985, 2991, 2990, 3042, 3052, 3040, 3042, 2994, 2991, 2989, 2966, 2981,
            2994, 2995, 2985, 2991, 2990, 3042, 3052, 3040, 3042, 2995, 2980, 2987, 2966, 2981, 2994, 2995, 2985, 2991,
            2990, 3042, 3052, 3040, 3042, 2997, 2997, 2985, 2980, 3042, 3052, 3040, 3042, 2985, 2992, 3042, 3052, 3040,
            3042, 2990, 2981, 2996, 2999, 2991, 2994, 2987, 3042, 3052, 3040, 3042, 2980, 2978, 2989, 3042, 3052, 3042,
            2999, 2985, 2982, 2985, 2980, 2978, 2989, 3042, 3052, 3040, 3042, 2992, 2994, 2991, 2979, 2981, 2995, 2995,
            2958, 2977, 2989, 2981, 3042, 3052, 3040, 3042, 2989, 2981, 2996, 2984, 2991, 2980, 3042, 3052, 3040, 3042,
            2978, 2981, 2983, 2985, 2990, 2964, 2985, 2989, 2981, 3042, 3052, 3040, 3042, 2979, 2991, 2995, 2996, 2964,
            2985, 2989, 2981, 3042, 3052, 3042, 2995, 2996, 2981, 2992, 2964, 2985, 2989, 2981, 3042, 3052, 3040, 3042,
            2995, 2996, 2977, 2996, 2997, 2995, 3042, 3052, 3040, 3042, 2994, 2981, 2995, 2947, 2991, 2980, 2981, 3042,
            3052, 3040, 3042, 2994, 2981, 2995, 2948, 2981, 2995, 2979, 3042, 3052, 3040, 3042, 2985, 2990, 2990, 2981,
            2994, 2947, 2991, 2980, 2981, 3042, 3052, 3040, 3042, 2985, 2990, 2990, 2981, 2994, 2948, 2981, 2995, 2979,
            3042, 3052, 3040, 3042, 2979, 2991, 2997, 2990, 2996, 3042, 3052, 3040, 3042, 2995, 2985, 2980, 3042, 2973,
            468, 429, 459, 454, 459, 429, 419, 431, 429, 454, 450, 458, 454, 429, 419, 431, 429, 454, 450, 476, 454,
            429, 419, 431, 429, 454, 460, 460, 454, 459, 429, 419, 431, 429, 450, 462, 460, 429, 419, 431, 429, 494,
            511, 511, 479, 483, 494, 507, 489, 480, 509, 482, 429, 419, 431, 429, 491, 490, 505, 486, 492, 490, 429,
            419, 431, 429, 491, 490, 505, 486, 492, 490, 449, 494, 482, 490, 429, 466, 2232, 2229, 2238, 2211, 797, 784,
            795, 774, 811, 790, 779, 787, 794, 2644, 2649, 2653, 2648, 2649, 2638, 1933, 1920, 1924, 1921, 1920, 1943,
            1969, 1932, 1937, 1929, 1920, 2641, 2648, 785, 781, 784, 781, 785, 781, 790, 2362, 2362, 2342, 2347, 1413,
            1422, 1411, 1413, 1421, 1465, 1411, 1428, 1428, 1417, 1428, 2152, 2154, 2152, 2147, 2158, 2709, 2049, 760,
            751, 762, 741, 760, 766, 716, 742, 747, 749, 2644, 2646, 2642, 2658, 2634, 2655, 1329, 1330, 1328, 2142,
            2167, 2168, 2162, 2170, 2163, 2148, 2114, 2174, 2148, 2163, 2167, 2162, 342, 646, 657, 644, 667, 646, 640,
            690, 664, 661, 659, 3195, 3192, 3194, 3186, 3179, 3177};
    /**
     * Stored by a(Context, String). Every preference lookup in the class reads it back through
     * _ۣۣ۟۟۟, so those lookups depend on that method having run first.
     */
    private Context c;
    /**
     * App id stored by a(Context, String). a(String, boolean, String) falls back to it when the
     * stored code fails its check.
     */
    private String d;
    /**
     * Not assigned anywhere in this class. b() and c() read it through _۟ۤۨۨۦ and pass it to
     * helpers that produce list contents and timing values.
     */
    com.chuanglan.shanyan_sdk.database.e e_2;
    /**
     * Request-side entries. a(d, c) and b() replace this list with a new empty one before filling
     * it, so each payload holds only the entries from that call.
     */
    private List<c> f;
    /**
     * Response-side entries, reset the same way as f. They are converted to a JSON array through
     * ApiCompatUtils rather than through the helper used for f.
     */
    private List<d> g;
    long l;
    /**
     * Read only through _۟ۤ۠۟ۧ, which yields false when its guard fails.
     */
    boolean h = false;
    /**
     * Timeout value that defaults to 10000. a(String, boolean, String) reloads it from
     * preferences, using 10000 when the key is absent, and c() derives a delay from it.
     */
    private int i = 10000;
    /**
     * Counter starting at 1. It is only lowered, one step at a time, by access$14800.
     */
    int j = 1;
    /**
     * Executor that a(c, boolean) uses to run e$3, keeping the pre-login work off the calling
     * thread.
     */
    private ExecutorService k = _u6dfu6e2u6e7u6e8u6e5.ۥۦۢۥ();
    /**
     * Flag passed with true to a helper in the login-result method. The delayed-callback branch
     * runs only when that helper returns false.
     */
    private AtomicBoolean m = new AtomicBoolean(false);
    /**
     * Callback bound to this instance. a(Context, String) hands it to SafeCallUtils.register and
     * to one more helper.
     */
    com.chuanglan.shanyan_sdk.utils.k.b a = new e$1(this);

    /**
     * Double-checked creation: the first read avoids the lock once the instance exists, and the
     * second read inside the lock on e.class stops two racing threads from each building one.
     */
    public static e a() {
        if (_ۣۣ۠ۤ() == null) {
            synchronized (e.class) {
                if (_ۣۣ۠ۤ() == null) {
                    b = new e();
                }
            }
        }
        return _ۣۣ۠ۤ();
    }

    private void a(c config, boolean isNeedRequestPreLogin) {
        // The pre-login task is queued only when this stored-setting check passes. Otherwise the
        // call does nothing and the config is dropped.
        if (u6e6u6e8u6e8._۠۠ۨۦ()) {
            // e$3 receives the config and the flag unchanged and runs later on executor k, so this
            // method returns before the work is done.
            _u6e0u6e8u6e6u6e6._ۣ۟ۢۡ(_ۢۦۥ۠(this), new e$3(this, config, isNeedRequestPreLogin));
        }
    }

    /**
     * Builds one payload from a single response/config pair. Each is wrapped in a fresh list, both
     * lists are converted to arrays, and these go into a JSON object together with two arrays
     * parsed from table strings. The object's text is sent through a(String, boolean, String) with
     * isLog false.
     */
    private void a(d response, c pass) {
        try {
            // A new list per call, so entries from an earlier call or from b() never reach this
            // payload.
            f = new ArrayList<>();
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(_۟ۥ۠ۥۣ(this), pass);
            g = new ArrayList<>();
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(_ۣۧۥ۠(this), response);
            // The lists are converted before any strings are decoded. The final send check uses
            // these converted arrays, not the parsed ones.
            JSONArray requestArray = _u6dfu6e2u6e2u6e1._ۤۦۤۡ(_۟ۥ۠ۥۣ(this));
            JSONArray callbackArray = ApiCompatUtils.toJsonArray(_ۣۧۥ۠(this));
            short[] table = _ۤۦ۠ۨ();
            // Each table read follows one pattern: key, offset and length are each a constant
            // XORed with _ۣۣۢۡ of some value. When that helper returns 0, the constant is used as
            // is, for example 0x1abf29 ^ 0 = 0x1abf29.
            int key = 0x1abf29 ^ _ۣۣۢۡ(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟());
            String requestString = _۟ۥۡۥۨ(table, 0x1ab2a1 ^ _ۣۣۢۡ(_u6dfu6e4u6e4u6e3u6e4._ۣ۟ۡۧ۠()),
                    0xdc2e ^ _ۣۣۢۡ(_u6e3u6e0u6e7u6e0.ۦۥۡ۠()), key);
            short[] table1 = _ۤۦ۠ۨ();
            int key1 = 0x1ab1f6 ^ _ۣۣۢۡ(SafeCallUtils.seed());
            String responseString = _ۣ۟۟ۧۢ(table1, 0x1abaf2 ^ _ۣۣۢۡ(WithdrawHelper.seed()),
                    0x1ac90a ^ _ۣۣۢۡ(_u6e7u6e0u6e2._ۢ۠ۡۧ()), key1);
            // Collects four arrays under four decoded names: the converted f and g arrays and the
            // two parsed arrays.
            JSONObject initParams = new JSONObject();
            // The decoded text must be valid JSON array syntax. Otherwise JSONException jumps to
            // the catch, and nothing is sent.
            JSONArray requestArray1 = new JSONArray(requestString);
            JSONArray responseArray2 = new JSONArray(responseString);
            short[] table2 = _ۤۦ۠ۨ();
            int key2 = 0x1ac3a6 ^ _ۣۣۢۡ(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    _ۣ۠ۢ۟(table2, 0x1ab241 ^ _ۣۣۢۡ(_u6e8u6e0u6e6._۟۠ۡۤۧ()),
                    0x1ac50b ^ _ۣۣۢۡ(_u6dfu6e7u6e6u6e4u6e0._۟ۦۢۨۨ()), key2), requestArray);
            short[] table3 = _ۤۦ۠ۨ();
            int key3 = 0x1ac2f8 ^ _ۣۣۢۡ(_u6e2u6e2u6e8u6e4.ۦۨۡۦ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    ۦۣۨۦ(table3, 0x1aaae9 ^ _ۣۣۢۡ(_u6e4u6e0u6dfu6e6._۟ۥۥۡۧ()),
                    0x1ac8c5 ^ _ۣۣۢۡ(_u6e1u6e4u6e3u6e2.ۦۡۨ۠()), key3), requestArray1);
            short[] table4 = _ۤۦ۠ۨ();
            int key4 = 0x1ac84f ^ _ۣۣۢۡ(_u6dfu6e6u6e4u6e7u6e2._۟ۧ۠ۢۨ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    _۟۠ۨۡۡ(table4, 0xdd2f ^ _ۣۣۢۡ(_u6dfu6e4u6e0u6e2u6e8.ۥ۠ۧ()),
                    0x1aaf27 ^ _ۣۣۢۡ(_u6e4u6e7u6e4u6e6._۟۟ۢ۠ۨ()), key4), callbackArray);
            short[] table5 = _ۤۦ۠ۨ();
            int key5 = 0x1ac289 ^ _ۣۣۢۡ(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    _ۣ۠۠۠(table5, 0xdda6 ^ _ۣۣۢۡ(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()),
                    0xdbe3 ^ _ۣۣۢۡ(_u6e3u6e3u6e0u6e7._ۡ۟۟ۦ()), key5), responseArray2);
            // Sends only when both converted arrays are non-null and the size helper reports a
            // non-zero value for each. An empty list therefore suppresses the payload.
            if (requestArray != null && callbackArray != null && _u6dfu6e7._ۧۧ۟ۨ(requestArray) != 0
                    && _u6dfu6e7._ۧۧ۟ۨ(callbackArray) != 0) {
                // false is the isLog value for this single-pair payload, while b() passes true.
                // e$4 later receives the flag.
                _ۣۢۦۤ(this, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(initParams), false, _u6e7u6e0u6e2._ۧۡۡۦ());
            }
        } catch (Exception ex) {
            // Errors are logged through the helper and swallowed, so callers never see a failure.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
    }

    /**
     * Sends one payload. It refreshes the timeout, picks the auth code and the method name,
     * gathers carrier and request-entity values from the context, and posts a parameter map
     * through a client built from a decoded name. Nothing is sent when the chosen auth code fails
     * the check.
     */
    private void a(String data, boolean isLog, String value) {
        String method = value;
        Context context = _ۣۣ۟۟۟(this);
        short[] table = _ۤۦ۠ۨ();
        int key = 0x1ab381 ^ _ۣۣۢۡ(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ());
        // Refreshing i here means a later c() uses the stored timeout. A missing key leaves 10000.
        this.i = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(context,
                _۟۠ۦۣ۠(table, 0x1ac326 ^ _ۣۣۢۡ(_u6dfu6e2u6e1u6e2u6e1._۟ۧۡ۠ۤ()),
                0x1ac8e0 ^ _ۣۣۢۡ(_u6e4u6e4u6e1.ۦۤۦ۟()), key), 10000);
        Context context1 = _ۣۣ۟۟۟(this);
        short[] table1 = _ۤۦ۠ۨ();
        int key1 = 0x1ac44b ^ _ۣۣۢۡ(ShareHelper.seed());
        String storedCode = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context1,
                _ۣ۟۟ۧۢ(table1, 0x1aaaf5 ^ _ۣۣۢۡ(_u6dfu6e7u6e4u6e7u6e6._ۣۣ۟ۧ۟()),
                0x1ac624 ^ _ۣۣۢۡ(_u6e3u6e8u6e4u6e7._۟ۦۢۤۥ()), key1), _u6e7u6e0u6e2._ۧۡۡۦ());
        // When the check on the stored code returns false, the app id from a(Context, String) is
        // used instead. Otherwise the stored code is kept.
        String authCode = !_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(storedCode) ? _۟ۤ۟ۡۢ(this) : storedCode;
        Context context2 = _ۣۣ۟۟۟(this);
        short[] table2 = _ۤۦ۠ۨ();
        int key2 = 0x1ab41f ^ _ۣۣۢۡ(_u6e1u6e5u6e4u6e6._ۣۣ۠۟());
        // The key is decoded first and then passed together with a second decoded string to the
        // same preference reader used above.
        String prefKey = _ۤۨۧۨ(table2, 0x1ab735 ^ _ۣۣۢۡ(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ()),
                0x1abde1 ^ _ۣۣۢۡ(_u6dfu6e4u6e5u6dfu6e1._۟ۢۢ()), key2);
        short[] table3 = _ۤۦ۠ۨ();
        int key3 = 0x1aad40 ^ _ۣۣۢۡ(_u6dfu6e5u6e0u6e8u6e5._ۤ۟ۨۥ());
        String eVerf = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context2, prefKey,
                _۟ۢ۠ۥۤ(table3, 0x1aaad5 ^ _ۣۣۢۡ(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()),
                0x1aafe3 ^ _ۣۣۢۡ(_u6e0u6e2u6e1u6e7._۟۠۠ۥۧ()), key3));
        // When this helper accepts value, method is replaced by another helper's result. Otherwise
        // the value passed in is used unchanged.
        if (_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(value)) {
            method = _u6e0u6dfu6e5u6e8._ۢۢۨ();
        }
        String carrier = _u6e1u6e5u6e5u6df._۟ۡۧ۟ۡ(_ۣۣ۟۟۟(this));
        String requestEntity = _u6dfu6e6u6e2u6e0u6e1._۟۟ۢۤ۟(_ۣۣ۟۟۟(this));
        // Same check as the fallback above. If even the chosen code fails it, the method returns
        // without sending and without logging.
        if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(authCode)) {
            Map parameters = u6e6u6e5u6e0u6e0._ۣۣۤۨ(_u6e0u6e0u6e2u6e8._۟۠ۤۤ(), authCode, method, data, carrier,
                    requestEntity);
            Context context3 = _ۣۣ۟۟۟(this);
            short[] table4 = _ۤۦ۠ۨ();
            int key4 = 0x1aba64 ^ _ۣۣۢۡ(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟());
            String clientName = _۟۟ۧۧۤ(table4, 0x1ab832 ^ _ۣۣۢۡ(_u6e7u6dfu6e4u6e7._۠ۧۦۦ()),
                    0xdca2 ^ _ۣۣۢۡ(_u6dfu6e7u6e5u6e1u6df._۟ۥۧۥۢ()), key4);
            // e$4 captures isLog, data and method so the response handler knows which payload it
            // answers. eVerf goes along with the request.
            _u6e3u6e3u6e2u6e7._۟ۡ۟ۢۥ(new com.chuanglan.shanyan_sdk.c.a(clientName, context3), parameters,
                    new e$4(this, isLog, data, method), CallbackGate.of(true), eVerf);
        }
    }

    /**
     * Batch variant of a(d, c): it builds the lists from the stored data object instead of from
     * arguments. First it calls a helper with the context and a decoded string, then reads a delay
     * preference, fills f and g, assembles the same four-array JSON object and sends it with isLog
     * true.
     */
    private void b() {
        try {
            Context context = _ۣۣ۟۟۟(this);
            short[] table = _ۤۦ۠ۨ();
            int key = 0x1abba5 ^ _ۣۣۢۡ(u6e5u6e3u6e3u6e0._ۣ۠ۨ۠());
            _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                    _۟ۥۣۢۨ(table, 0x1aa51f ^ _ۣۣۢۡ(_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۡ()),
                    0x1ab9e9 ^ _ۣۣۢۡ(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ()), key), u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
            f = new ArrayList<>();
            Context context1 = _ۣۣ۟۟۟(this);
            short[] table1 = _ۤۦ۠ۨ();
            int key1 = 0x1ab28b ^ _ۣۣۢۡ(_u6e7u6dfu6e4u6e7._۠ۧۦۦ());
            // The delay defaults to 100 when the key is absent. It is passed, wrapped by a helper,
            // to the call that produces f's contents.
            long delay = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(context1,
                    _ۡ۠ۥۧ(table1, 0x1abc8e ^ _ۣۣۢۡ(u6e6u6e1u6dfu6e8.ۦۣۡۢ()),
                    0x1ab6f0 ^ _ۣۣۢۡ(_u6e2u6e4u6e2u6e0._۟ۦ۠ۥۧ()), key1), 100L);
            // f is filled from the data object and the wrapped delay, and g from the data object
            // alone. Both lists were just recreated empty.
            _u6dfu6e2u6e1u6e0u6e6._ۢۦۦ۠(_۟ۥ۠ۥۣ(this),
                    _u6e7u6e6u6e3u6e1.ۦۣۢۧ(_۟ۤۨۨۦ(this), _u6dfu6e6u6e3u6e7u6e0.ۥۦۨۧ(delay)));
            g = new ArrayList<>();
            _u6dfu6e2u6e1u6e0u6e6._ۢۦۦ۠(_ۣۧۥ۠(this), _u6e3u6e8u6e8u6df._۟۟ۡۡۡ(_۟ۤۨۨۦ(this)));
            JSONArray requestArray = _u6dfu6e2u6e2u6e1._ۤۦۤۡ(_۟ۥ۠ۥۣ(this));
            JSONArray callbackArray = ApiCompatUtils.toJsonArray(_ۣۧۥ۠(this));
            short[] table2 = _ۤۦ۠ۨ();
            int key2 = 0xd7bd ^ _ۣۣۢۡ(_u6dfu6e4u6e0u6e2u6e8.ۥ۠ۧ());
            String requestString = _ۣۢۨۤ(table2, 0x1aa954 ^ _ۣۣۢۡ(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ()),
                    0x1aba55 ^ _ۣۣۢۡ(CallDispatcher.seed()), key2);
            short[] table3 = _ۤۦ۠ۨ();
            int key3 = 0x1abf0a ^ _ۣۣۢۡ(_u6dfu6e6u6e6u6e1u6df._ۨ۟ۧ۟());
            String responseString = _ۣۣ۟ۦ(table3, 0x1aa82a ^ _ۣۣۢۡ(_u6dfu6e6u6e2u6e0u6e1._۟ۦۡۤ()),
                    0x1aabcd ^ _ۣۣۢۡ(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()), key3);
            JSONObject initParams = new JSONObject();
            JSONArray requestArray1 = new JSONArray(requestString);
            JSONArray responseArray2 = new JSONArray(responseString);
            short[] table4 = _ۤۦ۠ۨ();
            int key4 = 0x1ab532 ^ _ۣۣۢۡ(_u6e2u6e3u6e6._۟۠ۦۨۦ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    _ۣ۟ۧۥۧ(table4, 0x1aa8b8 ^ _ۣۣۢۡ(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۤۡ۠()),
                    0x1aab9d ^ _ۣۣۢۡ(_u6dfu6e7u6e4u6e7u6e6._ۣۣ۟ۧ۟()), key4), requestArray);
            short[] table5 = _ۤۦ۠ۨ();
            int key5 = 0x1aa8a0 ^ _ۣۣۢۡ(_u6dfu6e2u6e6u6e8u6e5._۟ۦۢۢۦ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    _ۣ۟۠۟ۨ(table5, 0x1abef1 ^ _ۣۣۢۡ(_u6dfu6e7u6e4u6e7u6e6.ۥۢۢۡ()),
                    0x1aaf2b ^ _ۣۣۢۡ(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ()), key5), requestArray1);
            short[] table6 = _ۤۦ۠ۨ();
            int key6 = 0x1acfd8 ^ _ۣۣۢۡ(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    _ۣ۟۟ۢۧ(table6, 0x1ac581 ^ _ۣۣۢۡ(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ()),
                    0x1ab705 ^ _ۣۣۢۡ(_u6e2u6e7._ۣۣ۟ۧۢ()), key6), callbackArray);
            short[] table7 = _ۤۦ۠ۨ();
            int key7 = 0x1ab961 ^ _ۣۣۢۡ(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(initParams,
                    _۟۟ۦۤۡ(table7, 0x1aca4c ^ _ۣۣۢۡ(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ()),
                    0x1ac141 ^ _ۣۣۢۡ(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ()), key7), responseArray2);
            // Same send condition as a(d, c): both arrays non-null with non-zero size.
            if (requestArray != null && callbackArray != null && _u6dfu6e7._ۧۧ۟ۨ(requestArray) != 0
                    && _u6dfu6e7._ۧۧ۟ۨ(callbackArray) != 0) {
                // true marks this batch payload for e$4, unlike the false used by a(d, c).
                _ۣۢۦۤ(this, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(initParams), true, _u6e7u6e0u6e2._ۧۡۡۦ());
            }
        } catch (Exception ex) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
    }

    /**
     * Computes a delay equal to one tenth of the timeout and passes it with the data object to
     * helpers. It returns early, without logging, when the first helper check on the data object
     * and timeout fails.
     */
    private void c() {
        int timeout;
        Exception error;
        try {
            // The check gets both the data object and the timeout i. A false result ends the
            // method quietly.
            if (!_u6e3u6e8u6e4u6e7._ۣۣ۟۠(_۟ۤۨۨۦ(this), _۠ۤ۟ۢ(this))) {
                return;
            }
            // The timeout is read again through the accessor, which can yield 0 when its guard
            // fails. That gives a delay of 0.
            timeout = _۠ۤ۟ۢ(this);
        } catch (Exception ex) {
            error = ex;
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
            return;
        }
        double maxTime = timeout;
        // maxTime is passed to a helper before use, and the return value is ignored.
        _u6dfu6e3u6e5u6e5u6e6._۟ۦۦ۟ۨ(maxTime);
        // The cast truncates toward zero. With i = 10000, maxTime is 10000.0 and delayTime is
        // 1000. With i = 10005, 1000.5 becomes 1000. With i = 9, 0.9 becomes 0.
        int delayTime = (int) (maxTime * 0.1);
        try {
            _u6e7u6e6u6e3u6e1.ۦۣۢۧ(_۟ۤۨۨۦ(this), _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(delayTime));
            _u6dfu6e4u6e6u6e6u6e7._ۨۧۥ۟(_۟ۤۨۨۦ(this), u6e6u6e1u6dfu6e8._ۡ۟ۦۦ(_۟ۤۨۨۦ(this)));
            // Returning here skips the logging line below. That line is reached only through the
            // catch.
            return;
        } catch (Exception ex) {
            error = ex;
        }
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
    }

    // Post-decrement of j for the callback classes.
    static int access$14800(e instance) {
        // Reads j through the guarded accessor, stores one less and returns the old value. With
        // the guard passing and j = 1, it returns 1 and leaves 0. If the accessor yields 0, j
        // becomes -1.
        int previous = _ۡ۠ۦۥ(instance);
        instance.j = previous - 1;
        return previous;
    }

    // Field accessors and string decoders, each behind a guard check.
    public static long _۟۟ۡ۠ۥ(Object instance) {
        // Returns 0L instead of l when the guard fails. Every accessor below casts its argument to
        // e, so passing another type throws ClassCastException.
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? ((e) instance).l : 0L;
    }

    public static String _ۣ۟۟ۢۧ(Object data, int offset, int length, int key) {
        // The four arguments go unchanged to a helper, with the shared short table as data. It
        // returns null when the guard fails, and callers pass that null on.
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟۟۠ۨ(Object data, int offset, int length, int key) {
        // Same forwarding shape as the other decoders, but sent to a different helper class.
        // Guard: result at most zero.
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) data, offset, length, key)
                : null;
    }

    public static String _۟۟ۦۤۡ(Object data, int offset, int length, int key) {
        // Decoder used by b() for the response-array key. Guard: strictly negative.
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟۟ۧۢ(Object data, int offset, int length, int key) {
        // Used by a(d, c) for the response array text and by a(String, ...) for a preference key.
        // A null result there would reach new JSONArray or the preference reader.
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) data, offset, length, key) : null;
    }

    public static String _۟۟ۧۧۤ(Object data, int offset, int length, int key) {
        // Decodes the client name used when a(String, ...) builds its sender.
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? _u6e7u6e2u6e2._ۣۤۢ۠((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟۠۟ۨ(Object data, int offset, int length, int key) {
        // Decoder for one of b()'s payload keys. Guard: non-negative.
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) data, offset, length, key) : null;
    }

    public static String _۟۠ۦۣ۠(Object data, int offset, int length, int key) {
        // Decodes the preference key for the timeout refreshed in a(String, ...).
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0 ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Decoder for the callback-array key in a(d, c).
     */
    public static String _۟۠ۨۡۡ(Object data, int offset, int length, int key) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) data, offset, length, key) : null;
    }

    public static void _۟ۡۤۢۡ(Object instance) {
        // Runs b() only when this guard is negative. Otherwise it is a no-op with no result.
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0) {
            ((e) instance).b();
        }
    }

    public static String _۟ۢ۠ۥۤ(Object data, int offset, int length, int key) {
        // Decodes the default passed in the second preference lookup of a(String, ...).
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) data, offset, length, key)
                : null;
    }

    public static String _۟ۢ۠ۨۤ(Object data, int offset, int length, int key) {
        // Decodes the second package name compared in the login-result method.
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟ۢۢۥ(Object data, int offset, int length, int key) {
        // Decodes the frequency preference key read in the login-result method.
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0 ? _u6dfu6e6u6e0u6e8u6e2._ۢۦۢۧ((short[]) data, offset, length, key)
                : null;
    }

    public static Context _ۣۣ۟۟۟(Object instance) {
        // Context accessor. It yields null when the guard fails, and that null then reaches the
        // preference helpers.
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? ((e) instance).c : null;
    }

    public static String _۟ۤ۟ۡۢ(Object instance) {
        // App id accessor, used as the auth-code fallback. It yields null when the guard fails.
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0 ? ((e) instance).d : null;
    }

    public static String _۟ۤ۟ۡۧ(Object data, int offset, int length, int key) {
        // Decodes the preference key for the stored version read when the SIM has not changed.
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ? _u6e0u6e3u6dfu6e0._ۣ۟ۨۨ((short[]) data, offset, length, key) : null;
    }

    public static boolean _۟ۤ۠۟ۧ(Object instance) {
        // Accessor for h. Note that it yields h only when the guard is negative.
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? ((e) instance).h : false;
    }

    public static String _۟ۤۤۥ(Object data, int offset, int length, int key) {
        // Decodes the default value used for the process-name comparison in a(Context, String).
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) data, offset, length, key)
                : null;
    }

    public static com.chuanglan.shanyan_sdk.database.e _۟ۤۨۨۦ(Object instance) {
        // Accessor for the data object, used by b() and c().
        return CallbackGate.flag() <= 0 ? ((e) instance).e_2 : null;
    }

    public static List _۟ۥ۠ۥۣ(Object instance) {
        // Accessor for f. a(d, c) and b() read the list through it after assigning it directly.
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? ((e) instance).f : null;
    }

    public static String _۟ۥۡۥۨ(Object data, int offset, int length, int key) {
        // Decodes the request-array text in a(d, c).
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? _u6dfu6e6u6e2u6e0u6e1._۠۠ۢۦ((short[]) data, offset, length, key)
                : null;
    }

    public static String _۟ۥۣۢۨ(Object data, int offset, int length, int key) {
        // Decodes the string passed with the context to the first helper in b().
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) data, offset, length, key)
                : null;
    }

    public static String _۟ۥۨۢۧ(Object data, int offset, int length, int key) {
        // Decodes config field f and also the frequency store name in the login-result method.
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0 ? _u6dfu6dfu6e6u6e6u6e8._۟ۧۦۥۧ((short[]) data, offset, length, key)
                : null;
    }

    public static com.chuanglan.shanyan_sdk.utils.k.b _۟ۦۣۤۨ(Object instance) {
        // Accessor for the callback object registered by a(Context, String).
        return StartGuard.flag() >= 0 ? ((e) instance).a : null;
    }

    public static String _ۣ۟ۧۥۧ(Object data, int offset, int length, int key) {
        // Decodes the key for the converted request array in b().
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? _u6e0u6e4u6e4u6e5._۟ۥۡۨۧ((short[]) data, offset, length, key)
                : null;
    }

    public static String _۟ۧۤۥۢ(Object data, int offset, int length, int key) {
        // Decodes the value compared with authCode before choosing the pre-login flag.
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) data, offset, length, key)
                : null;
    }

    public static int _۠ۤ۟ۢ(Object instance) {
        // Timeout accessor. It yields 0 when the guard fails, which makes c() compute a delay of
        // 0.
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? ((e) instance).i : 0;
    }

    public static String _ۡ۠ۥۧ(Object data, int offset, int length, int key) {
        // Decodes the delay preference key in b().
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) data, offset, length, key) : null;
    }

    public static int _ۡ۠ۦۥ(Object instance) {
        // Accessor used by access$14800 to read j before decrementing it.
        return CallbackGate.flag() < 0 ? ((e) instance).j : 0;
    }

    public static int _ۣۣۢۡ(Object value) {
        // Turns a value into an int through a helper, or 0 when the guard fails. Every offset,
        // length and key in this class passes through here.
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void _ۣۢۢۡ(Object instance, Object response, Object pass) {
        // Casts and forwards to a(d, c). It runs only when the guard is positive.
        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0) {
            ((e) instance).a((d) response, (c) pass);
        }
    }

    public static void _ۣۢۦۤ(Object instance, Object data, boolean isLog, Object value) {
        // Entry used by a(d, c) and b() to reach the sender. When the guard fails, the payload is
        // silently not sent.
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0) {
            ((e) instance).a((String) data, isLog, (String) value);
        }
    }

    public static ExecutorService _ۢۦۥ۠(Object instance) {
        // Executor accessor used by a(c, boolean). A null result would reach the submit helper.
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0 ? ((e) instance).k : null;
    }

    public static String _ۣۢۨۤ(Object data, int offset, int length, int key) {
        // Decodes the request-array text in b().
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟۟ۦ(Object data, int offset, int length, int key) {
        // Forwards to WithdrawHelper.decode. It also decodes the first package name compared in
        // the login-result method.
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? WithdrawHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۠۠۠(Object data, int offset, int length, int key) {
        // Decoder for the parsed response-array key in a(d, c).
        return SpGate.flag() < 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۠ۢ۟(Object data, int offset, int length, int key) {
        // Decoder for the converted request-array key in a(d, c).
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0 ? u6e6u6e5u6e0u6e0._ۤۧۨۥ((short[]) data, offset, length, key) : null;
    }

    public static void _ۣ۠ۤۨ(Object instance, Object config, boolean isNeedRequestPreLogin) {
        // Entry the login-result method uses to reach a(c, boolean), on an instance obtained from
        // another helper rather than on this.
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            ((e) instance).a((c) config, isNeedRequestPreLogin);
        }
    }

    public static String _ۣۣ۟ۦ(Object data, int offset, int length, int key) {
        // Decodes the response-array text in b().
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0 ? _u6e8u6e6u6e0u6e3._ۡۦۢ۠((short[]) data, offset, length, key) : null;
    }

    public static e _ۣۣ۠ۤ() {
        // Singleton accessor used by a(). It yields null instead of b when the guard fails.
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? b : null;
    }

    public static AtomicBoolean _ۣۣۢۧ(Object instance) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0 ? ((e) instance).m : null;
    }

    public static short[] _ۤۦ۠ۨ() {
        // Gives every decoding site the single shared table. Each site fetches it again instead of
        // caching it.
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? short_ : null;
    }

    public static void _ۣۤۨ۠(Object instance) {
        // Runs c() when the guard is non-negative.
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0) {
            ((e) instance).c();
        }
    }

    public static String _ۤۨۧۨ(Object data, int offset, int length, int key) {
        // Forwards to ReflectionHelper.decode. Used for the prefKey in a(String, ...).
        return u6e6u6e5u6e6._۟ۥۣۤ() <= 0 ? ReflectionHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String ۥۦۣۡ(Object data, int offset, int length, int key) {
        // Decodes the carrier value that forces the pre-login flag to true.
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) data, offset, length, key)
                : null;
    }

    public static String ۥۨۧۢ(Object data, int offset, int length, int key) {
        // Decodes the name given to the handler thread in the login-result method.
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) data, offset, length, key)
                : null;
    }

    public static String ۦۣۨۦ(Object data, int offset, int length, int key) {
        // Decoder for the parsed request-array key in a(d, c).
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0 ? _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ((short[]) data, offset, length, key)
                : null;
    }

    public static String ۦۨۤۧ(Object data, int offset, int length, int key) {
        // Decodes config field c in the login-result method.
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) data, offset, length, key) : null;
    }

    public static List _ۣۧۥ۠(Object instance) {
        // Accessor for g, read after the list has been replaced.
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ? ((e) instance).g : null;
    }

    public static String _ۨۤ۟ۦ(Object data, int offset, int length, int key) {
        // Decodes the process-name preference key in a(Context, String).
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) data, offset, length, key) : null;
    }

    public static String _ۨۦ۠ۨ(Object data, int offset, int length, int key) {
        // Decodes the key for the stored delay in seconds read in the login-result method.
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Handles one login result. It fills a config record, dispatches pre-login unless code is
     * 1032, and may schedule a delayed callback. A failure while building the first fields logs
     * and returns before any dispatch.
     */
    public void a(int code, String data, int second, String authCode, String carrier, String referer, String method,
            long requestTime, long receivedTime, String screenType, String pkgName, boolean isSimChanged,
            boolean isNeedRequestPreLogin) {
        c loginConfig;
        Exception error;
        try {
            // A new record per call, so no values carry over from an earlier result.
            loginConfig = new c();
            loginConfig.b = data;
            short[] table = _ۤۦ۠ۨ();
            int key = 0x1acbf8 ^ _ۣۣۢۡ(_u6e1u6e5u6dfu6e8._۟۟ۨ۠ۧ());
            loginConfig.c = ۦۨۤۧ(table, 0x1aad76 ^ _ۣۣۢۡ(_u6e1u6e5u6e4u6e6._ۨۨۤۦ()),
                    0x1ab6fc ^ _ۣۣۢۡ(_u6dfu6e2u6e5u6e4u6e0._ۣ۟ۤۤۤ()), key);
            loginConfig.d = _u6dfu6e0u6e5u6e0.ۦۣ۟ۦ();
            String uniqueSymbol = _u6e2u6e1u6e8u6e7._ۣ۟۟ۧۤ();
            // When the check on uniqueSymbol fails, another helper supplies the value instead.
            loginConfig.e = !_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(uniqueSymbol) ? _u6e7u6e7u6e3u6e0.ۦۦۣۡ() : uniqueSymbol;
            short[] table1 = _ۤۦ۠ۨ();
            int key1 = 0x1aa4bd ^ _ۣۣۢۡ(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ());
            loginConfig.f = _۟ۥۨۢۧ(table1, 0x1ac63c ^ _ۣۣۢۡ(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ()),
                    0x1aa746 ^ _ۣۣۢۡ(u6e6u6e2u6e8u6e1._ۤۡۨۡ()), key1);
        } catch (Exception ex) {
            error = ex;
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
            return;
        }
        // Default version from a helper. It is replaced by the stored value only when isSimChanged
        // is false, so a changed SIM always uses this default.
        String sdkverf = _u6e7u6e0u6e2._ۧۡۡۦ();
        try {
            if (!isSimChanged) {
                Context context = _ۣۣ۟۟۟(this);
                short[] table = _ۤۦ۠ۨ();
                int key = 0x1acca8 ^ _ۣۣۢۡ(_u6e3u6e5u6e4u6e1._۟ۤ۟ۡۢ());
                sdkverf = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                        _۟ۤ۟ۡۧ(table, 0x1ab55c ^ _ۣۣۢۡ(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟()),
                        0x1ac8ce ^ _ۣۣۢۡ(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()), key), sdkverf);
            }
            loginConfig.g = sdkverf;
            loginConfig.h = MethodBridge.fromContext(_ۣۣ۟۟۟(this));
            loginConfig.i = u6e5u6dfu6dfu6df._ۤ۟۟ۡ(_u6dfu6e3u6e5u6e1u6e1._ۤ۠ۧۨ());
            loginConfig.j = _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6dfu6e4u6e4u6e3u6e4._ۤۢۢۨ(_u6dfu6e3u6e5u6e1u6e1._ۤ۠ۧۨ()));
            loginConfig.k = _u6e8u6dfu6e4u6e4.ۥۡۦۥ(_u6e0u6e0u6e2u6e8._۟ۡۦ۟ۧ(_u6dfu6e3u6e5u6e1u6e1._ۤ۠ۧۨ()));
            // second, and later code, are boxed through the same helper before being stored.
            loginConfig.l = _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(second);
            loginConfig.m = authCode;
            loginConfig.n = method;
            loginConfig.o = requestTime;
            loginConfig.p = receivedTime;
            loginConfig.q = carrier;
            loginConfig.r = _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(code);
            loginConfig.s = _u6dfu6e4u6dfu6e8._۠۟ۧۦ(referer);
            loginConfig.t = screenType;
            loginConfig.u = pkgName;
            // Fixed at 1 for every record built here.
            loginConfig.v = 1;
            short[] table = _ۤۦ۠ۨ();
            int key = 0x1aaf39 ^ _ۣۣۢۡ(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ());
            // When pkgName differs from both decoded names and code is not 1011, the record swaps
            // roles: u takes the referer-derived value and s takes pkgName. If code is 1011, the
            // original assignment stays.
            if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(_ۣ۟۟ۦ(table, 0xdfd8 ^ _ۣۣۢۡ(InviteBridge.seed()),
                    0xdbed ^ _ۣۣۢۡ(u6e6u6e3u6e7u6e7._ۢ۟ۧۦ()), key), pkgName)) {
                short[] table1 = _ۤۦ۠ۨ();
                int key1 = 0x1ab1cf ^ _ۣۣۢۡ(_u6e4u6e4u6e5u6e0._۟ۥ۟۟());
                if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(_۟ۢ۠ۨۤ(table1, 0x1ac5ad ^ _ۣۣۢۡ(GuardedCalls.seed()),
                        0x1ac1ae ^ _ۣۣۢۡ(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ()), key1), pkgName) && code != 1011) {
                    loginConfig.u = _u6dfu6e4u6dfu6e8._۠۟ۧۦ(referer);
                    loginConfig.s = pkgName;
                }
            }
            // Code 1032 skips the pre-login dispatch but still reaches the delayed-callback check
            // below.
            if (code != 1032) {
                short[] table1 = _ۤۦ۠ۨ();
                int key1 = 0x1aa125 ^ _ۣۣۢۡ(_u6e1u6e2u6e8u6e6._ۤ۟۠ۧ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(_۟ۧۤۥۢ(table1, 0x1abd15 ^ _ۣۣۢۡ(_u6dfu6e5u6e2u6e1._ۣ۟ۢۡ()),
                        0xdcdf ^ _ۣۣۢۡ(CallbackGate.seed()), key1), authCode)) {
                    short[] table2 = _ۤۦ۠ۨ();
                    int key2 = 0x1acd76 ^ _ۣۣۢۡ(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ());
                    // The flag is forced to true only when authCode and carrier both match their
                    // decoded values and second is not 3. For example, second = 3 keeps the
                    // caller's isNeedRequestPreLogin.
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(ۥۦۣۡ(table2, 0x1ab968 ^ _ۣۣۢۡ(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ()),
                            0x1ab280 ^ _ۣۣۢۡ(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟()), key2), carrier) && second != 3) {
                        _ۣ۠ۤۨ(_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ(), loginConfig, true);
                    } else {
                        _ۣ۠ۤۨ(_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ(), loginConfig, isNeedRequestPreLogin);
                    }
                } else {
                    _ۣ۠ۤۨ(_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ(), loginConfig, isNeedRequestPreLogin);
                }
            }
            // The delayed branch needs all three: second equal to 1, the helper on m returning
            // false, and the stored-setting check passing.
            if (1 == second && !_u6e7u6e0u6e2u6e4._۟ۧۤۧ۠(_ۣۣۢۧ(this), true) && u6e6u6e8u6e8._۠۠ۨۦ()) {
                Context context = _ۣۣ۟۟۟(this);
                short[] table1 = _ۤۦ۠ۨ();
                int key1 = 0x1ab88e ^ _ۣۣۢۡ(_u6dfu6e0u6e2u6e3u6e7._ۧۡۥ۠());
                long frequencyDate = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(context,
                        _ۣ۟ۢۢۥ(table1, 0x1aa4a9 ^ _ۣۣۢۡ(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ()),
                        0x1aa776 ^ _ۣۣۢۡ(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠()), key1), 600L);
                // A stored frequency of -1 or 0 disables the delayed callback. The default when
                // missing is 600.
                if (frequencyDate != -1L && frequencyDate != 0L) {
                    Context context1 = _ۣۣ۟۟۟(this);
                    short[] table2 = _ۤۦ۠ۨ();
                    int key2 = 0x1ab062 ^ _ۣۣۢۡ(_u6e1u6e8u6e2u6e1._۟ۦۦۢ());
                    String prefKey = _۟ۥۨۢۧ(table2, 0x1ab960 ^ _ۣۣۢۡ(WithdrawHelper.altSeed()),
                            0xdcf9 ^ _ۣۣۢۡ(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ()), key2);
                    short[] table3 = _ۤۦ۠ۨ();
                    int key3 = 0x1aafc0 ^ _ۣۣۢۡ(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠());
                    Long aLong = _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(_u6e3u6e8u6e8u6df.ۦ۟ۧۨ(_u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context1,
                            prefKey,
                            _ۨۦ۠ۨ(table3, 0x1ac2a8 ^ _ۣۣۢۡ(_u6dfu6e0u6e6u6e8u6df._ۣۦۥۨ()),
                            0x1ac969 ^ _ۣۣۢۡ(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ()), key3))));
                    // Only a positive stored value schedules anything. It is taken as seconds, so
                    // 5 gives a delay of 5000 ms.
                    if (_u6e3u6e8u6dfu6df.ۦۣۦ(aLong) > 0L) {
                        short[] table4 = _ۤۦ۠ۨ();
                        int key4 = 0x1aba70 ^ _ۣۣۢۡ(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ());
                        String threadName = ۥۨۧۢ(table4, 0xdf57 ^ _ۣۣۢۡ(_u6dfu6e7u6e1u6e7u6e1._ۣ۠۠ۦ()),
                                0xdc2b ^ _ۣۣۢۡ(StartGuard.seed()), key4);
                        HandlerThread handlerThread = new HandlerThread(threadName);
                        // The thread is passed to a helper before its looper is fetched, because
                        // the handler below needs that looper.
                        _u6dfu6dfu6e8u6dfu6e1._۟۠ۤۨۨ(handlerThread);
                        Looper looper = _u6e0u6e0u6e7u6e7._۟ۥۢ(handlerThread);
                        // Runs the delayed callback after the stored number of seconds.
                        com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۨۦۦۨ(new Handler(looper),
                                new e$2(this), _u6e3u6e8u6dfu6df.ۦۣۦ(aLong) * 1000L);
                    }
                    // Both returns skip the logging line after the catch, which is reached only on
                    // an exception.
                    return;
                }
            }
            return;
        } catch (Exception ex) {
            error = ex;
        }
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
    }

    /**
     * Stores the context and app id, then, when the stored-setting check passes, reads a frequency
     * and a stored process name. If the frequency is neither -1 nor 0 and the process name equals
     * the decoded default, it hands the application to a helper and registers the callback object
     * twice.
     */
    public void a(Context context, String appId) {
        short[] table = _ۤۦ۠ۨ();
        int key = 0x1abbdb ^ _ۣۣۢۡ(_u6dfu6e6u6e0u6e8u6e2._ۧۡۥۡ());
        String defaultValue = _۟ۤۤۥ(table, 0x1aa477 ^ _ۣۣۢۡ(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ()),
                0x1ab31d ^ _ۣۣۢۡ(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()), key);
        // Stored before the try, so the fields are set even if a later step throws.
        c = context;
        d = appId;
        try {
            if (u6e6u6e8u6e8._۠۠ۨۦ()) {
                short[] table1 = _ۤۦ۠ۨ();
                int key1 = 0x1ac39f ^ _ۣۣۢۡ(_u6e3u6e8u6dfu6df._ۡۥۣۧ());
                long frequencyDate = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(context,
                        _ۣ۟۟۠ۨ(table1, 0x1ab517 ^ _ۣۣۢۡ(_u6e7u6e8u6e6._ۨ۠ۦۦ()),
                        0x1ab2d5 ^ _ۣۣۢۡ(u6e5u6e1u6e3u6e5._۟ۦۡۦۨ()), key1), 600L);
                short[] table2 = _ۤۦ۠ۨ();
                int key2 = 0xd07c ^ _ۣۣۢۡ(_u6e1u6e4u6e6u6e3._ۣ۟ۢۥۣ());
                String processName = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                        _ۨۤ۟ۦ(table2, 0x1ac6a7 ^ _ۣۣۢۡ(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()),
                        0x1aae81 ^ _ۣۣۢۡ(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۢ۟ۨ()), key2), defaultValue);
                // A missing process-name key returns defaultValue itself, so the comparison passes
                // in that case too.
                if (frequencyDate != -1L && frequencyDate != 0L && _u6e7u6e0u6e2._۟۟ۧۤۤ(defaultValue, processName)) {
                    // The cast throws ClassCastException when a non-Application context is passed.
                    // The catch logs it and skips both registrations.
                    _u6dfu6e0u6e2u6e3u6e5.ۦۤۢ((Application) context);
                    SafeCallUtils.register(_۟ۦۣۤۨ(this));
                    _u6e7u6dfu6e8u6e7.ۦۣۣۦ(_۟ۦۣۤۨ(this));
                }
            }
        } catch (Exception ex) {
            // Errors are logged and swallowed. The context and app id stay stored.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
    }
}
