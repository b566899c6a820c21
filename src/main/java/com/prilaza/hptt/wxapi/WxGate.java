/*
 * Exposes one static gate value that is fixed at -1 for every call.
 */
package com.prilaza.hptt.wxapi;

public class WxGate {
    public static int wxGateValue() {
        return -1;
    }
}
