/*
 * Posted by LoginTask.doWork on the main handler when checkNetworkRoute returns a code other than
 * 0 or -1. Its run passes the task's AuthCallback to the same one-argument call TimeoutRunnable
 * makes, so that outcome is reported the same way a timeout is.
 */
package cn.com.chinatelecom.account.api.auth;

import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

class CompleteRunnable implements Runnable {
    final LoginTask outer;
    CompleteRunnable(LoginTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        _u6dfu6e4u6e7u6e4u6e7._۟ۢ۠ۤۧ(getCallback(getOuter(this)));
    }

    public static LoginTask getOuter(Object _this) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? ((CompleteRunnable) _this).outer : null;
    }

    public static AuthCallback getCallback(Object obj) {
        return TaskGuard.checkState() < 0 ? ((LoginTask) obj).callback : null;
    }
}
