/*
 * getFlag returns -1, so AccountApiGate.getDeviceSuffix takes its first return.
 */
package cn.com.chinatelecom.account.api.auth;

public class AuthCallGate {
    public static int getFlag() {
        return -1;
    }
}
