/*
 * Handles the two callbacks of com.chuanglan.shanyan_sdk.c.e for a request made on behalf of an
 * outer g instance: a one-argument a that receives a response text and a two-argument a that
 * receives an error and its content. The response path checks the text, parses it as JSON,
 * compares a code field with an expected string, takes a nested data object, and passes more than
 * twenty of its fields to setter helpers together with the owner's Context, then reports a result
 * back through g. Every key, label and message fragment is built at call time by a static helper
 * that slices the shared short table using a start, a count and a key. Each of those three numbers
 * is a constant XORed with an int from the guarded conversion helper. The five values captured by
 * the constructor are read back only through static accessors, and every report carries an elapsed
 * value (a reading minus val$c) together with val$d unchanged.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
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
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.Map;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Subclass of com.chuanglan.shanyan_sdk.c.e that overrides both a methods. It keeps no mutable
 * state: everything it needs is captured once in the final fields below. Every string it uses is
 * sliced out of the shared table rather than written as a literal.
 */
class g$1 extends com.chuanglan.shanyan_sdk.c.e {
    /**
     * Shared source for every decoded string in both callbacks. It is never indexed directly in
     * this class. The table accessor below returns it, and each decode helper receives it together
     * with a start offset, a count and a key, so one array backs all keys, labels and message
     * fragments. Changing any element alters whichever decoded strings cover that slice.
     */
    private static final short[] short__3 = {923, 909, 923, 923, 953, 904, 904, 915, 925, 897, 480, 502, 480, 480, 450,
            499, 499, 490, 487, 3300, 3306, 3300, 3300, 3270, 3319, 3319, 3308, 3298, 3326, 1842, 1852, 1842, 1842,
            1808, 1825, 1825, 1848, 1845, 1200, 2092, 2103, 2095, 2536, 2543, 2536, 2549, 2503, 2541, 2528, 2534, 2380,
            2414, 2419, 2431, 2425, 2415, 2415, 2383, 2420, 2429, 2418, 2373, 2429, 2418, 2384, 2419, 2427, 2427, 2425,
            2414, 2603, 2604, 2603, 2614, 2577, 2614, 2595, 2608, 2614, 2658, 2610, 2595, 2608, 2595, 2607, 2609, 497,
            393, 414, 392, 398, 407, 399, 454, 454, 1719, 1696, 1713, 1670, 1706, 1697, 1696, 2988, 2985, 3004, 2985,
            2926, 2934, 2906, 2933, 2928, 2940, 2935, 2925, 2896, 2941, 2670, 2678, 2650, 2677, 2672, 2684, 2679, 2669,
            2634, 2684, 2682, 2667, 2684, 2669, 3096, 3087, 3096, 3096, 3130, 3083, 3083, 3090, 3103, 685, 698, 685,
            685, 655, 702, 702, 677, 683, 695, 307, 290, 290, 283, 310, 1922, 1941, 1920, 1951, 1922, 1924, 1974, 1948,
            1937, 1943, 1160, 1183, 1162, 1173, 1160, 1166, 1209, 1173, 1167, 1172, 1166, 1924, 1939, 1926, 1945, 1924,
            1922, 1979, 1943, 1934, 2033, 2047, 2033, 2033, 1986, 2016, 2039, 2004, 2046, 2035, 2037, 2278, 2288, 2278,
            2278, 2261, 2295, 2272, 2243, 2281, 2276, 2274, 3092, 3075, 3092, 3092, 3111, 3077, 3090, 3121, 3099, 3094,
            3088, 2085, 2097, 2096, 2092, 2068, 2085, 2083, 2081, 2050, 2088, 2085, 2083, 1761, 1763, 1780, 1751, 1776,
            1784, 1789, 1751, 1789, 1776, 1782, 1608, 1618, 1617, 1650, 1621, 1600, 1621, 1620, 1618, 1451, 1451, 1460,
            2883, 2893, 2883, 2883, 2886, 2894, 308, 310, 310, 282, 307, 307, 1178, 1176, 1176, 1172, 1166, 1173, 1167,
            1213, 1175, 1178, 1180, 2562, 2561, 2566, 2571, 2590, 2583, 1061, 1080, 1952, 1955, 1953, 1961, 1968, 1970,
            2507, 2505, 2509, 2557, 2517, 2496, 2352, 2359, 2352, 2349, 2317, 2352, 2356, 2364, 2346, 2349, 2360, 2347,
            2349, 880, 871, 880, 880, 850, 867, 867, 890, 887, 2048, 2071, 2048, 2048, 2082, 2067, 2067, 2056, 2054,
            2074, 962, 986, 1014, 985, 988, 976, 987, 961, 1020, 977, 2494, 2470, 2442, 2469, 2464, 2476, 2471, 2493,
            2458, 2476, 2474, 2491, 2476, 2493, 766, 751, 751, 726, 763, 2179, 2201, 2211, 2180, 2179, 2206, 2217, 2187,
            2185, 2178, 2191, 3085, 3087, 3087, 3107, 3082, 3082, 31161, 28326, -31686, 29968, 31161, 29025, 26238,
            -29470, 32200, 29025, 1591, 1590, 1589, 1588, 615, 620, 609, 615, 623, 603, 609, 630, 630, 619, 630, 2920,
            2922, 2926, 2910, 2934, 2915, 1292, 1295, 1293, 1285, 1308, 1310, 1210, 1191, 1907, 1904, 1911, 1914, 1903,
            1894, 2520, 2518, 2520, 2520, 2525, 2517, 572, 572, 547, 2454, 2452, 2452, 2456, 2434, 2457, 2435, 2481,
            2459, 2454, 2448, 3186, 3189, 3182, 3019, 2264, 666, 669, 666, 647, 679, 666, 670, 662, 700, 646, 647, 2808,
            2810, 2795, 2767, 2807, 2800, 2801, 2810, 2774, 2801, 2809, 2800, 2763, 2806, 2802, 2810, 2768, 2794, 2795,
            2356, 2358, 2343, 2307, 2363, 2364, 2365, 2358, 2330, 2365, 2357, 2364, 2311, 2362, 2366, 2358, 2332, 2342,
            2343, 1757, 1730, 1751, 1756, 1790, 1757, 1749, 1755, 1756, 1779, 1735, 1734, 1754, 1766, 1755, 1759, 1751,
            1789, 1735, 1734, 2504, 2524, 2525, 2497, 2553, 2504, 2510, 2508, 2543, 2501, 2504, 2510, 1808, 1799, 1810,
            1805, 1808, 1814, 1828, 1806, 1795, 1797, 1581, 1594, 1583, 1584, 1581, 1579, 1564, 1584, 1578, 1585, 1579,
            2362, 2349, 2360, 2343, 2362, 2364, 2309, 2345, 2352, 2989, 2979, 2989, 2989, 2974, 3004, 2987, 2952, 2978,
            2991, 2985, 3098, 3084, 3098, 3098, 3113, 3083, 3100, 3135, 3093, 3096, 3102, 1913, 1902, 1913, 1913, 1866,
            1896, 1919, 1884, 1910, 1915, 1917, 967, 965, 978, 1009, 982, 990, 987, 1009, 987, 982, 976, 3240, 3285,
            3294, 3311, 3311, 3292, 3273, 3265, 3282, 3283, 3319, 3266, 3281, 3312, 3310, 3323, 3286, 3289, 3273, 3293,
            3290, 3290, 3273, 3289, 3292, 3275, 3311, 3289, 3311, 3275, 3289, 3282, 3290, 3289, 3282, 3321, 3305, 3279,
            3315, 3297, 3273, 3312, 3322, 3273, 3246, 3293, 3322, 3265, 3290, 3294, 3321, 3296, 3312, 3326, 3322, 3316,
            3292, 3323, 3243, 3311, 3317, 3298, 3275, 3278, 3242, 3247, 3292, 3255, 3291, 3318, 3323, 3278, 3246, 3322,
            3241, 3324, 3295, 3233, 3292, 3279, 3255, 3233, 3306, 3272, 3305, 3283, 3284, 3272, 3233, 3276, 3310, 3304,
            3323, 3296, 3289, 3232, 3287, 3276, 3327, 3273, 3274, 3255, 3279, 3266, 3241, 3265, 3283, 3311, 3308, 3323,
            3280, 3282, 3309, 3306, 3274, 3232, 3243, 3307, 3304, 3315, 3291, 3289, 3311, 3293, 3289, 3289, 3273, 3237,
            3237, 1567, 1543, 1595, 1567, 1537, 1564, 1547, 1536, 1701, 1707, 1701, 1701, 1685, 1713, 1711, 1714, 1701,
            1710, 2526, 2504, 2526, 2526, 2542, 2506, 2516, 2505, 2526, 2517, 2274, 2293, 2274, 2274, 2258, 2294, 2280,
            2293, 2274, 2281, 771, 798, 794, 786, 786, 793, 787, 656, 670, 656, 656, 672, 644, 666, 647, 656, 667, 1109,
            1091, 1109, 1109, 1125, 1089, 1119, 1090, 1109, 1118, 2351, 2360, 2351, 2351, 2335, 2363, 2341, 2360, 2351,
            2340, 2665, 2667, 2684, 2635, 2684, 2666, 2668, 2677, 2669, 1794, 1797, 1794, 1823, 1849, 1806, 1816, 1822,
            1799, 1823, 22260, 23842, 22527, 26361, 22134, 23165, 20907, 23414, 27248, 23295, 20583, 23473, 20844,
            24682, 20709, 3105, 3104, 3104, 3106, 3147, 3145, 3160, 3171, 3164, 3145, 3166, 3149, 3160, 3139, 3166,
            3176, 3149, 3160, 3149, 3084, 3177, 3156, 3151, 3145, 3164, 3160, 3141, 3139, 3138, 3187, 3145, 3089, 2647,
            2666, 2673, 2679, 2658, 2662, 2683, 2685, 2684, 2625, 2682, 2675, 2684, 2635, 2675, 2684, 2630, 2675, 2657,
            2681, 582, 580, 597, 622, 593, 580, 595, 576, 597, 590, 595, 613, 576, 597, 576, 524, 524, 612, 601, 578,
            580, 593, 597, 584, 590, 591, 638, 580, 540, 874, 875, 874, 879, 2257, 2259, 2242, 2297, 2246, 2259, 2244,
            2263, 2242, 2265, 2244, 2303, 2264, 2256, 2265, 2206, 2207, 1714, 1715, 1715, 1716};
    /**
     * Owner instance. The accessor below returns it, and it is passed as the first argument of
     * every report call, as the target of the Context accessor and to the text helper that builds
     * message text from the response.
     */
    final g this$0;
    /**
     * Captured map whose only use is as the second argument of the optional log call in the
     * response path. It is never read on any other path.
     */
    final Map val$a;
    /**
     * Mode value. It is passed unchanged into every report, and it also gates the one-time flag
     * step near the end of the response path, which runs only when this value equals 1.
     */
    final int val$b;
    /**
     * Baseline that is subtracted from a fresh reading of _u6e2u6e2u6e5u6e1 each time an elapsed
     * value is computed. Every exit path, including the error callback and the JSON exception
     * handler, does this subtraction just before its report call.
     */
    final long val$c;
    /**
     * Passed through untouched as the last argument of every report call. It never takes part in
     * any arithmetic in this class.
     */
    final long val$d;

    /**
     * Stores the outer g instance and the four captured values after calling the superclass
     * constructor. All five fields are final, so this is the only place they are set, and both
     * callbacks read them later through the static accessors.
     */
    g$1(g outer, Map map, int mode, long startTime, long timing) {
        super();
        this$0 = outer;
        val$a = map;
        val$b = mode;
        val$c = startTime;
        val$d = timing;
    }

    // Guarded string decoders: each reads a slice of the shared table with the given key.
    public static String _۟۟۠۠۟(Object table, int start, int count, int key) {
        // Returns the decoded slice when the guard from _u6dfu6e5u6e1u6e7u6e4 yields a value of 0
        // or less, and null otherwise. The second helper further down that shares this guard
        // decodes only for values below 0. If the guard returns 0, this helper decodes and that
        // one returns null. If it returns -1, both decode, and if it returns 1, neither does.
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) table, start, count, key) : null;
    }

    /**
     * Same shape as the other decoders: the table is cast back to short[] and handed, with its
     * start, count and key, to _u6e0u6e0u6e6u6e5. This happens only when the _u6dfu6e2u6e6u6e4u6e1
     * guard is 0 or less. The same guard call also controls a later helper that decodes through
     * _u6dfu6e6u6e7u6e2u6df.
     */
    public static String _۟۟ۥۢۢ(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0 ? _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟۠ۧۡ(Object table, int start, int count, int key) {
        // Decodes via _u6dfu6e5u6dfu6e4u6e1 when the guard from _u6dfu6e1u6e5u6e0u6e7 is zero or
        // positive, and yields null otherwise. The response callback uses this helper for the
        // third of the four keys it prepares before its try block.
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) table, start, count, key)
                : null;
    }

    public static String _۟۠ۤۧۨ(Object table, int start, int count, int key) {
        // The imported retrofit2.http._u6e0u6e3u6e5u6e7 is what this helper uses for decoding. Its
        // guard is _u6dfu6e2u6e0u6e6u6e5 with a non-negative test. The response callback uses it
        // for the key of the value whose conversion can end the callback with code 1032.
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? _u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟۠ۧۦ(Object table, int start, int count, int key) {
        // Produces the fourth prepared key of the response callback. It decodes only when the
        // _u6dfu6e3u6e0u6e5u6df guard is 0 or less. A later helper reuses that guard with a strict
        // below-zero test, so a guard value of exactly 0 lets only this helper decode.
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0 ? _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟۠ۧۨ(Object table, int start, int count, int key) {
        // Decodes through _u6e8u6dfu6e4u6e4 under a non-positive guard from _u6dfu6e7u6e6u6e3u6e5.
        // The response callback calls it twice, once for a setter key and once for a key in the
        // packed-value branch. The same class _u6e8u6dfu6e4u6e4 also supplies the conversion step
        // applied to several texts before they become ints.
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0 ? _u6e8u6dfu6e4u6e4.ۦۢۥ۠((short[]) table, start, count, key) : null;
    }

    /**
     * Table accessor called before every decode. It returns the shared array when the
     * _u6e1u6e5u6e2u6e7 guard is non-negative and null otherwise, and that null is then passed on
     * to the decode helper as its table argument. The callbacks fetch the table afresh for each
     * decode instead of keeping one reference, so each decode is preceded by its own guard check.
     */
    public static short[] _۟ۡ۠۠ۦ() {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? short__3 : null;
    }

    public static String _۟ۡ۠ۧۤ(Object table, int start, int count, int key) {
        // Decodes via _u6e2u6e1u6e2u6e0 only when the _u6e1u6e5u6e4u6e6 guard is strictly
        // negative. The response callback uses it for the first prepared key, the one whose data
        // value is handed back to the string setter under that same key.
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0 ? _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۡۥۢۡ(Object table, int start, int count, int key) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? _u6dfu6e7u6e4u6e0u6e0._ۨ۟ۨۨ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۡۧ۟ۥ(Object table, int start, int count, int key) {
        // Used for the key under which the fifth optional text is stored, but only when that text
        // passes the predicate check. Decoding goes through _u6e0u6e6u6e4u6e2 under a non-positive
        // guard from _u6dfu6e4u6dfu6e2u6e1.
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0 ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) table, start, count, key) : null;
    }

    public static String _۟ۡۧۤۥ(Object table, int start, int count, int key) {
        // Decodes via _u6dfu6e2u6e3u6dfu6e7 when the _u6e0u6e0u6e7u6e7 guard is strictly positive.
        // Its only caller is the step that handles the first digit when the digit string has four
        // or more characters.
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0 ? _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ((short[]) table, start, count, key) : null;
    }

    /**
     * Bridge to g's result method. It casts owner, result and message back to g and String and
     * forwards all seven arguments in the same order. If the guard from _u6e4u6e7u6e4u6e6 returns
     * a positive value, nothing is forwarded and the call returns silently. The response callback
     * reaches its final report only through this helper, and it passes false as the flag.
     */
    public static void _۟ۢ۟۠ۤ(Object owner, int mode, Object result, boolean flag, Object message, long elapsed,
            long timing) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
            g._ۣ۟ۢ۟۠((g) owner, mode, (String) result, flag, (String) message, elapsed, timing);
        }
    }

    public static String _۟ۢ۟ۥ(Object table, int start, int count, int key) {
        // Decodes via _u6dfu6e2u6e8u6e0u6e0 when ArticleHelper.gateValue() is 0 or less. It
        // produces the key prepared before the try block whose data value is replaced by a decoded
        // fallback when the predicate rejects it.
        return ArticleHelper.gateValue() <= 0 ? _u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۥۣ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۢ۟ۧ(Object table, int start, int count, int key) {
        // Strict positive test on NotificationUtils.gateValue(), then decoding through
        // _u6e0u6e0u6e1u6e2. The response callback uses it for the key under which the third text
        // is passed to the string setter.
        return NotificationUtils.gateValue() > 0 ? _u6e0u6e0u6e1u6e2._۟ۧۦۤ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۢ۟ۧ(Object table, int start, int count, int key) {
        // Produces the first element of the debug log arguments, and only when the
        // _u6e0u6dfu6e7u6e1 guard is negative. Decoding is done by _u6e8u6e2, whose guard call
        // also takes part in computing the count of the log tag.
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) table, start, count, key) : null;
    }

    public static String _۟ۢۢۧۦ(Object table, int start, int count, int key) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۢۤۧۨ(Object table, int start, int count, int key) {
        // Decodes the key used to read the packed-value field from the data object. The guard is
        // ReflectionHelper.gateValue() with a non-positive test, and decoding is done by
        // _u6e8u6e6u6e0u6e3.
        return ReflectionHelper.gateValue() <= 0 ? _u6e8u6e6u6e0u6e3._ۡۦۢ۠((short[]) table, start, count, key) : null;
    }

    /**
     * Bridge to g's context-taking method, called at most once per response, from the one-time
     * flag branch. The owner and context are cast back to g and Context. Nothing is forwarded when
     * the _u6e7u6dfu6e8u6e7 guard is positive.
     */
    public static void _۟ۢۦۣۨ(Object owner, Object context) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0) {
            g._۟۟ۦۦۧ((g) owner, (Context) context);
        }
    }

    public static String _۟ۢۦۥ۠(Object table, int start, int count, int key) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۢۦۦۥ(Object table, int start, int count, int key) {
        // The fully qualified class name is needed here because retrofit2.http._u6e0u6e3u6e5u6e7
        // is imported under the same simple name. In this helper, one listener class supplies both
        // the guard (strictly negative) and the decoder.
        return com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0
                ? com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۢۦۤۥ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۢۨ۠ۢ(Object table, int start, int count, int key) {
        // Decodes the detail fragment that accompanies the report with code 1002 when the response
        // text is rejected at the first check. It runs only under a strictly positive guard from
        // _u6dfu6e6u6e0u6e5u6df.
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? _u6e1u6e1u6e6._ۡۧۤ((short[]) table, start, count, key) : null;
    }

    public static String _ۣۣ۟ۤ۟(Object table, int start, int count, int key) {
        // Shared by three call sites: the key of the fourth optional text, the key of the fifth
        // optional text and the separator used to split the packed value. Each caller supplies its
        // own start, count and key, so the same decoder yields different slices. Decoding requires
        // a strictly positive _u6dfu6e5u6e4u6e3u6e2 guard.
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0 ? u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۤ۠ۧ(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۢ۟۟((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۤۦ(Object table, int start, int count, int key) {
        // Decodes via _u6e3u6e3u6e0u6e7 when StartGuard.gateValue() is non-negative. It supplies
        // both the key for the third optional text and the key for the first number, each with
        // different start and count values.
        return StartGuard.gateValue() >= 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۥۣۤ(Object table, int start, int count, int key) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0 ? u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۦۣۡ(Object table, int start, int count, int key) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ? _u6e0u6e8u6dfu6e1._ۣۡۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۦۤ۟(Object table, int start, int count, int key) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۨۦ(Object table, int start, int count, int key) {
        // Decodes the comparison string used when checking the packed value. If it yields null
        // because the _u6dfu6e2u6e2u6e5u6e3 guard is negative, that null goes straight into the
        // test from _u6dfu6dfu6e6u6e6u6e8.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) table, start, count, key) : null;
    }

    public static String _۟ۤۤ(Object table, int start, int count, int key) {
        // Produces the status text placed in the code-1022 message of the final report. The guard
        // from _u6e8u6e6u6e0 must be strictly positive for it to decode.
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۤۥۣۤ(Object table, int start, int count, int key) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۤۥۧۢ(Object table, int start, int count, int key) {
        // Used twice: for the key of the seventh number and for the key in the packed-value branch
        // that applies when _u6e3u6e7u6e3u6e4 returns 4. In both cases the guard is
        // _u6e8u6e5u6e0u6e3 with a non-negative test.
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) table, start, count, key) : null;
    }

    public static Context _۟ۤۦ۟ۢ(Object owner) {
        // Context accessor. It asks g for the owner's Context under a strictly positive
        // _u6dfu6e6u6e0u6e8u6e2 guard and returns null otherwise. The response callback calls it
        // again before nearly every setter call instead of caching one Context, so each write
        // re-checks this guard.
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? g._ۣ۟ۡۥ((g) owner) : null;
    }

    public static String _۟ۤۦۣۡ(Object table, int start, int count, int key) {
        // Supplies the key prepared before the try block that is later used both to read the
        // duration-like field and to write either its parsed value or the fallback. Decoding goes
        // through _u6e0u6e0u6e2u6e8 under a strictly positive guard.
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) table, start, count, key) : null;
    }

    public static Map _۟ۤۧ۠ۤ(Object instance) {
        // Reads the captured map from a g$1 instance. It returns null unless the _u6e1u6e2u6e8u6df
        // guard is negative. The instance is passed as Object and cast, so a non-g$1 argument
        // fails with ClassCastException.
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0 ? ((g$1) instance).val$a : null;
    }

    public static String _۟ۤۧۧۢ(Object table, int start, int count, int key) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) table, start, count, key) : null;
    }

    public static long _۟ۥ۟ۧۢ(Object instance) {
        // Returns val$d when the _u6dfu6e1u6e5u6e5u6e7 guard is non-negative, and 0L otherwise.
        // Every report in both callbacks takes its last argument from here.
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? ((g$1) instance).val$d : 0L;
    }

    public static String _۟ۥۣ۟ۢ(Object table, int start, int count, int key) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۥۥۥۨ(Object table, int start, int count, int key) {
        // Decodes through GuardedApiCalls.decode when the _u6dfu6e5u6e3u6e0u6e2 guard is
        // non-negative. It is used only for the third digit's key in the four-or-more-digits
        // branch.
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? GuardedApiCalls.decode((short[]) table, start, count, key) : null;
    }

    public static String _۟ۦۣۧۨ(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? _u6e1u6e4u6e0u6e6._۟۟ۡۦ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۦۤ۟ۢ(Object table, int start, int count, int key) {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0 ? _u6dfu6e6u6e0u6e2u6e3.ۥۤ۠ۧ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۦۤۤ۟(Object table, int start, int count, int key) {
        // Unlike most helpers, this one takes both its guard (ApiCallHelper.gateValue()) and its
        // decoder (ArticleHelper.decode) from named classes. It produces the key for which the
        // boolean setter always receives true.
        return ApiCallHelper.gateValue() >= 0 ? ArticleHelper.decode((short[]) table, start, count, key) : null;
    }

    public static g _۟ۦۦۨۧ(Object instance) {
        // Returns the owning g when the _u6dfu6e7u6dfu6e2u6e6 guard is 0 or less. Every report,
        // every Context lookup and the message-text helper start from this accessor, so a positive
        // guard sends null into all of them.
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? ((g$1) instance).this$0 : null;
    }

    public static String _۟ۦۨۥۤ(Object owner, Object text) {
        // Asks g to turn the raw response into text for a message, guarded by a strictly positive
        // ApiBridge.gateValue() from the pop package. The result is the second argument of
        // buildMessage on the early-failure paths and the raw-text argument of the report when the
        // data object is null.
        return ApiBridge.gateValue() > 0 ? g._۟ۦۢۡۤ((g) owner, (String) text) : null;
    }

    public static String _۟ۧ۠ۤۢ(Object table, int start, int count, int key) {
        return u6e6u6e5u6e6._۟ۥۣۤ() <= 0 ? _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) table, start, count, key) : null;
    }

    public static String _۟ۧۡۨۥ(Object table, int start, int count, int key) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۧۢۢ(Object table, int start, int count, int key) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) table, start, count, key) : null;
    }

    public static String decodeText(Object table, int start, int count, int key) {
        // The one helper with a plain name. It decodes the key under which the third number is
        // written, through _u6e3u6e7u6e3u6e4 and under a non-negative guard from
        // _u6dfu6dfu6dfu6e8u6e6. The class _u6e3u6e7u6e3u6e4 also supplies the value that decides
        // which branch the packed-value step takes.
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۠ۢۢ(Object table, int start, int count, int key) {
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0 ? _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[]) table, start, count, key)
                : null;
    }

    public static String _ۣ۠ۧۥ(Object table, int start, int count, int key) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? _u6dfu6e4u6e6u6e3u6e4._ۧۢۢۥ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۠ۤۥ(Object table, int start, int count, int key) {
        return InviteBridge.gateValue() >= 0 ? _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) table, start, count, key) : null;
    }

    public static String _۠ۦۢۤ(Object table, int start, int count, int key) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) table, start, count, key) : null;
    }

    public static String _۠ۨۡۨ(Object table, int start, int count, int key) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? _u6e1u6e5u6e5u6df.ۥۨۦ۟((short[]) table, start, count, key) : null;
    }

    public static String _ۡ۠ۥۢ(Object table, int start, int count, int key) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? _u6dfu6e0u6e6u6e5u6df._ۣ۟ۢۤۤ((short[]) table, start, count, key) : null;
    }

    public static int _ۣۡۢۡ(Object value) {
        // Conversion used in every start, count and key computation. It returns an int from
        // _u6dfu6dfu6dfu6e0u6e8 when the _u6dfu6e3u6e5u6e1u6e8 guard is negative and 0 otherwise.
        // For example, if it returns 5 for some object, a key written as 0x1aa939 XOR that result
        // becomes 0x1aa93c. If it returns 0, the constant is used unchanged.
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static long _ۡۧۥۡ(Object instance) {
        // Returns val$c only under a strictly negative _u6dfu6e4u6e6u6e4 guard and 0L otherwise.
        // Each elapsed value is a fresh reading from _u6e2u6e2u6e5u6e1 minus this result. With a
        // reading of 5000 and val$c equal to 4200, the report receives 800.
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? ((g$1) instance).val$c : 0L;
    }

    public static String _ۢ۟ۡۤ(Object table, int start, int count, int key) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? _u6dfu6e4u6e6u6e4._ۣۣۣ۟ۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۢ۟ۦۡ(Object table, int start, int count, int key) {
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? _u6e3u6e8u6e8._۟۟ۢۡۦ((short[]) table, start, count, key) : null;
    }

    public static int _ۢۡۧۢ(Object instance) {
        // Returns val$b when the _u6dfu6e5u6dfu6e0 guard is non-positive and 0 otherwise. Both the
        // mode argument of every report and the equals-1 test in the one-time flag step go through
        // this accessor.
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? ((g$1) instance).val$b : 0;
    }

    public static String _ۢۡۨ۟(Object table, int start, int count, int key) {
        // Decodes the detail text of the code-1032 report through ShareHelper.decode. It reuses
        // the _u6dfu6e4u6e6u6e4 guard that also controls the val$c accessor, here with a
        // non-positive test instead of a negative one.
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? ShareHelper.decode((short[]) table, start, count, key) : null;
    }

    public static String _ۢۢۧۤ(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0 ? _u6dfu6e6u6e7u6e2u6df._۟۟ۡۡ۠((short[]) table, start, count, key)
                : null;
    }

    public static String _ۢۥۣۣ(Object table, int start, int count, int key) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? _u6dfu6e3u6e8u6e4u6e7._۟ۥ۟ۨ((short[]) table, start, count, key) : null;
    }

    public static String _ۢۨ۠(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۟ۨ(Object table, int start, int count, int key) {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) table, start, count, key) : null;
    }

    public static String _ۣ۠ۡ۠(Object table, int start, int count, int key) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۣۡۧۦ(Object table, int start, int count, int key) {
        // InviteBridge.gateValue() controls three helpers with different tests. This one and a
        // later one need a strictly positive value, while another needs zero or more. A gate value
        // of 0 therefore lets only the non-negative one decode. This helper decodes the key of the
        // second optional text and the last argument of the code-1022 message.
        return InviteBridge.gateValue() > 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) table, start, count, key) : null;
    }

    public static String _ۣۣۣۥ(Object table, int start, int count, int key) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) table, start, count, key) : null;
    }

    public static String _ۤۢۦ۟(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) table, start, count, key) : null;
    }

    public static String _ۤۤۡۢ(Object table, int start, int count, int key) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۤۥۢۦ(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? _u6e2u6e2u6e3u6e5._ۣ۠ۢۤ((short[]) table, start, count, key) : null;
    }

    public static String _ۤۨ۟ۡ(Object table, int start, int count, int key) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) table, start, count, key) : null;
    }

    public static String _ۤۨ۠ۤ(Object table, int start, int count, int key) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0 ? _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) table, start, count, key) : null;
    }

    public static String _ۤۨۥۥ(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) table, start, count, key) : null;
    }

    public static String ۥ۠ۢۢ(Object table, int start, int count, int key) {
        // Decodes the key under which the data object is read from the parsed JSON. If it returns
        // null because the _u6dfu6e3u6e5u6e0u6e0 guard is non-negative, the lookup is made with a
        // null key and its result goes to the null check that reports code 1002.
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) table, start, count, key) : null;
    }

    public static String ۥۣۤۡ(Object table, int start, int count, int key) {
        // Decodes the detail text of the code-1014 report produced after a JSONException. The
        // guard call is the same one used by another helper that tests for zero or more, while
        // this one tests for strictly positive.
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) table, start, count, key) : null;
    }

    public static String ۥۦۨ(Object table, int start, int count, int key) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) table, start, count, key) : null;
    }

    public static String ۥۧ۟ۧ(Object table, int start, int count, int key) {
        // Guard and decoder both come from _u6dfu6e1u6e1u6e1u6e2. The result is the key read by
        // the boolean reader in the one-time flag step, with false as the value passed alongside
        // it.
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) table, start, count, key) : null;
    }

    public static String ۦۥۧۥ(Object table, int start, int count, int key) {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) table, start, count, key) : null;
    }

    public static String ۦۨۦۨ(Object table, int start, int count, int key) {
        // Decodes the reason text passed to buildMessage when the converted switch value equals 1.
        // It is paired with the same _u6dfu6e2u6e2u6e5u6e3 guard call as an earlier helper, with a
        // strictly positive test here.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ((short[]) table, start, count, key) : null;
    }

    public static String _ۧۥۣ۟(Object table, int start, int count, int key) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0 ? _u6dfu6e5u6e0u6e0u6df._ۤۤ۠ۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۣۧۧ۠(Object table, int start, int count, int key) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() < 0 ? _u6dfu6e4u6e7u6e7u6e0._ۤۡۥ((short[]) table, start, count, key) : null;
    }

    public static String _ۧۧۤ۠(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) table, start, count, key) : null;
    }

    public static String _ۧۧۧ(Object table, int start, int count, int key) {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) table, start, count, key) : null;
    }

    public static String _ۧۨۡۨ(Object table, int start, int count, int key) {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? _u6e1u6e2u6e8u6e6.ۥۣۣ۟((short[]) table, start, count, key) : null;
    }

    public static String _ۣۧۨۡ(Object table, int start, int count, int key) {
        // Decodes the key of the fourth optional text and the key of the sixth number, under a
        // strictly positive InviteBridge.gateValue().
        return InviteBridge.gateValue() > 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) table, start, count, key) : null;
    }

    public static String _ۨۡۢۡ(Object table, int start, int count, int key) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? _u6dfu6e3u6e5u6e1u6e8._ۨۦۦ۟((short[]) table, start, count, key) : null;
    }

    public static String _ۣۨ۠۟(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) table, start, count, key) : null;
    }

    public static String _ۨۦ۟ۥ(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) table, start, count, key) : null;
    }

    public static String _ۨۦۤۨ(Object table, int start, int count, int key) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) table, start, count, key) : null;
    }

    public static String _ۨۨۨ(Object table, int start, int count, int key) {
        // Used twice: for the int key that receives the converted switch value and for the decoded
        // fallback that replaces a rejected defaulted text. Decoding goes through
        // _u6dfu6e5u6e2u6e7u6e8 under a strictly negative _u6e1u6e8u6e2u6e1 guard.
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[]) table, start, count, key) : null;
    }

    /**
     * Processes a successful response in fixed stages. It rejects text that fails the predicate,
     * parses the JSON, matches its code field against the expected string, takes the nested data
     * object and reads every field from it before any value is passed on. It then hands values to
     * the setter helpers, may stop early with code 1032 depending on the converted switch value,
     * handles the packed value and the digit string, runs the one-time flag step and finally
     * reports through the result bridge. Each early exit reports with its own code (1002, 1019,
     * 1032) and returns. A JSONException anywhere inside the try block leads to a code-1014 report
     * instead.
     */
    @Override
    public void a(String response) {
        // Seven strings are prepared before the try block because each serves twice: once as a key
        // for reading from the data object and again as a key, or as the comparison string, in
        // later steps. Each decode follows the same pattern. The table is fetched, a key is
        // derived as a constant XOR the converted int, and the start and count are derived the
        // same way from other constants. If the conversion yields 3 for the key object, 0x1aa939
        // becomes 0x1aa93a.
        short[] table = _۟ۡ۠۠ۦ();
        int key = 0x1aa939 ^ _ۣۡۢۡ(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ());
        String fourthKey = _ۣ۟۠ۧۦ(table, 0x1ab703 ^ _ۣۡۢۡ(_u6e2u6e7._ۣۣ۟ۧۢ()),
                0xdc4e ^ _ۣۡۢۡ(_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۤ()), key);
        table = _۟ۡ۠۠ۦ();
        key = 0x1aa65e ^ _ۣۡۢۡ(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟());
        String thirdKey = _ۣ۟۠ۧۡ(table, 0x1ab66f ^ _ۣۡۢۡ(_u6dfu6e2u6e6u6e4u6e1._۟ۦ۟۟ۧ()),
                0x1aa7e8 ^ _ۣۡۢۡ(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟ۧ()), key);
        table = _۟ۡ۠۠ۦ();
        key = 0x1ac90c ^ _ۣۡۢۡ(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ());
        String secondKey = _ۢ۟ۡۤ(table, 0x1abdda ^ _ۣۡۢۡ(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ()),
                0x1ab72a ^ _ۣۡۢۡ(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()), key);
        table = _۟ۡ۠۠ۦ();
        key = 0xdbeb ^ _ۣۡۢۡ(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ());
        String firstKey = _۟ۡ۠ۧۤ(table, 0x1abaa2 ^ _ۣۡۢۡ(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ()),
                0x1aba4c ^ _ۣۡۢۡ(_u6e3u6e5u6e4u6e1._ۨۡۦۨ()), key);
        table = _۟ۡ۠۠ۦ();
        key = 0x1acd44 ^ _ۣۡۢۡ(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ());
        // The expected code is compared with the response's code field to decide between
        // continuing and the code-1019 report. It is compared again with the duration text to
        // choose the 3600 fallback.
        String expectedCode = _ۣۨ۠۟(table, 0x1aaee3 ^ _ۣۡۢۡ(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ()),
                0xdcfa ^ _ۣۡۢۡ(CallDispatcher.seed()), key);
        table = _۟ۡ۠۠ۦ();
        key = 0x1abe54 ^ _ۣۡۢۡ(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ());
        String defaultedKey = _۟ۢ۟ۥ(table, 0xdc42 ^ _ۣۡۢۡ(_u6e1u6e4u6e6u6e3._ۣ۟ۢۥۣ()),
                0x1aa7fd ^ _ۣۡۢۡ(CompatDispatcher.seed()), key);
        table = _۟ۡ۠۠ۦ();
        key = 0x1aa220 ^ _ۣۡۢۡ(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ());
        String durationKey = _۟ۤۦۣۡ(table, 0x1ab626 ^ _ۣۡۢۡ(_u6e8u6dfu6e0u6e6._۟۠ۤۨ۠()),
                0x1aa774 ^ _ۣۡۢۡ(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠()), key);
        try {
            // The debug log runs only when both checks return true. Its four arguments are, in
            // order, a decoded label, the captured map, a second decoded label and the raw
            // response, all passed to WithdrawHelper.log with a decoded tag. The log step does not
            // affect the control flow that follows.
            if (_u6dfu6e2u6e2u6e5u6e3._ۣ۟۟ۤۦ() && _u6dfu6e2u6e5u6e2._ۨۡ۠ۧ()) {
                table = _۟ۡ۠۠ۦ();
                key = 0x1abe03 ^ _ۣۡۢۡ(_u6e1u6e4u6e0u6e6._ۢۧۦ۟());
                String tag = _ۤۥۢۦ(table, 0x1aaf68 ^ _ۣۡۢۡ(u6e6u6e1u6dfu6e8.ۥۤۥ()),
                        0x1ac211 ^ _ۣۡۢۡ(_u6e8u6e2._ۣۤ۠ۦ()), key);
                Object[] args = new Object[4];
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa4e5 ^ _ۣۡۢۡ(_u6dfu6e2u6e7u6e1._ۢ۟۟ۢ());
                args[0] = _ۣ۟ۢ۟ۧ(table, 0x1aab46 ^ _ۣۡۢۡ(_u6dfu6e2u6e7u6e8u6e5.ۥۨۢۥ()),
                        0x1ac215 ^ _ۣۡۢۡ(_u6e8u6e2._ۣۤ۠ۦ()), key);
                args[1] = _۟ۤۧ۠ۤ(this);
                table = _۟ۡ۠۠ۦ();
                key = 0x1abc33 ^ _ۣۡۢۡ(_u6dfu6e6u6e2u6e0u6e1._ۢۥ۠ۤ());
                args[2] = _۠ۨۡۨ(table, 0x1abe53 ^ _ۣۡۢۡ(_u6e7u6e0u6e2.ۦۣۡۨ()),
                        0xdc88 ^ _ۣۡۢۡ(_u6dfu6e3u6e2u6e4u6e2._ۢۢۧۥ()), key);
                args[3] = response;
                WithdrawHelper.log(tag, args);
            }
            // When the predicate from _u6dfu6e4u6e0u6e7u6e8 rejects the response, the callback
            // reports code 1002 with the raw response as both message input and raw text and
            // returns before any JSON parsing. The same predicate decides, for every optional
            // field later on, whether that field is passed on at all.
            if (!_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(response)) {
                g owner = _۟ۦۦۨۧ(this);
                int mode = _ۢۡۧۢ(this);
                // buildMessage receives the numeric code, the owner-derived text for this response
                // and the response itself. The resulting message is paired with the same numeric
                // code in the report call.
                String message = ShareArticleUtils.buildMessage(1002, _۟ۦۨۥۤ(_۟ۦۦۨۧ(this), response), response);
                table = _۟ۡ۠۠ۦ();
                key = 0x1acdd7 ^ _ۣۡۢۡ(_u6e4u6e0u6dfu6e6._ۧۨ۟۟());
                String detail = _۟ۢۨ۠ۢ(table, 0x1aa8fe ^ _ۣۡۢۡ(u6e6u6e1u6e3u6e6._۟ۡۦۡ()),
                        0x1aa786 ^ _ۣۡۢۡ(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()), key);
                // Elapsed is computed here, just before the report, so it covers everything up to
                // this rejection. With a reading of 1200 and val$c equal to 1000, the report
                // receives 200.
                long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۧۥۡ(this);
                long timing = _۟ۥ۟ۧۢ(this);
                _u6e0u6e6u6e4.ۦۤۦ(owner, 1002, mode, message, detail, response, elapsed, timing);
                return;
            }
            // new JSONObject throws JSONException for text that is not a JSON object. That
            // exception skips all remaining steps and ends in the code-1014 report in the catch
            // block.
            JSONObject json = new JSONObject(response);
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac76f ^ _ۣۡۢۡ(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ());
            // The code field is fetched through the getter on _u6dfu6e3u6e7u6e4, the same getter
            // later used for every field of the data object.
            String code = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(json,
                    _ۤۨۥۥ(table, 0x1abad8 ^ _ۣۡۢۡ(_u6dfu6e4u6e8u6e8u6e6._ۣۣ۟ۢ()),
                    0x1aa73a ^ _ۣۡۢۡ(CompatUtils.seed()), key));
            // The suffix is fetched before the mismatch check even though only the failure
            // branches use it. On a mismatch, the detail text is built by passing the code and
            // then the suffix to the builder helper and converting the builder with _u6e8u6e0u6e2.
            boolean codeMatches = _u6e7u6e0u6e2._۟۟ۧۤۤ(expectedCode, code);
            String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (!codeMatches) {
                g owner = _۟ۦۦۨۧ(this);
                int mode = _ۢۡۧۢ(this);
                String message = ShareArticleUtils.buildMessage(1019, _۟ۦۨۥۤ(_۟ۦۦۨۧ(this), response), response);
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, code);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                String detail = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۧۥۡ(this);
                long timing = _۟ۥ۟ۧۢ(this);
                _u6e0u6e6u6e4.ۦۤۦ(owner, 1019, mode, message, detail, response, elapsed, timing);
                return;
            }
            table = _۟ۡ۠۠ۦ();
            key = 0x1aac77 ^ _ۣۡۢۡ(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ());
            // The nested data object is looked up under a decoded key. A null result takes the
            // next branch. That branch reports code 1002, but unlike the first rejection it passes
            // the owner-derived text rather than the raw response as the raw-text argument.
            JSONObject data = _u6dfu6e0u6e0u6e2u6e2._۟۟ۧ۟ۢ(json,
                    ۥ۠ۢۢ(table, 0x1ac5c0 ^ _ۣۡۢۡ(_u6dfu6e4u6e1u6e8u6e5._ۣۧ۟ۨ()),
                    0x1ac246 ^ _ۣۡۢۡ(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()), key));
            if (data == null) {
                g owner = _۟ۦۦۨۧ(this);
                int mode = _ۢۡۧۢ(this);
                String message = ShareArticleUtils.buildMessage(1002, _۟ۦۨۥۤ(_۟ۦۦۨۧ(this), response), response);
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, code);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                _u6e0u6e6u6e4.ۦۤۦ(owner, 1002, mode, message, _u6e8u6e0u6e2._۠ۨۧۦ(builder),
                        _۟ۦۨۥۤ(_۟ۦۦۨۧ(this), response), _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۧۥۡ(this),
                        _۟ۥ۟ۧۢ(this));
                return;
            }
            // These four values are read with the keys prepared before the try block. They are
            // later passed back under those same keys, so a field read under a key is written
            // under that key unchanged.
            String firstValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data, firstKey);
            String secondValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data, secondKey);
            String thirdValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data, thirdKey);
            String fourthValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data, fourthKey);
            table = _۟ۡ۠۠ۦ();
            key = 0x1aa5f9 ^ _ۣۡۢۡ(_u6dfu6e2u6e5u6e7u6e3._ۤۥۢۦ());
            // From here through the seventh optional text, every field is read from data before
            // anything is written. A field that is absent or rejected is only skipped later, at
            // its own predicate check, and does not stop the remaining reads.
            String firstText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۢۢۧۤ(table, 0x1ac1c0 ^ _ۣۡۢۡ(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ()),
                    0xdc28 ^ _ۣۡۢۡ(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab7bc ^ _ۣۡۢۡ(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
            String secondText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟ۧ۠ۤۢ(table, 0x1abaeb ^ _ۣۡۢۡ(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ()),
                    0x1ab34f ^ _ۣۡۢۡ(_u6dfu6e4u6e7u6e7u6e0._۟ۦۣۧۤ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac4b4 ^ _ۣۡۢۡ(_u6dfu6e0u6e2u6dfu6e8._ۣۣ۟ۧ۟());
            String thirdText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۤۨ۠ۤ(table, 0x1ac961 ^ _ۣۡۢۡ(_u6e2u6e2u6e8u6e4.ۦۨۡۦ()),
                    0x1ab681 ^ _ۣۡۢۡ(_u6dfu6e0u6e1u6e0u6e5.ۥۥۤ۟()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab00e ^ _ۣۡۢۡ(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ());
            String fourthText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟ۦۣۧۨ(table, 0x1ac56d ^ _ۣۡۢۡ(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ()),
                    0x1ab26e ^ _ۣۡۢۡ(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aa94e ^ _ۣۡۢۡ(_u6dfu6e7._ۣۤ۟());
            String fifthText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۣ۟ۧۢۢ(table, 0x1ac294 ^ _ۣۡۢۡ(u6e6u6e8u6e4u6e3._ۢۤۦۢ()),
                    0x1aba24 ^ _ۣۡۢۡ(_u6dfu6e7u6e1u6e3u6df._ۣ۟۠۠ۤ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aa8f2 ^ _ۣۡۢۡ(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ());
            String firstNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۣ۠ۢۢ(table, 0x1abe05 ^ _ۣۡۢۡ(_u6dfu6e6u6e0u6dfu6e2._۟۟۟۟ۢ()),
                    0x1aa777 ^ _ۣۡۢۡ(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab2f9 ^ _ۣۡۢۡ(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ());
            String secondNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۨۦ۟ۥ(table, 0x1ac5e2 ^ _ۣۡۢۡ(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()),
                    0x1aaecd ^ _ۣۡۢۡ(u6e6u6e6u6e6.ۦۦۥۡ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab0e9 ^ _ۣۡۢۡ(_u6e1u6e4u6e0u6e6._ۢۧۦ۟());
            String intNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۧۥۣ۟(table, 0xdc15 ^ _ۣۡۢۡ(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()),
                    0x1aab69 ^ _ۣۡۢۡ(_u6e7u6dfu6e4u6e7._ۣ۟ۨۨ۠()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0xdb6f ^ _ۣۡۢۡ(_u6dfu6e7u6e5u6dfu6e8._۟۠ۢۥۧ());
            String thirdNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟ۧۡۨۥ(table, 0x1abeb0 ^ _ۣۡۢۡ(WithdrawHelper.seed()),
                    0xdceb ^ _ۣۡۢۡ(_u6dfu6e4u6dfu6e8._۟ۢۧۢ۠()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aa338 ^ _ۣۡۢۡ(u6e6u6e1u6dfu6e8.ۦۢۦ۟());
            String fourthNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۤۤۡۢ(table, 0x1ac2a2 ^ _ۣۡۢۡ(_u6e3u6e3u6e3u6e7._۟ۦۥۣ۠()),
                    0x1aabd2 ^ _ۣۡۢۡ(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab1df ^ _ۣۡۢۡ(_u6e3u6e3u6e6u6e1._۟ۥ۠ۤۥ());
            String fifthNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۣ۟ۤ۠ۧ(table, 0x1aa7f3 ^ _ۣۡۢۡ(CompatUtils.seed()),
                    0x1aaf09 ^ _ۣۡۢۡ(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ()), key));
            // The duration text is read with its prepared key. It is written back under the same
            // key, either parsed or replaced by 3600L, near the end of the method.
            String durationText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data, durationKey);
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab6c0 ^ _ۣۡۢۡ(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ());
            String sixthNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۣۧۨۡ(table, 0x1abd3c ^ _ۣۡۢۡ(GuardedApiCalls.seed()),
                    0xdc8e ^ _ۣۡۢۡ(_u6dfu6e2u6e5u6e7u6e3._۟۟ۤۤ۠()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1acf34 ^ _ۣۡۢۡ(_u6dfu6e2u6e3u6e5u6e3._۟ۢۧۨ۟());
            String seventhNumber = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟ۤۥۧۢ(table, 0x1ab90d ^ _ۣۡۢۡ(_u6dfu6e2u6e3u6dfu6e7._ۧۢۥۤ()),
                    0xdcd0 ^ _ۣۡۢۡ(_u6e2u6df._۟ۥۢۦ۠()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1acfc5 ^ _ۣۡۢۡ(InviteBridge.seed());
            String digits = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟ۥۣ۟ۢ(table, 0x1ac113 ^ _ۣۡۢۡ(_u6e1u6e5u6dfu6e8._۟۟ۨ۠ۧ()),
                    0x1ab601 ^ _ۣۡۢۡ(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ()), key));
            // Read now but settled only near the end. If the predicate accepts it, it is kept as
            // is. Otherwise it is replaced by a decoded fallback, so the string setter always
            // receives a value for this key.
            String defaultedText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data, defaultedKey);
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac41c ^ _ۣۡۢۡ(StartGuard.seed());
            String firstOptionalText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    ۦۥۧۥ(table, 0x1ac17e ^ _ۣۡۢۡ(_u6e0u6e3u6dfu6e0._۟ۧۡ۟()),
                    0x1ab6ff ^ _ۣۡۢۡ(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1abd46 ^ _ۣۡۢۡ(_u6e1u6e7u6e0u6e1._۟۠ۢ۟ۡ());
            String secondOptionalText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۤۢۦ۟(table, 0x1ac574 ^ _ۣۡۢۡ(_u6dfu6dfu6dfu6e8u6e0.ۥۤۦۢ()),
                    0x1ac8d7 ^ _ۣۡۢۡ(_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۡۢ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab3d5 ^ _ۣۡۢۡ(_u6dfu6dfu6e7u6e5u6e0._ۣ۟ۨۡ());
            // This text is checked by the predicate and then converted into an int. If the
            // conversion yields 1, the callback stops with code 1032.
            String switchText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟۠ۤۧۨ(table, 0x1aaea2 ^ _ۣۡۢۡ(_u6e3u6e1u6e0u6e7._ۧۤۥۣ()),
                    0xdc7a ^ _ۣۡۢۡ(InviteBridge.altSeed()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aae3c ^ _ۣۡۢۡ(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ());
            String thirdOptionalText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟ۢۦۦۥ(table, 0x1aaa8a ^ _ۣۡۢۡ(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()),
                    0x1ac946 ^ _ۣۡۢۡ(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0xd632 ^ _ۣۡۢۡ(_u6dfu6e3u6e5u6e5u6e6._ۣۣۣ۟ۡ());
            String fourthOptionalText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۣۣ۟ۤ۟(table, 0x1aa6d2 ^ _ۣۡۢۡ(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ()),
                    0x1ac8ec ^ _ۣۡۢۡ(_u6e8u6e6u6e0u6e3._۟ۥۣ۠ۤ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1abd87 ^ _ۣۡۢۡ(_u6e8u6e5u6e0u6e3._ۣۧۧۨ());
            String fifthOptionalText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۣۣ۟ۤ۟(table, 0xddc7 ^ _ۣۡۢۡ(ActivityAnimationCallback.seed()),
                    0x1ac240 ^ _ۣۡۢۡ(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aa858 ^ _ۣۡۢۡ(_u6dfu6e1u6e0u6e3u6e3.ۥۧۧۥ());
            String sixthOptionalText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _ۣ۟۠ۧۨ(table, 0x1abfb8 ^ _ۣۡۢۡ(ShareArticleUtils.seed()),
                    0x1ac9c3 ^ _ۣۡۢۡ(_u6dfu6e2u6e6u6e1u6e2._ۣۡۥۡ()), key));
            table = _۟ۡ۠۠ۦ();
            key = 0x1acc5c ^ _ۣۡۢۡ(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ());
            String seventhOptionalText = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟۟ۥۢۢ(table, 0x1ab602 ^ _ۣۡۢۡ(u6e6u6e8u6e4u6e3._۟۟ۨۨۤ()),
                    0x1aaf7b ^ _ۣۡۢۡ(_u6dfu6e6u6e7u6e2u6df._ۧۡۨۡ()), key));
            // The first setter call takes its value from a call on u6e5u6e1u6e5u6df rather than
            // from the response. The owner's Context is looked up again for each of the following
            // writes rather than being reused.
            Context context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab0b2 ^ _ۣۡۢۡ(_u6e3u6e6u6e1u6df._۟ۦۢ۟ۦ());
            _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                    _ۧۨۡۨ(table, 0x1abfba ^ _ۣۡۢۡ(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۧ۠ۦ()),
                    0x1aaeaf ^ _ۣۡۢۡ(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()), key),
                    u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
            // The four prepared-key values are written in two pairs, with the third and fourth
            // texts written between them. Each write uses a freshly fetched Context. The writes
            // are unconditional, so a null value read from data is passed on as it is.
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), firstKey, firstValue);
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), secondKey, secondValue);
            context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac13b ^ _ۣۡۢۡ(u6e6u6e1u6dfu6e8._۟ۡۦۥۨ());
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                    _۟ۢ۟ۧ(table, 0x1aaa54 ^ _ۣۡۢۡ(_u6e7u6dfu6e4u6e7._ۣ۟ۨۨ۠()),
                    0x1abe2d ^ _ۣۡۢۡ(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ()), key), thirdText);
            context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aafbe ^ _ۣۡۢۡ(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟());
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                    _ۣ۠ۤۥ(table, 0x1ac057 ^ _ۣۡۢۡ(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ()),
                    0x1aab15 ^ _ۣۡۢۡ(u6e6u6e5u6dfu6e5._۟۠ۨۡۥ()), key), fourthText);
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), thirdKey, thirdValue);
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), fourthKey, fourthValue);
            context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aaca9 ^ _ۣۡۢۡ(_u6dfu6e2u6e5u6e2._ۣۤۥۢ());
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                    _ۢ۟ۦۡ(table, 0x1aae06 ^ _ۣۡۢۡ(_u6e4u6e2u6e8u6df.ۥۡۢۡ()),
                    0x1ac182 ^ _ۣۡۢۡ(_u6dfu6e0u6e1u6e0u6e6._۟۠ۤۤۦ()), key), firstText);
            context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac042 ^ _ۣۡۢۡ(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ());
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                    _ۧۧۤ۠(table, 0x1abbf3 ^ _ۣۡۢۡ(CompatDispatcher.altSeed()),
                    0x1aba8d ^ _ۣۡۢۡ(_u6e0u6e8u6dfu6e1._۟ۢۨۢۨ()), key), secondText);
            context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aa9fc ^ _ۣۡۢۡ(_u6e7u6e7u6e1u6df._۟ۥ۠۟());
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                    _۠ۦۢۤ(table, 0x1aaa42 ^ _ۣۡۢۡ(com.prilaza.hptt.qxz.notification.ApiBridge.seed()),
                    0x1aa7a5 ^ _ۣۡۢۡ(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()), key), fifthText);
            context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1aa0fc ^ _ۣۡۢۡ(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ());
            // This boolean setter call always passes true. It comes before the switch check, so
            // the value has already been passed even when the callback then exits with code 1032.
            _u6dfu6e2u6e6u6e1u6e2._۠ۨ۟ۢ(context,
                    _۟ۦۤۤ۟(table, 0x1ac0ac ^ _ۣۡۢۡ(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()),
                    0xdc08 ^ _ۣۡۢۡ(_u6dfu6e1u6e0u6e8u6e3._۟۠ۦۨۤ()), key), true);
            // The switch text is converted twice, once for the int setter and once for the
            // comparison, through _u6e8u6dfu6e4u6e4 followed by _u6dfu6e3u6e5u6e0u6e0. If the
            // conversion gives 0 or 2, processing continues. If it gives 1, the report below is
            // sent and every later write is skipped.
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(switchText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aabf7 ^ _ۣۡۢۡ(_u6e8u6e5u6e0u6e3._ۣۣ۟ۤۢ());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _ۨۨۨ(table, 0x1aae71 ^ _ۣۡۢۡ(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ()),
                        0x1ac928 ^ _ۣۡۢۡ(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6e8u6dfu6e4u6e4.ۥۡۦۥ(switchText)));
                // A value of 1 disables the service and ends here with an error report.
                if (_u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6e8u6dfu6e4u6e4.ۥۡۦۥ(switchText)) == 1) {
                    g owner = _۟ۦۦۨۧ(this);
                    int mode = _ۢۡۧۢ(this);
                    table = _۟ۡ۠۠ۦ();
                    key = 0x1aa3cd ^ _ۣۡۢۡ(u6e6u6dfu6e4u6e2._۟ۨۤۤ());
                    String reason = ۦۨۦۨ(table, 0x1ab893 ^ _ۣۡۢۡ(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ()),
                            0x1ab6da ^ _ۣۡۢۡ(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()), key);
                    table = _۟ۡ۠۠ۦ();
                    key = 0x1ac1aa ^ _ۣۡۢۡ(_u6dfu6e6u6e0u6e2u6e3._ۣ۟ۤۦۤ());
                    // The code-1032 message combines a decoded reason with a second decoded
                    // fragment. Its detail and raw-text arguments are also decoded, so nothing
                    // from the response appears in this report.
                    String message = ShareArticleUtils.buildMessage(1032, reason,
                            _ۢۥۣۣ(table, 0x1ac833 ^ _ۣۡۢۡ(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ()),
                            0x1abdce ^ _ۣۡۢۡ(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ()), key));
                    table = _۟ۡ۠۠ۦ();
                    key = 0x1abce5 ^ _ۣۡۢۡ(_u6e8u6e1u6e2u6e5._ۣۤۡ۠());
                    String detail = _ۢۡۨ۟(table, 0x1ab240 ^ _ۣۡۢۡ(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()),
                            0x1ac9e2 ^ _ۣۡۢۡ(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ()), key);
                    table = _۟ۡ۠۠ۦ();
                    key = 0x1ac3af ^ _ۣۡۢۡ(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ());
                    _u6e0u6e6u6e4.ۦۤۦ(owner, 1032, mode, message, detail,
                            ۥۦۨ(table, 0x1abba4 ^ _ۣۡۢۡ(u6e6u6e1u6e3u6e6._ۡۧ۠ۥ()),
                            0x1aba6c ^ _ۣۡۢۡ(_u6e2u6e4u6e2u6e0._ۡۤۧۦ()), key),
                            _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۧۥۡ(this), _۟ۥ۟ۧۢ(this));
                    return;
                }
            }
            // Seven optional texts are each passed to the string setter only when the predicate
            // accepts them. Every check stands alone, so one rejected text leaves the others
            // unaffected. Their order here (seventh, sixth, fifth, fourth, second, first, third)
            // is the order in which the setter receives them.
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(seventhOptionalText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ac939 ^ _ۣۡۢۡ(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ());
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _۟ۤۥۣۤ(table, 0xdd76 ^ _ۣۡۢۡ(InviteBridge.thirdSeed()),
                        0x1ab304 ^ _ۣۡۢۡ(_u6e3u6e8u6e8u6df._۟ۢۧۡۥ()), key), seventhOptionalText);
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(sixthOptionalText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa212 ^ _ۣۡۢۡ(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠());
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _ۣۧۧ۠(table, 0x1aaf4a ^ _ۣۡۢۡ(_u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۡۥ()),
                        0x1abdae ^ _ۣۡۢۡ(_u6e3u6e3u6e6u6e1._۟ۥ۠ۤۥ()), key), sixthOptionalText);
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(fifthOptionalText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa34a ^ _ۣۡۢۡ(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ());
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _۟ۡۧ۟ۥ(table, 0x1aaac1 ^ _ۣۡۢۡ(_u6dfu6e3u6e5u6e1u6e8._ۣ۟۠ۢۨ()),
                        0xdc66 ^ _ۣۡۢۡ(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ()), key), fifthOptionalText);
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(fourthOptionalText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ac6a8 ^ _ۣۡۢۡ(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ());
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _ۣۧۨۡ(table, 0x1abc15 ^ _ۣۡۢۡ(_u6dfu6e3u6e5u6e5u6e6._ۡ۠ۡۢ()),
                        0x1ab66e ^ _ۣۡۢۡ(_u6dfu6dfu6e7u6e5u6e0._۟ۦۧ۠ۤ()), key), fourthOptionalText);
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(secondOptionalText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa712 ^ _ۣۡۢۡ(_u6e7u6dfu6e4u6e7._ۣۨۤۧ());
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _ۣۡۧۦ(table, 0x1ab2fe ^ _ۣۡۢۡ(_u6e3u6e8u6e8u6df._ۣۣۤ()),
                        0x1abdad ^ _ۣۡۢۡ(_u6e4u6e7u6e4u6e6._ۣۢۤ۠()), key), secondOptionalText);
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(firstOptionalText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ac02e ^ _ۣۡۢۡ(_u6e3u6e3u6e3u6e7._۟ۦۥۣ۠());
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _ۣ۠ۧۥ(table, 0x1aaaad ^ _ۣۡۢۡ(ActivityAnimationCallback.altSeed()),
                        0x1ac94a ^ _ۣۡۢۡ(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ()), key), firstOptionalText);
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(thirdOptionalText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aaed2 ^ _ۣۡۢۡ(_u6e4u6dfu6e6u6e1._۠۟ۦۤ());
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _ۣ۟ۤۦ(table, 0x1abfee ^ _ۣۡۢۡ(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ()),
                        0x1aaf77 ^ _ۣۡۢۡ(_u6e2u6e1u6e8u6e7._۟ۧۡ۟()), key), thirdOptionalText);
            }
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac5c5 ^ _ۣۡۢۡ(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ());
            // The packed-value step requires both the predicate and the test from
            // _u6dfu6dfu6e6u6e6u6e8 against a decoded string. The value is then split with a
            // decoded separator through _u6e1u6e2u6e8u6e6, and the first three parts are used.
            String packedValues = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    _۟ۢۤۧۨ(table, 0x1aaf50 ^ _ۣۡۢۡ(MethodBridge.seed()),
                    0x1aa767 ^ _ۣۡۢۡ(_u6dfu6e6u6e0u6e2u6e3._۟ۡۦۡۤ()), key));
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(packedValues)) {
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa447 ^ _ۣۡۢۡ(_u6e3u6e1u6e0u6e7._ۧۤۥۣ());
                if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(packedValues,
                        _ۣ۟ۨۦ(table, 0x1aaf3e ^ _ۣۡۢۡ(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۢ۟ۨ()),
                        0x1aaf20 ^ _ۣۡۢۡ(_u6e4u6e7u6e4u6e6._۟۟ۢ۠ۨ()), key))) {
                    table = _۟ۡ۠۠ۦ();
                    key = 0xd4ca ^ _ۣۡۢۡ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ());
                    String[] parts = _u6e1u6e2u6e8u6e6.ۦۧ۟ۡ(packedValues,
                            _ۣۣ۟ۤ۟(table,
                            0x1abfdd ^ _ۣۡۢۡ(com.prilaza.hptt.qxz.notification.ApiBridge.altSeed()),
                            0x1aaafe ^ _ۣۡۢۡ(CallDispatcher.altSeed()), key));
                    String firstPart = parts[0];
                    String secondPart = parts[1];
                    String thirdPart = parts[2];
                    context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                    table = _۟ۡ۠۠ۦ();
                    key = 0x1abf1b ^ _ۣۡۢۡ(_u6e2u6e3u6e6._۟۠ۦۨۦ());
                    // The first part, after the two-step conversion, goes to the int setter under
                    // its own key before the branch below picks where the second value goes.
                    _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                            _ۣۣۣۥ(table, 0x1aae84 ^ _ۣۡۢۡ(_u6e0u6e8u6e6u6e6._۟ۧ۠ۧۡ()),
                            0x1abeab ^ _ۣۡۢۡ(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()), key),
                            _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6e8u6dfu6e4u6e4.ۥۡۦۥ(firstPart)));
                    Context target;
                    String targetKey;
                    int targetValue;
                    // The branch depends on _u6e3u6e7u6e3u6e4's return value. When it is 4, the
                    // converted second part is written under one decoded key. Otherwise the return
                    // value itself is written under a different key and the second part is
                    // ignored. For example, a return of 3 writes 3.
                    if (4 == _u6e3u6e7u6e3u6e4._ۤۡۨ۟()) {
                        target = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                        table = _۟ۡ۠۠ۦ();
                        key = 0x1ab355 ^ _ۣۡۢۡ(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟());
                        targetKey = _۟ۤۥۧۢ(table, 0x1abf98 ^ _ۣۡۢۡ(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()),
                                0x1ab9df ^ _ۣۡۢۡ(_u6e8u6e5u6e0u6e3._ۣۧۧۨ()), key);
                        targetValue = _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6e8u6dfu6e4u6e4.ۥۡۦۥ(secondPart));
                    } else {
                        target = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                        table = _۟ۡ۠۠ۦ();
                        key = 0x1aba09 ^ _ۣۡۢۡ(_u6dfu6e3u6e7u6e4._ۣ۟ۧۢۢ());
                        targetKey = _ۡ۠ۥۢ(table, 0x1ab39d ^ _ۣۡۢۡ(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ()),
                                0x1aab2d ^ _ۣۡۢۡ(_u6e3u6e1u6e0u6e7._۠ۦۧۡ()), key);
                        targetValue = _u6e3u6e7u6e3u6e4._ۤۡۨ۟();
                    }
                    // Both branches end in this single int-setter call, and then the converted
                    // third part is written under its own key whichever branch ran.
                    _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(target, targetKey, targetValue);
                    context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                    table = _۟ۡ۠۠ۦ();
                    key = 0x1abf54 ^ _ۣۡۢۡ(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ());
                    _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                            _ۣ۟۠ۧۨ(table, 0x1abfcb ^ _ۣۡۢۡ(ReflectionHelper.seed()),
                            0x1abe3c ^ _ۣۡۢۡ(u6e6u6e6u6e6._ۣ۟۠۟()), key),
                            _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6e8u6dfu6e4u6e4.ۥۡۦۥ(thirdPart)));
                }
            }
            // Six numeric fields go through the parse helper on _u6e3u6e8u6e8u6df and then to the
            // setter that also receives the long literals, each only when the predicate accepts
            // it. The int number is the exception: it is converted with _u6dfu6e3u6e5u6e0u6e0
            // alone and passed to the int setter.
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(sixthNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa1b5 ^ _ۣۡۢۡ(_u6dfu6e7._ۣۤ۟());
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                        _ۨۡۢۡ(table, 0x1ac3ac ^ _ۣۡۢۡ(_u6dfu6e2u6e1u6e2u6e1._ۣۡۢۡ()),
                        0x1ac24a ^ _ۣۡۢۡ(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ()), key),
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(sixthNumber));
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(firstNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ab187 ^ _ۣۡۢۡ(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟());
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                        _ۣ۟ۤۦ(table, 0x1ab16c ^ _ۣۡۢۡ(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ()),
                        0x1ac561 ^ _ۣۡۢۡ(ShareHelper.seed()), key),
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(firstNumber));
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(secondNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1acffa ^ _ۣۡۢۡ(_u6dfu6e2u6e3u6e5u6e3._۟ۢۧۨ۟());
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                        _ۨۦۤۨ(table, 0x1ac7f0 ^ _ۣۡۢۡ(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ()),
                        0x1ac5cc ^ _ۣۡۢۡ(_u6dfu6e3u6e5u6e5u6e6._ۤۧ۟۠()), key),
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(secondNumber));
            }
            // Unlike the switch and packed parts, this text skips the _u6e8u6dfu6e4u6e4 step and
            // goes directly to _u6dfu6e3u6e5u6e0u6e0.
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(intNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0xd5b5 ^ _ۣۡۢۡ(_u6dfu6e7u6e5u6dfu6e8._۟۠ۢۥۧ());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _۟ۡۥۢۡ(table, 0x1ab4dc ^ _ۣۡۢۡ(u6e6u6e2u6e8u6e1.ۥۨۦ۠()),
                        0x1ab2e9 ^ _ۣۡۢۡ(_u6e0u6e4u6e4u6e5._ۧۡ۠ۡ()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(intNumber));
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(thirdNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ac9ed ^ _ۣۡۢۡ(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ());
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                        decodeText(table, 0x1ab0f7 ^ _ۣۡۢۡ(StartGuard.altSeed()),
                        0x1ac9ed ^ _ۣۡۢۡ(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ()), key),
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(thirdNumber));
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(fourthNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa2b8 ^ _ۣۡۢۡ(AboutGate.seed());
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                        _ۤۨ۟ۡ(table, 0x1ac3d3 ^ _ۣۡۢۡ(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟()),
                        0x1ab6d4 ^ _ۣۡۢۡ(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()), key),
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(fourthNumber));
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(fifthNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0xdb86 ^ _ۣۡۢۡ(_u6e1u6e1u6e2u6e8._ۣ۟ۦۥۤ());
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                        _۟ۦۤ۟ۢ(table, 0x4a5 ^ _ۣۡۢۡ(_u6e3u6e8u6e8._۟ۥۥۦۣ()),
                        0x1abde9 ^ _ۣۡۢۡ(_u6dfu6e4u6e5u6dfu6e1._۟ۢۢ()), key),
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(fifthNumber));
            }
            // Falls back to 3600 when the value is missing or equals the expected code.
            if (!_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(durationText) && !_u6e7u6e0u6e2._۟۟ۧۤۤ(expectedCode, durationText)) {
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), durationKey,
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(durationText));
            } else {
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), durationKey, 3600L);
            }
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(seventhNumber)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ab4b7 ^ _ۣۡۢۡ(_u6dfu6e2u6e8u6e3u6e4._ۣۣۢۧ());
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                        _ۢ۟ۦۡ(table, 0x1aa52f ^ _ۣۡۢۡ(_u6dfu6e6u6e0u6e2u6e3._۟ۡۦۡۤ()),
                        0x1abae9 ^ _ۣۡۢۡ(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ()), key),
                        _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(seventhNumber));
            }
            // Both branches fetch the Context. Only the rejecting branch also decodes a
            // replacement text, which then flows into the same string-setter call as an accepted
            // value.
            if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(defaultedText)) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            } else {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ab23b ^ _ۣۡۢۡ(ShareArticleUtils.seed());
                defaultedText = _ۨۨۨ(table, 0x1aaa49 ^ _ۣۡۢۡ(u6e5u6e3u6e3u6e0._ۣ۠ۢ()),
                        0x1aaa66 ^ _ۣۡۢۡ(_u6e0u6e2u6e1u6e7.ۥۨۡۨ()), key);
            }
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context, defaultedKey, defaultedText);
            // The revision key is decoded before the length checks because both digit branches
            // write to it. Lengths are measured with _u6e1u6e1u6e2u6e8 and characters taken by
            // index through u6e5u6e3u6e3u6e0. With length 5, only indexes 0 to 3 are used. With
            // length 3, the shorter branch runs. With length 2 or less, neither branch runs.
            boolean hasDigits = _u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(digits);
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab496 ^ _ۣۡۢۡ(_u6e2u6dfu6e6u6e5._۟ۦۥۡ());
            String revisionKey = _ۣ۟ۨ(table, 0x1ab093 ^ _ۣۡۢۡ(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ()),
                    0x1ab36a ^ _ۣۡۢۡ(_u6e7u6dfu6e8u6e1._۟ۥۣۡۥ()), key);
            // Each leading character of the digit string is stored as its own number.
            if (hasDigits && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digits) >= 4) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aa9e6 ^ _ۣۡۢۡ(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _۟ۡۧۤۥ(table, 0x1ac720 ^ _ۣۡۢۡ(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()),
                        0x1aa7b6 ^ _ۣۡۢۡ(_u6e3u6e3u6e3u6e7._ۧۨۡ۠()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6dfu6e7u6e3u6e4._۠ۦ۟ۤ(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(digits,
                        0))));
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1abf98 ^ _ۣۡۢۡ(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _۟ۢۢۧۦ(table, 0x1ac74e ^ _ۣۡۢۡ(_u6dfu6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ()),
                        0x1aa70d ^ _ۣۡۢۡ(CallGuardHelpers.seed()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6dfu6e7u6e3u6e4._۠ۦ۟ۤ(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(digits,
                        1))));
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1acac3 ^ _ۣۡۢۡ(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _۟ۥۥۥۨ(table, 0x1ab1ec ^ _ۣۡۢۡ(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ()),
                        0x1abdc6 ^ _ۣۡۢۡ(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6dfu6e7u6e3u6e4._۠ۦ۟ۤ(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(digits,
                        2))));
                // The fourth character becomes the revision. The stored value under the revision
                // key is read with 1 as the reader's third argument. If the revision converts to 2
                // and the read returns 1, the clearing call and the 0L write run first, and then 2
                // is written. If both give 1, only the write runs.
                int revision = _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6dfu6e7u6e3u6e4._۠ۦ۟ۤ(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(digits,
                        3)));
                // A changed revision clears the stored state before saving the new one.
                if (revision != _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), revisionKey, 1)) {
                    // The clearing call on _u6e2u6e1u6e8u6e7 and the 0L write come before the new
                    // revision is written, so the comparison above always sees the previous value.
                    _u6e2u6e1u6e8u6e7._۟ۡۧۥۤ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)));
                    context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                    table = _۟ۡ۠۠ۦ();
                    key = 0x1ab53f ^ _ۣۡۢۡ(_u6e4u6e0u6dfu6e6._ۣ۠ۡۨ());
                    _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context,
                            _ۢۨ۠(table, 0x1aa9c0 ^ _ۣۡۢۡ(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()),
                            0x1ac9a3 ^ _ۣۡۢۡ(_u6e1u6e5u6e2u6e7._ۣ۠ۥ۟()), key), 0L);
                }
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), revisionKey, revision);
            } else if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(digits) && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digits) == 3) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aaae4 ^ _ۣۡۢۡ(_u6e2u6e3u6e2u6e4._ۤ۟۠());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _ۤۨ۟ۡ(table, 0x1abee0 ^ _ۣۡۢۡ(u6e6u6e7u6e4u6e5._ۣۣ۟۠ۢ()),
                        0x1aa76a ^ _ۣۡۢۡ(u6e5u6e6u6e7._ۣۢۢۤ()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6dfu6e7u6e3u6e4._۠ۦ۟ۤ(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(digits,
                        0))));
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1acd9e ^ _ۣۡۢۡ(_u6dfu6e7._۟ۡۤۤ());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _ۣ۟ۥۣۤ(table, 0x1aa86a ^ _ۣۡۢۡ(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ()),
                        0x1abdc6 ^ _ۣۡۢۡ(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6dfu6e7u6e3u6e4._۠ۦ۟ۤ(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(digits,
                        1))));
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1aae6f ^ _ۣۡۢۡ(androidx.legacy.coreutils._u6e1u6e1u6e6._ۤۡۥ۠());
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(context,
                        _ۣ۟ۦۣۡ(table, 0x1aa859 ^ _ۣۡۢۡ(_u6dfu6e7u6e4u6e0u6e0._ۣۤۨۢ()),
                        0x1aa7d4 ^ _ۣۡۢۡ(_u6e8u6e0u6e6u6e6._ۣۧ۟ۥ()), key),
                        _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6dfu6e7u6e3u6e4._۠ۦ۟ۤ(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(digits,
                        2))));
                _u6dfu6e4u6e6u6e4._ۧ۟ۥۡ(_۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)), revisionKey, 0);
            }
            context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
            table = _۟ۡ۠۠ۦ();
            key = 0x1acbde ^ _ۣۡۢۡ(_u6e4u6e0u6dfu6e6._ۧۨ۟۟());
            // The one-time step runs only when the boolean read with default false comes back
            // false and the mode is 1. It writes true under its key and then calls g's context
            // method through the bridge. Once true is stored, later responses skip this step.
            if (!_u6dfu6e3u6dfu6e3u6df._۟۠۠ۢۢ(context,
                    ۥۧ۟ۧ(table, 0x1aa4fe ^ _ۣۡۢۡ(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()),
                    0x1ab263 ^ _ۣۡۢۡ(_u6dfu6e6u6e0u6e8u6e2._۟ۢۧۢ()), key), false)
                    && _ۢۡۧۢ(this) == 1) {
                context = _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this));
                table = _۟ۡ۠۠ۦ();
                key = 0x1ab142 ^ _ۣۡۢۡ(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ());
                _u6dfu6e2u6e6u6e1u6e2._۠ۨ۟ۢ(context,
                        _ۣ۠ۡ۠(table, 0x1ac683 ^ _ۣۡۢۡ(_u6e3u6e3u6e0u6e7._ۣۣۤ۟()),
                        0x1ab68b ^ _ۣۡۢۡ(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ()), key), true);
                _۟ۢۦۣۨ(_۟ۦۦۨۧ(this), _۟ۤۦ۟ۢ(_۟ۦۦۨۧ(this)));
            }
            // The final report goes through the result bridge rather than _u6e0u6e6u6e4. It
            // carries a decoded result text, the flag false and a code-1022 message built from a
            // decoded status and a decoded fragment.
            g owner = _۟ۦۦۨۧ(this);
            int mode = _ۢۡۧۢ(this);
            table = _۟ۡ۠۠ۦ();
            key = 0x1aba97 ^ _ۣۡۢۡ(_u6e3u6e1u6e0u6e7._ۣۣۢۤ());
            String result = _۟ۢۦۥ۠(table, 0x1ac2fc ^ _ۣۡۢۡ(_u6dfu6e2u6e1u6dfu6e8._ۣ۟ۥۧ()),
                    0x1aa7db ^ _ۣۡۢۡ(_u6e8u6e0u6e6u6e6._ۣۧ۟ۥ()), key);
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac9c8 ^ _ۣۡۢۡ(_u6dfu6e3u6e5u6e1u6e1._ۢۤۥۤ());
            String status = _۟ۤۤ(table, 0x1ac692 ^ _ۣۡۢۡ(_u6e3u6e3u6e0u6e7._ۣۣۤ۟()),
                    0x1ac265 ^ _ۣۡۢۡ(_u6e0u6e4u6e4u6e5._ۨ۟ۦ۠()), key);
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac392 ^ _ۣۡۢۡ(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ());
            _۟ۢ۟۠ۤ(owner, mode, result, false,
                    ShareArticleUtils.buildMessage(1022, status,
                    _ۣۡۧۦ(table, 0x1abe92 ^ _ۣۡۢۡ(_u6dfu6e4u6e6u6e4._ۣۧۡۡ()),
                    0x1abe87 ^ _ۣۡۢۡ(_u6e7u6e0u6e2._۟ۤۡۨۤ()), key)),
                    _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۧۥۡ(this), _۟ۥ۟ۧۢ(this));
        } catch (JSONException e) {
            // Only JSONException is caught here. The exception is first handed to
            // _u6e3u6e4u6e6u6e3, then logged through u6e6u6e1u6e3u6e6 with a decoded tag and two
            // arguments: a decoded label and the exception.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
            Object[] args = new Object[2];
            table = _۟ۡ۠۠ۦ();
            key = 0x1abaec ^ _ۣۡۢۡ(_u6e7u6e8u6e6._ۨ۠ۦۦ());
            args[0] = _۟ۤۧۧۢ(table, 0x1aac29 ^ _ۣۡۢۡ(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟()),
                    0x1ac5e3 ^ _ۣۡۢۡ(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()), key);
            args[1] = e;
            table = _۟ۡ۠۠ۦ();
            key = 0x1acf1a ^ _ۣۡۢۡ(_u6e4u6dfu6e2u6e4._۟ۡۦۡۥ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(_ۣ۟ۦۤ۟(table, 0x1aa8da ^ _ۣۡۢۡ(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ()),
                    0x1abdb0 ^ _ۣۡۢۡ(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ()), key), args);
            g owner = _۟ۦۦۨۧ(this);
            int mode = _ۢۡۧۢ(this);
            // The exception's message goes through CastingHelper.messageOf and the _u6e7u6e0u6e2
            // helper twice, once for the code-1014 message and once for the detail argument. The
            // builder adds a decoded prefix before the value that _u6e7u6e8u6e6 derives from the
            // exception.
            String errorText = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.messageOf(e));
            StringBuilder builder = new StringBuilder();
            table = _۟ۡ۠۠ۦ();
            key = 0x1ac3a4 ^ _ۣۡۢۡ(_u6e1u6e0u6e2u6df._ۣۥۥۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    _۟ۦۣۧۨ(table, 0x1ab19e ^ _ۣۡۢۡ(SdkCompatUtils.seed()),
                    0x6f8 ^ _ۣۡۢۡ(_u6e3u6e8u6e8._۟ۥۥۦۣ()), key));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e8u6e6.ۥ۠ۡۢ(e));
            String message = ShareArticleUtils.buildMessage(1014, errorText, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            String errorDetail = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.messageOf(e));
            long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۧۥۡ(this);
            long timing = _۟ۥ۟ۧۢ(this);
            table = _۟ۡ۠۠ۦ();
            key = 0x1ab979 ^ _ۣۡۢۡ(_u6dfu6e2u6e2u6e5u6e3._۟ۤۦۧۡ());
            _u6e0u6e6u6e4.ۦۤۦ(owner, 1014, mode, message,
                    ۥۣۤۡ(table, 0x1aac88 ^ _ۣۡۢۡ(_u6e3u6e3u6e2u6e7._۟ۡۨ۟()),
                    0x1ac8c9 ^ _ۣۡۢۡ(_u6dfu6e2u6e5u6e7u6e3._۟ۡۡۨۧ()), key), errorDetail, elapsed, timing);
        }
    }

    /**
     * Reports a failed request with code 1007. The detail passed to buildMessage is a decoded
     * prefix followed by the error text, the content is both the message input and the raw-text
     * argument, and the report detail is decoded. Unlike the response path, no setter is called
     * and nothing is parsed.
     */
    @Override
    public void a(String error, String content) {
        g owner = _۟ۦۦۨۧ(this);
        int mode = _ۢۡۧۢ(this);
        StringBuilder builder = new StringBuilder();
        short[] table = _۟ۡ۠۠ۦ();
        int key = 0x1acd54 ^ _ۣۡۢۡ(CastingHelper.seed());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _۟۟۠۠۟(table, 0x1abd04 ^ _ۣۡۢۡ(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۧ۠ۦ()),
                0xdccd ^ _ۣۡۢۡ(_u6e7u6e1u6e3u6e0._ۨۥۡۢ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, error);
        String message = ShareArticleUtils.buildMessage(1007, content, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        // Elapsed and val$d are taken just before the report, the same as on every exit of the
        // response callback, so timing is comparable across both callbacks.
        long elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۧۥۡ(this);
        long timing = _۟ۥ۟ۧۢ(this);
        table = _۟ۡ۠۠ۦ();
        key = 0xdabd ^ _ۣۡۢۡ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ());
        _u6e0u6e6u6e4.ۦۤۦ(owner, 1007, mode, message,
                _ۧۧۧ(table, 0x1aad4d ^ _ۣۡۢۡ(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()),
                0x1ab318 ^ _ۣۡۢۡ(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()), key), content, elapsed, timing);
    }
}
