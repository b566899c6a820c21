/*
 * status() always returns the constant 1 and takes no input.
 */
package com.cmic.sso.sdk.auth.core;

public class AuthGate {
    public static int status() {
        return 1;
    }
}
