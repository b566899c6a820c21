/*
 * decode ignores all four arguments and returns the empty string.
 */
package cn.com.chinatelecom.account.api.auth;

public class AuthTextCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
