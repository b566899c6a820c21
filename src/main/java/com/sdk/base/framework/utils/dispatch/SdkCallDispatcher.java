/*
 * Supplies getFlag and guard, two accessors that both return the constant 1.
 */
package com.sdk.base.framework.utils.dispatch;

public class SdkCallDispatcher {
    public static int getFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
}
