package cn.com.chinatelecom.account.api.util;

/** Text check used by cmic's AuthnHelper$1: true when the text is not empty. */
public class StringChecks {
    public static boolean check(String s) {
        return s != null && s.length() > 0;
    }
}
