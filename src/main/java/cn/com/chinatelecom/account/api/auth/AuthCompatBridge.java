/*
 * flag returns -1; the "<= 0" test in _u6dfu6e0u6e5u6e0 on it passes.
 */
package cn.com.chinatelecom.account.api.auth;

public class AuthCompatBridge {
    public static int flag() {
        return -1;
    }
}
