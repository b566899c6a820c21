/*
 * Date helpers for pickers: days in a month, two-digit padding, pattern parsing and reading
 * zero-padded numbers; each gate read returns -1, so each method works.
 */
package cn.qqtheme.framework.util;

public class DateUtils {
    public static int calculateDaysInMonth(int p0, int p1) {
        // Takes a 1-based month and shifts it to Calendar's 0-based value; e.g. month 2 of a leap
        // year gives 29.
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) return new java.util.GregorianCalendar(p0, p1 - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        return 0;
    }
    public static String fillZero(int p0) {
        // Pads a one-digit value to two characters, so 7 becomes 07 and 12 stays 12.
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) return p0 < 10 ? "0" + p0 : String.valueOf(p0);
        return null;
    }
    public static java.util.Date parseDate(Object p0, Object p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) {
            try {
                // Unparseable text returns null rather than throwing, so callers must check the
                // result.
                return new java.text.SimpleDateFormat((String) p1, java.util.Locale.PRC).parse((String) p0);
            } catch (java.text.ParseException e) {
                return null;
            }
        }
        return null;
    }
    public static int trimZero(Object p0) {
        // parseInt drops leading zeros, so 08 becomes 8; non-numeric text throws
        // NumberFormatException.
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() <= 0) return Integer.parseInt((String) p0);
        return 0;
    }
}
