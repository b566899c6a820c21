/*
 * Holds one static accessor, stateCode, which always returns 1.
 */
package com.prilaza.hptt.login;

public class LoginBridge {
    public static int stateCode() {
        return 1;
    }
}
