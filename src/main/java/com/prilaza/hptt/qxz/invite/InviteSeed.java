/*
 * One static seed method returning a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteSeed {
    public static String seed() {
        return "\u06e6\u06e6\u06e3";
    }
}
