/*
 * Runs an authentication flow from a single shared instance. Callers first use getInstance, then
 * init to supply the Context, AuthnHelper and mode, and setCallback to supply the ResultCallback
 * that outcomes go to. authByOperatorPublic logs the request and enters authWithFallback or
 * authByOperator, depending on whether uniqueId is null. Those methods compare values fetched with
 * the Context and decoded keys, and either report a coded outcome (1001, 1014, 1022 or 1023) or
 * pass control to tryDirectLogin. tryDirectLogin chooses one of four request methods, each of
 * which hands off a listener object built from the same lastValue, checkResult and timing values.
 * Each private step is reached through a static call* wrapper, and each string is decoded from a
 * slice of the shared table; each wrapper and decoder first checks an outside state value and
 * otherwise does nothing or returns null.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.DescBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * 触发本机一键登录功能
 */
public class OneKeyAuthTask {
    /**
     * The single shared instance, created lazily by getInstance. It is volatile so that a thread
     * passing the unsynchronized null check in getInstance sees a fully built object.
     */
    private static volatile OneKeyAuthTask instance;
    /**
     * Set by init. tryDirectLogin compares it with 1: mode 1 on network type 2 ends the flow with
     * a 1023 failure instead of sending a request.
     */
    private int mode;
    /**
     * Set by init and read through getContext in every step, for value lookups, writes and network
     * checks. It stays null until init runs.
     */
    private Context context;
    /**
     * The receiver for reportResult, reportFailure and releaseCallback. Each of them checks it for
     * null, so results are dropped when setCallback was never called.
     */
    private ResultCallback callback;
    /**
     * Set by init and read only by prepareAuth, through getAuthnHelper, to set a timeout and start
     * that request path.
     */
    private AuthnHelper authnHelper;

    /**
     * Private so that instances come only from getInstance.
     */
    private OneKeyAuthTask() {
    }

    /**
     * Uses double-checked locking. The first peekInstance check avoids taking the lock once an
     * instance exists, and the second check inside the class lock stops two threads from both
     * creating one. The result is whatever peekInstance returns after the lock is released.
     */
    public static OneKeyAuthTask getInstance() {
        if (peekInstance() == null) {
            synchronized (OneKeyAuthTask.class) {
                if (peekInstance() == null) {
                    instance = new OneKeyAuthTask();
                }
            }
        }
        return peekInstance();
    }



    /**
     * Replaces any earlier callback. It can be called before or after init, but it must be set
     * before a flow starts, or every report is skipped.
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the flow's outcomes. The code here passes callbacks to outside helpers in
     * reportResult, reportFailure and releaseCallback, and never calls these methods directly.
     */
    public interface ResultCallback {
        /**
         * Ten-value outcome shape. Its parameter list matches the order that reportFailure passes
         * on.
         */
        void onResult(int code, String first, String second, int v, String lastValue, String requestId, long l, long l1, long networkType1, boolean b);
        /**
         * Eleven-value outcome shape. Its parameter list matches the order that reportResult
         * passes on.
         */
        void onDetailedResult(int requestCode, String tokenA, String threeNetToken, String event, String s, int networkType, long span, long end, long originDuration, boolean forGetPhone, String accessCode);

        /**
         * Takes no values and carries no outcome data.
         */
        void onComplete();

    }

    /**
     * Stores the three values that the flow later reads through the static getters. It must run
     * before authByOperatorPublic, because each step fetches values with the Context stored here.
     */
    public void init(Context context, AuthnHelper authnHelper,int mode) {

        this.context = context;
        this.authnHelper = authnHelper;
        this.mode = mode;

    }


    /**
     * Handles the case with no uniqueId. It sorts lastValue into one of three branches and fetches
     * one int per branch (two in branch 0). It moves on to authWithFallback only when a fetched
     * int equals 1; otherwise it builds a 1001 message and reports a failure. In either case it
     * passes on the same checkResult, startMs and datatime it received.
     */
    private void authByOperator(String lastValue, int checkResult, long startMs, long datatime) {
        // picks the branch from the value's hash, then confirms with an exact match
        int hash = _u6e8u6e7u6e1._ۨۥ۟ۧ(lastValue);
        // Ends as 0 for hash 2079826 with a confirmed string match, 1 for hash 2078865 with a
        // match, and -1 for every other case, including a hash hit whose string does not match.
        int branch;
        if (hash != 2078865) {
            if (hash == 2079826) {
                short[] data = getTable();
                // Each decode argument is a constant XORed with decodeKey of a seed. When
                // decodeKey's check fails it returns 0, which leaves the bare constant.
                int key = 0xd9ab ^ decodeKey(_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۤ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(lastValue,
                        decodeSecondOperatorMatch(data, 0x1ac927 ^ decodeKey(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ()),
                        0x1aaf86 ^ decodeKey(u6e5u6e2u6e4u6e8._ۤۡۢۤ()), key))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
            } else {
                branch = -1;
            }
        } else {
            short[] data = getTable();
            int key = 0x1aaa5d ^ decodeKey(_u6dfu6e1u6e4u6e5u6e3._ۧۦۢۨ());
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(lastValue,
                    decodeFirstOperatorMatch(data, 0x1aa746 ^ decodeKey(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ()),
                    0x1ab281 ^ decodeKey(_u6dfu6e1u6e0u6e3u6e3._ۢۦۧۦ()), key))) {
                branch = 1;
            } else {
                branch = -1;
            }
        }
        int netWorkAuth;
        String message;
        // Nested test: branch -1 takes the inner if-block, branch 1 takes the inner else, and
        // branch 0 takes the outer else.
        if (branch != 0) {
            if (branch != 1) {
                Context context = getContext(this);
                short[] data = getTable();
                int key = 0x1aaa35 ^ decodeKey(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ());
                // Fetches an int with the Context and a decoded key, passing 1 as the last
                // argument. Only an exact 1 lets the flow continue, so 0 or 2 both lead to the
                // failure report.
                netWorkAuth = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(context,
                        decodeDefaultBranchKey(data, 0x1aa76b ^ decodeKey(_u6e2u6e1u6e2u6e0.ۥۡۧۦ()),
                        0x1ac903 ^ decodeKey(SdkBridge.seed()), key), 1);
                if (1 == netWorkAuth) {
                    // The return is needed: without it, control would fall through to the 1001
                    // failure report after the flow had already continued.
                    callAuthWithFallback(this, lastValue, checkResult, startMs, datatime, netWorkAuth);
                    return;
                }
                short[] messageData = getTable();
                int messageKey = 0x1accd5 ^ decodeKey(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ());
                // message is assigned only on paths that did not return, so the shared report code
                // after the if-chain always has a value to use.
                message = decodeDefaultBranchMessage(messageData, 0x1aa773 ^ decodeKey(_u6dfu6e7u6e1u6e6u6df._۟۠ۧۧ۠()),
                        0x1aba20 ^ decodeKey(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()), messageKey);
            } else {
                Context context = getContext(this);
                short[] data = getTable();
                int key = 0x1ac39a ^ decodeKey(_u6dfu6e3u6e5u6e5u6e6._ۤۧ۟۠());
                // Same shape as the branch -1 lookup, but with its own decoded key. This value
                // alone decides whether branch 1 continues.
                netWorkAuth = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(context,
                        decodeSecondBranchKey(data, 0x1ab2a2 ^ decodeKey(_u6e3u6e6u6e4._ۨ۟ۨ۟()),
                        0xdbec ^ decodeKey(u6e6u6e3u6e7u6e7._ۢ۟ۧۦ()), key), 1);
                if (1 == netWorkAuth) {
                    callAuthWithFallback(this, lastValue, checkResult, startMs, datatime, netWorkAuth);
                    return;
                }
                short[] messageData = getTable();
                int messageKey = 0x1aca9a ^ decodeKey(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ());
                message = decodeSecondBranchMessage(messageData, 0x1ac552 ^ decodeKey(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ()),
                        0x1ac1c3 ^ decodeKey(_u6dfu6e2u6e1u6dfu6e8._ۣ۟ۥۧ()), messageKey);
            }
        } else {
            Context context = getContext(this);
            short[] data = getTable();
            int key = 0x1ac93a ^ decodeKey(_u6e1u6e5u6dfu6e8.ۥۣۨۡ());
            // Branch 0 fetches two ints with different decoded keys. Either one equal to 1 is
            // enough to continue.
            int firstAuth = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(context,
                    decodeOperatorPrimaryKey(data, 0x1ac913 ^ decodeKey(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ()),
                    0x1aa7b4 ^ decodeKey(_u6e0u6e8u6e6u6e6._ۣۣ۠ۡ()), key), 1);
            Context secondContext = getContext(this);
            short[] secondData = getTable();
            int secondKey = 0xdeff ^ decodeKey(_u6e1u6e1u6e2u6e8._۟ۥۨ۠ۡ());
            netWorkAuth = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(secondContext,
                    decodeOperatorSecondaryKey(secondData, 0x1aabf1 ^ decodeKey(_u6e8u6e0u6e6._ۣۣ۟۟۠()),
                    0x1aaf54 ^ decodeKey(u6e6u6dfu6e4u6e2._۟ۨۤۤ()), secondKey), 1);
            // Example: firstAuth 1 and netWorkAuth 0 continue, but 0 is the value passed as
            // simValidCode. If tryDirectLogin also puts lastValue in its branch 0, it then takes
            // requestTimedAuth rather than requestSdkAuth.
            if (1 == netWorkAuth || 1 == firstAuth) {
                callAuthWithFallback(this, lastValue, checkResult, startMs, datatime, netWorkAuth);
                return;
            }
            short[] messageData = getTable();
            int messageKey = 0x1ab533 ^ decodeKey(_u6e7u6e0u6e2u6e4._ۤ۟۟ۥ());
            message = decodeFirstBranchMessage(messageData, 0x1ac13d ^ decodeKey(_u6e8u6e1u6e2u6e5._۟ۤۧ۠ۡ()),
                    0xdc56 ^ decodeKey(_u6dfu6e3u6e4u6e5._ۣ۟ۢۤ()), messageKey);
        }
        // Builds the message from code 1001, with the branch's decoded message supplied as both
        // text arguments.
        String errorMessage = ShareArticleUtils.buildMessage(1001, message, message);
        short[] labelData = getTable();
        int labelKey = 0x1aad50 ^ decodeKey(_u6e7u6e0u6dfu6e6._۠ۢۨ());
        String label = decodeOperatorLabel(labelData, 0x1ab35f ^ decodeKey(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟()),
                0x1aab19 ^ decodeKey(NotificationBridge.seed()), labelKey);
        short[] detailData = getTable();
        int detailKey = 0xd071 ^ decodeKey(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ());
        // Failure report with argument order: code, lastValue as operator, built message,
        // checkResult, decoded label, decoded detail, timeCost 0L, startMs, datatime, and the
        // final flag true.
        CompatWrappers.callReportFailure(this, 1001, lastValue, errorMessage, checkResult, label,
                decodeOperatorDetail(detailData, 0x1ab29f ^ decodeKey(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()),
                0x1aab15 ^ decodeKey(_u6e0u6e8u6e4._ۡۡۦۥ()), detailKey), 0L, startMs, datatime, true);
    }

    /**
     * Handles the case with a uniqueId, which later becomes lastValue in tryDirectLogin. It checks
     * two fetched strings against current values and a fetched expiry; if any check fails, it
     * sends the request to tryDirectLogin. If all pass, it reports 1022 when the isOtherAuth flag
     * is set, or clears the token time and reports 1023 otherwise. Any exception becomes a 1014
     * failure.
     */
    private void authWithFallback(String uniqueId, int authId, long startMs, long datatime, int simValidCode) {
        // The default for both string lookups and for the uniqueKey lookup further down.
        String defaultValue = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Assigned in only two places, the two catch blocks. So the code after the labeled block
        // always has the exception that was caught.
        Exception error;
        // Every normal path inside this block ends in a return. The statements after it run only
        // after an exception, either through break failed or by leaving the second catch.
        failed: {
            boolean isOtherAuth;
            try {
                Context context = getContext(this);
                short[] data = getTable();
                int key = 0x1aae29 ^ decodeKey(_u6e7u6e8u6e5u6e2.ۥۦۢۧ());
                String oauthType = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                        decodeStoredValueKey(data, 0x1ab6a0 ^ decodeKey(_u6e2u6e4u6e2u6e0._۟ۦ۠ۥۧ()),
                        0x1aaaeb ^ decodeKey(NotificationUtils.seed()), key), defaultValue);
                Context signContext = getContext(this);
                short[] signData = getTable();
                int signKey = 0x1aa408 ^ decodeKey(_u6e1u6e4u6e6u6e3._ۧۢۨۢ());
                String pkgSign = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(signContext,
                        decodeSecondStoredValueKey(signData, 0x1aa75b ^ decodeKey(CompatHelpers.seed()),
                        0xdc0d ^ decodeKey(_u6dfu6e7u6e3u6e6u6e4.ۥ۟۠()), signKey), defaultValue);
                Context flagContext = getContext(this);
                short[] flagData = getTable();
                int flagKey = 0x1acb28 ^ decodeKey(_u6e2u6e2u6e3u6e5._۠۟ۤۥ());
                // Fetches a boolean flag with a decoded key and false as the default. It selects
                // the 1022 path or the 1023 path below.
                isOtherAuth = _u6dfu6e3u6dfu6e3u6df._۟۠۠ۢۢ(flagContext,
                        decodeOtherAuthFlagKey(flagData, 0x1aba69 ^ decodeKey(_u6dfu6dfu6e8u6dfu6e1._۠۟ۡ()),
                        0x1abda6 ^ decodeKey(_u6e4u6e7u6e4u6e6._ۣۢۤ۠()), flagKey), false);
                // To go on, all four tests must pass: the predicate holds for each current value,
                // and each value equals its fetched counterpart (oauthType, then pkgSign). If any
                // one fails, control goes to tryDirectLogin and no report is made here.
                if (!_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(ShareArticleUtils.currentValue(getContext(this)))
                        || !_u6e7u6e0u6e2._۟۟ۧۤۤ(ShareArticleUtils.currentValue(getContext(this)), oauthType)
                        || !_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(_u6dfu6e0u6e1u6e0u6e5._۟ۧۢ۟ۤ(getContext(this)))
                        || !_u6e7u6e0u6e2._۟۟ۧۤۤ(_u6dfu6e0u6e1u6e0u6e5._۟ۧۢ۟ۤ(getContext(this)), pkgSign)) {
                    callTryDirectLogin(this, uniqueId, authId, startMs, datatime, simValidCode);
                    return;
                }
                // The same call's result is used below to build the stamp string and, in
                // clearExpiredToken, in the token-time comparison.
                long now = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
                Context expiryContext = getContext(this);
                short[] expiryData = getTable();
                int expiryKey = 0x1ac901 ^ decodeKey(_u6e8u6e0u6e6._ۧ۟ۦۣ());
                // A long fetched with a decoded key, with 1L as the default. Example: when the
                // default 1 comes back, any now above 1 sends the flow to tryDirectLogin.
                if (now > _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(expiryContext,
                        decodeExpiryKey(expiryData, 0x1ab674 ^ decodeKey(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ()),
                        0x1aa764 ^ decodeKey(_u6e2u6e1u6e2u6e0.ۥۡۧۦ()), expiryKey), 1L)) {
                    callTryDirectLogin(this, uniqueId, authId, startMs, datatime, simValidCode);
                    return;
                }
            } catch (Exception e) {
                error = e;
                // Skips straight to the 1014 error handling below, passing over the isOtherAuth
                // stage entirely.
                break failed;
            }
            short[] keyData = getTable();
            int keySeed = 0x1ace81 ^ decodeKey(_u6dfu6e4u6e5u6e3u6e7._۟۠۟ۤۥ());
            // Decoded between the two try blocks. Both branches below use it to check and write
            // the stored stamp.
            String uniqueKey = decodeTimestampKey(keyData, 0x1ab79c ^ decodeKey(_u6e1u6e4u6e0u6e6._ۢۧۦ۟()),
                    0xdc06 ^ decodeKey(DescBridge.seed()), keySeed);
            try {
                if (isOtherAuth) {
                    // Writes a new stamp only when the predicate holds for the current value under
                    // uniqueKey; otherwise the existing value is kept. The stamp is the time value
                    // followed by the value that _u6e0u6dfu6e5u6e8._ۢۢۨ() returns, built in a
                    // StringBuilder.
                    if (_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(_u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(getContext(this), uniqueKey, defaultValue))) {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6dfu6e5u6e8._ۢۢۨ());
                        String stamp = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                        _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(getContext(this), uniqueKey, stamp);
                    }
                    short[] data = getTable();
                    int key = 0x1aa50d ^ decodeKey(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ());
                    String otherMessage = decodeOtherAuthMessage(data, 0x1abecf ^ decodeKey(ApiCompatUtils.seed()),
                            0x1aba4c ^ decodeKey(_u6e8u6e6u6e0._ۣۡۨۢ()), key);
                    short[] detailData = getTable();
                    int detailKey = 0xd56a ^ decodeKey(_u6dfu6e7u6e3u6e6u6e4.ۥ۟۠());
                    // The 1022 message joins the decoded message and the decoded detail text.
                    String resultMessage = ShareArticleUtils.buildMessage(1022, otherMessage,
                            decodeOtherAuthDetail(detailData, 0x1aae4a ^ decodeKey(u6e6u6e6u6e6.ۦۦۥۡ()),
                            0x1aa817 ^ decodeKey(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ()), detailKey));
                    String emptyValue = _u6e7u6e0u6e2._ۧۡۡۦ();
                    short[] labelData = getTable();
                    int labelKey = 0x1ac751 ^ decodeKey(_u6e2u6df._ۧۤۨۥ());
                    String label = decodeResultLabel(labelData, 0x1aabea ^ decodeKey(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠()),
                            0x1ac562 ^ decodeKey(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ()), labelKey);
                    // Goes through reportResult to the callback. Argument order: code 1022,
                    // uniqueId, the built message, an empty value, uniqueId again, authId, 0L,
                    // startMs, datatime, true, and the decoded label.
                    callReportResult(this, 1022, uniqueId, resultMessage, emptyValue, uniqueId, authId, 0L, startMs,
                            datatime, true, label);
                    return;
                } else {
                    // Runs callClearExpiredToken before the stamp check, so any reset it makes to
                    // its stored value is done before this path reports.
                    callClearExpiredToken(this);
                    if (_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(_u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(getContext(this), uniqueKey, defaultValue))) {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6dfu6e5u6e8._ۢۢۨ());
                        String stamp = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                        _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(getContext(this), uniqueKey, stamp);
                    }
                    short[] data = getTable();
                    int key = 0x1ac12b ^ decodeKey(InviteBridge.seed());
                    String refreshMessage = decodeRefreshMessage(data, 0x1ab6f8 ^ decodeKey(SdkCompatUtils.seed()),
                            0x1aaf07 ^ decodeKey(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ()), key);
                    short[] detailData = getTable();
                    int detailKey = 0x1ab769 ^ decodeKey(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠());
                    String resultMessage = ShareArticleUtils.buildMessage(1023, refreshMessage,
                            decodeRefreshDetail(detailData, 0x1ac1e7 ^ decodeKey(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()),
                            0x1aa7ff ^ decodeKey(u6e6u6e3u6e7u6e7._۟۠۟ۦۤ()), detailKey));
                    short[] labelData = getTable();
                    int labelKey = 0x1ac773 ^ decodeKey(CompatBridge.seed());
                    String label = decodeRefreshLabel(labelData, 0x1ac55b ^ decodeKey(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()),
                            0x1ac224 ^ decodeKey(CompatUtils.seed()), labelKey);
                    short[] extraData = getTable();
                    int extraKey = 0x1abeab ^ decodeKey(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ());
                    // decodeRefreshLabel is called twice with different length and offset values,
                    // once for the label and once for the detail argument.
                    CompatWrappers.callReportFailure(this, 1023, uniqueId, resultMessage, authId, label,
                            decodeRefreshLabel(extraData, 0x1ac52c ^ decodeKey(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ()),
                            0x1ac9a6 ^ decodeKey(u6e5u6e1u6e3u6e5._۠ۥۨۦ()), extraKey), 0L, startMs, datatime, true);
                    return;
                }
            } catch (Exception e) {
                error = e;
            }
        }
        // Error path. It first passes the exception to _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ, then logs it
        // with a decoded tag and a two-element array holding a decoded label and the exception.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
        Object[] logArgs = new Object[2];
        short[] logData = getTable();
        int logKey = 0x1ac267 ^ decodeKey(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ());
        logArgs[0] = decodeFallbackLogLabel(logData, 0x1aa771 ^ decodeKey(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()),
                0x1ab63b ^ decodeKey(_u6e0u6dfu6e5u6e8._ۣۣ۟۠ۡ()), logKey);
        logArgs[1] = error;
        short[] tagData = getTable();
        int tagKey = 0x1aaa53 ^ decodeKey(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ());
        u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeFallbackLogTag(tagData, 0x1ac286 ^ decodeKey(_u6e7u6e0u6e6u6df._۟ۤ۠ۨ۟()),
                0x1ab651 ^ decodeKey(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ()), tagKey), logArgs);
        // errorName and errorType both come from CastingHelper.describe(error) passed through the
        // same call, so the two values are built the same way.
        String errorName = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.describe(error));
        StringBuilder builder = new StringBuilder();
        short[] prefixData = getTable();
        int prefixKey = 0x1acfb1 ^ decodeKey(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeErrorPrefix(prefixData, 0xdb33 ^ decodeKey(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠()),
                0x1aaebb ^ decodeKey(u6e6u6e6u6e6._ۢۤۧۥ()), prefixKey));
        // The second message part is a decoded prefix followed by
        // ApiBridge.getErrorMessage(error).
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(error));
        String errorMessage = ShareArticleUtils.buildMessage(1014, errorName, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        String errorType = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.describe(error));
        short[] codeData = getTable();
        int codeKey = 0x1aadd5 ^ decodeKey(_u6e3u6e8u6e8._ۣ۟۠ۢ۟());
        // Reports code 1014. Its final flag is false, while the 1001, 1022 and 1023 reports pass
        // true. The timeCost is 0L, the same as in the other reports.
        CompatWrappers.callReportFailure(this, 1014, uniqueId, errorMessage, authId,
                decodeSharedText(codeData, 0x617 ^ decodeKey(_u6e1u6e8u6e2u6e1._ۣۧۧ()),
                0x1abe3b ^ decodeKey(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()), codeKey), errorType, 0L, startMs, datatime, false);
    }

    /**
     * Request path used when tryDirectLogin finds no branch match. It applies a millisecond
     * timeout to the AuthnHelper, fetches two strings with empty defaults, and passes the helper,
     * both strings and a new OneKeyAuthTaskTokenListener in one call.
     */
    private void prepareAuth(String lastValue, int checkResult, long startMs, long datatime, long timeCost, int timeoutSec) {
        // Converts seconds to milliseconds with int arithmetic. For example, timeoutSec 4 gives
        // 4000. Values above 2147483 seconds would overflow the int.
        _u6dfu6e0u6e2u6e3u6e5._ۣ۟۟ۤۢ(getAuthnHelper(this), timeoutSec * 1000);
        Context context = getContext(this);
        String emptyValue = new String();
        short[] data = getTable();
        int key = 0x1aa597 ^ decodeKey(_u6dfu6e1u6e4u6e5u6e3._ۧۦۢۨ());
        String oauthType = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                decodePrepareFirstKey(data, 0x1abd1d ^ decodeKey(GuardedApiCalls.seed()),
                0x1ac1ec ^ decodeKey(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()), key), emptyValue);
        Context secondContext = getContext(this);
        String secondEmptyValue = new String();
        short[] secondData = getTable();
        int secondKey = 0x1ac455 ^ decodeKey(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ());
        String pkgSign = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(secondContext,
                decodePrepareSecondKey(secondData, 0x1ac4a5 ^ decodeKey(ActivityAnimationCallback.seed()),
                0x1aa7cb ^ decodeKey(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ()), secondKey), secondEmptyValue);
        // The listener's timeCost argument receives the startTime that tryDirectLogin recorded
        // just before dispatch, not an elapsed duration.
        u6e6u6e8u6e4u6e3._ۣ۟۠ۦۧ(getAuthnHelper(this), oauthType, pkgSign,
                new OneKeyAuthTaskTokenListener(this, lastValue, checkResult, timeCost, startMs, datatime));
    }

    /**
     * Resets the stored long under a decoded key to 0 when that stored value is ahead of the
     * current time value by more than the fetched interval in seconds. It writes the same 0 when
     * anything in the check throws.
     */
    private void clearExpiredToken() {
        short[] keyData = getTable();
        int keySeed = 0x1acdad ^ decodeKey(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ());
        String uniqueKey = decodeTokenTimeKey(keyData, 0x1ab7ad ^ decodeKey(SdkCompatUtils.secondSeed()),
                0x1ab683 ^ decodeKey(_u6e7u6e2u6e7u6e3._ۤۦ۠۟()), keySeed);
        try {
            Context context = getContext(this);
            short[] data = getTable();
            int key = 0x1abdac ^ decodeKey(_u6e3u6e2u6e6u6df._ۣۣۣ۟());
            // The interval, in seconds, with a default of 3 when the lookup returns its default.
            long interval = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(context,
                    decodeExpiryIntervalKey(data, 0x1aae51 ^ decodeKey(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ()),
                    0x1aaf37 ^ decodeKey(_u6e0u6e3u6dfu6e0.ۥۤ()), key), 3L);
            // Example: with interval 3 the limit is 3000. A stored value 5000 above the time value
            // is reset to 0; one 2000 above is kept. The stored value itself defaults to 1.
            if (_u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(getContext(this), uniqueKey, 1L) - u6e5u6e1u6e5u6df._۟ۦۥۣۢ() > interval * 1000L) {
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(getContext(this), uniqueKey, 0L);
            }
        } catch (Exception e) {
            Object[] objs = new Object[2];
            short[] labelData = getTable();
            int labelKey = 0x1aa893 ^ decodeKey(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ());
            objs[0] = decodeCleanupLogLabel(labelData, 0xddc3 ^ decodeKey(ActivityAnimationCallback.secondSeed()),
                    0x1ac5db ^ decodeKey(_u6e8u6e1u6e7u6e2._ۢۧۦۣ()), labelKey);
            objs[1] = e;
            short[] tagData = getTable();
            int tagKey = 0x1accb2 ^ decodeKey(_u6e0u6e8u6e6u6e6._۟ۡۥۣۤ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeCleanupLogTag(tagData, 0x1ac9ff ^ decodeKey(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ()),
                    0x1ac938 ^ decodeKey(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ()), tagKey), objs);
            // Runs after logging, so a failed check still ends with the value reset to 0 rather
            // than left as it was.
            _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(getContext(this), uniqueKey, 0L);
        }
    }

    /**
     * Last step before a request is sent. It may stop early with a 1023 report. Otherwise it
     * releases the callback, records a start stamp, fetches the timeout value, and routes
     * lastValue to one of four request methods.
     */
    private void tryDirectLogin(String lastValue, int checkResult, long startMs, long datatime, int simValidCode) {
        int networkType = _u6dfu6e2u6e5u6e2._ۣ۟ۤۡۤ(getContext(this));
        // Both conditions must hold. When getMode's check fails it returns 0, so this early stop
        // cannot happen in that case.
        if (getMode(this) == 1 && 2 == networkType) {
            short[] data = getTable();
            int key = 0x1aa7f1 ^ decodeKey(StartGuard.seed());
            String networkMessage = decodeNetworkMessage(data, 0x1aa669 ^ decodeKey(_u6e8u6e0u6e6._ۣۦۦ()),
                    0x1aaf3b ^ decodeKey(_u6dfu6e3u6e0u6e5u6df._ۨۧۢ۟()), key);
            short[] detailData = getTable();
            int detailKey = 0x1aac25 ^ decodeKey(MethodBridge.seed());
            String resultMessage = ShareArticleUtils.buildMessage(1023, networkMessage,
                    decodeNetworkDetail(detailData, 0x1ac99c ^ decodeKey(_u6e1u6e4u6e3u6e2.ۦۡۨ۠()),
                    0x1aba27 ^ decodeKey(_u6e8u6e6u6e0u6e3._۟ۧ۠ۤۢ()), detailKey));
            short[] labelData = getTable();
            int labelKey = 0x1acf35 ^ decodeKey(_u6dfu6e3u6e4u6e1u6e8._ۡۤ۟ۨ());
            String label = decodeDirectLoginLabel(labelData, 0x1abff4 ^ decodeKey(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()),
                    0x1ab600 ^ decodeKey(_u6dfu6e6u6e0u6e1u6e7._ۨۤۢۦ()), labelKey);
            short[] extraData = getTable();
            int extraKey = 0x1ac2f7 ^ decodeKey(com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۨۡۨۢ());
            // The detail argument reuses decodeResultLabel with this call's own length, offset and
            // key values.
            CompatWrappers.callReportFailure(this, 1023, lastValue, resultMessage, checkResult, label,
                    decodeResultLabel(extraData, 0x1aab9c ^ decodeKey(_u6e7u6dfu6e8u6e1._۠ۧۡۡ()),
                    0x1ac162 ^ decodeKey(_u6dfu6dfu6e7u6e5u6e0._ۣۡۡۢ()), extraKey), 0L, startMs, datatime, true);
            return;
        }
        // Hands the current callback to an outside helper before the request starts. The callback
        // field itself is left as it is.
        callReleaseCallback(this);
        // Recorded before the stamp and lookups below, and passed to every request method as
        // startTime (in prepareAuth it is named timeCost).
        long startTime = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        StringBuilder builder = new StringBuilder();
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6dfu6e5u6e8._ۢۢۨ());
        String stamp = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        Context context = getContext(this);
        short[] data = getTable();
        int key = 0x1ac12f ^ decodeKey(_u6dfu6e7u6dfu6e7u6e6._۟ۡۡ۠ۤ());
        // Stores the stamp, built the same way as in authWithFallback, under a decoded key.
        _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                decodeLoginTimeKey(data, 0x1abb57 ^ decodeKey(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()),
                0xdcbe ^ decodeKey(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()), key), stamp);
        Context timeoutContext = getContext(this);
        short[] timeoutData = getTable();
        int timeoutKey = 0x1abbaa ^ decodeKey(CompatDispatcher.seed());
        // Fetched with 4 as the last argument. The result becomes each request method's timeout or
        // duration. For example, 4 gives 4000 ms in prepareAuth and requestSdkAuth.
        int networkAuth = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(timeoutContext,
                decodeTimeoutKey(timeoutData, 0x1aae1b ^ decodeKey(_u6e3u6e3u6e6u6e1._ۢۥۥ۟()),
                0x1ac93e ^ decodeKey(_u6e7u6e0u6e2u6e4._۟ۡۥۣۧ()), timeoutKey), 4);
        // picks the branch from the value's hash, then confirms with an exact match
        int branch = -1;
        int hash = _u6e8u6e7u6e1._ۨۥ۟ۧ(lastValue);
        if (hash != 2078865) {
            if (hash == 2079826) {
                short[] matchData = getTable();
                int matchKey = 0x1ab3aa ^ decodeKey(_u6e1u6e8u6e2u6e1._ۡۧ۠ۥ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(lastValue,
                        decodeSharedText(matchData, 0x1ac830 ^ decodeKey(_u6e7u6e0u6e2._ۢ۠ۡۧ()),
                        0x1aab41 ^ decodeKey(_u6e3u6e8u6e8._ۣ۟۠ۢ۟()), matchKey))) {
                    branch = 0;
                }
            }
        } else {
            short[] matchData = getTable();
            int matchKey = 0x1ab841 ^ decodeKey(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ());
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(lastValue,
                    decodeCarrierMatch(matchData, 0xdd78 ^ decodeKey(_u6e3u6e3u6e6u6e1._ۨۧ۠۟()),
                    0x1ac5c2 ^ decodeKey(_u6e3u6e8u6e7u6e4._۟۠ۧۧ۟()), matchKey))) {
                branch = 1;
            }
        }
        // Branch 1 uses authWithTimeout. Branch 0 uses requestSdkAuth when simValidCode is 1,
        // otherwise requestTimedAuth. Branch -1 uses prepareAuth.
        if (branch != 0) {
            if (branch != 1) {
                callPrepareAuth(this, lastValue, checkResult, startMs, datatime, startTime, networkAuth);
            } else {
                callAuthWithTimeout(this, lastValue, checkResult, startMs, datatime, startTime, networkAuth);
            }
        } else if (1 == simValidCode) {
            callRequestSdkAuth(this, lastValue, checkResult, startMs, datatime, startTime, networkAuth);
        } else {
            callRequestTimedAuth(this, lastValue, checkResult, startMs, datatime, startTime, networkAuth);
        }
    }

    /**
     * Request path for branch 1. It builds a CtSetting from the duration and starts the call with
     * a TokenResultListener that carries the same lastValue, checkResult and timing values.
     */
    private void authWithTimeout(String lastValue, int checkResult, long startMs, long datatime, long startTime, int duration) {
        // The first two values each get half of the total milliseconds, using integer division.
        // For example, duration 5 gives 2500, 2500 and 5000, and duration 3 gives 1500, 1500 and
        // 3000.
        CtSetting ctSetting = new CtSetting(duration * 1000 / 2, duration * 1000 / 2, duration * 1000);
        _u6dfu6e3u6e0u6e5u6df._ۣۣ۟ۤۨ(_u6e1u6e4u6e6u6e3.ۦۣۧ۟(), ctSetting,
                new TokenResultListener(this, lastValue, checkResult, startTime, startMs, datatime));

    }
    /**
     * Does nothing when no callback is set. Otherwise it passes the callback to
     * _u6e7u6e1u6e3u6e0._۟ۡۦۥۡ.
     */
    private void releaseCallback() {
        ResultCallback cb = getCallback(this);
        if (cb != null) {
            _u6e7u6e1u6e3u6e0._۟ۡۦۥۡ(cb);
        }
    }

    /**
     * Request path for branch 0 when simValidCode is 1. It fetches two strings with empty
     * defaults, registers them with the Context on the object from _u6dfu6e7u6e1u6e7u6e1.ۥۣۤ۟(),
     * then starts the request on that object with a millisecond timeout and a ResultHandler.
     */
    private void requestSdkAuth(String lastValue, int checkResult, long startMs, long datatime, long startTime, int timeoutSec) {
        Context context = getContext(this);
        String emptyValue = new String();
        short[] data = getTable();
        int key = 0xd84a ^ decodeKey(u6e5u6e8u6e7u6df._ۤۥ۟ۢ());
        String oauthType = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                decodeSdkAuthFirstKey(data, 0x1ab73a ^ decodeKey(_u6dfu6e5u6e2u6e1._ۤ۟۠ۢ()),
                0x1ac5c3 ^ decodeKey(_u6e3u6e0u6e7u6e6._ۧ۠ۨۨ()), key), emptyValue);
        Context secondContext = getContext(this);
        String secondEmptyValue = new String();
        short[] secondData = getTable();
        int secondKey = 0x1ab43d ^ decodeKey(ApiBridge.seed());
        String pkgSign = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(secondContext,
                decodeSdkAuthSecondKey(secondData, 0x1aaec4 ^ decodeKey(_u6e1u6e8u6e2u6e1._ۣۣۢ()),
                0x1aaef0 ^ decodeKey(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ()), secondKey), secondEmptyValue);
        // Registration comes first so that the request made on the next line uses the object these
        // strings were just passed to. The argument order is oauthType, then pkgSign.
        _u6e0u6dfu6e7u6e1._۟ۦۤۡۨ(_u6dfu6e7u6e1u6e7u6e1.ۥۣۤ۟(), getContext(this), oauthType, pkgSign);
        _u6dfu6e7u6e1u6e3u6e7._۟ۢۥۣۢ(_u6dfu6e7u6e1u6e7u6e1.ۥۣۤ۟(), timeoutSec * 1000,
                new ResultHandler(this, lastValue, checkResult, startTime, startMs, datatime));
    }

    /**
     * Request path for branch 0 when simValidCode is not 1. It fetches two strings with empty
     * defaults, passes them with the Context to one call, then starts the request with a
     * SettingResultCallback.
     */
    private void requestTimedAuth(String lastValue, int checkResult, long startMs, long datatime, long startTime, int timeoutSec) {
        Context context = getContext(this);
        String emptyValue = new String();
        short[] data = getTable();
        int key = 0xd440 ^ decodeKey(_u6dfu6e1u6e7u6e0u6e4._۟ۥۣۡۦ());
        String oauthType = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                decodeTimedAuthFirstKey(data, 0x1abbb0 ^ decodeKey(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()),
                0x1ab64f ^ decodeKey(_u6dfu6e5u6e2u6e1._ۤ۟۠ۢ()), key), emptyValue);
        Context secondContext = getContext(this);
        String secondEmptyValue = new String();
        short[] secondData = getTable();
        int secondKey = 0x1ac79d ^ decodeKey(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠());
        String pkgSign = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(secondContext,
                decodeTimedAuthSecondKey(secondData, 0x1aa65d ^ decodeKey(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ()),
                0x1ab26c ^ decodeKey(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ()), secondKey), secondEmptyValue);
        // The order here is pkgSign before oauthType, the reverse of requestSdkAuth.
        _u6dfu6dfu6dfu6e0u6e8._ۣۡۦۧ(getContext(this), pkgSign, oauthType);
        // timeoutSec is passed unchanged, in seconds. Every other request path multiplies it by
        // 1000.
        u6e5u6e1u6e5u6df.ۥۨۡۧ(_u6e3u6e7u6e7u6e5._۟ۢۢ۠ۢ(getContext(this)), timeoutSec,
                new SettingResultCallback(this, lastValue, checkResult, startTime, startMs, datatime));

    }

    /**
     * Shared source of every decoded string. Each decoder reads a slice of it, chosen by length
     * and offset values, with a key; all three are worked out at the call site from XORed
     * constants.
     */
    private static final short[] table = {1452, 1466, 1452, 1452, 1176, 1167, 1176, 1176, 459, 453, 459, 459, 507, 479,
            449, 476, 459, 448, 31821, 22302, -30106, -32365, 20720, -27220, -27163, 25244, 23222, 20889, 570, 571, 571,
            570, 3116, 3111, 3114, 3116, 3108, 3088, 3114, 3133, 3133, 3104, 3133, 1598, 1577, 1598, 1598, 1550, 1578,
            1588, 1577, 1598, 1589, 32237, 18233, -30968, -29443, 23966, -26430, -26485, 28658, 22488, 23799, 2842,
            2828, 2842, 2842, 2858, 2830, 2832, 2829, 2842, 2833, 714, 722, 750, 714, 724, 713, 734, 725, -29843,
            -25821, -31511, -28900, 24191, -25821, -25750, 27667, 21561, 24342, 1209, 1187, 1191, 1209, 1167, 1176,
            1155, 1163, 1158, 2904, 2882, 2886, 2884, 2939, 2926, 2937, 2922, 2943, 2916, 2937, 667, 665, 654, 674, 645,
            642, 671, 696, 671, 650, 671, 670, 664, 3248, 3245, 3241, 3233, 3233, 3242, 3232, 1971, 1971, 1967, 1954,
            -26039, 20763, 20794, 24797, 20562, -25466, -27680, 2367, 2344, 2343, -28184, 23226, 23195, 27516, 23539,
            1620, 1622, 1620, 1631, 1618, -28538, 23508, 23541, 20787, -31449, 25857, 20112, -26275, 32653, 1314, 1315,
            1313, 1312, 781, 783, 781, 774, 779, 2033, 2035, 2020, 2005, 2024, 2028, 2020, 1986, 2025, 2020, 2018, 2026,
            1953, 1988, 2041, 2018, 2020, 2033, 2037, 2024, 2030, 2031, 2014, 2020, 1980, 395, 438, 429, 427, 446, 442,
            423, 417, 416, 413, 422, 431, 416, 407, 431, 416, 410, 431, 445, 421, 1702, 1700, 1715, 1666, 1727, 1723,
            1715, 1685, 1726, 1715, 1717, 1725, 1787, 1787, 1683, 1710, 1717, 1715, 1702, 1698, 1727, 1721, 1720, 1673,
            1715, 1771, 1697, 1696, 1697, 1700, 2930, 2940, 2930, 2930, 2896, 2913, 2913, 2936, 2933, 3324, 3314, 3324,
            3324, 3294, 3311, 3311, 3316, 3322, 3302, 2207, 2178, 2182, 2190, 2190, 2181, 2191, 1823, 1821, 1802, 1833,
            1806, 1798, 1795, 1833, 1795, 1806, 1800, 941, 934, 939, 941, 933, 904, 943, 935, 930, 904, 930, 943, 937,
            1006, 907, 950, 941, 939, 958, 954, 935, 929, 928, 913, 939, 1011, 2493, 2432, 2459, 2461, 2440, 2444, 2449,
            2455, 2454, 2475, 2448, 2457, 2454, 2465, 2457, 2454, 2476, 2457, 2443, 2451, -27410, 24508, 24477, 21851,
            -32433, 26126, 19871, -26030, 31874, 1740, 1741, 1743, 1742, 2660, 2662, 2660, 2671, 2658, 2110, 2110, 2082,
            2095, 2281, 2283, 2298, 2270, 2278, 2273, 2272, 2283, 2247, 2272, 2280, 2273, 2266, 2279, 2275, 2283, 2241,
            2299, 2298, 1366, 1344, 1366, 1366, 1481, 1502, 1481, 1481, 1081, 1057, 1037, 1058, 1063, 1067, 1056, 1082,
            1031, 1066, 1812, 1804, 1824, 1807, 1802, 1798, 1805, 1815, 1840, 1798, 1792, 1809, 1798, 1815, 2265, 2255,
            2265, 2265, 2299, 2250, 2250, 2259, 2270, 543, 521, 543, 543, 573, 524, 524, 535, 537, 517, 2237, 2234,
            2223, 2236, 2234, 2185, 2219, 2234, 2206, 2214, 2209, 2208, 2219, 2183, 2208, 2216, 2209, 2286, 2238, 2236,
            2209, 2221, 2219, 2237, 2237, 2176, 2223, 2211, 2219, 2336, 2367, 2346, 2365, 2350, 2363, 2336, 2365, 2977,
            2947, 2974, 2962, 2964, 2946, 2946, 2978, 2969, 2960, 2975, 2984, 2960, 2975, 3005, 2974, 2966, 2966, 2964,
            2947, 810, 818, 782, 810, 820, 809, 830, 821};

    /**
     * Decodes the detail argument of authByOperator's 1001 report. It returns null when its state
     * check fails.
     */
    public static String decodeOperatorDetail(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? ApiCompatUtils.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the log tag for authWithFallback's error path. It returns null when its check fails.
     */
    public static String decodeFallbackLogTag(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0 ? _u6e2u6e4u6e2u6e0._۟ۥ۟ۡۧ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * The only way authWithFallback reaches clearExpiredToken. If its check fails, the reset is
     * skipped without any sign.
     */
    public static void callClearExpiredToken(Object task) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) {
            ((OneKeyAuthTask) task).clearExpiredToken();
        }
    }

    /**
     * Used for branch 1 in tryDirectLogin. It does nothing when CompatHelper.state() is above 0.
     */
    public static void callAuthWithTimeout(Object task, Object lastValue, int checkResult, long startMs, long datatime, long startTime, int duration) {
        if (CompatHelper.state() <= 0) {
            ((OneKeyAuthTask) task).authWithTimeout((String) lastValue, checkResult, startMs, datatime, startTime, duration);
        }
    }

    /**
     * Decodes the 1022 label in authWithFallback and the detail argument of tryDirectLogin's early
     * 1023 report.
     */
    public static String decodeResultLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? CompatBridge.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the second string in requestSdkAuth. It returns null unless
     * CompatHelper.state() is below 0.
     */
    public static String decodeSdkAuthSecondKey(Object strObj, int strLen, int offset, int decodingKey) {
        return CompatHelper.state() < 0 ? ShareHelper.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the label for tryDirectLogin's early 1023 report.
     */
    public static String decodeDirectLoginLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the text part of the 1022 message.
     */
    public static String decodeOtherAuthMessage(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? _u6dfu6e4u6e4u6dfu6df._۟ۥۡ۠ۦ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the prefix placed before the exception's message in the 1014 report.
     */
    public static String decodeErrorPrefix(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for clearExpiredToken's interval lookup, which defaults to 3.
     */
    public static String decodeExpiryIntervalKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0 ? _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the first string in requestSdkAuth.
     */
    public static String decodeSdkAuthFirstKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0 ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the first of the two branch 0 lookups in authByOperator.
     */
    public static String decodeOperatorPrimaryKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the detail part of authWithFallback's 1023 message.
     */
    public static String decodeRefreshDetail(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? AboutGate.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for tryDirectLogin's timeout lookup, which defaults to 4.
     */
    public static String decodeTimeoutKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Every decode call site gets the array from here. When the check fails, the decoders receive
     * null as strObj.
     */
    public static short[] getTable() {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0 ? table : null;
    }

    /**
     * Decodes the key for the oauthType string that authWithFallback compares with a current
     * value.
     */
    public static String decodeStoredValueKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? _u6e1u6e7u6e0u6e1._۟۠ۧۤ۟((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the stored value that clearExpiredToken compares and resets.
     */
    public static String decodeTokenTimeKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the tag for the entry log in authByOperatorPublic.
     */
    public static String decodeEntryLogTag(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the log tag for clearExpiredToken's catch block.
     */
    public static String decodeCleanupLogTag(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0 ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Every step reads the Context through this getter. When its check fails it returns null,
     * whatever init stored.
     */
    public static Context getContext(Object task) {
        return com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0 ? ((OneKeyAuthTask) task).context : null;
    }

    /**
     * Decodes the third element of the entry log array.
     */
    public static String decodeEntrySecondLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the first element of the error log array in authWithFallback.
     */
    public static String decodeFallbackLogLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? _u6dfu6e6u6e3u6e1u6e0._۟ۦ۠ۧۦ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the text part of authWithFallback's 1023 message.
     */
    public static String decodeRefreshMessage(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the second branch 0 lookup. The value fetched with this key is the one
     * passed on as simValidCode.
     */
    public static String decodeOperatorSecondaryKey(Object strObj, int strLen, int offset, int decodingKey) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0 ? _u6dfu6e4u6e5u6dfu6e1._۟۠ۨۨۢ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Returns null when its check fails. Callers then treat this like no callback being set and
     * skip the report.
     */
    public static ResultCallback getCallback(Object task) {
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? ((OneKeyAuthTask) task).callback : null;
    }

    /**
     * Reached from authWithFallback's three early exits. The call is dropped unless
     * _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() is above 0.
     */
    public static void callTryDirectLogin(Object task, Object lastValue, int checkResult, long startMs, long datatime, int simValidCode) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0) {
            ((OneKeyAuthTask) task).tryDirectLogin((String) lastValue, checkResult, startMs, datatime, simValidCode);
        }
    }

    /**
     * Decodes the string that confirms the 2079826 hash in authByOperator.
     */
    public static String decodeSecondOperatorMatch(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the fenghaopanduan lookup in authByOperatorPublic.
     */
    public static String decodeEntryModeKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? _u6e7u6dfu6e1u6e1._ۣ۟ۧۦۤ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the text part of tryDirectLogin's early 1023 message.
     */
    public static String decodeNetworkMessage(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0 ? _u6dfu6e4u6e6u6e4._ۣۣۣ۟ۢ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Shared path into authWithFallback, used by authByOperator and authByOperatorPublic. It does
     * nothing unless its check is above 0.
     */
    public static void callAuthWithFallback(Object task, Object uniqueId, int authId, long startMs, long datatime, int simValidCode) {
        if (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0) {
            ((OneKeyAuthTask) task).authWithFallback((String) uniqueId, authId, startMs, datatime, simValidCode);
        }
    }

    /**
     * Decodes the key for the second string in requestTimedAuth.
     */
    public static String decodeTimedAuthSecondKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Read twice inside getInstance and once for its result. It returns null when
     * _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() is above 0.
     */
    public static OneKeyAuthTask peekInstance() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? instance : null;
    }

    /**
     * Used for branch 0 when simValidCode is not 1.
     */
    public static void callRequestTimedAuth(Object task, Object lastValue, int checkResult, long startMs, long datatime, long startTime, int timeoutSec) {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0) {
            ((OneKeyAuthTask) task).requestTimedAuth((String) lastValue, checkResult, startMs, datatime, startTime, timeoutSec);
        }
    }

    /**
     * Decodes the key for prepareAuth's first string.
     */
    public static String decodePrepareFirstKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for prepareAuth's second string.
     */
    public static String decodePrepareSecondKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Called from tryDirectLogin before the start stamp is written.
     */
    public static void callReleaseCallback(Object task) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            ((OneKeyAuthTask) task).releaseCallback();
        }
    }

    /**
     * Decodes the key for requestTimedAuth's first string.
     */
    public static String decodeTimedAuthFirstKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? GuardedCalls.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the branch 1 lookup in authByOperator.
     */
    public static String decodeSecondBranchKey(Object strObj, int strLen, int offset, int decodingKey) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the long that authWithFallback compares with the current time.
     */
    public static String decodeExpiryKey(Object strObj, int strLen, int offset, int decodingKey) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ? _u6dfu6e5._ۣۧۦۥ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the pkgSign string that authWithFallback compares with a current value.
     */
    public static String decodeSecondStoredValueKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0 ? _u6dfu6e7u6e5u6e1u6df._ۣ۟ۧ۠((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Casts each Object argument to String before calling the private reportResult. A non-String
     * argument would throw ClassCastException.
     */
    public static void callReportResult(Object task, int code, Object operator, Object message, Object detail, Object uniqueId, int checkResult, long timeCost, long startMs, long datatime, boolean success, Object label) {
        if (GuardedCalls.state() < 0) {
            ((OneKeyAuthTask) task).reportResult(code, (String) operator, (String) message, (String) detail, (String) uniqueId, checkResult, timeCost, startMs, datatime, success, (String) label);
        }
    }

    /**
     * Decodes the label for authByOperator's 1001 report.
     */
    public static String decodeOperatorLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return CompatUtils.state() <= 0 ? _u6e2u6e7._ۧۤ۠((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the detail part of tryDirectLogin's early 1023 message.
     */
    public static String decodeNetworkDetail(Object strObj, int strLen, int offset, int decodingKey) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0 ? _u6dfu6e6u6e7u6e2u6df._۟۟ۡۡ۠((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the uniqueKey under which authWithFallback checks and writes its stamp.
     */
    public static String decodeTimestampKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the detail part of the 1022 message.
     */
    public static String decodeOtherAuthDetail(Object strObj, int strLen, int offset, int decodingKey) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? CompatHelpers.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Every XORed constant passes through here. When the check fails it returns 0, so the constant
     * itself becomes the length, offset or key.
     */
    public static int decodeKey(Object seed) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed) : 0;
    }

    /**
     * Decodes the branch 1 message in authByOperator's 1001 report.
     */
    public static String decodeSecondBranchMessage(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? _u6dfu6e7u6dfu6e4u6e4._ۣ۟ۧۥۥ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the branch -1 message in authByOperator's 1001 report.
     */
    public static String decodeDefaultBranchMessage(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes both the 1023 label and the 1023 detail argument in authWithFallback, using
     * different length and offset values each time.
     */
    public static String decodeRefreshLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return DecodeHelper.state() > 0 ? CallGuardHelpers.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the string that confirms the 2078865 hash in tryDirectLogin.
     */
    public static String decodeCarrierMatch(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Path from authByOperatorPublic when uniqueId is null.
     */
    public static void callAuthByOperator(Object task, Object lastValue, int checkResult, long startMs, long datatime) {
        if (SafeCallUtils.state() > 0) {
            ((OneKeyAuthTask) task).authByOperator((String) lastValue, checkResult, startMs, datatime);
        }
    }

    /**
     * Decodes the string that confirms the 2079826 hash in tryDirectLogin. It also decodes the
     * label argument of the 1014 report.
     */
    public static String decodeSharedText(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0 ? _u6e3u6e3u6e3u6e7._۟ۢۡۦۢ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the key for the isOtherAuth flag.
     */
    public static String decodeOtherAuthFlagKey(Object strObj, int strLen, int offset, int decodingKey) {
        return CallGuardHelpers.state() < 0 ? CallDispatchHelper.decode((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Returns 0 instead of the stored mode when IncomeFeatureFlags.state() is above 0.
     */
    public static int getMode(Object task) {
        return IncomeFeatureFlags.state() <= 0 ? ((OneKeyAuthTask) task).mode : 0;
    }

    /**
     * Decodes the key under which tryDirectLogin writes its start stamp. It shares a check with
     * getMode.
     */
    public static String decodeLoginTimeKey(Object strObj, int strLen, int offset, int decodingKey) {
        return IncomeFeatureFlags.state() <= 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Read only in prepareAuth, for the timeout call and the request call.
     */
    public static AuthnHelper getAuthnHelper(Object task) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0 ? ((OneKeyAuthTask) task).authnHelper : null;
    }

    /**
     * Decodes the key for the branch -1 lookup in authByOperator.
     */
    public static String decodeDefaultBranchKey(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? _u6dfu6e7u6dfu6e6u6e1._ۣۤۢۢ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the first element of clearExpiredToken's log array.
     */
    public static String decodeCleanupLogLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the branch 0 message in authByOperator's 1001 report.
     */
    public static String decodeFirstBranchMessage(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Path for branch -1 in tryDirectLogin. It runs when StartGuard.state() is 0 or above.
     */
    public static void callPrepareAuth(Object task, Object lastValue, int checkResult, long startMs, long datatime, long timeCost, int timeoutSec) {
        if (StartGuard.state() >= 0) {
            ((OneKeyAuthTask) task).prepareAuth((String) lastValue, checkResult, startMs, datatime, timeCost, timeoutSec);
        }
    }

    /**
     * Decodes the string that confirms the 2078865 hash in authByOperator.
     */
    public static String decodeFirstOperatorMatch(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? _u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Decodes the first element of the entry log array.
     */
    public static String decodeEntryFirstLabel(Object strObj, int strLen, int offset, int decodingKey) {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) strObj, strLen, offset, decodingKey) : null;
    }

    /**
     * Path for branch 0 when simValidCode is 1.
     */
    public static void callRequestSdkAuth(Object task, Object lastValue, int checkResult, long startMs, long datatime, long startTime, int timeoutSec) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) {
            ((OneKeyAuthTask) task).requestSdkAuth((String) lastValue, checkResult, startMs, datatime, startTime, timeoutSec);
        }
    }

    /**
     * Public entry point. It logs a four-element array of decoded label, converted authId, decoded
     * label and uniqueId. It then fetches an int that becomes simValidCode, and picks
     * authWithFallback or authByOperator depending on whether uniqueId is null.
     */
    public void authByOperatorPublic(int authId, String uniqueId, long startMs, long datatime) {
        Object[] decodingObjArray = new Object[4];
        short[] firstData = getTable();
        int firstKey = 0x1aaf33 ^ decodeKey(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟());
        decodingObjArray[0] = decodeEntryFirstLabel(firstData, 0x1aa6a0 ^ decodeKey(CallGuardHelpers.seed()),
                0x1ab6bd ^ decodeKey(StartGuard.secondSeed()), firstKey);
        // authId is passed through _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ before being placed in the Object
        // array.
        decodingObjArray[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(authId);
        short[] secondData = getTable();
        int secondKey = 0x1acc23 ^ decodeKey(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ());
        decodingObjArray[2] = decodeEntrySecondLabel(secondData, 0x1ab381 ^ decodeKey(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()),
                0x1aba8a ^ decodeKey(_u6e8u6e3u6e4u6e3._ۣۨ۠ۤ()), secondKey);
        decodingObjArray[3] = uniqueId;
        short[] tagData = getTable();
        int tagKey = 0x1ace32 ^ decodeKey(_u6e8u6dfu6e4u6e4.ۦ۟ۡۡ());
        WithdrawHelper.log(decodeEntryLogTag(tagData, 0x1ac3c9 ^ decodeKey(_u6e8u6e2._ۣۤ۠ۦ()),
                0x1aaee9 ^ decodeKey(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()), tagKey), decodingObjArray);

        Context context = getContext(this);
        short[] modeData = getTable();
        int modeKey = 0x1ac558 ^ decodeKey(_u6e2u6e3u6e6._ۣ۟ۤۡۨ());
        // Fetched with 1 as the last argument. It is used only on the authWithFallback path; the
        // authByOperator path fetches its own ints.
        int fenghaopanduan = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(context,
                decodeEntryModeKey(modeData, 0x1ac484 ^ decodeKey(_u6e2u6e1u6e8u6e7._ۡۨۥۢ()),
                0x1aba8c ^ decodeKey(_u6e2u6e2u6e5u6e1._ۣۨۤۤ()), modeKey), 1);
        // A non-null uniqueId, including an empty one, takes the authWithFallback path. Only null
        // goes to authByOperator, with the value returned by _u6dfu6e0u6e1u6e0u6e5._۟ۧۢ۟ۤ(context)
        // as lastValue.
        if (uniqueId != null) {
            callAuthWithFallback(this, uniqueId, authId, startMs, datatime, fenghaopanduan);
        } else {
            callAuthByOperator(this, _u6dfu6e0u6e1u6e0u6e5._۟ۧۢ۟ۤ(getContext(this)), authId, startMs, datatime);
        }
    }

    /**
     * Package-level static entry that lets other classes in this package reach the private
     * reportResult for a given instance.
     */
    static void reportResult(OneKeyAuthTask task, int requestCode, String tokenA, String threeNetToken, String event, String s, int networkType, long span, long end, long originDuration, boolean forGetPhone, String accessCode) {
        task.reportResult(requestCode, tokenA, threeNetToken, event, s, networkType, span, end, originDuration, forGetPhone, accessCode);
    }

    /**
     * Does nothing when getCallback returns null. Otherwise it passes the callback and all eleven
     * values, unchanged and in the same order, to _u6dfu6e7u6e5u6e4u6e2._ۣۧۨۤ.
     */
    private void reportResult(int requestCode, String tokenA, String threeNetToken, String event, String s, int networkType, long span, long end, long originDuration, boolean forGetPhone, String accessCode) {
        ResultCallback cb = getCallback(this);
        if (cb != null) {
            _u6dfu6e7u6e5u6e4u6e2._ۣۧۨۤ(cb, requestCode, tokenA, threeNetToken, event, s, networkType, span, end, originDuration, forGetPhone, accessCode);
        }
    }

    /**
     * Every 1001, 1014 and 1023 report reaches this method through
     * CompatWrappers.callReportFailure. It passes the callback and the ten values, in the same
     * order, to _u6e7u6dfu6e8u6e7._۟ۥۡ۠ۤ, and reports nothing when no callback is set.
     */
    public void reportFailure(int requestCode, String operator, String message, int checkResult, String label, String detail, long timeCost, long startMs, long datatime, boolean success) {
        ResultCallback cb = getCallback(this);
        if (cb != null) {
            _u6e7u6dfu6e8u6e7._۟ۥۡ۠ۤ(cb, requestCode, operator, message, checkResult, label, detail, timeCost, startMs, datatime, success);
        }
    }
}
