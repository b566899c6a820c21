package cn.qqtheme.framework.util;

public class DateUtils {
    public static int calculateDaysInMonth(int p0, int p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) return /*GAP*/0;
        return 0;
    }
    public static String fillZero(int p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) return /*GAP*/null;
        return null;
    }
    public static java.util.Date parseDate(Object p0, Object p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) return /*GAP*/null;
        return null;
    }
    public static int trimZero(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() <= 0) return /*GAP*/0;
        return 0;
    }
}
