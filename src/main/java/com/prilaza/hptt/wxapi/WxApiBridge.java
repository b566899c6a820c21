/*
 * Supplies a fixed state code of -1, which WxListHelper.clear compares with zero before it empties
 * a list.
 */
package com.prilaza.hptt.wxapi;

public class WxApiBridge {
    public static int stateCode() {
        return -1;
    }
}
