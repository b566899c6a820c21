/*
 * Holds one probeHost request: the host, the AuthCallback and the owning AccountApiCore. doWork
 * times checkNetworkRoute and maps its code to an outcome: 0 calls the success call directly with
 * a null network and the elapsed time, -1 posts a FailureRunnable, and any other code posts a
 * CompleteRunnable on the shared main handler. The success path therefore runs on the thread
 * executing doWork, while the other two run on the handler's thread.
 */
package cn.com.chinatelecom.account.api.auth;

import android.os.Handler;

import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res._u6e0u6e8u6e4;

import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

class LoginTask extends BaseTask {

    final String host;
    final AuthCallback callback;
    final AccountApiCore outer;
    LoginTask(AccountApiCore outer, String host, AuthCallback callback) {
        this.outer = outer;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void doWork() {
        long startTime = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
        // Can block through up to five polling waits inside checkNetworkRoute before a code comes
        // back.
        int checkResult = checkRoute(getOuter(this), getHost(this));
        if (checkResult == 0) {
            // This is the same success call NetworkAvailableCallback.onAvailable makes, here with
            // null in place of a Network. The cancelled flag is neither read nor set on this path.
            _u6dfu6dfu6e8u6dfu6e1._۟ۢۥۦۡ(getCallback(this), null, u6e5u6e1u6e5u6df._۟ۦۥۣۢ() - startTime);
            return;
        }
        if (checkResult == -1) {
            // startTime is handed over so FailureRunnable measures from the start of doWork.
            _u6e0u6e6u6e4.ۦۣۨ۠(getMainHandler(), new FailureRunnable(this, startTime));
        } else {
            _u6e0u6e6u6e4.ۦۣۨ۠(getMainHandler(), new CompleteRunnable(this));
        }
    }

    public static int checkRoute(Object obj, Object obj1) {
        return _u6e0u6e8u6e4._ۡۢۧۦ() < 0 ? AccountApiCore.checkNetworkRouteOf((AccountApiCore) obj, (String) obj1) : 0;
    }

    public static Handler getMainHandler() {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? AccountApiCore.getMainHandler() : null;
    }

    public static AuthCallback getCallback(Object _this) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((LoginTask) _this).callback : null;
    }

    public static AccountApiCore getOuter(Object _this) {
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? ((LoginTask) _this).outer : null;
    }

    public static String getHost(Object _this) {
        return StringDecryptor.checkState() <= 0 ? ((LoginTask) _this).host : null;
    }
}
