/*
 * Supplies getGuardValue as the constant -1 and keySource as a fixed three-character string.
 */
package com.sdk.base.framework.support.lookup;

public class FrameworkGate {
    public static int getGuardValue() {
        return -1;
    }
    public static String keySource() {
        return "\u06e4\u06e4\u06e2";
    }
}
