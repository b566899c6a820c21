/*
 * Returns one fixed three-character string as a seed, computing nothing.
 */
package com.sdk.base.framework.compat.dispatch;

public class CallDispatcher {
    public static String seed() {
        return "\u06e3\u06e1\u06e5";
    }
}
