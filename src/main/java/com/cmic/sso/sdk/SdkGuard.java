/*
 * keyTag() always returns the constant -1 and takes no input.
 */
package com.cmic.sso.sdk;

public class SdkGuard {
    public static int keyTag() {
        return -1;
    }
}
