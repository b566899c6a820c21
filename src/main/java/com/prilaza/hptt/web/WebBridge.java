/*
 * stateCode() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.web;

public class WebBridge {
    public static String stateCode() {
        return "\u06e1\u06e1\u06e7";
    }
}
