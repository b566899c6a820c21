/*
 * get and value each return their own fixed string constant.
 */
package cn.com.chinatelecom.account.api.auth;

public class TelecomCompat {
    public static String get() {
        return "\u06e6\u06e1\u06e1";
    }
    public static String value() {
        return "\u06e0\u06e3\u06e8";
    }
}
