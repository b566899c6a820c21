/*
 * Returns one fixed three-character string from a static accessor, computing nothing.
 */
package com.prilaza.hptt.wxapi;

public class WxSeeds {
    public static String emptyKey() {
        return "\u06df\u06e1\u06e6";
    }
}
