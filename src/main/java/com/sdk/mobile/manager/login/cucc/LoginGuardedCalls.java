/*
 * Its one static check method returns the constant -1 on every call.
 */
package com.sdk.mobile.manager.login.cucc;

public class LoginGuardedCalls {
    public static int check() {
        return -1;
    }
}
