/*
 * Supplies two constant gate values, both 1, that other helpers compare before forwarding calls.
 */
package cn.com.chinatelecom.account.api.core;

public class TelecomApiGate {
    public static int probe() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
