/*
 * gateLevel returns -1; the "< 0" check in _u6e7u6dfu6e8u6e1 on it passes.
 */
package cn.com.chinatelecom.account.api.auth;

public class AuthGate {
    public static int gateLevel() {
        return -1;
    }
}
