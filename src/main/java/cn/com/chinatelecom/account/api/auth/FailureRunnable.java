/*
 * Posted by LoginTask.doWork when checkNetworkRoute returns -1. run reports through the task's
 * AuthCallback with the time since startTime, using the same call requestNetwork makes when
 * registration throws.
 */
package cn.com.chinatelecom.account.api.auth;

import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;

class FailureRunnable implements Runnable {

    final LoginTask outer;
    final long startTime;
    FailureRunnable(LoginTask outer, long startTime) {
        this.outer = outer;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        // Elapsed time is computed when run executes, not when it is posted, so it includes any
        // time spent waiting in the handler queue.
        _u6e3u6e8u6e8._ۣۡ۟ۥ(getCallback(getOuter(this)), u6e5u6e1u6e5u6df._۟ۦۥۣۢ() - getStartTime(this));
    }

    public static long getStartTime(Object obj) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? ((FailureRunnable) obj).startTime : 0L;
    }

    public static LoginTask getOuter(Object obj) {
        return ApiCallHelper.checkState() < 0 ? ((FailureRunnable) obj).outer : null;
    }

    public static AuthCallback getCallback(Object _this) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((LoginTask) _this).callback : null;
    }
}
