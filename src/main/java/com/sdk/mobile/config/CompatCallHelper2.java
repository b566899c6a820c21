/*
 * Supplies keyTag(), a gate method that always returns the constant -1.
 */
package com.sdk.mobile.config;

public class CompatCallHelper2 {
    public static int keyTag() {
        return -1;
    }
}
