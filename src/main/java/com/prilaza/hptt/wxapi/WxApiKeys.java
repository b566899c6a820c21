/*
 * Returns one fixed three-character string from a static accessor, with no computation.
 */
package com.prilaza.hptt.wxapi;

public class WxApiKeys {
    public static String getKey() {
        return "\u06e2\u06e7\u06df";
    }
}
