/*
 * Receives the carrier SDK's CallBack answer for one request and reports it to OneKeyAuthTask.
 * onSuccess with code 0 and a non-null response reports 1022 through the static
 * OneKeyAuthTask.reportResult. Any other success, and every onFailed, goes to outer.reportFailure
 * with 1023. Both paths send the time elapsed since startTime, measured when the answer arrives,
 * together with the token, type, timeout and expireTime fixed at construction.
 */
package com.chuanglan.shanyan_sdk.tool;

import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.sdk.base.api.CallBack;

/** The China Unicom route's callback of OneKeyAuthTask: hands the carrier's answer to the task as ResultHandler does. */
class SettingResultCallback implements CallBack<Object> {
    final OneKeyAuthTask outer;
    final String token;
    final int type;
    /**
     * The base for the elapsed time in both reports, in System.currentTimeMillis milliseconds.
     */
    final long startTime;
    final long timeout;
    final long expireTime;

    SettingResultCallback(OneKeyAuthTask outer, String token, int type, long startTime, long timeout, long expireTime) {
        this.outer = outer;
        this.token = token;
        this.type = type;
        this.startTime = startTime;
        this.timeout = timeout;
        this.expireTime = expireTime;
    }

    @Override
    public void onSuccess(int code, String msg, int status, Object response, String seq) {
        // String.valueOf turns a null response into the text "null", so result is never null; that
        // is why the check below tests response itself.
        String result = String.valueOf(response);
        // A code other than 0, or a missing response, is handled as a failure with the same code,
        // status and seq.
        if (code == 0 && response != null) {
            OneKeyAuthTask.reportResult(outer, 1022, token, ShareArticleUtils.buildMessage(1022, msg, result), seq, token, type,
                    System.currentTimeMillis() - startTime, timeout, expireTime, false, result);
        } else {
            // Routes through onFailed so that both failure paths produce the same report.
            onFailed(code, status, msg, seq);
        }
    }

    @Override
    public void onFailed(int code, int status, String msg, String seq) {
        // The message is built from the carrier's code, message and seq, and status is passed as
        // text, so status 3 goes in as "3"; elapsed is now minus startTime.
        outer.reportFailure(1023, token, ShareArticleUtils.buildMessage(code, msg, seq), type, String.valueOf(status), msg,
                System.currentTimeMillis() - startTime, timeout, expireTime, false);
    }
}
