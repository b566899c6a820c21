/*
 * Returns one fixed three-character string from a static accessor, with no computation.
 */
package com.prilaza.hptt.wxapi;

public class WxApiKey {
    public static String get() {
        return "\u06e0\u06e7\u06e4";
    }
}
