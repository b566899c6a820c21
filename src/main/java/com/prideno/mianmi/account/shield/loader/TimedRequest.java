package com.prideno.mianmi.account.shield.loader;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.entity.event.EventStringCodec;
import com.prilaza.hptt.qxz.income.IncomeKeySeed;
import com.prilaza.hptt.qxz.notification.NotificationStringCodec;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.ShieldKeySeed;
import com.prideno.mianmi.account.shield.common.CommonKeySeed;
import com.prideno.mianmi.account.shield.request.StatusCallback;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.concurrent.ScheduledExecutorService;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * One request per instance. callback is the single-shot guard: the response and the timeout both
 * lock this instance, and whichever runs first reports and sets callback to null, so the other
 * finds null and reports nothing.
 */
public class TimedRequest {
    ResultReporter callback;

    private String requestId;
    private ScheduledExecutorService timer;

    /**
     * Safe to call repeatedly; once timer is null, later calls do nothing. Any exception while
     * stopping is swallowed.
     */
    private void cancelTimer() {
        try {
            if (this.timer != null) {
                _u6dfu6e4u6e0u6e7u6e8._ۣۧ۠ۡ(this.timer);
                this.timer = null;
            }
        } catch (Exception e) {
        }
    }

    private void sendRequest(Context context, int timeout) {
        // A new requestId is made for each send. The success path uses it again to process the
        // returned data, so it must not change until the response arrives.
        this.requestId = _u6dfu6e1u6e8u6e3u6e7._ۡۦۧ۠();
        u6e5u6e8u6dfu6e1._۟ۢۢۤۤ(_u6e3u6e3u6e0u6e7._۟ۤۤۢ۠(), context, timeout, this.requestId, new ResponseCallback());
    }

    class ResponseCallback implements StatusCallback {
        // Encoded characters of the JSON keys and message text, decoded at runtime.
        private final short[] encodedChars = {427, 423, 428, 429, 513, 543, 523, 2822, 2819, 2838, 2819, 2138, 2139, 2121, 2082, 2103, 23284, 23502};

        ResponseCallback() {
        }

        @Override // com.prideno.mianmi.account.shield.request.StatusCallback
        public void onStatus(int statusCode, String content) {
            // Same lock as the timeout task, so a report and the clearing of callback happen as
            // one step.
            synchronized (TimedRequest.this) {
                // A response that arrives after the timeout has already reported is dropped.
                if (TimedRequest.this.callback == null) {
                    return;
                }
                // Stops the timer first, so a timeout cannot also report for this request.
                TimedRequest.this.cancelTimer();
                // Only status 0 carries a JSON body. Any other status passes the raw content on as
                // an event.
                if (statusCode == 0) {
                    try {
                        JSONObject in = new JSONObject(content);
                        int codeKey = 0x1ac8e3 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6dfu6e4u6e4._۟ۨۡ۠());
                        int resultCode = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(in, _u6e2u6e3u6e6._ۣۡ۠ۦ(encodedChars, 0x1ac1e4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(CommonKeySeed.seed()), 0x1ac5e4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(ShieldKeySeed.seed()), codeKey));
                        int messageKey = 0x1acb65 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e3u6e0u6e7u6e0._۟ۥۢۧ());
                        String msg = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(in, EventStringCodec.decode(encodedChars, 0x1ac8ce ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()), 0x1ab606 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e6u6e4u6e7u6e2._۟ۢۦۤۡ()), messageKey));
                        int dataKey = 0x1aa020 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6dfu6e0u6e6._۠۠ۧ());
                        String data = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(in, _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ(encodedChars, 0x1ababa ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6e6u6e7._ۨۤ۟۟()), 0x1ac5a3 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ()), dataKey));
                        // A result code of 0 is the only success case. Any other code reports the
                        // message with the data unprocessed.
                        if (resultCode == 0) {
                            String decoded = _u6dfu6e3u6e5u6e1u6e1._ۨۨۥۤ(data, TimedRequest.this.requestId);
                            int cipherKey = 0x1ac149 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e5u6e2._ۣۧۨۤ());
                            String body = _u6e0u6e6u6e8u6e6._۟۠ۦۣۡ(decoded, _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟(encodedChars, 0xdc0f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()), 0x1ab24d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6e3u6e0u6e0._ۣ۟۟ۨ۠()), cipherKey));
                            TimedRequest.this.callback.reportAuth(msg, body);
                        } else {
                            TimedRequest.this.callback.reportPayload(resultCode, msg, data);
                        }
                    } catch (Exception e) {
                        ResultReporter resultReporter = TimedRequest.this.callback;
                        StringBuilder sb = new StringBuilder();
                        int prefixKey = 0xd929 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(IncomeKeySeed.seed());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ(encodedChars, 0x1aba91 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e5u6e4u6e6._ۧۧۧۡ()), 0x1abe06 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6e4u6e4u6e5._۟۟ۥ۠ۤ()), prefixKey));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e));
                        resultReporter.reportPayload(10002, _u6e8u6e0u6e2._۠ۨۧۦ(sb), content);
                    }
                } else {
                    TimedRequest.this.callback.reportEvent(statusCode, content);
                }
                // Cleared after every outcome, so each start reports at most once.
                TimedRequest.this.callback = null;
            }
        }
    }

    public void start(Context context, int timeout, int requestTimeout, final ResultCallback resultCallback) {
        this.callback = new ResultReporter(resultCallback);
        try {
            // Stops any timer left from an earlier start, so only one timeout is pending.
            cancelTimer();
            this.timer = _u6dfu6e3u6e4u6e5._۟ۡۢ۠ۡ(1);
            // Reports a timeout if no response has arrived by then.
            _u6dfu6e4u6e1u6e8u6e5._ۤۦ۠ۤ(this.timer, new Runnable() {
                private final short[] encodedChars = {-28879, 26756, -30397, 24880};

                @Override // java.lang.Runnable
                public void run() {
                    synchronized (TimedRequest.this) {
                        if (TimedRequest.this.callback != null) {
                            ResultReporter resultReporter = TimedRequest.this.callback;
                            int timeoutKey = 0x1ab627 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ());
                            // Timeout is reported as event 10000.
                            resultReporter.reportEvent(10000, NotificationStringCodec.decode(encodedChars, 0x1aabdf ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e6u6e8u6e5._۟ۦۢۢۦ()), 0x1aaac6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e4u6dfu6e2u6e4._ۣۧۥۧ()), timeoutKey));
                            TimedRequest.this.callback = null;
                            TimedRequest.this.cancelTimer();
                        }
                    }
                }
            }, timeout, u6e6u6e5u6dfu6e5._۟ۡۥۤۤ());
            // If anything in start throws, the exception is only logged, and nothing is reported
            // to resultCallback from here.
            sendRequest(context, requestTimeout);
        } catch (Exception e) {
            _u6dfu6e6u6e7u6e5u6e0._۟ۦۣۢۡ(_u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e));
        }
    }

    public interface ResultCallback {
        void onResult(String str);
    }
}
