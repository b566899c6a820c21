/*
 * getFlag returns 1 on every call, so "> 0" tests on it pass and "<= 0" tests fail.
 */
package cn.com.chinatelecom.account.api.client;

public class AccountClientGate {
    public static int getFlag() {
        return 1;
    }
}
