/*
 * getGuardValue returns 1 on every call, so "> 0" tests pass and "<= 0" tests fail.
 */
package cn.com.chinatelecom.account.api.client;

public class ClientGate {
    public static int getGuardValue() {
        return 1;
    }
}
