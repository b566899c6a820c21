/*
 * Exposes one static guard value that is fixed at -1 for every call.
 */
package com.prilaza.hptt.wxapi;

public class WxApiGuard {
    public static int guardValue() {
        return -1;
    }
}
