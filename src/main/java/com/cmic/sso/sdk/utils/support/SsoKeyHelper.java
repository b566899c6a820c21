/*
 * Supplies one fixed string constant through a static accessor.
 */
package com.cmic.sso.sdk.utils.support;

public class SsoKeyHelper {
    public static String keySource() {
        return "\u06e8\u06e1\u06e8";
    }
}
