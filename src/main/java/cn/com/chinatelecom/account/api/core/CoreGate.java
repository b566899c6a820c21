/*
 * guardValue returns -1, which ApiCallHelper.setAccessible tests; lengthKey returns a fixed
 * string.
 */
package cn.com.chinatelecom.account.api.core;

public class CoreGate {
    public static int guardValue() {
        return -1;
    }
    public static String lengthKey() {
        return "\u06df\u06e8\u06e7";
    }
}
