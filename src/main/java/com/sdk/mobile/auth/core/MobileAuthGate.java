/*
 * Supplies gateLevel(), a constant 1 that SchedulerCalls checks before switching schedulers.
 */
package com.sdk.mobile.auth.core;

public class MobileAuthGate {
    public static int gateLevel() {
        return 1;
    }
}
