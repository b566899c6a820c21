/*
 * Exposes one static flag value that is fixed at -1 for every call.
 */
package com.prilaza.hptt.wxapi;

public class WxFlags {
    public static int flag() {
        return -1;
    }
}
