/*
 * Handles the start, failure and success callbacks of an authorization request for one
 * ShanYanManager. Each outcome becomes a result dispatch, one or two reported events and a
 * formatted log line. Every text it reports or logs comes from encodedTable through static
 * helpers, and each helper acts only when a guard value from another class passes. onFailure and
 * onSuccess branch on type (2, 3, 11, or anything else, and -1 in onSuccess), choose the manager,
 * texts and report call for that case, then share a closing log step. Both reach their owning
 * manager through ownerOf.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.tool.AuthRequest;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.tool.ShanYanAuthManager;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.DescBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.concurrent.ExecutorService;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * One instance is bound to the manager given at construction. onFailure and onSuccess always reach
 * that manager through ownerOf(this), never through the field directly, so they depend on that
 * helper's guard.
 */
class LoggerHost implements AuthRequest.Callback {
    // Encoded text; every string used below is decoded from a slice of this table at run time.
    private static final short[] encodedTable = {1671, 3163, 2443, 2018, 2890, 1645, 1662, 877, 2058, 1668, 896, 1817, 1260,
            1227, 1228, 1233, 1251, 1220, 1228, 1225, 1248, 1227, 1217, 1157, 1237, 1239, 1226, 1222, 1216, 1238, 1238,
            1259, 1220, 1224, 1216, 1233, 1245, 1238, 1239, 570, 535, 512, 534, 528, 521, 529, 1865, 1899, 1910, 1914,
            1916, 1898, 1898, 1866, 1905, 1912, 1911, 1856, 1912, 1911, 1877, 1910, 1918, 1918, 1916, 1899, 1721, 1691,
            1670, 1674, 1676, 1690, 1690, 1722, 1665, 1672, 1671, 1712, 1672, 1671, 1701, 1670, 1678, 1678, 1676, 1691,
            2586, 2573, 2586, 2586, 2616, 2569, 2569, 2576, 2589, 2219, 2236, 2219, 2219, 2185, 2232, 2232, 2211, 2221,
            2225, 723, 740, 721, 741, 740, 760, 688, 761, 766, 761, 740, 363, 1658, 2344, 794, 1206, 2059, 1873, 1910,
            1905, 1900, 1867, 1901, 1915, 1915, 1917, 1899, 1899, 1885, 1910, 1916, 1848, 1915, 1911, 1916, 1917, 2277,
            2279, 2298, 2294, 2288, 2278, 2278, 2267, 2292, 2296, 2288, 785, 774, 784, 790, 783, 791};
    /**
     * Set once in the constructor and never reassigned. ownerOf reads it back after casting its
     * Object argument to LoggerHost.
     */
    final ShanYanManager owner;
    /**
     * Assigned only in the constructor, from a fresh StringBuilder and two values fetched from
     * other classes.
     */
    private String initialText;

    /**
     * The manager is stored before the builder work, so owner is in place even if a later call in
     * the constructor throws.
     */
    LoggerHost(ShanYanManager manager) {
        owner = manager;
        StringBuilder builder = new StringBuilder();
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
        initialText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
    }

    /**
     * Casts o to short[], so any other non-null type throws ClassCastException. It passes the
     * three ints through unchanged. It yields null when GuardedApiCalls.guardValue() is negative.
     * It supplies the first text of the type-11 failure report.
     */
    public static String decodeFailureElevenFirst(Object o, int i, int i1, int i2) {
        return GuardedApiCalls.guardValue() >= 0 ? _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the label stored at args[2] of the closing failure log. It returns null when
     * GuardedCalls.guardValue() is positive; that null then goes into the log arguments as is.
     */
    public static String decodeFailureLogSecondLabel(Object o, int i, int i1, int i2) {
        return GuardedCalls.guardValue() <= 0 ? _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the second text of the first type-2 failure report. It decodes only when the guard
     * from _u6e1u6e4u6e6u6e3 is zero or less.
     */
    public static String decodeFailureTwoSecond(Object o, int i, int i1, int i2) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0 ? _u6dfu6e4u6e4u6dfu6df._۟ۥۡ۠ۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the label at args[4] of the closing success log. Unlike most helpers, it needs a
     * strictly negative guard.
     */
    public static String decodeSuccessLogThirdLabel(Object o, int i, int i1, int i2) {
        return CompatCallHelper.guardValue() < 0 ? _u6e8u6e0u6e2._ۣ۟ۦۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Forwards to ShanYanManager.accessDispatchResult-style access for the alternate path, casting
     * o to ShanYanManager and o1 to String. When ApiCallHelper.guardValue() is zero or less, it
     * does nothing and no result is dispatched.
     */
    public static void dispatchAlternateResult(Object o, int i, Object o1) {
        if (ApiCallHelper.guardValue() > 0) {
            ShanYanManager.accessDispatchAlternateResult((ShanYanManager) o, i, (String) o1);
        }
    }

    /**
     * Every decode call starts from this method. When the guard is zero or less it returns null,
     * and callers hand that null straight to a decoder without checking it.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0 ? encodedTable : null;
    }

    /**
     * Gives the label at args[0] of the closing failure log. It needs a positive guard.
     */
    public static String decodeFailureLogFirstLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the first text for an unlisted failure type when the check at the top of that branch
     * is false.
     */
    public static String decodeFailureDefaultFirst(Object o, int i, int i1, int i2) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? _u6dfu6e7._ۣ۟ۧۦۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the first text of the success report for types other than -1, 2, 3 and 11.
     */
    public static String decodeSuccessDefaultFirst(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? u6e5u6e4u6e5u6e8.ۦۧۤۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the second text of the type-11 failure report. It is evaluated inside the argument
     * list of the report call.
     */
    public static String decodeFailureElevenSecond(Object o, int i, int i1, int i2) {
        return CompatUtil.guardValue() < 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the label at args[4] of the closing failure log.
     */
    public static String decodeFailureLogThirdLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the label at args[0] of the closing success log. It needs a strictly negative guard.
     */
    public static String decodeSuccessLogFirstLabel(Object o, int i, int i1, int i2) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0 ? _u6dfu6e3u6e5u6e1u6e8._ۨۦۦ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces the key that onSuccess hands, with the context and suffix, to the call that yields
     * secondValue.
     */
    public static String decodeSuccessSecondKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces the format string that onSuccess decodes once at entry. It is reused both for the
     * log in the non-adapter path and for the closing log.
     */
    public static String decodeSuccessLogFormat(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Every decode argument is a constant XORed with this result. When the guard is zero or less
     * it returns 0, and the XOR leaves the constant as is: for example 0x1aaf06 ^ 0 is 0x1aaf06.
     */
    public static int hashOf(Object o) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Casts o to ShanYanManager and the eight text arguments to String, then forwards all fourteen
     * values in the same order. When InviteBridge.guardValue() is negative, nothing is reported.
     * Only the first report of a type-2 failure goes through here; the type-3 and follow-up
     * reports call SdkCompatUtils.reportEvent instead.
     */
    public static void reportEvent(Object o, int i, Object o1, int i1, Object o2, Object o3, Object o4, Object o5,
            long l, long l1, Object o6, Object o7, boolean z, boolean z1) {
        if (InviteBridge.guardValue() >= 0) {
            ShanYanManager.accessReportEvent((ShanYanManager) o, i, (String) o1, i1, (String) o2, (String) o3,
                    (String) o4, (String) o5, l, l1, (String) o6, (String) o7, z, z1);
        }
    }

    /**
     * Gives the second text of the success report for unlisted types.
     */
    public static String decodeSuccessDefaultSecond(Object o, int i, int i1, int i2) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the second text for an unlisted failure type when the check in that branch is true and
     * the report is sent as type 11.
     */
    public static String decodeFailureFallbackSecond(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Dispatches the main result to the manager when the guard is positive. onFailure calls it
     * only for unlisted types. onSuccess calls it for type -1 and unlisted types.
     */
    public static void dispatchResult(Object o, int i, Object o1) {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0) {
            ShanYanManager.accessDispatchResult((ShanYanManager) o, i, (String) o1);
        }
    }

    /**
     * Gives the second text for an unlisted failure type on the default path, where the original
     * type is kept.
     */
    public static String decodeFailureDefaultSecond(Object o, int i, int i1, int i2) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? _u6dfu6e4u6e8u6e8u6e6._ۤ۟ۧۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the first text of the type-3 failure report. It needs a guard of zero or more.
     */
    public static String decodeFailureThreeFirst(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0 ? u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the first text of the follow-up report that a type-2 failure sends as type 3.
     */
    public static String decodeFailureTwoExtraFirst(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the single argument logged with logFormat when onSuccess takes the path without a
     * LoggerAdapter.
     */
    public static String decodeSuccessSyncLogArg(Object o, int i, int i1, int i2) {
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0 ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Shares WithdrawHelper.guardValue() as its guard with decodeFailureFallbackFirst but uses a
     * different decoder. It has three call sites: the second text of the type-2 follow-up failure
     * report, and both texts of type-2 and type-3 success reports.
     */
    public static String decodeSharedText(Object o, int i, int i1, int i2) {
        return WithdrawHelper.guardValue() >= 0 ? _u6e0u6e7u6e1._ۤۦۡۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the label at args[2] of the closing success log.
     */
    public static String decodeSuccessLogSecondLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? _u6dfu6e5u6e7u6e1u6e0._۟ۦۤۢۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the second text of the type-11 success report.
     */
    public static String decodeSuccessElevenSecond(Object o, int i, int i1, int i2) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the first text of the type-11 success report.
     */
    public static String decodeSuccessElevenFirst(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? _u6e4u6df._ۡۥ۠ۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Casts o to LoggerHost, so the callbacks pass this. It returns null when the guard is
     * positive, and that null then flows into contextOf, executorOf and the dispatch helpers as
     * the manager.
     */
    public static ShanYanManager ownerOf(Object o) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? ((LoggerHost) o).owner : null;
    }

    /**
     * Gives the second text of the type-3 failure report.
     */
    public static String decodeFailureThreeSecond(Object o, int i, int i1, int i2) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0 ? _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the first text of the first type-2 failure report.
     */
    public static String decodeFailureTwoFirst(Object o, int i, int i1, int i2) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the manager's ExecutorService to the calls in the type-11 and unlisted-type success
     * paths. It returns null when the guard is positive.
     */
    public static ExecutorService executorOf(Object o) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? ShanYanManager.accessExecutor((ShanYanManager) o) : null;
    }

    /**
     * Supplies the manager's Context. It is read before the type branches in both onFailure and
     * onSuccess, and again inside the success calls.
     */
    public static Context contextOf(Object o) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? ShanYanManager.accessContext((ShanYanManager) o) : null;
    }

    /**
     * Gives the format string for the closing failure log. The success side decodes its own format
     * once at entry instead.
     */
    public static String decodeFailureLogFormat(Object o, int i, int i1, int i2) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? _u6dfu6e2u6e1u6e8u6e8.ۦۥۢۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives the first text for an unlisted failure type on the path that reports as type 11.
     */
    public static String decodeFailureFallbackFirst(Object o, int i, int i1, int i2) {
        return WithdrawHelper.guardValue() >= 0 ? _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces the key that onSuccess hands, with the context and suffix, to the call that yields
     * firstValue.
     */
    public static String decodeSuccessFirstKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * The code argument is ignored. The same target receives 1 here, 0 at the start of onFailure
     * and 2 partway through onSuccess.
     */
    @Override
    public void onStart(int code) {
        _u6e3u6e0u6e8u6e6.ۦۥۣۡ(_u6e3u6e3u6e3u6e7._ۧۢۦۧ(), 1);
    }

    @Override
    public void onFailure(int code, int type, String message, String detail, String extra, long startTime,
            long elapsed) {
        // Read once before branching, so every report in this method carries the same info value.
        String info = CompatBridge.read(contextOf(ownerOf(this)));
        // Runs before any dispatch or report, so the value 0 is in place for whatever those calls
        // do.
        _u6e3u6e0u6e8u6e6.ۦۥۣۡ(_u6e3u6e3u6e3u6e7._ۧۢۦۧ(), 0);
        // Fetched once and reused for every elapsed text built below. Each branch builds its own
        // StringBuilder from elapsed and suffix.
        String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Branch order: type 2 goes to the last else, type 3 to the one before it, type 11 to the
        // next, and every other type to the innermost block. Each path then reaches the shared
        // closing log.
        if (type != 2) {
            if (type != 3) {
                if (type != 11) {
                    // Only unlisted types dispatch the main result here. Types 2, 3 and 11 do not
                    // call dispatchResult in onFailure.
                    dispatchResult(ownerOf(this), code, message);
                    ShanYanAuthManager authManager;
                    int reportType;
                    String firstText;
                    String secondText;
                    String elapsedText;
                    boolean flag;
                    // The same check is used by onSuccess for unlisted types. When it returns
                    // true, the failure takes the type-11 route instead of keeping its own type.
                    if (_u6e7u6e0u6e2u6e4._۟ۧۤۧ۠(_u6e1u6e0u6e2u6df._۟ۤ۟ۨۢ(), false)) {
                        // Same call and arguments as the first step of the type-11 branch, so this
                        // route matches that branch before reporting.
                        _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(u6e5u6e4u6e5u6e8._ۨۧۡ۠(), false);
                        // On this route the alternate result is dispatched in addition to the main
                        // one sent just above.
                        dispatchAlternateResult(ownerOf(this), code, message);
                        authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                        // Worked case: a failure with type 5 and the check true is reported as
                        // type 11 with flag false. With the check false, it is reported as type 5
                        // with flag true.
                        reportType = 11;
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, elapsed);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                        elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                        // The three ints given to each decoder come from the constant XOR hashOf
                        // pattern, so the chosen slice depends on what hashOf returns at run time.
                        short[] firstTable = getEncodedTable();
                        int firstKey = 0x1ac7dd ^ hashOf(_u6e3u6e8u6dfu6df._ۡۥۣۧ());
                        firstText = decodeFailureFallbackFirst(firstTable, 0x1aaf06 ^ hashOf(_u6e3u6e3u6e0u6e7._۟۟۟۟ۨ()),
                                0x1ab2a1 ^ hashOf(_u6e0u6e0u6e7u6e7._۟ۡ۟()), firstKey);
                        short[] secondTable = getEncodedTable();
                        int secondKey = 0x1ab181 ^ hashOf(_u6dfu6e6u6e0u6e1u6e7.ۦ۠ۦۦ());
                        secondText = decodeFailureFallbackSecond(secondTable, 0x1ab2e0 ^ hashOf(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()),
                                0x1aaf5f ^ hashOf(_u6e1u6e8u6e2u6e1._۟ۡۨ۟ۡ()), secondKey);
                        // The last report argument is false on this route and true on the default
                        // route below.
                        flag = false;
                    } else {
                        authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, elapsed);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                        elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                        flag = true;
                        short[] firstTable = getEncodedTable();
                        int firstKey = 0xf59 ^ hashOf(_u6e1u6e8u6e2u6e1._ۣۧۧ());
                        firstText = decodeFailureDefaultFirst(firstTable, 0x1ac50b ^ hashOf(_u6dfu6e2u6e3u6e5u6e3._ۣ۟ۤ۠ۡ()),
                                0x1aaf3e ^ hashOf(_u6e0u6e8u6e6u6e6._۟ۧ۠ۧۡ()), firstKey);
                        short[] secondTable = getEncodedTable();
                        int secondKey = 0x1ac2b9 ^ hashOf(ShareHelper.seed());
                        secondText = decodeFailureDefaultSecond(secondTable, 0x1aabda ^ hashOf(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()),
                                0x1ab2e4 ^ hashOf(_u6e3u6e4u6e6u6e3._ۣ۟ۢۧۤ()), secondKey);
                        // The default route keeps the caller's type, unlike the route above that
                        // forces 11.
                        reportType = type;
                    }
                    // A single report call serves both routes. Only the manager, type, texts,
                    // elapsed text and flag differ between them.
                    _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(authManager, code, info, reportType, firstText, secondText, message,
                            elapsedText, startTime, startTime, detail, extra, true, flag);
                } else {
                    // The type-11 branch begins with the same step as the rerouted unlisted case
                    // and then dispatches the alternate result. It never calls dispatchResult.
                    _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(u6e5u6e4u6e5u6e8._ۨۧۡ۠(), false);
                    dispatchAlternateResult(ownerOf(this), code, message);
                    ShanYanAuthManager authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, elapsed);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                    String elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                    short[] firstTable = getEncodedTable();
                    int firstKey = 0x1aca37 ^ hashOf(_u6e3u6e8u6e4u6e7._ۡ۠۠ۡ());
                    String firstText = decodeFailureElevenFirst(firstTable, 0x1aafa4 ^ hashOf(_u6e3u6e1u6e0u6e7._ۧۤۥۣ()),
                            0x1aaea7 ^ hashOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()), firstKey);
                    short[] secondTable = getEncodedTable();
                    int secondKey = 0x1ac45e ^ hashOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ());
                    // The second text is decoded inline, and the last two arguments are fixed at
                    // true and false.
                    _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(authManager, code, info, type, firstText,
                            decodeFailureElevenSecond(secondTable, 0xdc1a ^ hashOf(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟()),
                            0x1aa700 ^ hashOf(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()), secondKey), message, elapsedText, startTime,
                            startTime, detail, extra, true, false);
                }
            } else {
                // Both WithdrawHelper.getSecondCallFlag() and LoginFlags.flagKey() are passed with false
                // here. The type-2 branch passes only LoginFlags.flagKey() and then tests
                // WithdrawHelper.getSecondCallFlag().
                _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(WithdrawHelper.getSecondCallFlag(), false);
                // The type-3 branch passes these two keys in this order before building its
                // report.
                _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(LoginFlags.flagKey(), false);
                // Fetched once and used only as the first argument of SdkCompatUtils.reportEvent
                // below.
                ShanYanManager manager = ownerOf(this);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, elapsed);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                String elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                short[] firstTable = getEncodedTable();
                int firstKey = 0x1ab426 ^ hashOf(_u6e4u6e4u6e1.ۥۣۧۧ());
                String firstText = decodeFailureThreeFirst(firstTable, 0x1aaefb ^ hashOf(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()),
                        0x1aba22 ^ hashOf(_u6e8u6e6u6e0u6e3._۟ۧ۠ۤۢ()), firstKey);
                short[] secondTable = getEncodedTable();
                int secondKey = 0x1aac21 ^ hashOf(_u6e2u6e1u6e8u6e7._۟ۧۡ۟());
                // The type-3 report goes through SdkCompatUtils.reportEvent, not the guarded
                // reportEvent helper, so InviteBridge's guard does not apply here.
                SdkCompatUtils.reportEvent(manager, code, info, type, firstText,
                        decodeFailureThreeSecond(secondTable, 0x1ab9c3 ^ hashOf(_u6e4u6e4u6e5u6e0._۟ۥ۟۟()),
                        0x1ac965 ^ hashOf(_u6dfu6e7u6dfu6e7u6e6._۟ۡۡ۠ۤ()), secondKey), message, elapsedText, startTime,
                        startTime, detail, extra, true, false);
            }
        } else {
            // Only LoginFlags.flagKey() is passed here, so the test of WithdrawHelper.getSecondCallFlag()
            // below still sees whatever was stored before this callback.
            _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(LoginFlags.flagKey(), false);
            // Fetched once for the first report. The follow-up below fetches the owner again.
            ShanYanManager manager = ownerOf(this);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, elapsed);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
            String elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            short[] firstTable = getEncodedTable();
            int firstKey = 0x1aaf80 ^ hashOf(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟());
            String firstText = decodeFailureTwoFirst(firstTable, 0x1ac5ea ^ hashOf(CastingHelper.seed()),
                    0x1ab2a5 ^ hashOf(_u6dfu6e6u6e3u6e7u6e0._۟ۢۨ۠ۥ()), firstKey);
            short[] secondTable = getEncodedTable();
            int secondKey = 0x1ab810 ^ hashOf(u6e6u6e1u6dfu6e8.ۦۣۡۢ());
            // The last argument is true here, while the follow-up report below passes false.
            reportEvent(manager, code, info, type, firstText,
                    decodeFailureTwoSecond(secondTable, 0x1ac5c3 ^ hashOf(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ()),
                    0x1aaea6 ^ hashOf(_u6dfu6e2u6e7u6e1._ۢ۟۟ۢ()), secondKey), message, elapsedText, startTime,
                    startTime, detail, extra, true, true);
            // When this check on the second-call flag returns true, a second report is sent with
            // type fixed at 3. So a type-2 failure can produce two reports: one as type 2 and one
            // as type 3.
            if (_u6e7u6e0u6e2u6e4._۟ۧۤۧ۠(WithdrawHelper.getSecondCallFlag(), false)) {
                ShanYanManager currentOwner = ownerOf(this);
                StringBuilder extraBuilder = new StringBuilder();
                _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(extraBuilder, elapsed);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(extraBuilder, suffix);
                String extraElapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(extraBuilder);
                short[] thirdTable = getEncodedTable();
                int thirdKey = 0xdf6e ^ hashOf(IncomeFeatureFlags.seed());
                String thirdText = decodeFailureTwoExtraFirst(thirdTable, 0x1aaf35 ^ hashOf(_u6e0u6e8u6e6u6e6._۟ۧ۠ۧۡ()),
                        0x1aab7f ^ hashOf(_u6dfu6e2u6e1u6e8u6e8._ۣ۠ۤۤ()), thirdKey);
                short[] fourthTable = getEncodedTable();
                int fourthKey = 0x1ab92c ^ hashOf(_u6e7u6e0u6e2.ۦۣۡۨ());
                // The follow-up has its own elapsed text built from the same elapsed and suffix,
                // and it uses decodeSharedText for its second text.
                SdkCompatUtils.reportEvent(currentOwner, code, info, 3, thirdText,
                        decodeSharedText(fourthTable, 0x1ab9cc ^ hashOf(_u6e7u6dfu6e4u6e7._۠ۧۦۦ()),
                        0x1aaf5b ^ hashOf(u6e6u6e1u6dfu6e8.ۥۤۥ()), fourthKey), message, extraElapsedText, startTime,
                        startTime, detail, extra, true, false);
            }
        }
        // Runs on every failure path. The same call closes onSuccess.
        _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(_u6dfu6e2u6e5u6e7u6e3._ۢۧۧۢ(), false);
        // Even indexes hold decoded labels. Odd indexes hold values derived from type, then code,
        // then message. onSuccess puts code before type.
        Object[] args = new Object[6];
        short[] firstLabelTable = getEncodedTable();
        int firstLabelKey = 0xd865 ^ hashOf(u6e6u6e5u6dfu6e5._۟ۥ۠ۢ۠());
        args[0] = decodeFailureLogFirstLabel(firstLabelTable, 0x1ab264 ^ hashOf(_u6dfu6dfu6dfu6e8u6e6._۠ۢۡۧ()),
                0x1ab2ea ^ hashOf(MethodBridge.seed()), firstLabelKey);
        // Value derived from type.
        args[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(type);
        short[] secondLabelTable = getEncodedTable();
        int secondLabelKey = 0x1aa394 ^ hashOf(_u6e7u6e7u6e3u6e0.ۦۧۡۢ());
        args[2] = decodeFailureLogSecondLabel(secondLabelTable, 0x1ab702 ^ hashOf(_u6e7u6e4u6e1u6e1._۟ۡ۟ۤۥ()),
                0xdc20 ^ hashOf(ApiBridge.seed()), secondLabelKey);
        // Value derived from code.
        args[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(code);
        short[] thirdLabelTable = getEncodedTable();
        int thirdLabelKey = 0x1abfe9 ^ hashOf(_u6dfu6e7u6e4u6e7u6e6.ۥۢۢۡ());
        args[4] = decodeFailureLogThirdLabel(thirdLabelTable, 0x1ab33c ^ hashOf(ShareArticleUtils.seed()),
                0x1ab624 ^ hashOf(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ()), thirdLabelKey);
        // The raw message goes in unchanged, so a null message is passed to the log as is.
        args[5] = message;
        short[] formatTable = getEncodedTable();
        int formatKey = 0x1aa9d8 ^ hashOf(AboutGate.seed());
        // The format and its six arguments both come from the helpers above. Any helper whose
        // guard fails supplies null in place of its text.
        WithdrawHelper.log(decodeFailureLogFormat(formatTable, 0xdc2c ^ hashOf(DescBridge.seed()),
                0x1abab0 ^ hashOf(_u6e1u6e4u6e0u6e6._۟ۧ۟ۢۨ()), formatKey), args);
    }

    @Override
    public void onSuccess(int code, int type, String message, String detail, boolean flag, long startTime,
            long elapsed) {
        // Decoded once at entry because it serves two logs: the one in the non-adapter path and
        // the closing log.
        short[] table = getEncodedTable();
        int key = 0x1ac7a0 ^ hashOf(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ());
        String logFormat = decodeSuccessLogFormat(table, 0x1aaf06 ^ hashOf(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ()),
                0x1ac597 ^ hashOf(_u6e3u6e7u6e3u6e4._۟ۦۨ۠ۡ()), key);
        // This context and a second one fetched just below feed the two lookups whose keys are
        // decoded here.
        Context context = contextOf(ownerOf(this));
        String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();
        short[] firstTable = getEncodedTable();
        int firstKey = 0x1acf51 ^ hashOf(_u6e4u6e2u6e7u6e6.ۦۢۡۦ());
        // firstValue comes from this call with the context, a decoded key and suffix, and it is
        // used only in the try block.
        String firstValue = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                decodeSuccessFirstKey(firstTable, 0x1ac950 ^ hashOf(_u6dfu6e5u6dfu6e0._ۣ۟۠ۨۤ()),
                0x1aabd4 ^ hashOf(_u6dfu6e2u6e5u6e4u6e0._۟۟ۧ۟ۦ()), firstKey), suffix);
        Context secondContext = contextOf(ownerOf(this));
        short[] secondTable = getEncodedTable();
        int secondKey = 0x1aa313 ^ hashOf(_u6dfu6e1u6e5u6e5u6e7._ۡۥۥۤ());
        String secondValue = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(secondContext,
                decodeSuccessSecondKey(secondTable, 0x1aaaa0 ^ hashOf(CallDispatcher.seed()),
                0x1aaf6a ^ hashOf(_u6dfu6e1u6e7u6dfu6e3._ۣۧۤ۠()), secondKey), suffix);
        // Anything thrown inside this block, including by the first call or the log, goes to the
        // handler below. The rest of onSuccess then runs as usual.
        try {
            if (_u6dfu6e2u6e5u6e2._ۨۡ۠ۧ()) {
                // When the check is true, the result goes to a LoggerAdapter bound to this
                // instance, and no log is written here.
                _u6e1u6e5u6e2u6e7._۟ۥۧۤ۟(_u6e1u6e4u6e6u6e3.ۦۣۧ۟(), contextOf(ownerOf(this)), firstValue, secondValue,
                        new LoggerAdapter(this));
            } else {
                // This path passes null where the other path passes a LoggerAdapter, then writes
                // one log line with logFormat and a single decoded argument.
                _u6e1u6e5u6e2u6e7._۟ۥۧۤ۟(_u6e1u6e4u6e6u6e3.ۦۣۧ۟(), contextOf(ownerOf(this)), firstValue, secondValue,
                        null);
                Object[] args = new Object[1];
                short[] thirdTable = getEncodedTable();
                int thirdKey = 0x1ab893 ^ hashOf(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟());
                args[0] = decodeSuccessSyncLogArg(thirdTable, 0x1aba16 ^ hashOf(u6e5u6e1u6e3u6e5._ۣ۟۟ۡ۟()),
                        0x1ac615 ^ hashOf(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠()), thirdKey);
                WithdrawHelper.log(logFormat, args);
            }
        } catch (Throwable e) {
            // The Throwable is handed on and not rethrown, so dispatch and reporting below still
            // happen.
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
        }
        // Runs on every type, after the try block and before the -1 check.
        _u6e3u6e0u6e8u6e6.ۦۥۣۡ(_u6e3u6e3u6e3u6e7._ۧۢۦۧ(), 2);
        // With type -1, the main result is dispatched and the method returns. No report is sent,
        // no flag call at the end runs, and no closing log is written.
        if (-1 == type) {
            dispatchResult(ownerOf(this), code, message);
            return;
        }
        // Read only after the -1 return, so that case never calls CompatBridge.read.
        String info = CompatBridge.read(contextOf(ownerOf(this)));
        // Labeled blocks choose the exit. break reported skips the shared report and goes straight
        // to the closing steps. break commonReport and falling through both reach the shared
        // report call.
        reported:
        {
            ShanYanAuthManager authManager;
            String elapsedText;
            String codeText;
            String firstText;
            String secondText;
            // Types 2, 3 and 11 leave this block with authManager, elapsedText, codeText and both
            // texts set for the shared report.
            commonReport:
            {
                StringBuilder builder;
                // Types 2 and 3 run identical steps here. Both then fall through to the same code
                // text and decodeSharedText calls, so their texts match.
                if (type != 2) {
                    if (type != 3) {
                        if (type != 11) {
                            // Only unlisted success types dispatch the main result here, apart
                            // from the -1 case above.
                            dispatchResult(ownerOf(this), code, message);
                            // Same check as in onFailure's unlisted branch. Here, a true result
                            // only adds the executor call and does not change the reported type.
                            if (_u6e7u6e0u6e2u6e4._۟ۧۤۧ۠(_u6e1u6e0u6e2u6df._۟ۤ۟ۨۢ(), false)) {
                                _u6e3u6e8u6e8u6df._ۡۥۣۢ(_u6dfu6e0u6e6u6e8u6df._۟ۢۧۤۢ(),
                                        executorOf(ownerOf(this)), _u6e2u6e2u6e5u6e1._ۧۢۧ(),
                                        u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
                            }
                            ShanYanAuthManager defaultManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                            StringBuilder elapsedBuilder = new StringBuilder();
                            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(elapsedBuilder, elapsed);
                            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(elapsedBuilder, suffix);
                            String defaultElapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(elapsedBuilder);
                            StringBuilder codeBuilder = new StringBuilder();
                            _u6e8u6e7u6e1._ۧۨۥۣ(codeBuilder, code);
                            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, suffix);
                            String defaultCodeText = _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder);
                            short[] thirdTable = getEncodedTable();
                            int thirdKey = 0x1ab733 ^ hashOf(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟());
                            String defaultFirstText = decodeSuccessDefaultFirst(thirdTable,
                                    0x1abef0 ^ hashOf(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ()),
                                    0x1aaae3 ^ hashOf(NotificationUtils.seed()), thirdKey);
                            short[] fourthTable = getEncodedTable();
                            int fourthKey = 0x1aa18b ^ hashOf(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ());
                            // An unlisted type reports with its own texts. It passes
                            // defaultCodeText before detail, where onFailure passes detail and
                            // extra.
                            _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(defaultManager, code, info, type, defaultFirstText,
                                    decodeSuccessDefaultSecond(fourthTable, 0x1ac1f0 ^ hashOf(_u6e1u6e0u6e2u6df._ۣۥۥۧ()),
                                    0x1ac1e2 ^ hashOf(_u6e1u6e5u6dfu6e8._۟۟ۨ۠ۧ()), fourthKey), message,
                                    defaultElapsedText, startTime, startTime, defaultCodeText, detail, true, flag);
                            // Worked case: type 7 dispatches, reports here, then jumps past the
                            // shared report to the closing flag call and log.
                            break reported;
                        }
                        // Type 11 always makes this call, while unlisted types make it only when
                        // the check above is true.
                        _u6e3u6e8u6e8u6df._ۡۥۣۢ(_u6dfu6e0u6e6u6e8u6df._۟ۢۧۤۢ(), executorOf(ownerOf(this)),
                                _u6e2u6e2u6e5u6e1._ۧۢۧ(), u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
                        authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                        StringBuilder elapsedBuilder = new StringBuilder();
                        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(elapsedBuilder, elapsed);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(elapsedBuilder, suffix);
                        elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(elapsedBuilder);
                        StringBuilder codeBuilder = new StringBuilder();
                        _u6e8u6e7u6e1._ۧۨۥۣ(codeBuilder, code);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, suffix);
                        codeText = _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder);
                        short[] thirdTable = getEncodedTable();
                        int thirdKey = 0x1ac034 ^ hashOf(_u6e7u6e0u6e2u6e4._۟ۡۥۣۧ());
                        firstText = decodeSuccessElevenFirst(thirdTable, 0x1ab2d1 ^ hashOf(_u6e3u6e3u6e6u6e1._۠ۨۦ۠()),
                                0xdca3 ^ hashOf(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ()), thirdKey);
                        short[] fourthTable = getEncodedTable();
                        int fourthKey = 0x1aac36 ^ hashOf(_u6e3u6e3u6e2u6e7._۟ۡۨ۟());
                        secondText = decodeSuccessElevenSecond(fourthTable, 0x1ac532 ^ hashOf(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨۧ()),
                                0x1aaee5 ^ hashOf(_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۦۤۥ()), fourthKey);
                        // Leaves the inner block with type-11 texts set, so the shared report at
                        // the end of the outer block sends them.
                        break commonReport;
                    }
                    // Types 3 and 2 pass SpGate.instance(), their type and null here, instead of
                    // the executor call used for type 11.
                    _u6dfu6e3u6e5u6e1u6e8._۟ۦۢۧ۟(SpGate.instance(), type, null,
                            _u6e2u6e2u6e5u6e1._ۧۢۧ(), u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
                    authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                    StringBuilder elapsedBuilder = new StringBuilder();
                    _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(elapsedBuilder, elapsed);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(elapsedBuilder, suffix);
                    elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(elapsedBuilder);
                    builder = new StringBuilder();
                } else {
                    _u6dfu6e3u6e5u6e1u6e8._۟ۦۢۧ۟(SpGate.instance(), type, null,
                            _u6e2u6e2u6e5u6e1._ۧۢۧ(), u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
                    authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                    StringBuilder elapsedBuilder = new StringBuilder();
                    _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(elapsedBuilder, elapsed);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(elapsedBuilder, suffix);
                    elapsedText = _u6e8u6e0u6e2._۠ۨۧۦ(elapsedBuilder);
                    builder = new StringBuilder();
                }
                // Shared by types 2 and 3. The builder was created in whichever branch ran, and
                // the code text is built from code and suffix.
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, suffix);
                codeText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                short[] thirdTable = getEncodedTable();
                int thirdKey = 0x1acd0c ^ hashOf(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ());
                // Both texts use decodeSharedText, so their guard is WithdrawHelper.guardValue().
                firstText = decodeSharedText(thirdTable, 0x1aaefb ^ hashOf(_u6e7u6e0u6dfu6e6._۠ۨ۠۟()),
                        0x1ab6bf ^ hashOf(_u6dfu6e4u6e1u6e8u6e5._ۣۧۡ۟()), thirdKey);
                short[] fourthTable = getEncodedTable();
                int fourthKey = 0x1aba71 ^ hashOf(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠());
                secondText = decodeSharedText(fourthTable, 0x1ab61b ^ hashOf(_u6e1u6e2u6e8u6e6._ۣ۟ۢۧ۠()),
                        0x1ab627 ^ hashOf(_u6dfu6e7u6e1u6e6u6df._۟ۦۥۡۤ()), fourthKey);
            }
            // Reached by types 2, 3 and 11. The two time arguments both receive startTime, as in
            // the other report calls.
            _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(authManager, code, info, type, firstText, secondText, message, elapsedText,
                    startTime, startTime, codeText, detail, true, flag);
        }
        // Reached by every type except -1, including unlisted types through break reported.
        _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(_u6dfu6e2u6e5u6e7u6e3._ۢۧۧۢ(), false);
        // Order here is label, code, label, type, label, message. Type and code are swapped
        // compared with onFailure.
        Object[] args = new Object[6];
        short[] firstLabelTable = getEncodedTable();
        int firstLabelKey = 0x1ab59f ^ hashOf(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟());
        args[0] = decodeSuccessLogFirstLabel(firstLabelTable, 0x1aaefc ^ hashOf(_u6dfu6e1u6e4u6e5u6e3._ۧۦۢۨ()),
                0x1aa797 ^ hashOf(_u6dfu6e2u6dfu6e5u6e7._ۣ۟۠ۥۧ()), firstLabelKey);
        // Value derived from code.
        args[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(code);
        short[] secondLabelTable = getEncodedTable();
        int secondLabelKey = 0x1ac05f ^ hashOf(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ());
        args[2] = decodeSuccessLogSecondLabel(secondLabelTable, 0x1aab0e ^ hashOf(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()),
                0x1ab9c3 ^ hashOf(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ()), secondLabelKey);
        // Value derived from type.
        args[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(type);
        short[] thirdLabelTable = getEncodedTable();
        int thirdLabelKey = 0x1aadc3 ^ hashOf(_u6e0u6dfu6e7u6e1.ۥۡۡۢ());
        args[4] = decodeSuccessLogThirdLabel(thirdLabelTable, 0x1aa722 ^ hashOf(_u6e7u6dfu6e1u6e1._۠ۢۤ()),
                0x1aba79 ^ hashOf(u6e5u6e1u6e3u6e5._ۣ۟۟ۡ۟()), thirdLabelKey);
        args[5] = message;
        // Uses the format decoded at entry, so the same text shapes both this line and the
        // non-adapter log line.
        WithdrawHelper.log(logFormat, args);
    }
}
