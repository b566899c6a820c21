/*
 * check, gateValue and skipFlag all return 1, so SafeCallUtils.store's skipFlag test always
 * passes; seed returns a fixed string.
 */
package com.prilaza.hptt.web;

public class WebGate {
    public static int check() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String seed() {
        return "\u06e1\u06e6\u06e5";
    }
    public static int skipFlag() {
        return 1;
    }
}
