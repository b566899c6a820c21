/*
 * One static flag method, returning -1, read by OAuthCompat's marquee wrapper.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class OauthFlags {
    public static int flag() {
        return -1;
    }
}
