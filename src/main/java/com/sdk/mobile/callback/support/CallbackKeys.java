/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.callback.support;

public class CallbackKeys {
    public static String seed() {
        return "\u06e7\u06e5\u06e8";
    }
}
