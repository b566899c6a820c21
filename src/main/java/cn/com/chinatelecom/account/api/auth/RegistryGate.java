/*
 * isRegisterEnabled returns -1, so _u6e7u6dfu6e8u6e1 always returns StartADResult.getData().
 */
package cn.com.chinatelecom.account.api.auth;

public class RegistryGate {
    public static int isRegisterEnabled() {
        return -1;
    }
}
