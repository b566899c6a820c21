/*
 * Provides keyTag, which returns one fixed three-character string on every call.
 */
package com.sdk.base.framework.util.dispatch;

public class CallDispatcher2 {
    public static String keyTag() {
        return "\u06e7\u06e3\u06e6";
    }
}
