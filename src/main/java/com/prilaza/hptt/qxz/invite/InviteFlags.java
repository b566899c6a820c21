/*
 * One static check method that always returns 1 and reads no state.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteFlags {
    public static int check() {
        return 1;
    }
}
