/*
 * Supplies one fixed string constant through a static accessor.
 */
package com.cmic.sso.sdk.utils.common;

public class RemoveStartSource {
    public static String start() {
        return "\u06e4\u06e7\u06e5";
    }
}
