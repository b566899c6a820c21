/*
 * Returns one fixed three-character string from a static seed accessor, computing nothing.
 */
package com.prilaza.hptt.wxapi;

public class WxApiSeed {
    public static String seed() {
        return "\u06e1\u06e7\u06e3";
    }
}
