/*
 * Provides check, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.utils.dispatch;

public class CallDispatcher {
    public static int check() {
        return 1;
    }
}
