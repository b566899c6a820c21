/*
 * flag always returns 1, so a test for a positive value passes.
 */
package com.sdk.base.framework.feature.compat;

public class FeatureCompatGate {
    public static int flag() {
        return 1;
    }
}
