/*
 * Static entry point for three string operations. Each call fetches the single i held in a, set to
 * a k in the static initializer, through a guarded accessor and hands it with the arguments to a
 * helper.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;

import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;

import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

/**
 * 账号服务门面（外观模式），隐藏具体实现细节，对外提供统一的调用入口。
 * 内部委托给 {@link i} 实例处理。
 */
public class h {
    /**
     * Delegate instance; replacing this assignment changes the implementation behind every call.
     */
    private static i a;

    static {
        a = new k();
    }

    public static String a() {
        return _u6e8u6e1u6e7u6e2._ۡۡۤۥ(_۟ۢۤۡۡ());
    }

    public static String a(Context ctx, String token, String aid,
                           String version, long currentTimeMillis,
                           String operator) {
        return _u6dfu6dfu6e1u6e0u6df._۟ۥۡۨ(_۟ۢۤۡۡ(), ctx, token, aid, version, currentTimeMillis, operator);
    }

    public static String a(String ct, String version) {
        return _u6dfu6e0u6e6u6e8u6df.ۦۤۥ(_۟ۢۤۡۡ(), ct, version);
    }

    /**
     * Returns the delegate when the check is zero or positive, else null.
     */
    public static i _۟ۢۤۡۡ() {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? a : null;
    }
}
