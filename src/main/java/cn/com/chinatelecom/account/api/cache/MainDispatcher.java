/*
 * Sends runnables to a static Executor through a helper call; selectExecutor() returns that
 * executor only when an external check is negative, else null, and the instance field holds its
 * own Handler.
 */
package cn.com.chinatelecom.account.api.cache;

import android.os.Handler;

import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.util.concurrent.Executor;

public class MainDispatcher {

    private static Executor executor = _u6dfu6e2u6e7u6e8u6e5.ۥۦۢۥ();

    public Handler handler = new Handler(_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ());

    public static void post(Runnable r) {
        _u6dfu6e0u6e3u6e5u6e3._ۣۤ۟ۡ(selectExecutor(), r);
    }

    public static Executor selectExecutor() {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? executor : null;
    }
}
