package cn.qqtheme.framework.util;

public class LogUtils {
    public static void error(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
            android.util.Log.e(LogUtils.class.getSimpleName(), String.valueOf(p0));
        }
    }
    public static void error(Object p0, Object p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
            android.util.Log.e((String) p0, (String) p1);
        }
    }
    public static void warn(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
            android.util.Log.w(LogUtils.class.getSimpleName(), String.valueOf(p0));
        }
    }
}
