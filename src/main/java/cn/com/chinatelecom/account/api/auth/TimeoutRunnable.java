/*
 * Posted by scheduleTimeout. When it runs, it claims the attempt unless onAvailable already has,
 * then passes the AuthCallback to the same call CompleteRunnable uses.
 */
package cn.com.chinatelecom.account.api.auth;

import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.runtime._u6e8u6e7u6e1;

import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

class TimeoutRunnable implements Runnable {

    final AuthCallback callback;
    final AccountApiCore outer;
    TimeoutRunnable(AccountApiCore outer, AuthCallback callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The flag is checked when the runnable executes, so a network reported as available
        // before the delay expired takes precedence.
        if (isCancelled(getOuter(this))) {
            return;
        }
        if (getCallback(this) != null) {
            // Set before the callback call, so an onAvailable that arrives afterwards finds the
            // flag and returns.
            cancel(getOuter(this));
            _u6dfu6e4u6e7u6e4u6e7._۟ۢ۠ۤۧ(getCallback(this));
        }
    }

    public static AuthCallback getCallback(Object _this) {
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() < 0 ? ((TimeoutRunnable) _this).callback : null;
    }

    public static void cancel(Object obj) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0) AccountApiCore.cancelOf((AccountApiCore) obj);
    }

    public static boolean isCancelled(Object obj) {
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0 ? AccountApiCore.isCancelledOf((AccountApiCore) obj) : false;
    }

    public static AccountApiCore getOuter(Object _this) {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0 ? ((TimeoutRunnable) _this).outer : null;
    }
}
