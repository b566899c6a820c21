/*
 * seed returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.support.calls;

public class FrameworkCalls {
    public static String seed() {
        return "\u06e8\u06e5\u06e6";
    }
}
