/*
 * One static accessor, inviteFlag, that always returns 1 and keeps no state.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteFlag {
    public static int inviteFlag() {
        return 1;
    }
}
