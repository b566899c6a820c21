/*
 * Receives the result string of a one-key authentication request, parses it as JSON and ends every
 * path with a single report call toward the OneKeyAuthTask that the handler holds. The constructor
 * captures the task, token, type, start time, timeout and expiry time. onResult reads these values
 * back through static accessors, each of which returns its field only when a guard call meets its
 * comparison and a default otherwise. No key or message appears as a literal: each comes from
 * passing the shared encodedStrings table and three xor-derived ints to a decodeWith* helper, with
 * keyOf supplying the xor operand. A zero code with two inner values that pass a check leads to
 * helper calls with the Context and then a 1022 report; other outcomes go to
 * CompatWrappers.reportFailure.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * Implements ResultListener so it can be handed to whatever delivers the result string. All state
 * is final and set once in the constructor, so an instance carries one fixed set of request values
 * into onResult.
 */
class ResultHandler
implements ResultListener {
    /**
     * Owner of this handler, returned by getOuter. It is both the source of the Context and the
     * target of every report.
     */
    final OneKeyAuthTask outer;
    /**
     * Passed as the token argument of each report. In the 1022 report it fills two argument slots.
     */
    final String token;
    /**
     * Forwarded unchanged as the int type argument of every report.
     */
    final int type;
    /**
     * Subtracted from the value of the call that precedes it in each report to give the elapsed
     * argument. For example, a value of 5300 against a startTime of 5000 gives 300.
     */
    final long startTime;
    /**
     * Forwarded unchanged to every report. onResult never compares anything against it.
     */
    final long timeout;
    /**
     * Like timeout, only passed through to the reports as the last long argument.
     */
    final long expireTime;

    /**
     * Casts its argument to ResultHandler, so any other type throws ClassCastException when the
     * guard holds. Otherwise it returns null, and that null is what getContext and the report
     * calls then receive.
     */
    public static OneKeyAuthTask getOuter(Object object) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? ((ResultHandler) object).outer : null;
    }

    /**
     * Takes the OneKeyAuthTask, not the handler. onResult always calls it as
     * getContext(getOuter(this)) and passes the result to the helpers that read and write values.
     */
    public static Context getContext(Object object) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0 ? OneKeyAuthTask.getContext((OneKeyAuthTask) object) : null;
    }

    /**
     * Returns 0 instead of the field when the guard comparison fails, so reports would then carry
     * type 0.
     */
    public static int getType(Object object) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? ((ResultHandler) object).type : 0;
    }

    /**
     * Falls back to 0L. With that default, the elapsed argument of a report is just the raw value
     * it is subtracted from.
     */
    public static long getStartTime(Object object) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? ((ResultHandler) object).startTime : 0L;
    }

    /**
     * Same pattern as the other accessors, with CompatBridge.level() as the guard. A negative
     * level yields 0L.
     */
    public static long getTimeout(Object object) {
        return CompatBridge.level() >= 0 ? ((ResultHandler) object).timeout : 0L;
    }

    /**
     * Defaults to 0L when its guard call returns a positive value.
     */
    public static long getExpireTime(Object object) {
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() <= 0 ? ((ResultHandler) object).expireTime : 0L;
    }

    /**
     * Yields null, not an empty string, when the guard fails, and that null then reaches every
     * report slot that takes the token.
     */
    public static String getToken(Object object) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? ((ResultHandler) object).token : null;
    }

    /**
     * Parameter order mirrors OneKeyAuthTask.reportResult: task, code, token, message, two more
     * strings, type, elapsed, timeout, expiry, a flag and a final string. Every Object argument is
     * cast, so a wrong type throws ClassCastException.
     */
    public static void callReportResult(Object object, int n, Object object2, Object object3,
                                        Object object4, Object object5, int n2, long l, long l2, long l3,
                                        boolean bl, Object object6) {
        // When ShareArticleUtils.level() is negative, the report is dropped, and nothing signals
        // that to the caller.
        if (ShareArticleUtils.level() >= 0) {
            OneKeyAuthTask.reportResult((OneKeyAuthTask) object, n, (String) object2, (String) object3,
                    (String) object4, (String) object5, n2, l, l2, l3, bl, (String) object6);
        }
    }

    /**
     * Stores the six values in parameter order. The order of arguments at the call site therefore
     * decides which long becomes the start time, the timeout and the expiry.
     */
    ResultHandler(OneKeyAuthTask oneKeyAuthTask, String string, int n, long l, long l2, long l3) {
        this.outer = oneKeyAuthTask;
        this.token = string;
        this.type = n;
        this.startTime = l;
        this.timeout = l2;
        this.expireTime = l3;
    }

    /*
     * Reports 1022 when the result carries both values, 1023 otherwise and 1014 when parsing fails.
     */
    @Override
    public void onResult(String string) {
        // Holds the failure from either try block. Both catches leave the labelled block and fall
        // into the shared 1014 reporting code after it.
        Exception exception;
        // The label lets the first catch skip the result handling with break handled. Every
        // successful branch returns before the block ends, so only a caught exception reaches the
        // code after the block.
        handled: {
            int n;
            String string3;
            String string2;
            try {
                // Text that is not a JSON object throws here, and that case lands in the 1014
                // path.
                JSONObject jSONObject = new JSONObject(string);
                // Every lookup fetches the same shared table again through encodedStrings(). Only
                // the three ints passed along with it differ from one lookup to the next.
                short[] sArray = ResultHandler.encodedStrings();
                // Computed first but passed last. Like every decode argument it is a constant xor
                // keyOf(...), so when keyOf returns 0 the argument is the bare constant.
                int n2 = 0x1acaf2 ^ ResultHandler.keyOf(_u6dfu6e0u6e2u6dfu6e8.ۦ۠ۡۥ());
                // n is the int read from the top-level object. A value of 0 selects the branch
                // that inspects the inner data; any other value goes straight to the 1023 report.
                n = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(jSONObject,
                        ResultHandler.decodeWithOneD(sArray, 0x1abe9c ^ ResultHandler.keyOf(u6e5u6e6u6e7.ۦۢۧ۠()),
                        0x1ac24c ^ ResultHandler.keyOf(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ()), n2));
                short[] sArray2 = ResultHandler.encodedStrings();
                int n3 = 0x1abf68 ^ ResultHandler.keyOf(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ());
                // string3 may itself hold JSON. It is parsed only when n is 0 and string3 passes
                // the check at the start of that branch.
                string3 = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jSONObject,
                        ResultHandler.decodeWithBottomAppBar(sArray2, 0xdc0d ^ ResultHandler.keyOf(InviteBridge.seed()),
                        0x1aab0f ^ ResultHandler.keyOf(ActivityAnimationCallback.seed()), n3));
                short[] sArray3 = ResultHandler.encodedStrings();
                int n4 = 0x1acdbb ^ ResultHandler.keyOf(StartGuard.seed());
                // string2 is carried into every non-exception report, both inside the built
                // message and as a separate argument.
                string2 = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jSONObject,
                        ResultHandler.decodeWithWebHelper(sArray3, 0xdcea ^ ResultHandler.keyOf(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()),
                        0x1aba03 ^ ResultHandler.keyOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()), n4));
            } catch (Exception e) {
                exception = e;
                // Leaves n, string3 and string2 unassigned, which is why no code after the label
                // reads them.
                break handled;
            }
            // Read once and reused as the suffix of the code string in every 1023 report.
            String string4 = _u6e7u6e0u6e2._ۧۡۡۦ();
            try {
                // Only n == 0 can lead to 1022. Even then, either inner check failing ends in the
                // same 1023 report as a nonzero code.
                if (n == 0) {
                    OneKeyAuthTask oneKeyAuthTask;
                    String string5;
                    int n2;
                    String string6;
                    long l;
                    long l2;
                    String string7;
                    long l3;
                    // When string3 fails this check, the else branch builds the identical 1023
                    // report without parsing it.
                    if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(string3)) {
                        // A string3 that passes the check but is not valid JSON throws here. The
                        // second catch then reports it as 1014, not as 1023.
                        JSONObject jSONObject2 = new JSONObject(string3);
                        short[] sArray = ResultHandler.encodedStrings();
                        int n3 = 0x1aac5b ^ ResultHandler.keyOf(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ());
                        String string8 = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jSONObject2,
                                ResultHandler.decodeWithEventBusMeta(sArray, 0x1aab59 ^ ResultHandler.keyOf(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()),
                                0x1aa81d ^ ResultHandler.keyOf(_u6e7u6dfu6e8u6e1.ۦۣۤۤ()), n3));
                        short[] sArray2 = ResultHandler.encodedStrings();
                        int n4 = 0x1ab970 ^ ResultHandler.keyOf(u6e6u6e3u6e7._ۤۢۧۦ());
                        String string9 = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jSONObject2,
                                ResultHandler.decodeWithBitmapPool(sArray2, 0x1aaee2 ^ ResultHandler.keyOf(AboutGate.seed()),
                                0x1ac1eb ^ ResultHandler.keyOf(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ()), n4));
                        // Both inner values must pass the check. If either fails, control falls
                        // through to the 1023 report after this block.
                        if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(string8) && _u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(string9)) {
                            Context context = ResultHandler.getContext(ResultHandler.getOuter(this));
                            short[] sArray3 = ResultHandler.encodedStrings();
                            int n5 = 0x1abcb8 ^ ResultHandler.keyOf(_u6e3u6e3u6e2u6e7._ۣۢۡۢ());
                            // l4 is read with the context and a decoded key, and 1800L is passed
                            // as the third argument.
                            long l4 = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(context,
                                    ResultHandler.decodeWithFab(sArray3, 0x1ac56a ^ ResultHandler.keyOf(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()),
                                    0x1aa7a9 ^ ResultHandler.keyOf(_u6e7u6e6u6e3u6e1._ۣۦۣ۠()), n5), 1800L);
                            Context context2 = ResultHandler.getContext(ResultHandler.getOuter(this));
                            short[] sArray4 = ResultHandler.encodedStrings();
                            int n6 = 0x1aba1e ^ ResultHandler.keyOf(CompatHelper.seed());
                            // Writes a long under a decoded key: a base value from
                            // u6e5u6e1u6e5u6df plus l4 * 1000L. For example, l4 = 1800 adds
                            // 1,800,000 to the base.
                            _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(context2,
                                    ResultHandler.decodeWithShieldHelper(sArray4, 0xdc83 ^ ResultHandler.keyOf(_u6e3u6e8u6dfu6df._۠ۨ۠ۦ()),
                                    0x1ac52c ^ ResultHandler.keyOf(_u6e0u6e8u6dfu6e1._ۢۥۥۥ()), n6),
                                    u6e5u6e1u6e5u6df._۟ۦۥۣۢ() + l4 * 1000L);
                            Context context3 = ResultHandler.getContext(ResultHandler.getOuter(this));
                            short[] sArray5 = ResultHandler.encodedStrings();
                            int n7 = 0x1acf16 ^ ResultHandler.keyOf(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ());
                            // string8 and string9 go to the same context helper under two distinct
                            // decoded keys. These writes run before the report, so an exception
                            // from any of them turns the outcome into 1014 instead of 1022.
                            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context3,
                                    ResultHandler.decodeWithShield(sArray5, 0x1ab29f ^ ResultHandler.keyOf(_u6e0u6e0u6e7u6e7._۟ۡ۟()),
                                    0x1ab62b ^ ResultHandler.keyOf(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), n7), string8);
                            Context context4 = ResultHandler.getContext(ResultHandler.getOuter(this));
                            short[] sArray6 = ResultHandler.encodedStrings();
                            int n8 = 0x1ab5b1 ^ ResultHandler.keyOf(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ());
                            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context4,
                                    ResultHandler.decodeWithViewPager(sArray6, 0xdc33 ^ ResultHandler.keyOf(_u6dfu6e4u6e0u6e2u6e8.ۥ۠ۧ()),
                                    0x1ac528 ^ ResultHandler.keyOf(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ()), n8), string9);
                            OneKeyAuthTask oneKeyAuthTask2 = ResultHandler.getOuter(this);
                            String string10 = ResultHandler.getToken(this);
                            short[] sArray7 = ResultHandler.encodedStrings();
                            int n9 = 0x1aaf7b ^ ResultHandler.keyOf(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ());
                            // The 1022 report goes through callReportResult rather than
                            // reportFailure. Its message is built from 1022, string2 and a decoded
                            // text, the token fills both the token slot and the fifth slot, the
                            // flag is false, and string2 is repeated last.
                            ResultHandler.callReportResult(oneKeyAuthTask2, 1022, string10,
                                    ShareArticleUtils.buildMessage(1022, string2,
                                    ResultHandler.decodeWithText(sArray7, 0x1ac134 ^ ResultHandler.keyOf(_u6e7u6e4u6e1u6e1._۟۠۟ۤ()),
                                    0x1ac8ec ^ ResultHandler.keyOf(_u6e4u6e4u6e1.ۦۤۦ۟()), n9)), _u6e7u6e0u6e2._ۧۡۡۦ(),
                                    ResultHandler.getToken(this), ResultHandler.getType(this),
                                    _u6e2u6e2u6e5u6e1._ۧۢۧ() - ResultHandler.getStartTime(this),
                                    ResultHandler.getTimeout(this), ResultHandler.getExpireTime(this), false, string2);
                            // Returning here keeps the success case from also reaching the 1023
                            // report below.
                            return;
                        }
                        // Reached when string8 or string9 fails the check. It gathers the
                        // arguments for the shared 1023 call below the if/else.
                        oneKeyAuthTask = ResultHandler.getOuter(this);
                        string7 = ResultHandler.getToken(this);
                        // The message embeds the code n, string2 and the whole original result
                        // string, so the received text travels with the failure.
                        string5 = ShareArticleUtils.buildMessage(n, string2, string);
                        n2 = ResultHandler.getType(this);
                        // Builds the code string from n and then string4 through two helper calls
                        // and reads it back with a third. The same three steps appear in every
                        // 1023 path.
                        StringBuilder stringBuilder = new StringBuilder();
                        _u6e8u6e7u6e1._ۧۨۥۣ(stringBuilder, n);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, string4);
                        string6 = _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder);
                        // Elapsed value: the preceding call's result minus the stored start time.
                        l = _u6e2u6e2u6e5u6e1._ۧۢۧ() - ResultHandler.getStartTime(this);
                        l2 = ResultHandler.getTimeout(this);
                        l3 = ResultHandler.getExpireTime(this);
                    } else {
                        // Same arguments as the branch above; only the route differs, because
                        // string3 failed its check.
                        oneKeyAuthTask = ResultHandler.getOuter(this);
                        string7 = ResultHandler.getToken(this);
                        string5 = ShareArticleUtils.buildMessage(n, string2, string);
                        n2 = ResultHandler.getType(this);
                        StringBuilder stringBuilder = new StringBuilder();
                        _u6e8u6e7u6e1._ۧۨۥۣ(stringBuilder, n);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, string4);
                        string6 = _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder);
                        l = _u6e2u6e2u6e5u6e1._ۧۢۧ() - ResultHandler.getStartTime(this);
                        l2 = ResultHandler.getTimeout(this);
                        l3 = ResultHandler.getExpireTime(this);
                    }
                    // Both inner failure cases share this single 1023 call. Its flag is false, as
                    // in every report this method makes.
                    CompatWrappers.reportFailure(oneKeyAuthTask, 1023, string7, string5, n2, string6, string2, l, l2, l3, false);
                    return;
                }
                // Nonzero n gives the same 1023 report, built inline, with n inside both the
                // message and the code string.
                OneKeyAuthTask oneKeyAuthTask = ResultHandler.getOuter(this);
                String string5 = ResultHandler.getToken(this);
                String string6 = ShareArticleUtils.buildMessage(n, string2, string);
                int n2 = ResultHandler.getType(this);
                StringBuilder stringBuilder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(stringBuilder, n);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, string4);
                CompatWrappers.reportFailure(oneKeyAuthTask, 1023, string5, string6, n2, _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder), string2,
                        _u6e2u6e2u6e5u6e1._ۧۢۧ() - ResultHandler.getStartTime(this), ResultHandler.getTimeout(this),
                        ResultHandler.getExpireTime(this), false);
                return;
            } catch (Exception e) {
                // Failures from the 1022 and 1023 handling end up in the 1014 path too, including
                // a report call that throws, which is then followed by a second, 1014 report.
                exception = e;
            }
        }
        // The exception is first passed on its own to one helper. It is then placed as the second
        // element of a two-element array, next to a decoded string, and handed to another helper
        // along with a decoded first argument.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(exception);
        Object[] objectArray = new Object[2];
        short[] sArray = ResultHandler.encodedStrings();
        int n = 0x1ab84a ^ ResultHandler.keyOf(_u6e7u6e0u6e2.ۦۣۡۨ());
        objectArray[0] = ResultHandler.decodeWithPermission(sArray, 0x1aae82 ^ ResultHandler.keyOf(_u6dfu6e2u6e5u6e7u6e3._ۤۥۢۦ()),
                0x1aae9a ^ ResultHandler.keyOf(CompatHelper.altSeed()), n);
        objectArray[1] = exception;
        short[] sArray2 = ResultHandler.encodedStrings();
        int n2 = 0x1ac324 ^ ResultHandler.keyOf(_u6dfu6e7u6e4u6e0u6e0._ۣ۠ۨۡ());
        u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(ResultHandler.decodeWithSqlite(sArray2, 0xdcff ^ ResultHandler.keyOf(_u6e8u6e0u6e6._ۡۥ۟ۨ()),
                0x1ab6c9 ^ ResultHandler.keyOf(_u6dfu6e3u6e2._ۣۨۥۣ()), n2), objectArray);
        OneKeyAuthTask oneKeyAuthTask = ResultHandler.getOuter(this);
        String string5 = ResultHandler.getToken(this);
        // string6 comes from the exception's class via CastingHelper.classOf and becomes the
        // detail part of the 1014 message. string8 below is derived the same way and sent as a
        // separate argument.
        String string6 = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.classOf(exception));
        StringBuilder stringBuilder = new StringBuilder();
        short[] sArray3 = ResultHandler.encodedStrings();
        int n3 = 0xd2a9 ^ ResultHandler.keyOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ());
        // The text part of the message is a decoded prefix followed by
        // ApiBridge.getErrorMessage(exception).
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
                ResultHandler.decodeWithEventBus(sArray3, 0x1abe10 ^ ResultHandler.keyOf(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ()),
                0xdc9e ^ ResultHandler.keyOf(_u6dfu6e3u6e2._۟ۧۧۦ۠()), n3));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, ApiBridge.getErrorMessage(exception));
        // Code 1014 is fixed here and does not depend on n, which may never have been read.
        String string7 = ShareArticleUtils.buildMessage(1014, string6, _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder));
        int n4 = ResultHandler.getType(this);
        String string8 = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.classOf(exception));
        long l = _u6e2u6e2u6e5u6e1._ۧۢۧ() - ResultHandler.getStartTime(this);
        long l2 = ResultHandler.getTimeout(this);
        long l3 = ResultHandler.getExpireTime(this);
        short[] sArray4 = ResultHandler.encodedStrings();
        int n5 = 0x1ac20c ^ ResultHandler.keyOf(_u6dfu6e6u6e3u6dfu6e3._ۡۤ۠۟());
        // Unlike the 1023 reports, the code-string slot here holds a decoded constant rather than
        // n plus string4, and the exception's class string takes the place of string2.
        CompatWrappers.reportFailure(oneKeyAuthTask, 1014, string5, string7, n4,
                ResultHandler.decodeWithDeserializer(sArray4, 0x1ab7b3 ^ ResultHandler.keyOf(_u6dfu6e6u6e4u6e7u6e2.ۥۢ۠ۦ()),
                0x1ac1a2 ^ ResultHandler.keyOf(_u6e8u6e1u6e7u6e2.ۦۥ۠ۡ()), n5), string8, l, l2, l3, false);
    }

    /*
     * Turns a guard value into the int that is xor-ed into a string table offset.
     */
    public static int keyOf(Object object) {
        // Passes the guard value to _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟ when the guard is at most 0 and
        // returns 0 otherwise. Each decode argument is a constant xor this result.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object) : 0;
    }

    /**
     * Each decodeWith* helper casts its first argument to short[] and forwards all four values to
     * its own decoder. It returns null instead when its guard comparison fails, and callers pass
     * the result straight on as a key or text.
     */
    public static String decodeWithSqlite(Object object, int n, int n2, int n3) {
        return ShareArticleUtils.level() > 0 ? _u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۥۣ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithEventBus(Object object, int n, int n2, int n3) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0 ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithBitmapPool(Object object, int n, int n2, int n3) {
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0 ? _u6dfu6e4u6e6u6e3u6e4._ۧۢۢۥ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithOneD(Object object, int n, int n2, int n3) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithShield(Object object, int n, int n2, int n3) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? _u6e3u6e8u6dfu6df._۟ۧۥ۠ۧ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithFab(Object object, int n, int n2, int n3) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithEventBusMeta(Object object, int n, int n2, int n3) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithWebHelper(Object object, int n, int n2, int n3) {
        // Uses SafeCallUtils.decode; in onResult its result is the key under which string2 is
        // read.
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0 ? SafeCallUtils.decode((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithBottomAppBar(Object object, int n, int n2, int n3) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithText(Object object, int n, int n2, int n3) {
        return CompatBridge.level() > 0 ? _u6dfu6e7u6dfu6e4u6e4._ۣ۟ۧۥۥ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithViewPager(Object object, int n, int n2, int n3) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? _u6e3u6e3u6e3u6e7._۟ۢۡۦۢ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithShieldHelper(Object object, int n, int n2, int n3) {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? _u6dfu6dfu6dfu6e8u6e6._۟ۧۡۤۤ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithDeserializer(Object object, int n, int n2, int n3) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? _u6e7u6e2u6e2._ۣۤۢ۠((short[]) object, n, n2, n3) : null;
    }

    public static String decodeWithPermission(Object object, int n, int n2, int n3) {
        // Supplies the first element of the two-element argument array in the exception path.
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) object, n, n2, n3) : null;
    }

    public static short[] encodedStrings() {
        // Returns the single static table itself, so every caller shares one array. When the guard
        // is negative, callers pass null to the decoders instead.
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? encodedStrings : null;
    }

    /*
     * Encoded string table; its segments are decoded by the decodeWith* helpers.
     */
    private static final short[] encodedStrings = {592, 583, 593, 599, 590, 598, 609, 589, 582, 583, 3141, 3154, 3140, 3138,
            3163, 3139, 3187, 3158, 3139, 3158, 3085, 3098, 3084, 3082, 3091, 3083, 3122, 3084, 3096, 2953, 2955, 2950,
            2957, 2952, 2945, 2604, 2606, 2606, 2600, 2622, 2622, 2574, 2594, 2601, 2600, 2713, 2703, 2713, 2713, 2730,
            2696, 2719, 2748, 2710, 2715, 2717, 3252, 3241, 3245, 3237, 3237, 3246, 3236, 1683, 1669, 1683, 1683, 1711,
            1686, 1681, 1691, 1685, 1725, 1695, 1682, 1689, 1692, 1685, 977, 967, 977, 977, 1005, 979, 977, 977, 983,
            961, 961, 1009, 989, 982, 983, -25476, 22318, 22287, 26344, 22119, 1570, 1536, 1599, 1578, 1597, 1582, 1595,
            1578, 1567, 1597, 1578, 1592, 1568, 1548, 1562, 1548, 1548, 1647, 1546, 1591, 1580, 1578, 1599, 1595, 1574,
            1568, 1569, 1552, 1578, 1650, 288, 285, 262, 256, 277, 273, 268, 266, 267, 310, 269, 260, 267, 316, 260,
            267, 305, 260, 278, 270, 2339, 2305, 2366, 2347, 2364, 2351, 2362, 2347, 2334, 2364, 2347, 2317, 2331, 2317,
            2317, 2403, 2403, 2315, 2358, 2349, 2347, 2366, 2362, 2343, 2337, 2336, 2321, 2347, 2419, 2769, 2768, 2769,
            2772};
}
