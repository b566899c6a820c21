/*
 * Provides a single status value that is always -1 for callers.
 */
package cn.com.chinatelecom.account.api.guard;

public class AccountGuard {
    public static int status() {
        return -1;
    }
}
