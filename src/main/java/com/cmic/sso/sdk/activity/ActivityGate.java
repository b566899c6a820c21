/*
 * check() always returns the constant -1 and takes no input.
 */
package com.cmic.sso.sdk.activity;

public class ActivityGate {
    public static int check() {
        return -1;
    }
}
