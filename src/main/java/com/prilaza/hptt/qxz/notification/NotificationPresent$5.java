/*
 * OkHttp callback for the request sent by receiveRedBag. OkHttp calls it off the main thread, so
 * both outcomes are posted to the stored Handler: a failure as a NotificationPresent$5$1 task and
 * a response as a NotificationPresent$5$2 task, after the body has been buffered.
 */
package com.prilaza.hptt.qxz.notification;

import android.os.Handler;

import androidx.core.accessibilityservice.SdkCompatHelper;

import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class NotificationPresent$5 implements Callback {
    final NotificationPresent presenter;
    final Handler handler;
    /**
     * Red bag entry carried through to the response task, which hands it to the view together with
     * the result.
     */
    final ActivityRedBagBeen item;

    NotificationPresent$5(NotificationPresent notificationPresent, Handler handler, ActivityRedBagBeen activityRedBagBeen) {
        this.presenter = notificationPresent;
        this.handler = handler;
        this.item = activityRedBagBeen;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The exception is dropped; the posted task receives only this callback.
        SdkCompatHelper.post(handlerOf(this), new NotificationPresent$5$1(this));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The main thread may not read from the network, so the body is read in full here first;
        // a failed read goes on as a failure.
        try {
            response.body().source().request(Long.MAX_VALUE);
        } catch (IOException e) {
            // The body is closed here because no response task will be posted to close it. The
            // call then ends through the failure path.
            response.body().close();
            onFailure(call, e);
            return;
        }
        // 回调不在界面线程，交给Handler所在线程处理
        SdkCompatHelper.post(handlerOf(this), new NotificationPresent$5$2(this, response));
    }

    public static Handler handlerOf(Object callback) {
        // Returns the stored Handler only when SafeCallHelper.state() is negative.
        return SafeCallHelper.state() < 0 ? ((NotificationPresent$5) callback).handler : null;
    }
}
