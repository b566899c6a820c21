/*
 * getMaskedValue returns a fixed string and state returns the constant -1.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class CuccGuard {
    public static String getMaskedValue() {
        return "\u06df\u06e4\u06e3";
    }
    public static int state() {
        return -1;
    }
}
