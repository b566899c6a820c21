/*
 * Holds one static method that returns the same fixed string each call.
 */
package com.sdk.mobile.manager.login.ctc;

public class CtcLoginFlags {
    public static String id() {
        return "\u06e4\u06e7\u06e1";
    }
}
