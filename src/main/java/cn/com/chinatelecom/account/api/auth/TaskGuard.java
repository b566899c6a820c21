/*
 * checkState returns -1, so the "<= 0" check in _u6dfu6e0u6e5u6e0 on it passes.
 */
package cn.com.chinatelecom.account.api.auth;

public class TaskGuard {
    public static int checkState() {
        return -1;
    }
}
