/*
 * One static guardValue method that always returns 1 and takes no input.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteGate {
    public static int guardValue() {
        return 1;
    }
}
