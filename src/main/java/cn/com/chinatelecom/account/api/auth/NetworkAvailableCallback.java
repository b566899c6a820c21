/*
 * Registered by requestNetwork. onAvailable reports success unless the timeout or an earlier
 * onAvailable has already claimed the attempt. It sets the owner's cancelled flag first, so
 * TimeoutRunnable stays silent, then passes the AuthCallback, the Network and the time since
 * startTime to the success call.
 */
package cn.com.chinatelecom.account.api.auth;

import android.net.ConnectivityManager;
import android.net.Network;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {

    final AuthCallback callback;
    final AccountApiCore outer;
    final long startTime;
    NetworkAvailableCallback(AccountApiCore outer, AuthCallback callback, long startTime) {
        this.outer = outer;
        this.callback = callback;
        this.startTime = startTime;
    }

    @Override
    public void onAvailable(Network network) {
        // Once the flag is set, every later onAvailable on this callback returns without
        // reporting.
        if (isCancelled(getOuter(this))) {
            return;
        }
        // With a null AuthCallback nothing is reported and the flag stays unset, so the timeout
        // can still run its check.
        if (getCallback(this) != null) {
            // Claiming before the call makes the pending TimeoutRunnable a no-op. This callback
            // itself stays registered until unregisterCallback is called.
            cancel(getOuter(this));
            _u6dfu6dfu6e8u6dfu6e1._۟ۢۥۦۡ(getCallback(this), network, u6e5u6e1u6e5u6df._۟ۦۥۣۢ() - getStartTime(this));
        }
    }

    public static long getStartTime(Object obj) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? ((NetworkAvailableCallback) obj).startTime : 0L;
    }

    public static boolean isCancelled(Object obj) {
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 ? AccountApiCore.isCancelledOf((AccountApiCore) obj) : false;
    }

    public static AuthCallback getCallback(Object _this) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? ((NetworkAvailableCallback) _this).callback : null;
    }

    public static void cancel(Object obj) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0) AccountApiCore.cancelOf((AccountApiCore) obj);
    }

    public static AccountApiCore getOuter(Object _this) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? ((NetworkAvailableCallback) _this).outer : null;
    }
}
