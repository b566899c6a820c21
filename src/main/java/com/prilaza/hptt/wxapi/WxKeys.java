/*
 * Returns one fixed three-character string as a key part, computing nothing.
 */
package com.prilaza.hptt.wxapi;

public class WxKeys {
    public static String keyPart() {
        return "\u06e4\u06e4\u06e8";
    }
}
