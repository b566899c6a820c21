/*
 * getFlag returns -1 on every call and reads no state.
 */
package cn.com.chinatelecom.account.api.core;

public class CompatBridge {
    public static int getFlag() {
        return -1;
    }
}
