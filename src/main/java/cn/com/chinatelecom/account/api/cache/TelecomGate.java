/*
 * signB returns the constant 1 on every call and reads no state.
 */
package cn.com.chinatelecom.account.api.cache;

public class TelecomGate {
    public static int signB() {
        return 1;
    }
}
