/*
 * Empties a caller's List when WxApiBridge.stateCode() is zero or below, and with its -1 that
 * holds on every call.
 */
package com.prilaza.hptt.wxapi;

public class WxListHelper {
    public static void clear(Object p0) {
        if (com.prilaza.hptt.wxapi.WxApiBridge.stateCode() <= 0) {
            ((java.util.List) p0).clear();
        }
    }
}
