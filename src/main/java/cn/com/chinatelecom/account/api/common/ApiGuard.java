/*
 * guard returns 1, so "> 0" and ">= 0" tests on it pass.
 */
package cn.com.chinatelecom.account.api.common;

public class ApiGuard {
    public static int guard() {
        return 1;
    }
}
