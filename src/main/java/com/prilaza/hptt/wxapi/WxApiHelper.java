/*
 * Exposes one static state value that is fixed at -1 for every call.
 */
package com.prilaza.hptt.wxapi;

public class WxApiHelper {
    public static int state() {
        return -1;
    }
}
