/*
 * Supplies one fixed string constant through a static accessor.
 */
package com.cmic.sso.sdk.utils.internal;

public class KeySource {
    public static String getKey() {
        return "\u06e2\u06e2\u06df";
    }
}
