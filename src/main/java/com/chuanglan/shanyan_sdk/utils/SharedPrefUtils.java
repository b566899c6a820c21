/*
 * Static helpers store and read int, long, String and boolean values in Android SharedPreferences,
 * keyed by a string and reached through a Context. A put turns the context into a store object
 * through a call into another class, takes an Editor from it via getEditor, writes through a
 * second call and passes the result to applyChanges, which hands it to EditorCompat.submit. A get
 * takes the SharedPreferences from getPrefs and returns the stored value, or the caller's default
 * when the context is null or the read throws. Every text this class uses, both its public
 * constants and the pieces of failure messages, is produced at run time by decode methods. Each
 * decode reads the shared short array with an offset, count and mask that are derived by XOR with
 * call results, and each decode method and accessor checks a condition call of its own before
 * doing any work.
 */
package com.chuanglan.shanyan_sdk.utils;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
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
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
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
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.common.CommonBridge;
import com.chuanglan.shanyan_sdk.support.SupportBridge;
import com.chuanglan.shanyan_sdk.tool.ToolBridge;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.ApplicationBridge;
import com.prilaza.hptt.callback.CallbackBridge;
import com.prilaza.hptt.entity.been.BeenBridge;
import com.prilaza.hptt.entity.event.EventBridge;
import com.prilaza.hptt.login.LoginBridge;
import com.prilaza.hptt.pop.PopBridge;
import com.prilaza.hptt.qxz.article.ArticleBridge;
import com.prilaza.hptt.qxz.article.search.ArticleSearchBridge;
import com.prilaza.hptt.qxz.article.share.ArticleShareBridge;
import com.prilaza.hptt.qxz.desc.DescBridge;
import com.prilaza.hptt.qxz.income.IncomeBridge;
import com.prilaza.hptt.qxz.me.MeBridge;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.notification.NotificationTextBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawStateBridge;
import com.prilaza.hptt.start.StartBridge;
import com.prilaza.hptt.validcode.ValidCodeBridge;
import com.prilaza.hptt.validcode.ValidCodeStateBridge;
import com.prilaza.hptt.validcode.ValidCodeTextBridge;
import com.prilaza.hptt.web.WebBridge;
import com.prilaza.hptt.wxapi.WxApiBridge;
import com.prilaza.hptt.wxapi.WxApiStateBridge;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.lang.reflect.Method;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * 本地配置缓存
 */
public class SharedPrefUtils {
    /**
     * Shared data for every decode call in the outer class. Callers do not index it directly; they
     * get it through getEncodedShorts and pass only an offset, a count and a mask to a decode
     * method. The contents and their order are therefore tied to the literals at every call site,
     * so changing the array without changing those literals, or the reverse, changes what every
     * affected decode produces.
     */
    private static final short[] encodedShorts = {1973, 1954, 1975, 1960, 1973, 1971, 1924, 1960, 1970, 1961, 1971, 620, 610,
            620, 620, 607, 637, 618, 585, 611, 622, 616, 2413, 2426, 2413, 2413, 2398, 2428, 2411, 2376, 2402, 2415,
            2409, 2299, 2285, 2299, 2299, 2248, 2282, 2301, 2270, 2292, 2297, 2303, 1734, 1729, 1734, 1755, 1769, 1731,
            1742, 1736, 2232, 2210, 2209, 2178, 2213, 2224, 2213, 2212, 2210, 2671, 2669, 2669, 2625, 2664, 2664, 537,
            542, 517, 2468, 2467, 2468, 2489, 2457, 2468, 2464, 2472, 2434, 2488, 2489, 1303, 1301, 1284, 1312, 1304,
            1311, 1310, 1301, 1337, 1310, 1302, 1311, 1316, 1305, 1309, 1301, 1343, 1285, 1284, 1169, 1166, 1179, 1168,
            1202, 1169, 1177, 1175, 1168, 1215, 1163, 1162, 1174, 1194, 1175, 1171, 1179, 1201, 1163, 1162, 3311, 3297,
            3311, 3311, 3295, 3323, 3301, 3320, 3311, 3300, 2347, 2365, 2347, 2347, 2331, 2367, 2337, 2364, 2347, 2336,
            788, 771, 788, 788, 804, 768, 798, 771, 788, 799, 2152, 2160, 2124, 2152, 2166, 2155, 2172, 2167, 711, 704,
            711, 730, 762, 711, 707, 715, 733, 730, 719, 732, 730, 787, 787, 783, 770, 2198, 2203, 2198, 3282, 3269,
            3280, 3279, 3282, 3284, 3309, 3265, 3288, 2152, 2163, 2155, 1654, 1657, 1634, 1635, 1636, 1615, 1660, 1649,
            1637, 1662, 1651, 1656, 839, 836, 835, 846, 859, 850, 1371, 1369, 1373, 1389, 1349, 1360, 993, 994, 992,
            1000, 1009, 1011, 3059, 3054, 2879, 2877, 2858, 2845, 2858, 2876, 2874, 2851, 2875, 896, 919, 920, 933, 918,
            897, 896, 922, 924, 925, 907, 908, 907, 918, 944, 903, 913, 919, 910, 918, 1508, 1507, 1508, 1529, 1486,
            1506, 1528, 1507, 1529, 2544, 2546, 2533, 2505, 2542, 2537, 2548, 2515, 2548, 2529, 2548, 2549, 2547, 2200,
            2178, 2232, 2207, 2200, 2181, 2226, 2192, 2194, 2201, 2196, 2195, 2183, 2182, 2202, 2210, 2195, 2197, 2199,
            2228, 2206, 2195, 2197, 1424, 1424, 1423, 598, 600, 598, 598, 595, 603, 2661, 2687, 2683, 2661, 2643, 2628,
            2655, 2647, 2650, 1673, 1683, 1687, 1685, 1706, 1727, 1704, 1723, 1710, 1717, 1704, 2254, 2259, 2263, 2271,
            2271, 2260, 2270, 2117, 2119, 2128, 2163, 2132, 2140, 2137, 2163, 2137, 2132, 2130, 1234, 1221, 1234, 1234,
            1262, 1247, 1220, 1244, 1235, 1236, 1219, 2793, 2814, 2793, 2793, 2773, 2795, 2793, 2793, 2799, 2809, 2809,
            2761, 2789, 2798, 2799, 1720, 1711, 1720, 1720, 1668, 1724, 1708, 1690, 1710, 1711, 1715, 1700, 1714, 1700,
            1700, 1688, 1697, 1702, 1708, 1698, 1674, 1704, 1701, 1710, 1707, 1698, 1866, 1884, 1866, 1866, 1910, 1864,
            1866, 1866, 1868, 1882, 1882, 1898, 1862, 1869, 1868, 1480, 1479, 1474, 1486, 1477, 1503, 1514, 1499, 1499,
            1506, 1487, 2924, 2941, 2941, 2884, 2921, 3001, 3003, 3003, 2999, 2989, 2998, 2988, 2974, 2996, 3001, 3007,
            2561, 2575, 2561, 2561, 2595, 2578, 2578, 2571, 2566, 2667, 2685, 2667, 2667, 2633, 2680, 2680, 2657, 2668,
            2918, 2942, 2898, 2941, 2936, 2932, 2943, 2917, 2904, 2933, 1486, 1497, 1486, 1486, 1516, 1501, 1501, 1476,
            1481, 1816, 1814, 1816, 1816, 1850, 1803, 1803, 1808, 1822, 1794, 2668, 2682, 2668, 2668, 2638, 2687, 2687,
            2660, 2666, 2678, 470, 462, 482, 461, 456, 452, 463, 469, 498, 452, 450, 467, 452, 469, 2575, 2584, 2575,
            2575, 2605, 2588, 2588, 2567, 2569, 2581, 2080, 2103, 2082, 2109, 2080, 2086, 2054, 2107, 2111, 2103, 2081,
            2086, 2099, 2080, 2086, 1702, 1713, 1700, 1723, 1702, 1696, 1682, 1720, 1717, 1715, 1919, 1914, 1915, 1862,
            1889, 1915, 1839, 1872, 1892, 1898, 1910, 1842, 3311, 3320, 3317, 3308, 3324, 1939, 1966, 1973, 1971, 1958,
            1954, 1983, 1977, 1976, 1648, 1613, 1622, 1616, 1605, 1601, 1628, 1626, 1627, 1638, 1629, 1620, 1627, 1644,
            1620, 1627, 1633, 1620, 1606, 1630, 441, 444, 445, 389, 422, 423, 430, 489, 406, 418, 428, 432, 500, 2563,
            2580, 2585, 2560, 2576, 2308, 2361, 2338, 2340, 2353, 2357, 2344, 2350, 2351, 1395, 1358, 1365, 1363, 1350,
            1346, 1375, 1369, 1368, 1381, 1374, 1367, 1368, 1391, 1367, 1368, 1378, 1367, 1349, 1373, 696, 701, 700,
            667, 700, 698, 673, 678, 687, 744, 663, 675, 685, 689, 757, 2371, 2388, 2393, 2368, 2384, 1004, 977, 970,
            972, 985, 989, 960, 966, 967, 1461, 1416, 1427, 1429, 1408, 1412, 1433, 1439, 1438, 1443, 1432, 1425, 1438,
            1449, 1425, 1438, 1444, 1425, 1411, 1435, 2973, 2968, 2969, 2991, 2946, 2946, 2945, 2952, 2956, 2947, 3021,
            2994, 2950, 2952, 2964, 3024, 2886, 2897, 2908, 2885, 2901, 2054, 2107, 2080, 2086, 2099, 2103, 2090, 2092,
            2093, 3214, 3251, 3240, 3246, 3259, 3263, 3234, 3236, 3237, 3224, 3235, 3242, 3237, 3218, 3242, 3237, 3231,
            3242, 3256, 3232, 1673, 1675, 1690, 1703, 1664, 1690, 1742, 1713, 1669, 1675, 1687, 1747, 1413, 1412, 1415,
            1408, 1428, 1421, 1429, 1463, 1408, 1421, 1428, 1412, 1455, 1426, 1417, 1423, 1434, 1438, 1411, 1413, 1412,
            1056, 1053, 1030, 1024, 1045, 1041, 1036, 1034, 1035, 1078, 1037, 1028, 1035, 1084, 1028, 1035, 1073, 1028,
            1046, 1038, 2331, 2329, 2312, 2352, 2323, 2322, 2331, 2396, 2339, 2327, 2329, 2309, 2369, 818, 819, 816,
            823, 803, 826, 802, 768, 823, 826, 803, 819, 2938, 2887, 2908, 2906, 2895, 2891, 2902, 2896, 2897, 1201,
            1164, 1175, 1169, 1156, 1152, 1181, 1179, 1178, 1191, 1180, 1173, 1178, 1197, 1173, 1178, 1184, 1173, 1159,
            1183, 779, 777, 792, 831, 792, 798, 773, 770, 779, 844, 819, 775, 777, 789, 849, 2300, 2301, 2302, 2297,
            2285, 2292, 2284, 2254, 2297, 2292, 2285, 2301, 3061, 3016, 3027, 3029, 3008, 3012, 3033, 3039, 3038, 2086,
            2075, 2048, 2054, 2067, 2071, 2058, 2060, 2061, 2096, 2059, 2050, 2061, 2106, 2050, 2061, 2103, 2050, 2064,
            2056, 2289, 2291, 2274, 2260, 2297, 2297, 2298, 2291, 2295, 2296, 2230, 2249, 2301, 2291, 2287, 2219, 2454,
            2455, 2452, 2451, 2439, 2462, 2438, 2468, 2451, 2462, 2439, 2455, 1871, 1906, 1897, 1903, 1914, 1918, 1891,
            1893, 1892, 1882, 1895, 1916, 1914, 1903, 1899, 1910, 1904, 1905, 1868, 1911, 1918, 1905, 1862, 1918, 1905,
            1867, 1918, 1900, 1908};
    /**
     * Each of these constants is assigned exactly once, in the static block below, in declaration
     * order. Each holds whatever its decode method returned, which is null when that method's
     * condition fails, so any reader must be prepared for null. They are not compile-time
     * constants, so other classes read them at run time, and the first such read triggers this
     * class's static initialization.
     */
    public static final String decodedStringA;
    public static final String decodedStringB;
    public static final String decodedStringC;
    public static final String decodedStringD;
    public static final String decodedStringE;
    public static final String decodedStringF;
    public static final String decodedStringG;
    public static final String decodedStringH;
    public static final String decodedStringI;
    public static final String decodedStringJ;
    public static final String decodedStringK;
    public static final String decodedStringL;
    public static final String decodedStringM;
    public static final String decodedStringN;
    public static final String decodedStringO;
    public static final String decodedStringP;
    public static final String decodedStringQ;
    public static final String decodedStringR;
    public static final String decodedStringS;
    public static final String decodedStringT;
    public static final String decodedStringU;
    public static final String decodedStringV;
    public static final String decodedStringW;
    public static final String decodedStringX;
    public static final String decodedStringY;
    public static final String decodedStringZ;
    public static final String decodedStringA3;
    public static final String decodedStringAa;
    public static final String decodedStringAb;
    public static final String decodedStringAc;
    public static final String decodedStringAd;
    public static final String decodedStringLowerB;
    public static final String decodedStringLowerC;
    public static final String decodedStringLowerD;
    public static final String decodedStringLowerE;
    public static final String decodedStringLowerF;
    public static final String decodedStringLowerG;
    public static final String decodedStringLowerH;
    public static final String decodedStringLowerI;
    public static final String decodedStringLowerJ;
    public static final String decodedStringLowerK;
    public static final String decodedStringLowerL;
    public static final String decodedStringLowerM;
    public static final String decodedStringLowerN;
    public static final String decodedStringLowerO;
    public static final String decodedStringLowerP;
    public static final String decodedStringLowerQ;
    public static final String decodedStringLowerR;
    public static final String decodedStringLowerS;
    public static final String decodedStringLowerT;
    public static final String decodedStringU2;
    public static final String decodedStringLowerV;
    public static final String decodedStringLowerW;
    public static final String decodedStringLowerX;
    public static final String decodedStringLowerY;
    public static final String decodedStringLowerZ;

    static {
        // Every constant follows the same three steps: fetch the shared array, derive a mask, then
        // call that field's decode method with a derived offset and count. The array is fetched
        // again before every decode instead of being kept. Each decode therefore receives whatever
        // getEncodedShorts returns at that moment, which includes null when its condition fails.
        short[] data = getEncodedShorts();
        // The offset, count and mask are each a literal XORed with intOf of a call result. When
        // intOf yields 0, which it does whenever its own condition fails, the literal passes
        // through unchanged; for example, 0x1aa8e7 ^ 0 stays 0x1aa8e7.
        int mask = 0x1aa8e7 ^ intOf(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ());
        // The result is assigned even when it is null. An exception thrown by any decode in this
        // block aborts class initialization. The first use of SharedPrefUtils would then throw
        // ExceptionInInitializerError, and later uses would throw NoClassDefFoundError.
        decodedStringA = decodeA(data, 0x1abd8e ^ intOf(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ()),
                0x1abea8 ^ intOf(ArticleShareBridge.stateCode()), mask);
        // data and mask are single locals reused by every block. Each block must reassign both
        // before its decode call; moving a decode above its mask assignment would hand it the
        // previous field's mask.
        data = getEncodedShorts();
        mask = 0x1ab510 ^ intOf(_u6e1u6e4u6e0u6e6._ۢۧۦ۟());
        decodedStringB = decodeB(data, 0x1aab89 ^ intOf(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()),
                0x1ab600 ^ intOf(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab30b ^ intOf(WithdrawBridge.stateCode());
        decodedStringC = decodeC(data, 0x1aab37 ^ intOf(ValidCodeBridge.stateCode()),
                0x1ab331 ^ intOf(u6e6u6e5u6dfu6e5._ۡۡۦۥ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab2bb ^ intOf(_u6e8u6e6u6e0u6e3._۟ۧ۠ۤۢ());
        // The count here uses the same literal and call as the count for decodedStringAd further
        // down. Both decodes therefore receive equal counts, provided that call returns the same
        // value both times.
        decodedStringD = decodeD(data, 0x1abdc9 ^ intOf(_u6e2u6e3u6e6._۟۠ۦۨۦ()),
                0x1ab262 ^ intOf(_u6e4u6e4u6e1.ۥۣۧۧ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab5b1 ^ intOf(ArticleSearchBridge.stateCode());
        decodedStringE = decodeE(data, 0x1ab267 ^ intOf(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠()),
                0x1ac1ef ^ intOf(u6e5u6e6u6e7._۟۟۠ۤۤ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac1ba ^ intOf(WithdrawBridge.modeCode());
        decodedStringF = decodeF(data, 0x1ac235 ^ intOf(u6e6u6e8u6e4u6e3._ۢۤۦۢ()),
                0x1ac142 ^ intOf(_u6e8u6e0u6e5u6e4._ۣۣۥ۟()), mask);
        data = getEncodedShorts();
        // UtilsBridge is used without an import, so it resolves from this package. Its stateCode
        // feeds this mask and also the getBoolean tag offset, and its modeCode is the condition in
        // decodeLowerN.
        mask = 0x1aa0eb ^ intOf(UtilsBridge.stateCode());
        decodedStringG = decodeG(data, 0xdc80 ^ intOf(_u6e8u6e4u6e5u6e2._ۧۧۨ()),
                0x1ab367 ^ intOf(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ()), mask);
        data = getEncodedShorts();
        mask = 0x1aa9d0 ^ intOf(u6e6u6e1u6e3u6e6._۟ۡۦۡ());
        decodedStringH = decodeH(data, 0x1ac569 ^ intOf(_u6e8u6e0u6e2._ۢۡۥ۟()),
                0x1ab66a ^ intOf(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()), mask);
        data = getEncodedShorts();
        mask = 0x1aa692 ^ intOf(_u6dfu6e0u6e1u6e0u6e5._ۣ۟ۢۢ۟());
        decodedStringI = decodeI(data, 0x1ab60e ^ intOf(_u6e4u6e0u6dfu6e6._ۣ۠ۡۨ()),
                0x1ac254 ^ intOf(_u6dfu6e6u6e4u6e7u6e2._ۡۡ۠ۥ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac0fb ^ intOf(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ());
        decodedStringJ = decodeJ(data, 0x1ab6f6 ^ intOf(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟()),
                0x1aaf2e ^ intOf(DescBridge.stateCode()), mask);
        data = getEncodedShorts();
        mask = 0x1acd59 ^ intOf(EventBridge.stateCode());
        // The offset for decodedStringK XORs a call on the same class and method that supplied the
        // mask for decodedStringA. Changing that method's result therefore shifts both decodes at
        // once.
        decodedStringK = decodeK(data, 0x1aaf44 ^ intOf(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ()),
                0x1aba32 ^ intOf(_u6e0u6e6u6e8u6e6._ۣ۠۠۠()), mask);
        data = getEncodedShorts();
        mask = 0x1aa20b ^ intOf(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۢ۟ۨ());
        decodedStringL = decodeL(data, 0x1ac259 ^ intOf(_u6e3u6e4u6e6u6e3._۟ۢۨۦۤ()),
                0x1ac8e3 ^ intOf(_u6e4u6e4u6e1.ۦۤۦ۟()), mask);
        data = getEncodedShorts();
        mask = 0x1abf0f ^ intOf(_u6e2u6e1u6e8u6e7._۟۟ۤۦۣ());
        decodedStringM = decodeM(data, 0x1ac928 ^ intOf(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()),
                0x1ab9e6 ^ intOf(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab97c ^ intOf(_u6e0u6e0u6e6u6e5._ۧۤۨۦ());
        decodedStringN = decodeN(data, 0x1ab6a9 ^ intOf(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ()),
                0x1ab603 ^ intOf(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ()), mask);
        data = getEncodedShorts();
        mask = 0x1aca58 ^ intOf(_u6dfu6e6u6e4u6e7u6e2._۟ۦۥۤۤ());
        decodedStringO = decodeO(data, 0x1aaff5 ^ intOf(_u6e0u6e3u6e5u6e7.ۦۤۦ۟()),
                0x1aa81f ^ intOf(_u6e2u6e3u6e2u6e4._ۤ۟۠()), mask);
        data = getEncodedShorts();
        mask = 0x1aac6a ^ intOf(_u6dfu6e0u6e2u6dfu6e8._ۨۨۢ۠());
        decodedStringP = decodeP(data, 0x1abe3d ^ intOf(ArticleShareBridge.stateCode()),
                0x1aaef3 ^ intOf(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ()), mask);
        data = getEncodedShorts();
        mask = 0x1aa599 ^ intOf(_u6e7u6e2u6e2._۟ۤۤ۟ۤ());
        // Literals here range from small values such as 0xdc14 up to values such as 0x1ab2a2. Only
        // the XOR with the call result matters, so the literal's width says nothing about the
        // final offset.
        decodedStringQ = decodeQ(data, 0xdc14 ^ intOf(ApplicationBridge.stateCode()),
                0x1ab2a2 ^ intOf(_u6dfu6dfu6e1u6e0u6df._۟۟ۦ۠ۧ()), mask);
        data = getEncodedShorts();
        mask = 0xd494 ^ intOf(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠());
        decodedStringR = decodeR(data, 0x1ac589 ^ intOf(_u6e3u6e3u6e3u6e7._ۣۡۦۤ()),
                0x1abaa7 ^ intOf(_u6e1u6e4u6e0u6e6._۟ۧ۟ۢۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab543 ^ intOf(_u6dfu6e3u6e7u6e4._ۨۥۣۢ());
        decodedStringS = decodeS(data, 0x1ac9b8 ^ intOf(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟()),
                0x1ab354 ^ intOf(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ()), mask);
        data = getEncodedShorts();
        mask = 0x1aa69a ^ intOf(WebBridge.stateCode());
        decodedStringT = decodeT(data, 0x1ac53f ^ intOf(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ()),
                0x1aa81b ^ intOf(_u6dfu6e1u6e7u6dfu6e3._۟ۦۦ۟ۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac411 ^ intOf(u6e6u6e8u6e4u6e3._ۢۤۦۢ());
        decodedStringU = decodeU(data, 0x1ac6be ^ intOf(_u6dfu6e7u6e3u6e6u6e4.ۦۢ۟ۧ()),
                0x1ab36c ^ intOf(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac61a ^ intOf(_u6e8u6e0u6e6u6e6._ۣۡ۟۟());
        decodedStringV = decodeV(data, 0x1aab11 ^ intOf(_u6dfu6e1u6e5u6e5u6e7._ۡۥۥۤ()),
                0x1aaf5d ^ intOf(_u6e7u6e0u6dfu6e6._۠ۢۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1aafeb ^ intOf(_u6e4u6dfu6e2u6e4._ۣۧۥۧ());
        decodedStringW = decodeW(data, 0x1ac6cf ^ intOf(_u6e8u6e0u6e6._۟ۥۨ۟ۤ()),
                0x1aa75a ^ intOf(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ()), mask);
        data = getEncodedShorts();
        mask = 0xdf63 ^ intOf(_u6dfu6e4u6dfu6e8._۟ۢۧۢ۠());
        decodedStringX = decodeX(data, 0x1ab3f6 ^ intOf(u6e6u6e6u6e6._۟ۧ۟ۧۨ()),
                0x1ac56e ^ intOf(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac23a ^ intOf(EventBridge.stateCode());
        decodedStringY = decodeY(data, 0x1ac5d3 ^ intOf(_u6dfu6e7u6e6u6e4u6e0._۟ۦۢۨۨ()),
                0x1ab6fd ^ intOf(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()), mask);
        data = getEncodedShorts();
        mask = 0xd70e ^ intOf(_u6dfu6e1u6e5u6e0u6e7._۟۟ۡ۟ۧ());
        decodedStringZ = decodeZ(data, 0x1aae38 ^ intOf(ValidCodeStateBridge.stateCode()),
                0x1aba6b ^ intOf(NotificationBridge.stateCode()), mask);
        data = getEncodedShorts();
        mask = 0x1ab1b4 ^ intOf(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠());
        decodedStringA3 = decodeA3(data, 0x1aaf9b ^ intOf(_u6e2u6e1u6e8u6e7._۟ۧۡ۟()),
                0x1ac24e ^ intOf(_u6e8u6e0u6e6u6e6._ۧۢۡۤ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac6cc ^ intOf(IncomeBridge.stateCode());
        decodedStringAa = decodeAa(data, 0x1aa7b0 ^ intOf(u6e6u6e2u6e8u6e1._ۤۡۨۡ()),
                0x1aaf0e ^ intOf(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ()), mask);
        data = getEncodedShorts();
        mask = 0x1acce5 ^ intOf(_u6e3u6e6u6e4._ۡۦ۠ۧ());
        decodedStringAb = decodeAb(data, 0x1abaf1 ^ intOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()),
                0x1aa72e ^ intOf(_u6e1u6e1u6e2u6e8._ۤۧ۠()), mask);
        data = getEncodedShorts();
        mask = 0xd51b ^ intOf(ApplicationBridge.modeCode());
        decodedStringAc = decodeAc(data, 0x1ac30d ^ intOf(_u6e7u6e7u6e1u6df._۟ۦۤۦ()),
                0xdc8f ^ intOf(_u6dfu6e2u6e5u6e7u6e3._۟۟ۤۤ۠()), mask);
        data = getEncodedShorts();
        mask = 0x1abe2e ^ intOf(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ());
        decodedStringAd = decodeAd(data, 0x1aa610 ^ intOf(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()),
                0x1ab262 ^ intOf(_u6e4u6e4u6e1.ۥۣۧۧ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac03b ^ intOf(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ());
        decodedStringLowerB = decodeLowerB(data, 0x1abcd8 ^ intOf(_u6dfu6e4u6e7u6e4u6e7._ۡۧۨ۟()),
                0x1abe49 ^ intOf(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac449 ^ intOf(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ());
        decodedStringLowerC = decodeLowerC(data, 0x1ab701 ^ intOf(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ()),
                0x1ac605 ^ intOf(_u6e8u6e1u6e2u6e5._ۧۥۦۦ()), mask);
        data = getEncodedShorts();
        mask = 0x1aaceb ^ intOf(_u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۡۥ());
        decodedStringLowerD = decodeLowerD(data, 0x1ac72d ^ intOf(_u6e8u6e1u6e2u6e5._ۧۥۦۦ()),
                0x1aaf87 ^ intOf(_u6e7u6dfu6e4u6e7._۟ۢۨۤۥ()), mask);
        data = getEncodedShorts();
        mask = 0x1aa50d ^ intOf(_u6dfu6e6u6e7u6e2u6df._۟۟ۧۨۦ());
        decodedStringLowerE = decodeLowerE(data, 0x1ac058 ^ intOf(_u6e7u6e4u6e1u6e1._۟۠۟ۤ()),
                0xdc37 ^ intOf(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab05f ^ intOf(u6e6u6e1u6e3u6e6._ۧ۠۟());
        decodedStringLowerF = decodeLowerF(data, 0x1ac4f9 ^ intOf(_u6e8u6dfu6e4u6e4.ۦ۟ۡۡ()),
                0x1aab77 ^ intOf(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠()), mask);
        data = getEncodedShorts();
        mask = 0x1aa3f9 ^ intOf(_u6e1u6e5u6dfu6e8._۠ۥۣۤ());
        decodedStringLowerG = decodeLowerG(data, 0xddf8 ^ intOf(_u6e8u6e4u6e5u6e2._ۧۧۨ()),
                0x1abde3 ^ intOf(SupportBridge.stateCode()), mask);
        data = getEncodedShorts();
        mask = 0x1aba95 ^ intOf(_u6e0u6e0u6e7u6e7._۟ۡ۟());
        decodedStringLowerH = decodeLowerH(data, 0x1aae12 ^ intOf(_u6e1u6e8u6e2u6e1._۟ۡۨ۟ۡ()),
                0x1ab603 ^ intOf(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab272 ^ intOf(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ());
        decodedStringLowerI = decodeLowerI(data, 0x1ac03c ^ intOf(_u6e3u6e8u6dfu6df._ۡۥۣۧ()),
                0x1aab4e ^ intOf(_u6e3u6e8u6e8._ۣ۟۠ۢ۟()), mask);
        data = getEncodedShorts();
        mask = 0x1ac245 ^ intOf(_u6dfu6e0u6e2u6dfu6e8._ۣۣ۟ۧ۟());
        decodedStringLowerJ = decodeLowerJ(data, 0x1abffc ^ intOf(_u6e2u6e2u6e5u6e1._۟ۤۢۦۨ()),
                0x1abeac ^ intOf(ArticleShareBridge.stateCode()), mask);
        data = getEncodedShorts();
        mask = 0x1ab5fb ^ intOf(u6e6u6e6u6e6._۟ۧ۟ۧۨ());
        decodedStringLowerK = decodeLowerK(data, 0x1ab22a ^ intOf(_u6e8u6e0u6e5u6e4._۟ۤۤۨۡ()),
                0x1aa72c ^ intOf(_u6e1u6e1u6e2u6e8._ۤۧ۠()), mask);
        data = getEncodedShorts();
        mask = 0x1ac342 ^ intOf(_u6e2u6e1u6e8u6e7._ۣۡۤۨ());
        decodedStringLowerL = decodeLowerL(data, 0x1aaae1 ^ intOf(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ()),
                0x1ab30e ^ intOf(_u6dfu6e5u6e3u6e0u6e2._ۨۧۧۧ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac22e ^ intOf(_u6dfu6e0u6e4u6e3u6e5._ۣۣ۠۟());
        decodedStringLowerM = decodeLowerM(data, 0xdd16 ^ intOf(_u6e8u6e0u6e5u6e4._ۣ۟ۡۨۧ()),
                0x1aaf94 ^ intOf(_u6e3u6e8u6e8._ۨۦۦۣ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac042 ^ intOf(_u6e3u6e6u6e1u6df._ۣۧۦ۟());
        decodedStringLowerN = decodeLowerN(data, 0x1aa69a ^ intOf(_u6e2u6e3u6e2u6e4._۟۠ۥۣۨ()),
                0x1ab662 ^ intOf(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()), mask);
        data = getEncodedShorts();
        mask = 0x1aacac ^ intOf(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ());
        decodedStringLowerO = decodeLowerO(data, 0x1aaa64 ^ intOf(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۤۡ۠()),
                0x1aa79e ^ intOf(_u6e8u6e5u6e0u6e3._ۣۣ۟ۤۢ()), mask);
        data = getEncodedShorts();
        mask = 0x1aa042 ^ intOf(StartBridge.stateCode());
        decodedStringLowerP = decodeLowerP(data, 0x1ac400 ^ intOf(_u6e2u6e2u6e5u6e1._۟ۧۦ۟ۦ()),
                0x1aa70b ^ intOf(_u6e2u6e3u6e2u6e4._۟۠ۥۣۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1abc64 ^ intOf(_u6e2u6e3u6e2u6e4._۠ۦۨ());
        decodedStringLowerQ = decodeLowerQ(data, 0x1ac47f ^ intOf(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ()),
                0x1ac8c1 ^ intOf(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab908 ^ intOf(_u6e8u6e0u6e2._۟ۦ۠ۨۤ());
        decodedStringLowerR = decodeLowerR(data, 0x1ab31a ^ intOf(_u6dfu6e6u6e3u6e7u6e0._۟ۢۨ۠ۥ()),
                0x1ac1e8 ^ intOf(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ()), mask);
        data = getEncodedShorts();
        mask = 0x1aca5d ^ intOf(_u6e3u6e8u6e4u6e7._ۡ۠۠ۡ());
        decodedStringLowerS = decodeLowerS(data, 0x1aa63e ^ intOf(_u6dfu6e7u6dfu6e2u6e6._ۣ۟۠ۢۥ()),
                0x1ac527 ^ intOf(_u6e8u6e0u6e6u6e6._ۣۡ۟۟()), mask);
        data = getEncodedShorts();
        mask = 0x1abbcc ^ intOf(_u6dfu6e7u6e3u6e6u6e4._۟۟۠۠ۦ());
        decodedStringLowerT = decodeLowerT(data, 0x1aaa0d ^ intOf(u6e6u6e3u6e7u6e7.ۦۥۦ۟()),
                0x1aa7a9 ^ intOf(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()), mask);
        data = getEncodedShorts();
        mask = 0x1aa0bb ^ intOf(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ());
        decodedStringU2 = decodeU2(data, 0x73d ^ intOf(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟()),
                0x1abaae ^ intOf(_u6e1u6e4u6e0u6e6._۟ۧ۟ۢۨ()), mask);
        data = getEncodedShorts();
        mask = 0x1aad2b ^ intOf(_u6dfu6e6u6e4u6e7u6e2._۟ۥ۠۠ۤ());
        decodedStringLowerV = decodeLowerV(data, 0x1ab343 ^ intOf(_u6e3u6e3u6e6u6e1._۠ۨۦ۠()),
                0x1ac9ef ^ intOf(u6e5u6e4u6e1u6e4._۟ۡۨۥ()), mask);
        data = getEncodedShorts();
        mask = 0x1ac3a6 ^ intOf(_u6dfu6dfu6e7u6e5u6e0._ۧۡۤ۟());
        decodedStringLowerW = decodeLowerW(data, 0x1ac4c3 ^ intOf(_u6e8u6e0u6e6u6e6._ۣۡ۟۟()),
                0x1ac8df ^ intOf(_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۡۢ()), mask);
        data = getEncodedShorts();
        mask = 0x1aa48e ^ intOf(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ());
        decodedStringLowerX = decodeLowerX(data, 0x1abc15 ^ intOf(_u6dfu6e7u6e6u6e3u6e5._ۨۨ۠ۨ()),
                0x1ab675 ^ intOf(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟()), mask);
        data = getEncodedShorts();
        // This class is written with its full package because another class with the same simple
        // name is already imported from a different package. Java allows only one single-type
        // import per simple name.
        mask = 0x1ab28e ^ intOf(androidx.appcompat.app.u6e5u6e6u6e7._ۡۧۢۡ());
        decodedStringLowerY = decodeLowerY(data, 0x1aa942 ^ intOf(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()),
                0x1ac165 ^ intOf(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ()), mask);
        data = getEncodedShorts();
        mask = 0x1ab8f5 ^ intOf(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ());
        // decodedStringLowerZ is the last constant assigned. Any new constant must also be
        // assigned inside this block, because a static final field has to be definitely assigned
        // exactly once before initialization ends.
        decodedStringLowerZ = decodeLowerZ(data, 0xde8e ^ intOf(ApplicationBridge.modeCode()),
                0x1ac5ad ^ intOf(_u6dfu6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ()), mask);
    }

    /**
     * 存储int类型的值
     */
    public static void putInt(Context mContext, String key, int value) {
        // With a null context the call does nothing: nothing is written and nothing is reported.
        if (mContext != null) {
            try {
                // A call into another class turns the context into a store object. getEditor casts
                // that object to PreferenceStore, so any other type raises ClassCastException,
                // which the catch below handles. When getEditor's own condition fails, editor is
                // null and is passed on as null.
                SharedPreferences.Editor editor = getEditor(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                // The editor, key and value go to an external write call, and its return value is
                // what applyChanges receives. applyChanges acts only when its condition is
                // negative, so this line can finish without reaching EditorCompat.
                applyChanges(_u6dfu6e3u6e7u6e4._۟ۡۥۢ(editor, key, value));
            } catch (Exception e) {
                // On failure, a six-slot array is filled in a fixed order: decoded lead text, key,
                // decoded middle text, the value as an object, decoded tail text, and the
                // exception. All eight put and get methods use this same slot layout.
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0xdce8 ^ intOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ());
                // Each text slot fetches the array again and derives its own mask, offset and
                // count, just as the static block does. If the decode method's condition fails,
                // the slot holds null and the array is still passed on.
                argsPlaceholderx[0] = decodePutIntLead(data, 0x1aa55a ^ intOf(_u6e3u6e8u6dfu6df._۟ۧۥۥۧ()),
                        0x1ac20f ^ intOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1ab6fc ^ intOf(_u6e3u6e5u6e4u6e1._۟ۧۢۥۥ());
                argsPlaceholderx[2] = decodePutIntMid(data, 0x1abc6c ^ intOf(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ()),
                        0x1ac5e1 ^ intOf(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ()), mask);
                // The int goes through a call into another class to become an object before it is
                // stored in the slot. getInt uses the same call for its default value.
                argsPlaceholderx[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(value);
                data = getEncodedShorts();
                mask = 0x1aac36 ^ intOf(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠());
                argsPlaceholderx[4] = decodePutIntTail(data, 0x1ac7f7 ^ intOf(_u6dfu6e3u6e5u6e5u6e6._ۤۧ۟۠()),
                        0x1ac9aa ^ intOf(u6e5u6e1u6e3u6e5._۠ۥۨۦ()), mask);
                // The exception always takes the last slot, after the value and the tail text.
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0x1ab0c8 ^ intOf(u6e6u6e2u6e8u6e1.ۥۨۦ۠());
                // The array and a decoded tag text go to a call into another class. The exception
                // is not rethrown and putInt returns normally, so a caller cannot tell a failed
                // write from a successful one.
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodePutIntTag(data, 0x1ab05e ^ intOf(_u6e8u6e6u6e0._ۤۥۧۡ()),
                        0x1aab49 ^ intOf(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ()), mask), argsPlaceholderx);
            }
        }
    }

    /**
     * 存储long类型的值
     */
    public static void putLong(Context mContext, String key, long value) {
        // Same flow as putInt, but for a long. Only the write call, the call that turns the value
        // into an object, and the decode methods for the message texts differ.
        if (mContext != null) {
            try {
                SharedPreferences.Editor editor = getEditor(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                // The long value goes to a different write call from the one putInt uses. Its
                // result reaches applyChanges in the same way.
                applyChanges(_u6e3u6e0u6e8u6e6.ۦۤۥۣ(editor, key, value));
            } catch (Exception e) {
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0xdd37 ^ intOf(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟());
                argsPlaceholderx[0] = decodePutLongLead(data, 0x1abc2d ^ intOf(_u6e3u6e3u6e6u6e1.ۥۥۣۡ()),
                        0x1abde6 ^ intOf(_u6e4u6e4u6e0u6e0._ۢۥ۟۠()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1ab8f4 ^ intOf(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟());
                argsPlaceholderx[2] = decodePutLongMid(data, 0x1acb9f ^ intOf(_u6dfu6e2u6e6u6e1u6e2._ۣۡۥۡ()),
                        0x1aab1a ^ intOf(u6e6u6e5u6dfu6e5._۟۠ۨۡۥ()), mask);
                // The long is turned into an object by a call that getLong also uses for its
                // default value.
                argsPlaceholderx[3] = _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(value);
                data = getEncodedShorts();
                mask = 0x1abbff ^ intOf(_u6e3u6e6u6e4.ۦۢ۠۠());
                argsPlaceholderx[4] = decodePutLongTail(data, 0x1aad1e ^ intOf(_u6e4u6e2u6e8u6df.ۥۡۢۡ()),
                        0x1ab60d ^ intOf(_u6dfu6e6u6e0u6e1u6e7._ۨۤۢۦ()), mask);
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0x1ac313 ^ intOf(_u6e7u6e7u6e3u6e0._۟ۦۡۦۥ());
                // As in putInt, the failure is passed on with a decoded tag and never rethrown.
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodePutLongTag(data, 0x1ab174 ^ intOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()),
                        0x1ab9f7 ^ intOf(_u6dfu6e3u6e7u6e4._ۨۥۣۢ()), mask), argsPlaceholderx);
            }
        }
    }

    /**
     * 存储String类型的值
     */
    public static void putString(Context mContext, String key, String value) {
        // Same flow as the other puts, but value may be null. What the write call does with a null
        // string is decided outside this class.
        if (mContext != null) {
            try {
                SharedPreferences.Editor editor = getEditor(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                applyChanges(_u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor, key, value));
            } catch (Exception e) {
                // putString is the only put method that passes the caught exception to this call
                // before building its array. Every getter and both catch blocks in EditorCompat
                // make the same call on the exceptions they catch.
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0x1ab188 ^ intOf(_u6dfu6e3u6e5u6e1u6e8._۠ۤۦۢ());
                argsPlaceholderx[0] = decodePutStringLead(data, 0x1ac3f8 ^ intOf(_u6dfu6e1u6e5u6e0u6e7.ۦۡۡۡ()),
                        0x1ab331 ^ intOf(_u6e0u6e0u6e6u6e5._۠ۥۦۥ()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1acf35 ^ intOf(_u6dfu6e7u6e3u6e6u6e4.ۦۢ۟ۧ());
                // The middle text comes from decodeLowerH, the same method that fills
                // decodedStringLowerH. It is called with its own offset, count and mask here, so
                // its result need not equal that constant.
                argsPlaceholderx[2] = decodeLowerH(data, 0x1aa52a ^ intOf(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ()),
                        0x1ab338 ^ intOf(u6e6u6e3u6e7._ۤۢۧۦ()), mask);
                // The string value is stored as is, with no conversion call, so a null value lands
                // in the slot as null.
                argsPlaceholderx[3] = value;
                data = getEncodedShorts();
                mask = 0x1aad6d ^ intOf(_u6dfu6e0u6e2u6dfu6e8._ۨۨۢ۠());
                argsPlaceholderx[4] = decodePutStringTail(data, 0xde98 ^ intOf(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()),
                        0x1ac201 ^ intOf(_u6e7u6e2u6e7u6e3._ۣ۟ۤ()), mask);
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0x1ab711 ^ intOf(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ());
                // The tag offset XORs NotificationBridge.stateCode, the same call that feeds the
                // count of decodedStringZ, so a change in that call moves both.
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodePutStringTag(data, 0x1ac7df ^ intOf(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()),
                        0x1aba76 ^ intOf(NotificationBridge.stateCode()), mask), argsPlaceholderx);
            }
        }
    }

    /**
     * 存储boolean类型的值
     */
    public static void putBoolean(Context mContext, String key, boolean value) {
        // Same flow as putInt, but for a boolean. A null context again skips both the write and
        // the failure handling.
        if (mContext != null) {
            try {
                SharedPreferences.Editor editor = getEditor(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                // The boolean goes to its own write call, and that call's result reaches
                // applyChanges like the other puts.
                applyChanges(_u6e0u6e8u6dfu6e1._۟ۦۣۨۤ(editor, key, value));
            } catch (Exception e) {
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0x1ab185 ^ intOf(_u6e1u6e0u6e2u6df._۟ۡ۠ۤۤ());
                argsPlaceholderx[0] = decodePutBooleanLead(data, 0x1aa537 ^ intOf(_u6e7u6e3u6e0u6e0._ۧ۟ۢ۠()),
                        0x1ac8de ^ intOf(_u6e2u6e3u6e2u6e4.ۥۢۥۨ()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1aa0b2 ^ intOf(_u6e4u6dfu6e6u6e1._ۡۥۨۨ());
                argsPlaceholderx[2] = decodePutBooleanMid(data, 0x1abb75 ^ intOf(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ()),
                        0x1ac92b ^ intOf(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ()), mask);
                // CallbackBridge.valueOf turns the boolean into an object for the array. The
                // getBoolean catch uses the same call for its default.
                argsPlaceholderx[3] = CallbackBridge.valueOf(value);
                data = getEncodedShorts();
                mask = 0x1abb46 ^ intOf(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ());
                argsPlaceholderx[4] = decodePutBooleanTail(data, 0x1ac700 ^ intOf(_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۤۡۢ()),
                        0x1aab8a ^ intOf(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()), mask);
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0x1aa7b4 ^ intOf(_u6e1u6e1u6e2u6e8._ۣۤۤۧ());
                // The failure is handed over with a decoded tag and the method returns normally.
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodePutBooleanTag(data, 0x1ab0a9 ^ intOf(_u6dfu6e0u6e1u6e0u6e6._۟ۥۤۥۤ()),
                        0x1aaad7 ^ intOf(_u6e7u6e8u6e5u6e2.ۥۦۢۧ()), mask), argsPlaceholderx);
            }
        }
    }

    /**
     * 获取Int类型的值
     */
    public static int getInt(Context mContext, String key, int defValue) {
        // Returns defValue on every path except a successful read: when the context is null, and
        // after the catch block finishes with an exception.
        if (mContext != null) {
            try {
                // getPrefs casts the store object to PreferenceStore and returns its
                // SharedPreferences only when its condition is negative. Otherwise shared is null,
                // and the read call below receives null.
                SharedPreferences shared = getPrefs(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                // The read goes through a call into another class that receives the preferences,
                // key and default. Its result is returned unchanged, so what a missing key
                // produces is decided there.
                return _u6e8u6e1u6e7u6e2._ۣۢۨۥ(shared, key, defValue);
            } catch (Exception e) {
                // The exception is passed on first and then described in the array. Any exception
                // thrown while building the array escapes getInt.
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0xb ^ intOf(_u6e3u6e8u6e8._۟ۥۥۦۣ());
                argsPlaceholderx[0] = decodeGetIntLead(data, 0xde1e ^ intOf(_u6dfu6dfu6e1u6e0u6df._ۣۣۤۨ()),
                        0x1aa7b6 ^ intOf(_u6e7u6dfu6e1u6e1._۠ۢۤ()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1ab80b ^ intOf(_u6dfu6e6u6e0u6e1u6e7.ۦ۠ۦۦ());
                argsPlaceholderx[2] = decodeGetIntMid(data, 0x1aca06 ^ intOf(ToolBridge.stateCode()),
                        0x1aba64 ^ intOf(_u6e1u6e0u6e2u6df._۟ۡ۠ۤۤ()), mask);
                // The default is what gets recorded in the array, because the read that would have
                // produced a stored value failed.
                argsPlaceholderx[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(defValue);
                data = getEncodedShorts();
                mask = 0x1ab826 ^ intOf(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠());
                argsPlaceholderx[4] = decodeGetIntTail(data, 0x1aac50 ^ intOf(_u6dfu6e2u6e7u6e1._ۢ۟۟ۢ()),
                        0x1ac92e ^ intOf(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ()), mask);
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0xd863 ^ intOf(_u6dfu6e7u6e3u6e6u6e4.ۥ۟۠());
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeGetIntTag(data, 0x1ab05c ^ intOf(_u6e3u6e8u6e8u6df._ۣۣۤ()),
                        0x1aa814 ^ intOf(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()), mask), argsPlaceholderx);
            }
        }
        // Only reached when the context is null or the try block threw, so in both cases the
        // caller gets back exactly what it passed in.
        return defValue;
    }

    /**
     * 获取Long类型的值
     */
    public static long getLong(Context mContext, String key, long defValue) {
        // Mirrors getInt for long values, with its own read call and its own decode methods for
        // the message texts.
        if (mContext != null) {
            try {
                SharedPreferences shared = getPrefs(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                // A call into another class, different from getInt's, reads the long with the
                // preferences, key and default. Its result is returned directly.
                return _u6dfu6e2u6e5u6e5u6e4._۟ۥۤۦۡ(shared, key, defValue);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0x1ab3a0 ^ intOf(androidx.appcompat.app.u6e5u6e6u6e7._ۡۧۢۡ());
                // This class is written with its full package because a class with the same simple
                // name is already imported from another package.
                argsPlaceholderx[0] = decodeGetLongLead(data,
                        0x1ac252 ^ intOf(com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._۠ۦۨۨ()),
                        0x1aaeca ^ intOf(_u6dfu6e7u6dfu6e2u6e6._۟ۤۦۢۦ()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1ac150 ^ intOf(_u6dfu6e0u6e6u6e2u6df._ۣ۟۟ۥۥ());
                argsPlaceholderx[2] = decodeGetLongMid(data, 0x1ab546 ^ intOf(_u6e1u6e2u6e8u6df._۟ۥۥ۠ۢ()),
                        0x1aba93 ^ intOf(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ()), mask);
                // The long default goes through the same conversion call that putLong uses for its
                // value.
                argsPlaceholderx[3] = _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(defValue);
                data = getEncodedShorts();
                mask = 0x1ab69a ^ intOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
                argsPlaceholderx[4] = decodeGetLongTail(data, 0x1ab507 ^ intOf(_u6dfu6e1u6e4u6e5u6e3._۟ۤۧ۠ۦ()),
                        0x1ab717 ^ intOf(_u6dfu6e4u6e3u6e5u6e5._۟ۡۦۣ()), mask);
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0x1ac2f5 ^ intOf(_u6e8u6e4u6e5u6e2._ۨۡۨۥ());
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeGetLongTag(data, 0x1aac4b ^ intOf(_u6dfu6e6u6e7u6e2u6df._ۧۡۨۡ()),
                        0x1aa76f ^ intOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()), mask), argsPlaceholderx);
            }
        }
        // Reached only on a null context or after a handled exception.
        return defValue;
    }

    /**
     * 获取String类型的值
     */
    public static String getString(Context mContext, String key, String defValue) {
        // Mirrors getInt for strings. Because defValue may be null, a null result can mean a null
        // default as well as whatever the read call produced.
        if (mContext != null) {
            try {
                SharedPreferences shared = getPrefs(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                // The string read goes through a call into another class with the preferences, key
                // and default, and its value is returned unchanged.
                return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(shared, key, defValue);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0x1ac568 ^ intOf(NotificationBridge.modeCode());
                argsPlaceholderx[0] = decodeGetStringLead(data, 0x1abdc8 ^ intOf(_u6e7u6e0u6e2._۟ۤۡۨۤ()),
                        0x1aba4d ^ intOf(_u6e2u6e2u6e3u6e5._ۣۦ۟ۦ()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1ab69f ^ intOf(u6e5u6dfu6dfu6df._ۣ۟ۢ۟ۤ());
                // The middle slot uses decodeLowerF, which also fills decodedStringLowerF, but
                // with different XOR inputs. The two results are not tied together.
                argsPlaceholderx[2] = decodeLowerF(data, 0x1ab5c7 ^ intOf(IncomeBridge.modeCode()),
                        0x1ab2f2 ^ intOf(_u6e2u6dfu6e6u6e5._۟ۦۥۡ()), mask);
                // The string default is stored without conversion, so a null default shows up as a
                // null slot.
                argsPlaceholderx[3] = defValue;
                data = getEncodedShorts();
                mask = 0x1ab67b ^ intOf(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ());
                // The tail slot reuses decodeD, the method behind decodedStringD, with its own
                // offset, count and mask.
                argsPlaceholderx[4] = decodeD(data, 0x1aadba ^ intOf(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ()),
                        0xdc77 ^ intOf(u6e6u6e8u6e4u6e3._۟ۤ۠ۦۦ()), mask);
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0x1acd4d ^ intOf(IncomeBridge.stateCode());
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeGetStringTag(data, 0x1aa497 ^ intOf(_u6dfu6e7u6dfu6e2u6e6._ۣ۟۠ۢۥ()),
                        0x1abe6b ^ intOf(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ()), mask), argsPlaceholderx);
            }
        }
        // Returns the caller's default, null included, after a null context or a handled
        // exception.
        return defValue;
    }

    /**
     * 获取boolean类型的值
     */
    public static boolean getBoolean(Context mContext, String key, boolean defValue) {
        // Mirrors getInt for booleans.
        if (mContext != null) {
            try {
                SharedPreferences shared = getPrefs(_u6dfu6dfu6e5u6e6u6e8._ۣۨۦۦ(mContext));
                // ApplicationBridge.getBoolean performs the read with the preferences, key and
                // default, and its result is returned directly.
                return ApplicationBridge.getBoolean(shared, key, defValue);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                Object[] argsPlaceholderx = new Object[6];
                short[] data = getEncodedShorts();
                int mask = 0x1aaf6b ^ intOf(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟());
                // The lead slot comes from decodeZ, which also fills decodedStringZ. getBoolean is
                // the only getter whose lead text comes from a method that also fills a static
                // constant.
                argsPlaceholderx[0] = decodeZ(data, 0x1ab10a ^ intOf(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ()),
                        0x1aaacf ^ intOf(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()), mask);
                argsPlaceholderx[1] = key;
                data = getEncodedShorts();
                mask = 0x1acbcc ^ intOf(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ());
                argsPlaceholderx[2] = decodeGetBooleanMid(data, 0x1aac0c ^ intOf(_u6e2u6e1u6e8u6e7._ۤۨ۠()),
                        0x1aaf94 ^ intOf(_u6dfu6dfu6e5u6e6u6e8._۟ۧۤ۟ۧ()), mask);
                // The boolean default goes through CallbackBridge.valueOf, as in putBoolean.
                argsPlaceholderx[3] = CallbackBridge.valueOf(defValue);
                data = getEncodedShorts();
                mask = 0x1ab975 ^ intOf(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ());
                argsPlaceholderx[4] = decodeGetBooleanTail(data, 0x1ac5bc ^ intOf(_u6dfu6e4u6e1u6e8u6e5._ۤ۟۟ۢ()),
                        0x1ab68d ^ intOf(_u6e7u6e2u6e7u6e3._ۤۦ۠۟()), mask);
                argsPlaceholderx[5] = e;
                data = getEncodedShorts();
                mask = 0x1aa9f8 ^ intOf(_u6e0u6e6u6e8u6e6._ۤۨۥۤ());
                // The tag offset XORs UtilsBridge.stateCode, which also feeds the mask of
                // decodedStringG in the static block.
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeGetBooleanTag(data, 0x1aa942 ^ intOf(UtilsBridge.stateCode()),
                        0x1abab7 ^ intOf(ValidCodeBridge.modeCode()), mask), argsPlaceholderx);
            }
        }
        // Reached only on a null context or after a handled exception.
        return defValue;
    }

    // 以下 decode 方法在校验值满足条件时从编码数组解出字符串，否则返回 null
    public static String decodeS(Object data, int offset, int count, int mask) {
        // Used only for decodedStringS. It decodes only when its condition is negative, so a
        // condition result of 0 gives null. data is typed Object and cast to short[]; null passes
        // the cast, but any other type throws ClassCastException.
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? _u6dfu6e7u6e4u6e0u6e0._ۨ۟ۨۨ((short[]) data, offset, count, mask) : null;
    }

    public static String decodeLowerL(Object data, int offset, int count, int mask) {
        // Used only for decodedStringLowerL. The condition uses >= 0, so a result of 0 still
        // decodes, through CommonBridge.decode.
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? CommonBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies only getLong's lead text. It decodes when its condition is zero or positive;
     * otherwise the lead slot is null.
     */
    public static String decodeGetLongLead(Object data, int offset, int count, int mask) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0 ? _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) data, offset, count, mask)
                : null;
    }

    /**
     * Used only for decodedStringLowerZ, the last constant set in the static block. A condition
     * result of 0 decodes.
     */
    public static String decodeLowerZ(Object data, int offset, int count, int mask) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringK. It needs a strictly negative condition, so 0 gives null.
     */
    public static String decodeK(Object data, int offset, int count, int mask) {
        return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0 ? _u6dfu6e0u6e6u6e5u6df._ۣ۟ۢۤۤ((short[]) data, offset, count, mask)
                : null;
    }

    /**
     * Produces getLong's tag text. It decodes on a zero or positive condition.
     */
    public static String decodeGetLongTag(Object data, int offset, int count, int mask) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? _u6dfu6e2u6e6u6e8u6e5._۟۠۠۠ۥ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringE. It decodes when its condition is zero or positive.
     */
    public static String decodeE(Object data, int offset, int count, int mask) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringA3. It requires a strictly positive condition; 0 or any negative
     * value gives null.
     */
    public static String decodeA3(Object data, int offset, int count, int mask) {
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۥۥۣۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringV. decodeLowerG tests the same call with the same > 0 comparison,
     * so the two methods decode together or return null together.
     */
    public static String decodeV(Object data, int offset, int count, int mask) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerD. It decodes through NotificationTextBridge.decode when its
     * condition is zero or negative.
     */
    public static String decodeLowerD(Object data, int offset, int count, int mask) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? NotificationTextBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerW. It decodes when its condition is zero or negative.
     */
    public static String decodeLowerW(Object data, int offset, int count, int mask) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? u6e6u6e1u6dfu6e8._ۣ۠ۥۥ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putLong's lead text. The condition uses <= 0, so 0 decodes.
     */
    public static String decodePutLongLead(Object data, int offset, int count, int mask) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringJ. It requires a strictly negative condition.
     */
    public static String decodeJ(Object data, int offset, int count, int mask) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? _u6dfu6e3u6e2u6e4u6e2._۟ۤ۠ۥۧ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringW. It decodes only when its condition is negative.
     */
    public static String decodeW(Object data, int offset, int count, int mask) {
        return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0 ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerE. It requires a negative condition, so 0 yields null.
     */
    public static String decodeLowerE(Object data, int offset, int count, int mask) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۢۥۦ((short[]) data, offset, count, mask)
                : null;
    }

    /**
     * Supplies getLong's tail text. It decodes on a zero or positive condition.
     */
    public static String decodeGetLongTail(Object data, int offset, int count, int mask) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies getInt's middle text. decodeAd checks the same call with > 0, so a result of 0
     * decodes here but makes decodeAd return null.
     */
    public static String decodeGetIntMid(Object data, int offset, int count, int mask) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? _u6e2u6e7._ۧۤ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerB. decodeN tests the same call with the same > 0 comparison,
     * so both follow one outcome.
     */
    public static String decodeLowerB(Object data, int offset, int count, int mask) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? _u6e7u6e2u6e2._ۣۤۢ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putInt's middle text. Its condition is NotificationBridge.levelCode() >= 0.
     */
    public static String decodePutIntMid(Object data, int offset, int count, int mask) {
        return NotificationBridge.levelCode() >= 0 ? _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringX. Its condition is LoginBridge.stateCode() >= 0.
     */
    public static String decodeX(Object data, int offset, int count, int mask) {
        return LoginBridge.stateCode() >= 0 ? _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putBoolean's tag text. It decodes only on a negative condition.
     */
    public static String decodePutBooleanTag(Object data, int offset, int count, int mask) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Returns the field itself, not a copy, when its condition is zero or negative. A caller that
     * writes into the result therefore changes the data every later decode reads. Otherwise it
     * returns null, which the decode methods pass on.
     */
    public static short[] getEncodedShorts() {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? encodedShorts : null;
    }

    /**
     * Used only for decodedStringB. It decodes on a zero or positive condition.
     */
    public static String decodeB(Object data, int offset, int count, int mask) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerN. It requires UtilsBridge.modeCode() to be strictly
     * positive.
     */
    public static String decodeLowerN(Object data, int offset, int count, int mask) {
        return UtilsBridge.modeCode() > 0 ? _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) data, offset, count, mask) : null;
    }

    /**
     * The store is typed Object and is cast to PreferenceStore only when the condition is
     * negative. For any other condition result the cast is skipped and null is returned, even for
     * a valid store.
     */
    public static SharedPreferences.Editor getEditor(Object store) {
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0 ? ((PreferenceStore) store).getEditor() : null;
    }

    /**
     * Supplies getInt's tail text. It decodes when its condition is zero or negative.
     */
    public static String decodeGetIntTail(Object data, int offset, int count, int mask) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۧ۠ۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringI. It decodes when its condition is zero or negative.
     */
    public static String decodeI(Object data, int offset, int count, int mask) {
        return _u6e0u6e7u6e1.ۥۧۥۢ() <= 0 ? _u6dfu6e3u6e3u6dfu6e4._۟ۢۧ۟ۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringF. decodeT tests the same call with < 0, so a result of 0 lets
     * this method decode while decodeT returns null.
     */
    public static String decodeF(Object data, int offset, int count, int mask) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0 ? u6e6u6e1u6e3u6e6._۟ۥ۠ۨۤ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringAc. decodeGetIntTag shares this condition and its >= 0
     * comparison.
     */
    public static String decodeAc(Object data, int offset, int count, int mask) {
        return androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? _u6e7u6e0u6e2.ۦ۟ۤۤ((short[]) data, offset, count, mask)
                : null;
    }

    /**
     * Supplies getString's tag text. It decodes on a zero or positive condition.
     */
    public static String decodeGetStringTag(Object data, int offset, int count, int mask) {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? _u6dfu6e6u6e0u6e1u6e7._ۢ۠ۡۤ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putInt's lead text through ArticleSearchBridge.decode. It needs a strictly positive
     * condition.
     */
    public static String decodePutIntLead(Object data, int offset, int count, int mask) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? ArticleSearchBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringAa. Its condition is PopBridge.stateCode() >= 0.
     */
    public static String decodeAa(Object data, int offset, int count, int mask) {
        return PopBridge.stateCode() >= 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Fills decodedStringLowerF and getString's middle slot. It needs a negative condition, so
     * both become null together when the condition is zero or positive.
     */
    public static String decodeLowerF(Object data, int offset, int count, int mask) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0 ? ApplicationBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putBoolean's middle text. It decodes only when its condition is negative.
     */
    public static String decodePutBooleanMid(Object data, int offset, int count, int mask) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6e3u6e8u6e8u6df._ۢۥۥۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringAb. It requires a strictly positive condition.
     */
    public static String decodeAb(Object data, int offset, int count, int mask) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0 ? _u6e2u6e3u6e6._ۣۡ۠ۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putBoolean's tail text. It decodes only on a negative condition.
     */
    public static String decodePutBooleanTail(Object data, int offset, int count, int mask) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0 ? _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Fills decodedStringZ and getBoolean's lead slot. A condition of 0 or more makes both null.
     */
    public static String decodeZ(Object data, int offset, int count, int mask) {
        return _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0 ? _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringU2. It decodes on a zero or negative condition.
     */
    public static String decodeU2(Object data, int offset, int count, int mask) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies getBoolean's tail text. It decodes when its condition is zero or negative.
     */
    public static String decodeGetBooleanTail(Object data, int offset, int count, int mask) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putString's tag text. It requires a negative condition.
     */
    public static String decodePutStringTag(Object data, int offset, int count, int mask) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? _u6dfu6e7u6e1u6e3u6e7._ۣۤۨۧ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies getLong's middle text. It is the only method here that requires its condition to
     * equal exactly zero, so any other value leaves that slot null.
     */
    public static String decodeGetLongMid(Object data, int offset, int count, int mask) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerG. It shares its > 0 condition with decodeV.
     */
    public static String decodeLowerG(Object data, int offset, int count, int mask) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? _u6e4u6e4u6e0u6e0._ۣۣ۟ۤۡ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringR. decodeM tests the same call with the same < 0 comparison.
     */
    public static String decodeR(Object data, int offset, int count, int mask) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringH. It decodes on a zero or negative condition.
     */
    public static String decodeH(Object data, int offset, int count, int mask) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? _u6dfu6e4u6e8u6e8u6e6._ۤ۟ۧۥ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putBoolean's lead text. It decodes when its condition is zero or negative.
     */
    public static String decodePutBooleanLead(Object data, int offset, int count, int mask) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? _u6e0u6e0u6e1u6e2._۟ۧۦۤ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerR. It decodes on a zero or positive condition.
     */
    public static String decodeLowerR(Object data, int offset, int count, int mask) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerY. Its condition is BeenBridge.stateCode() <= 0.
     */
    public static String decodeLowerY(Object data, int offset, int count, int mask) {
        return BeenBridge.stateCode() <= 0 ? _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerV, through NotificationBridge.decode, when its condition is
     * zero or negative.
     */
    public static String decodeLowerV(Object data, int offset, int count, int mask) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? NotificationBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putString's tail text. It decodes when its condition is zero or negative.
     */
    public static String decodePutStringTail(Object data, int offset, int count, int mask) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putLong's tag text. It requires a strictly positive condition.
     */
    public static String decodePutLongTag(Object data, int offset, int count, int mask) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerM. It requires a negative condition.
     */
    public static String decodeLowerM(Object data, int offset, int count, int mask) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۢ۟۟((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies getBoolean's middle text. It decodes on a zero or positive condition.
     */
    public static String decodeGetBooleanMid(Object data, int offset, int count, int mask) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? _u6e0u6e7u6e1._ۤۦۡۥ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringAd. It needs a strictly positive result from the call that
     * decodeGetIntMid compares with >= 0.
     */
    public static String decodeAd(Object data, int offset, int count, int mask) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putString's lead text. It requires a strictly positive condition.
     */
    public static String decodePutStringLead(Object data, int offset, int count, int mask) {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerP. It decodes when its condition is zero or negative.
     */
    public static String decodeLowerP(Object data, int offset, int count, int mask) {
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0 ? _u6dfu6e4u6e5u6e3u6e7._۟ۧۡۢۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringP. It requires a strictly positive condition.
     */
    public static String decodeP(Object data, int offset, int count, int mask) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies getInt's lead text. intOf tests the same call with <= 0, so a result of 0 makes
     * intOf convert while this method returns null.
     */
    public static String decodeGetIntLead(Object data, int offset, int count, int mask) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringQ. It decodes on a zero or negative condition.
     */
    public static String decodeQ(Object data, int offset, int count, int mask) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? _u6dfu6e3u6e2u6e5u6df._۟۠ۨ۟ۢ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putInt's tail text. It decodes when its condition is zero or negative.
     */
    public static String decodePutIntTail(Object data, int offset, int count, int mask) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringA, the first constant assigned. It decodes through
     * StartBridge.decode when its condition is negative.
     */
    public static String decodeA(Object data, int offset, int count, int mask) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? StartBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerQ, through BeenBridge.decode. It requires a negative
     * condition.
     */
    public static String decodeLowerQ(Object data, int offset, int count, int mask) {
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0 ? BeenBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerK. It decodes only on a negative condition.
     */
    public static String decodeLowerK(Object data, int offset, int count, int mask) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringO, through ValidCodeTextBridge.decode. It requires a negative
     * condition.
     */
    public static String decodeO(Object data, int offset, int count, int mask) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? ValidCodeTextBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerT. It decodes on a zero or positive condition.
     */
    public static String decodeLowerT(Object data, int offset, int count, int mask) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0 ? _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) data, offset, count, mask)
                : null;
    }

    /**
     * Used only for decodedStringLowerO. Its condition is DescBridge.modeCode() >= 0.
     */
    public static String decodeLowerO(Object data, int offset, int count, int mask) {
        return DescBridge.modeCode() >= 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerJ. decodePutLongTail tests the same call with <= 0, so a
     * result of 0 separates their outcomes.
     */
    public static String decodeLowerJ(Object data, int offset, int count, int mask) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies getInt's tag text. It shares the >= 0 condition of decodeAc.
     */
    public static String decodeGetIntTag(Object data, int offset, int count, int mask) {
        return androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? _u6e2u6df._ۣۦۤۥ((short[]) data, offset, count, mask)
                : null;
    }

    /**
     * Turns the given call result into an int through a call into another class when its condition
     * is zero or negative, and returns 0 otherwise. With 0, each literal XORed with it passes
     * through unchanged. EditorCompat declares its own intOf with a different condition, and that
     * one hides this method inside EditorCompat.
     */
    public static int intOf(Object value) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Used only for decodedStringLowerS, through MeBridge.decode. It requires a strictly positive
     * condition.
     */
    public static String decodeLowerS(Object data, int offset, int count, int mask) {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? MeBridge.decode((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringN. It shares the > 0 condition of decodeLowerB.
     */
    public static String decodeN(Object data, int offset, int count, int mask) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? _u6e8u6e4u6e5u6e2.ۥۡۡۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringM. It shares the < 0 condition of decodeR.
     */
    public static String decodeM(Object data, int offset, int count, int mask) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringG. Its condition is WxApiBridge.stateCode() < 0.
     */
    public static String decodeG(Object data, int offset, int count, int mask) {
        return WxApiBridge.stateCode() < 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) data, offset, count, mask) : null;
    }

    /**
     * Fills decodedStringD and getString's tail slot. It requires a strictly positive condition.
     */
    public static String decodeD(Object data, int offset, int count, int mask) {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() > 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringC. It decodes when its condition is zero or negative.
     */
    public static String decodeC(Object data, int offset, int count, int mask) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? _u6dfu6e2u6e1u6e0u6e6._ۣۣ۟ۥۤ((short[]) data, offset, count, mask)
                : null;
    }

    /**
     * Supplies getString's lead text. Its condition is WithdrawStateBridge.stateCode() < 0.
     */
    public static String decodeGetStringLead(Object data, int offset, int count, int mask) {
        return WithdrawStateBridge.stateCode() < 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies getBoolean's tag text. It requires a negative condition.
     */
    public static String decodeGetBooleanTag(Object data, int offset, int count, int mask) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringU. It decodes only on a negative condition.
     */
    public static String decodeU(Object data, int offset, int count, int mask) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? _u6dfu6e7u6dfu6e4u6e4._ۣ۟ۧۥۥ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Like getEditor, it casts the store to PreferenceStore only when the condition is negative
     * and otherwise returns null without touching the store. A store of the wrong type throws
     * ClassCastException into the getter's catch.
     */
    public static SharedPreferences getPrefs(Object store) {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0 ? ((PreferenceStore) store).getPreferences() : null;
    }

    /**
     * Fills decodedStringLowerH and putString's middle slot. It requires a negative condition.
     */
    public static String decodeLowerH(Object data, int offset, int count, int mask) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerX. It decodes on a zero or negative condition.
     */
    public static String decodeLowerX(Object data, int offset, int count, int mask) {
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0 ? _u6dfu6e2u6e5u6e7u6e3._ۡ۟ۥۢ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putLong's tail text. It decodes when its condition is zero or negative.
     */
    public static String decodePutLongTail(Object data, int offset, int count, int mask) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0 ? _u6dfu6e1u6e7u6e0u6e4._ۨۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringY. It requires a negative condition.
     */
    public static String decodeY(Object data, int offset, int count, int mask) {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putLong's middle text. Its condition is WxApiStateBridge.stateCode() <= 0.
     */
    public static String decodePutLongMid(Object data, int offset, int count, int mask) {
        return WxApiStateBridge.stateCode() <= 0 ? _u6dfu6e2u6e0u6e7u6e4._ۧۥۧ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerI. It decodes on a zero or positive condition.
     */
    public static String decodeLowerI(Object data, int offset, int count, int mask) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringLowerC. It requires a negative condition.
     */
    public static String decodeLowerC(Object data, int offset, int count, int mask) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0 ? _u6e7u6e4u6e1u6e1._ۨۨ۟۠((short[]) data, offset, count, mask) : null;
    }

    /**
     * Used only for decodedStringL. It decodes on a zero or negative condition.
     */
    public static String decodeL(Object data, int offset, int count, int mask) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) data, offset, count, mask) : null;
    }

    public static void applyChanges(Object editor) {
        // When the condition is zero or positive, the method returns without touching the editor
        // and raises no error, so the write call's result is never submitted.
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) {
            // The cast requires the write call to have returned an Editor. Anything else throws
            // ClassCastException, which reaches the calling put method's catch.
            EditorCompat.submit((SharedPreferences.Editor) editor);
        }
    }

    /**
     * Used only for decodedStringT. It decodes only on a negative condition.
     */
    public static String decodeT(Object data, int offset, int count, int mask) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) data, offset, count, mask) : null;
    }

    /**
     * Supplies putInt's tag text. Its condition is ArticleBridge.stateCode() <= 0.
     */
    public static String decodePutIntTag(Object data, int offset, int count, int mask) {
        return ArticleBridge.stateCode() <= 0 ? _u6e7u6e0u6e6u6df.ۥۢۦۥ((short[]) data, offset, count, mask) : null;
    }

    // 通过反射取得 Editor 的方法并调用以提交修改，取不到或调用失败时改用备用调用
    private static class EditorCompat {
        /**
         * A five-element array, separate from the outer class's array. It is the only data the
         * method name is decoded from, and inside EditorCompat it hides the outer encodedShorts
         * field.
         */
        private static final short[] encodedShorts = {1053, 1036, 1036, 1040, 1029};
        /**
         * Set once, when EditorCompat is first initialized; for a nested static class that happens
         * lazily, on the first submit. It is never refreshed. If the lookup fails or
         * initialMethod's condition is not positive, it stays null and submit always takes the
         * fallback call.
         */
        private static final Method editorMethod = initialMethod();

        /**
         * Returns null instead of throwing when any step of the lookup fails, so a method that
         * cannot be found only changes which path submit takes.
         */
        private static Method lookUpMethod() {
            try {
                Class<SharedPreferences.Editor> editorClass = SharedPreferences.Editor.class;
                short[] data = encodedData();
                int mask = 0x1ac59a ^ intOf(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟());
                // The Editor interface, the decoded name and an empty parameter-type array go to a
                // call into another class, so the method sought takes no arguments. The intOf used
                // here is EditorCompat's own, whose condition is CommonBridge.stateCode() > 0.
                return _u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(editorClass,
                        decodeName(data, 0x1ac945 ^ intOf(_u6e0u6e6u6e4u6e6.ۦۥ۟ۤ()),
                        0x1abdad ^ intOf(_u6e3u6e3u6e6u6e1._۟ۥ۠ۤۥ()), mask), new Class[0]);
            } catch (Exception e) {
                // The exception is passed on and then absorbed, so class initialization continues
                // with a null method.
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                return null;
            }
        }

        /**
         * Tries the looked-up method first and returns right after invoking it. If no method is
         * available or the invocation throws, control falls through to the fallback call.
         */
        static void submit(SharedPreferences.Editor editor) {
            try {
                // currentMethod is evaluated once for this check and again for the call below, and
                // its condition is re-run each time, so the two results are not guaranteed to
                // match.
                if (currentMethod() != null) {
                    // The editor is the target and an empty argument array is passed, matching the
                    // zero-parameter lookup. The return value is ignored.
                    _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(currentMethod(), editor, new Object[0]);
                    return;
                }
            } catch (Exception e) {
                // The exception is passed on and absorbed, so control continues to the fallback
                // below.
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            }
            // Reached when there is no method or the invocation threw; the editor then goes to a
            // call in another class.
            _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
        }

        /**
         * Decodes the method name from encodedData only when its condition is negative; otherwise
         * it returns null, which the lookup call receives as the name.
         */
        public static String decodeName(Object data, int offset, int count, int mask) {
            return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) data, offset, count, mask) : null;
        }

        /**
         * Hides the outer intOf within EditorCompat. It uses its own condition,
         * CommonBridge.stateCode() > 0, but the same conversion call, and yields 0 when the
         * condition fails.
         */
        public static int intOf(Object value) {
            return CommonBridge.stateCode() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
        }

        /**
         * Returns EditorCompat's own array when its condition is zero or positive, and otherwise
         * null.
         */
        public static short[] encodedData() {
            return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0 ? encodedShorts : null;
        }

        /**
         * Called only from editorMethod's initializer. It performs the lookup only when its
         * condition is strictly positive.
         */
        public static Method initialMethod() {
            return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0 ? lookUpMethod() : null;
        }

        /**
         * Returns the cached method when its condition is zero or positive, and otherwise null, so
         * submit can take the fallback even after a successful lookup.
         */
        public static Method currentMethod() {
            return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? editorMethod : null;
        }
    }
}
