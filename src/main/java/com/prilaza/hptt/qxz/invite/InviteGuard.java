/*
 * One static level method that always returns 1 and keeps no state.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteGuard {
    public static int level() {
        return 1;
    }
}
