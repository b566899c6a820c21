/*
 * checkInit returns -1; AccountCallHelper, ApiCallHelper and NetworkUtils test it against 0.
 */
package cn.com.chinatelecom.account.api.core;

public class AccountInitGate {
    public static int checkInit() {
        return -1;
    }
}
