/*
 * loginSeed returns one fixed string literal, the same on each call.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccLoginHelper {
    public static String loginSeed() {
        return "\u06e4\u06e5\u06e1";
    }
}
