/*
 * equalColorKey returns the same fixed string literal on every call.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class OAuthBridge {
    public static String equalColorKey() {
        return "\u06df\u06e5\u06e5";
    }
}
