/*
 * Provides a single level value, fixed at -1, for gate checks.
 */
package cn.com.chinatelecom.account.api.gate;

public class TelecomGate {
    public static int level() {
        return -1;
    }
}
