package cn.qqtheme.framework.util;

public class LogUtils {
    public static void error(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
            /*GAP*/
        }
    }
    public static void error(Object p0, Object p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
            /*GAP*/
        }
    }
    public static void verbose(Object p0, Object p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) {
            /*GAP*/
        }
    }
    public static void warn(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
            /*GAP*/
        }
    }
}
