/*
 * Holds one static accessor, gateState, which always returns 1.
 */
package com.prilaza.hptt.login;

public class LoginGate {
    public static int gateState() {
        return 1;
    }
}
