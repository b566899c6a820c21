/*
 * Holds two static methods, modeCode and stateCode, each returning a fixed three-character string.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawBridge {
    public static String modeCode() {
        return "\u06e8\u06e1\u06e8";
    }
    public static String stateCode() {
        return "\u06e5\u06e8\u06e6";
    }
}
