/*
 * Supplies one constant flag value of -1 for callers to test.
 */
package cn.com.chinatelecom.account.api.dispatch;

public class DispatchGate {
    public static int flag() {
        return -1;
    }
}
