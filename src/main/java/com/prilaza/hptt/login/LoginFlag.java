/*
 * Holds one static accessor, value, which always returns 1.
 */
package com.prilaza.hptt.login;

public class LoginFlag {
    public static int value() {
        return 1;
    }
}
