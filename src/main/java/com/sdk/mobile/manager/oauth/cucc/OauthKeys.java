/*
 * seed returns one fixed string literal, the same on every call.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class OauthKeys {
    public static String seed() {
        return "\u06e2\u06e0\u06e6";
    }
}
