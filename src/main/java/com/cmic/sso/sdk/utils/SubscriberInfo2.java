/*
 * Reads subscriber data for the current SIM slot through one shared instance that keeps a context:
 * subscriber IDs for this slot and the other slot, the line number, and a value read from the
 * telephony service. Most texts it needs are built at run time from slices of one shared short
 * table plus a key, each slice handed to one of many guarded decode helpers. These texts include
 * service names, messages sent with the tag, and returned results. The line number and serial
 * number paths both end in resolveOperator, which sorts the value into one of three result groups
 * or a default. Every static helper returns its normal value only while its own guard holds and
 * otherwise returns null, or 0 in the case of keyOf.
 */
package com.cmic.sso.sdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;
import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;
import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.entity.event.EventKeySource;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationSeeds;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Works as a process-wide single instance holding one Context; all instance state goes through
 * static accessors rather than direct field reads inside the methods.
 */
public class SubscriberInfo2 {

    // Encoded string table, read through the guarded decoders below.
    private static final short[] ENCODED_DATA = {3073, 1750, 1748, 1746, 1746, 1749, 615, 613, 611, 611, 613, 2939,
            2937, 2943, 2943, 2938, 2365, 2367, 2361, 2361, 2365, 2149, 2151, 2145, 2145, 2146, 1618, 1616, 1622, 1622,
            1620, 378, 376, 382, 382, 383, 648, 650, 652, 652, 652, 1711, 1709, 1707, 1706, 1706, 3157, 3159, 3153,
            3153, 3160, 2790, 19637, 21605, 30637, 19833, 944, 18742, 20966, -30897, -26879, 1690, 16934, 23286, 30192,
            24227, 706, 665, 641, 646, 647, 652, 2483, 2492, 2486, 2464, 2493, 2491, 2486, 2556, 2466, 2487, 2464, 2495,
            2491, 2465, 2465, 2491, 2493, 2492, 2556, 2432, 2455, 2451, 2454, 2445, 2434, 2458, 2461, 2460, 2455, 2445,
            2433, 2438, 2451, 2438, 2455, 1050, 1048, 1033, 1074, 1037, 1048, 1039, 1052, 1033, 1042, 1039, 23884,
            -30376, 2736, 2735, 2746, 2733, 2750, 2731, 2736, 2733, 2789, 2815, 2452, 2332, 2308, 2307, 2306, 2313, 1992,
            2018, 2024, 2004, 2027, 2046, 2025, 1999, 2018, 2027, 2046, 1979, 1958, 1979, 1923};

    /**
     * Set once by the static initializer and read only through tagValue, as the first argument of
     * each two-argument call that sends a built or decoded message.
     */
    private static final String tag;

    /**
     * Assigned only in the constructor and read only through contextOf, so a failed guard there
     * hands null to every service lookup.
     */
    private Context context;

    /**
     * Read through currentInstance; getInstance assigns it only when that accessor returns null.
     */
    private static SubscriberInfo2 instance;

    /**
     * Private so instances come from getInstance; what is stored is whatever the wrapping call
     * returns for the supplied context, which need not be the same object.
     */
    private SubscriberInfo2(Context context) {
        this.context = _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context);
    }

    /**
     * Creates the instance from the supplied context only on the first call that finds none; later
     * calls ignore their argument and reuse the stored context.
     */
    public static SubscriberInfo2 getInstance(Context context) {
        if (currentInstance() == null) {
            instance = new SubscriberInfo2(context);
        }
        // Returns through currentInstance rather than the field, so when that accessor's guard
        // fails the caller gets null even right after construction.
        return currentInstance();
    }

    @SuppressLint("MissingPermission")
    public String getImsi() {
        // Looks up the SIM detail object and its current slot index, then reads the subscriber ID
        // of that slot. Any exception is passed to the handler call and replaced by the shared
        // default string, the same one getSecondImsi and getLine1Number fall back to.
        try {
            com.cmic.sso.sdk.sim.SimDetail simDetail = _u6dfu6e3u6e2u6e8u6e1._ۣۡ۟ۤ(_u6dfu6e6u6e6u6e1u6df.ۦۣۣ۠());
            return _u6e0u6dfu6e7u6e1._۟ۧۧ۠ۡ(simDetail, u6e6u6e2u6e8u6e1._ۣ۟ۢ۟ۤ(simDetail));
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }

    /**
     * isUseCache matters only when no number is found in the end: true returns a decoded fixed
     * value, false returns the shared default string.
     */
    public String getLine1Number(boolean isUseCache) {
        com.cmic.sso.sdk.sim.SimDetail simDetail = _u6dfu6e3u6e2u6e8u6e1._ۣۡ۟ۤ(_u6dfu6e6u6e6u6e1u6df.ۦۣۣ۠());
        // First attempt reads from the SIM detail object for the current slot. The telephony
        // service is only consulted when this result fails the check on the next line and
        // NotificationUtils.check accepts the context.
        String s = _u6dfu6e6u6e0u6e2u6e3._۟ۢۤ۠ۡ(simDetail, u6e6u6e2u6e8u6e1._ۣ۟ۢ۟ۤ(simDetail));
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(s) && NotificationUtils.check(contextOf(this))) {
            Context ownerContext = contextOf(this);
            short[] data = encodedData();
            // Each key, offset and length is a literal XOR-ed with a keyOf result; when keyOf's
            // guard fails it yields 0 and the literal is used unchanged, e.g. 0x1aac2c ^ 0 stays
            // 0x1aac2c.
            int key = 0x1aac2c ^ keyOf(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ());
            // The decoded text names the system service to fetch. The cast expects a
            // TelephonyManager, and a null result skips every later attempt, leaving s as the
            // first read.
            TelephonyManager manager = (TelephonyManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(ownerContext,
                    decodeWithZxingConfig(data, 0x1aa85d ^ keyOf(_u6dfu6e5u6e3u6e0u6e2._ۤۤۡۦ()),
                    0x1aab59 ^ keyOf(_u6e8u6dfu6e6u6e4._ۣۥۢۥ()), key));
            if (manager != null) {
                // Second attempt reads from the manager, the same read getSimSerialNumber uses. If
                // s still fails the check, a test of the context against another decoded string
                // plus a further flag decide whether a third read is tried.
                s = _u6dfu6e7u6e5u6dfu6e8._ۣۧ۠۠(manager);
                if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(s)) {
                    Context checkContext = contextOf(this);
                    short[] checkData = encodedData();
                    int checkKey = 0x1aaed2 ^ keyOf(_u6e2u6e3u6e2u6e4._۟۠ۥۣۨ());
                    if (_u6dfu6e2u6e5u6e2._ۨۡ۟۟(checkContext,
                            decodeWithTelecomBridge(checkData, 0x1ab6e9 ^ keyOf(_u6e2u6e2u6e8u6df._۟ۡۧ۟ۢ()),
                            0x1ab302 ^ keyOf(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()), checkKey))
                            && _u6dfu6e0u6e2u6e3u6e5._۟ۥۣۢۨ()) {
                        String fallback = null;
                        try {
                            // Third attempt; an exception here sends a decoded message with the
                            // tag and leaves fallback null, which then fails the test below.
                            fallback = _u6e4u6e7u6e4u6e6._ۤۤۤۨ(manager);
                        } catch (Exception e) {
                            String logTag = tagValue();
                            short[] logData = encodedData();
                            int logKey = 0x1ac51b ^ keyOf(_u6e2u6df._ۧۤۨۥ());
                            _u6e3u6e0u6e7u6e0._ۨۡۢۥ(logTag,
                                    decodeWithGlideLoad(logData, 0x1ab621 ^ keyOf(_u6e3u6e8u6e8._ۣۧۥ۠()),
                                    0x1aaf77 ^ keyOf(_u6e3u6e3u6e6u6e1._ۢۥۥ۟()), logKey));
                        }
                        // A fallback is taken only if it passes the check and measures at least 5;
                        // it is then cut with bounds 0 and 5 into the new s. A value measuring 4
                        // is dropped and s keeps its earlier state.
                        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(fallback) && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(fallback) >= 5) {
                            s = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(fallback, 0, 5);
                        }
                    }
                }
            }
        }
        // Sends a decoded prefix followed by the current s with the tag on every call, including
        // when s still holds no number.
        String logTag = tagValue();
        StringBuilder builder = new StringBuilder();
        short[] data = encodedData();
        int key = 0x1aa19c ^ keyOf(_u6e1u6e5u6dfu6e8._۠ۥۣۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeWithGlideCompiler(data, 0x1ac556 ^ keyOf(IncomeFeatureFlags.seed()),
                0x1aaf48 ^ keyOf(_u6e1u6e8u6e2u6e1._ۣۣۢ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, s);
        _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ(logTag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        // Still failing the check after all attempts means no number was found, so the result does
        // not come from resolveOperator.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(s)) {
            if (isUseCache) {
                short[] cacheData = encodedData();
                int cacheKey = 0x1ac02f ^ keyOf(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ());
                return decodeWithGlideLoad(cacheData, 0x1ac2dd ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._ۡۡ۠ۥ()),
                        0x1ac5e3 ^ keyOf(EventKeySource.token()), cacheKey);
            }
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        // A number that passes is not returned as read; resolveOperator turns it into one of its
        // group results, and resolveOperatorOf yields null when its own guard fails.
        return resolveOperatorOf(this, s);
    }

    /**
     * Reads the subscriber ID of the other slot. The shared default string fetched first is
     * returned on an exception or a null read.
     */
    public String getSecondImsi() {
        String s = _u6e7u6e0u6e2._ۧۡۡۦ();
        String value;
        try {
            com.cmic.sso.sdk.sim.SimDetail simDetail = _u6dfu6e3u6e2u6e8u6e1._ۣۡ۟ۤ(_u6dfu6e6u6e6u6e1u6df.ۦۣۣ۠());
            // (index + 1) % 2 flips between two slots: 0 gives 1 and 1 gives 0; under Java
            // remainder rules -1 gives 0 and 2 gives 1.
            value = _u6e0u6dfu6e7u6e1._۟ۧۧ۠ۡ(simDetail, (u6e6u6e2u6e8u6e1._ۣ۟ۢ۟ۤ(simDetail) + 1) % 2);
        } catch (Exception e) {
            return s;
        }
        if (value == null) {
            return s;
        }
        return value;
    }

    /**
     * Same slot lookup as getImsi but through a different read call and with no try block, so any
     * exception reaches the caller.
     */
    @SuppressLint("MissingPermission")
    public String getImsiSecure() {
        com.cmic.sso.sdk.sim.SimDetail simDetail = _u6dfu6e3u6e2u6e8u6e1._ۣۡ۟ۤ(_u6dfu6e6u6e6u6e1u6df.ۦۣۣ۠());
        return _u6dfu6e6u6e3u6e7u6e0._ۣۣۨۢ(simDetail, u6e6u6e2u6e8u6e1._ۣ۟ۢ۟ۤ(simDetail));
    }

    /**
     * Fetches the telephony service by a decoded name and reads a value from it. That value is
     * sent after a decoded label with the tag, then classified by resolveOperator. Without the
     * service, a decoded fixed string is returned instead.
     */
    public String getSimSerialNumber() {
        Context context = contextOf(this);
        short[] data = encodedData();
        int key = 0x1ab4aa ^ keyOf(u6e5u6e1u6e5u6df._ۧ۠۟ۢ());
        TelephonyManager telephonyManager = (TelephonyManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                decodeWithGlidePrefill(data, 0x1ab61d ^ keyOf(IncomeFeatureFlags.token()),
                0xdcda ^ keyOf(IncomeFeatureFlags.marker()), key));
        if (telephonyManager != null) {
            String simSerialNumber = _u6dfu6e7u6e5u6dfu6e8._ۣۧ۠۠(telephonyManager);
            String str = tagValue();
            StringBuilder sb = new StringBuilder();
            short[] logData = encodedData();
            int logKey = 0x1aa001 ^ keyOf(_u6e7u6e3u6e0u6e0._ۧ۟ۢ۠());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                    decodeWithGlideBytes(logData, 0x1ab680 ^ keyOf(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ()),
                    0x1abe50 ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()), logKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, simSerialNumber);
            _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ(str, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
            // Unlike getLine1Number, no check is made first, so whatever the manager read returns
            // is passed on to resolveOperator as is.
            return resolveOperatorOf(this, simSerialNumber);
        }
        // Reached only when the service lookup gives null; the decoded result is not classified.
        short[] emptyData = encodedData();
        int emptyKey = 0xdab3 ^ keyOf(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ());
        return decodeWithMaterialChip(emptyData, 0xdc54 ^ keyOf(_u6e0u6e2u6e1u6e7._۠ۡۨۧ()),
                0x1ac1e9 ^ keyOf(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ()), emptyKey);
    }

    // String switch in hash form: first find the matching code, then map it to a group result.
    private String resolveOperator(String str) {
        // The hash picks a candidate, and each candidate is confirmed by the equality call against
        // a decoded entry. So a different input that shares the hash still ends with match -1.
        // 49679479 and 49679502 are tested first; the eight values 49679470 to 49679477 go through
        // the inner switch.
        int hash = _u6e8u6e7u6e1._ۨۥ۟ۧ(str);
        int match;
        if (hash != 49679479) {
            if (hash != 49679502) {
                // Case order does not follow match order: 49679470 gives 0, 49679472 gives 1 and
                // 49679477 gives 2. Only the match number, not the hash, selects the group below.
                switch (hash) {
                    case 49679470: {
                        short[] data = encodedData();
                        int key = 0x1abcdc ^ keyOf(_u6e3u6e3u6e6u6e1.ۥۥۣۡ());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithOkHttp(data, 0x1ab687 ^ keyOf(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ()),
                                0x1abded ^ keyOf(_u6e2u6e3u6e6._۟۠ۦۨۦ()), key))) {
                            // Reached only if str equals the decoded entry for this hash, so a
                            // bare hash hit is not enough.
                            match = 0;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    case 49679471: {
                        short[] data = encodedData();
                        int key = 0x1abc8a ^ keyOf(_u6dfu6e4u6e7u6e4u6e7._ۡۧۨ۟());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithSlidingPane(data, 0x1ab2e0 ^ keyOf(_u6e7u6e7u6e1u6df.ۥ۟ۦۦ()),
                                0x1ac9e3 ^ keyOf(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ()), key))) {
                            match = 4;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    case 49679472: {
                        short[] data = encodedData();
                        int key = 0x1abb8c ^ keyOf(_u6dfu6e6u6e0u6e1u6e7.ۦ۠ۦۦ());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithTelecomApi(data, 0x1ab325 ^ keyOf(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()),
                                0x1ac18e ^ keyOf(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()), key))) {
                            match = 1;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    case 49679473: {
                        short[] data = encodedData();
                        int key = 0x1aca75 ^ keyOf(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithInternalView(data, 0x1aaaf1 ^ keyOf(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()),
                                0x1abda0 ^ keyOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), key))) {
                            match = 7;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    case 49679474: {
                        short[] data = encodedData();
                        int key = 0x1ab4ca ^ keyOf(_u6e7u6e0u6e2.ۦۣۧۥ());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithAztec(data, 0x1ac272 ^ keyOf(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()),
                                0x1aba98 ^ keyOf(_u6e7u6e0u6e6u6df.ۦ۟۠۠()), key))) {
                            match = 3;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    case 49679475: {
                        short[] data = encodedData();
                        int key = 0x1aacb2 ^ keyOf(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithRxAnnotations(data, 0x1abe6f ^ keyOf(_u6dfu6e6u6e4u6e7u6e0._ۣ۠ۨ()),
                                0x1abda3 ^ keyOf(_u6e2u6e7u6e1u6df.ۥۨ۠ۦ()), key))) {
                            match = 8;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    case 49679476: {
                        short[] data = encodedData();
                        int key = 0x1ab8d6 ^ keyOf(SafeCallUtils.seed());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithGlideRequest(data, 0x1ac56c ^ keyOf(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ()),
                                0x1ac8e8 ^ keyOf(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟()), key))) {
                            match = 5;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    case 49679477: {
                        short[] data = encodedData();
                        int key = 0xda9e ^ keyOf(InviteBridge.seed());
                        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                                decodeWithEventBus(data, 0x1ac245 ^ keyOf(_u6e8u6e0u6e6u6e6._ۧۢۡۤ()),
                                0x1ac1c0 ^ keyOf(_u6e8u6dfu6e6u6e4._ۨۥۤۧ()), key))) {
                            match = 2;
                            break;
                        }
                        match = -1;
                        break;
                    }
                    default:
                        match = -1;
                        break;
                }
            } else {
                // Hash 49679502 is the only candidate for match 9, which lands in the third group.
                short[] data = encodedData();
                int key = 0x1ac4bc ^ keyOf(_u6e3u6e1u6e0u6e7._ۨۥۦ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                        decodeWithMultiQrcode(data, 0x1aaf49 ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._ۣۧۤ۠()),
                        0x1ab6e0 ^ keyOf(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟()), key))) {
                    match = 9;
                } else {
                    match = -1;
                }
            }
        } else {
            // Hash 49679479 is the only candidate for match 6, which lands in the second group.
            short[] data = encodedData();
            int key = 0x1aa77c ^ keyOf(NotificationSeeds.seed());
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(str,
                    decodeWithShanyan(data, 0x1ac9a8 ^ keyOf(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۦ()),
                    0xdc64 ^ keyOf(_u6dfu6e7u6e4u6e0u6e0.ۥۨۤۢ()), key))) {
                match = 6;
            } else {
                match = -1;
            }
        }
        // Matches 0 to 3 form the first group, 4 to 6 the second and 7 to 9 the third. Example:
        // input hashing to 49679474 that equals its decoded entry gets match 3 and the first
        // group's result.
        switch (match) {
            case 0:
            case 1:
            case 2:
            // First group sends its own decoded message with the tag before returning; both texts
            // come from separate table slices.
            case 3: {
                String logTag = tagValue();
                short[] data = encodedData();
                int key = 0x1aba02 ^ keyOf(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ());
                _u6e3u6e0u6e7u6e0._ۨۡۢۥ(logTag,
                        decodeWithDocumentFile(data, 0x1ac261 ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._ۡۡ۠ۥ()),
                        0x6e6 ^ keyOf(u6e6u6e6u6e6._۟ۥۦ۟ۡ()), key));
                short[] resultData = encodedData();
                int resultKey = 0x1acbf8 ^ keyOf(_u6dfu6e7u6e1u6e6u6df._۟۠ۤۤ۟());
                return decodeWithTelecomAuth(resultData, 0xdc42 ^ keyOf(_u6e3u6e3u6e6u6e1._ۨۧ۠۟()),
                        0x1aabbd ^ keyOf(_u6dfu6e1u6e1u6e1u6e2.ۦ۟۠۟()), resultKey);
            }
            case 4:
            case 5:
            // Second group covers the hashes 49679471, 49679476 and 49679479.
            case 6: {
                String logTag = tagValue();
                short[] data = encodedData();
                int key = 0x1aa059 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ());
                _u6e3u6e0u6e7u6e0._ۨۡۢۥ(logTag,
                        decodeWithRxUtil(data, 0x1aabe3 ^ keyOf(u6e5u6e3u6e3u6e0._ۣ۟۠ۡ۟()),
                        0x1ac563 ^ keyOf(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ()), key));
                short[] resultData = encodedData();
                int resultKey = 0x1ab40e ^ keyOf(_u6dfu6dfu6e1u6e0u6df._۟۟ۦ۠ۧ());
                return decodeWithInputMethod(resultData, 0x1ac99a ^ keyOf(EventKeySource.seed()),
                        0x1aaf5a ^ keyOf(_u6e7u6e0u6dfu6e6._۠ۢۨ()), resultKey);
            }
            case 7:
            case 8:
            // Third group covers the hashes 49679473, 49679475 and 49679502.
            case 9: {
                String logTag = tagValue();
                short[] data = encodedData();
                int key = 0x1ab1c1 ^ keyOf(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ());
                _u6e3u6e0u6e7u6e0._ۨۡۢۥ(logTag,
                        decodeWithShanyanListener(data, 0x1ac59f ^ keyOf(_u6e7u6dfu6e0u6e6._ۣ۟ۡۨۨ()),
                        0x1ac581 ^ keyOf(_u6e2u6e1u6e8u6e7._ۣۡۤۨ()), key));
                short[] resultData = encodedData();
                int resultKey = 0x1abe27 ^ keyOf(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ());
                return decodeWithRxOperators(resultData, 0x1aabb8 ^ keyOf(_u6dfu6e7u6e5u6e1u6df._ۤۧۤۦ()),
                        0x1ab669 ^ keyOf(_u6dfu6dfu6e7u6e5u6e0._۟ۦۧ۠ۤ()), resultKey);
            }
            // Any input with no confirmed candidate, including an unknown hash, returns a decoded
            // default without sending a message.
            default: {
                short[] data = encodedData();
                int key = 0x1ab811 ^ keyOf(_u6e7u6e6u6e3u6e1._ۧۦۥۢ());
                return decodeWithEventBus(data, 0x1aab49 ^ keyOf(_u6dfu6e3u6e4u6e5._ۣ۟ۧ()),
                        0x1ab2e1 ^ keyOf(_u6e0u6e4u6e4u6e5._ۧۡ۠ۡ()), key);
            }
        }
    }

    // Guarded decoders for the encoded string table; each returns null when its guard fails.
    public static String decodeWithShanyan(Object data, int offset, int length, int key) {
        // Passes only when its check result is above 0. The other helpers each use their own
        // comparison, >= 0, < 0, <= 0 or > 0, so a given check value can pass some guards and fail
        // others.
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ? _u6dfu6e4u6e7u6e7u6e0._ۤۡۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies every key, offset and length used with the table. It returns the number derived
     * from source when its guard result is at most 0, else 0.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static String decodeWithSlidingPane(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeWithRxAnnotations(Object data, int offset, int length, int key) {
        return IncomeFeatureFlags.flagValue() <= 0 ? _u6e1u6e5u6e5u6df.ۥۨۦ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the static field itself, not a copy, so every decoder reads the same array; it gives
     * null when the guard result is above 0.
     */
    public static short[] encodedData() {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? ENCODED_DATA : null;
    }

    public static String decodeWithInputMethod(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? _u6e0u6e7u6e1._ۤۦۡۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithGlideRequest(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithTelecomAuth(Object data, int offset, int length, int key) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithGlidePrefill(Object data, int offset, int length, int key) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithInternalView(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithTelecomApi(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? _u6dfu6e2u6e5u6e4u6e0._ۧۡۢۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithGlideBytes(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0 ? _u6dfu6e2u6e6u6e8u6e5._۟۠۠۠ۥ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeWithOkHttp(Object data, int offset, int length, int key) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithRxUtil(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? _u6dfu6e3u6e3u6dfu6e4._۟ۢۧ۟ۦ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeWithRxOperators(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? _u6dfu6e5u6e5u6e7u6e1._ۣۢۤۡ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Casts owner to SubscriberInfo2 and code to String, so other types raise ClassCastException
     * once the guard passes; a failed guard gives null.
     */
    public static String resolveOperatorOf(Object owner, Object code) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? ((SubscriberInfo2) owner).resolveOperator((String) code) : null;
    }

    /**
     * Instance methods read context only through this accessor, so a guard result of 0 or more
     * gives null to every service lookup that uses it.
     */
    public static Context contextOf(Object owner) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0 ? ((SubscriberInfo2) owner).context : null;
    }

    public static String decodeWithZxingConfig(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithTelecomBridge(Object data, int offset, int length, int key) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? _u6e7u6dfu6e8u6e1._۟ۦۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithMaterialChip(Object data, int offset, int length, int key) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0 ? _u6e3u6e0u6e7u6e6.ۦۤۧۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithGlideLoad(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * getInstance both tests and returns through this accessor, so the singleton is visible only
     * while this guard passes.
     */
    public static SubscriberInfo2 currentInstance() {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? instance : null;
    }

    public static String decodeWithAztec(Object data, int offset, int length, int key) {
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0 ? _u6dfu6e6u6e0u6e2u6e3.ۥۤ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithDocumentFile(Object data, int offset, int length, int key) {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? _u6dfu6dfu6e6u6e4u6e4._ۣ۟۠ۦۣ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithEventBus(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * tag is assigned during class initialization, so calls here see the decoded tag or null,
     * depending on the guard.
     */
    public static String tagValue() {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? tag : null;
    }

    public static String decodeWithViewAccessibility(Object data, int offset, int length, int key) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0 ? _u6dfu6e1u6e5u6e0u6e7._۟ۦۣ۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithShanyanListener(Object data, int offset, int length, int key) {
        return NotificationUtils.flagValue() > 0 ? _u6e0u6e3u6e5u6e7._ۢۦۤۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithGlideCompiler(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithMultiQrcode(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) data, offset, length, key) : null;
    }

    static {
        // Runs once when the class is loaded. tag depends on encodedData, keyOf and
        // decodeWithViewAccessibility, and that decoder is used nowhere else.
        short[] data = encodedData();
        int key = 0x1aba0b ^ keyOf(_u6dfu6e2u6e6u6e4u6e1._۟ۦ۟۟ۧ());
        tag = decodeWithViewAccessibility(data, 0x1ab26a ^ keyOf(_u6dfu6e6u6e0u6e8u6e2._۟ۢۧۢ()),
                0x1ac5cb ^ keyOf(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ()), key);
    }
}
