/*
 * probe() always returns the constant 1 and takes no input.
 */
package com.cmic.sso.sdk.auth.session;

public class ReflectiveCalls {
    public static int probe() {
        return 1;
    }
}
