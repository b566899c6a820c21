/*
 * Reports a constant gate state of -1 through a single static method.
 */
package com.prilaza.hptt.wxapi;

public class WxApiGate {
    public static int gateState() {
        return -1;
    }
}
