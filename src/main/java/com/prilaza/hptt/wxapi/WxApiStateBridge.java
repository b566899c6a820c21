/*
 * Supplies a state code of -1 that is separate from WxApiBridge.stateCode, though equal to it.
 */
package com.prilaza.hptt.wxapi;

public class WxApiStateBridge {
    public static int stateCode() {
        return -1;
    }
}
