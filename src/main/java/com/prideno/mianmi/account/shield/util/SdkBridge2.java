/*
 * Returns the constant 1, which VersionGuardedCalls.report and u6e6u6e1u6e3u6e6 test with >= 0.
 */
package com.prideno.mianmi.account.shield.util;

public class SdkBridge2 {
    public static int keyTag() {
        return 1;
    }
}
