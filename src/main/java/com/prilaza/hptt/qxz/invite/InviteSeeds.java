/*
 * Three static methods, each returning its own fixed three-character string constant, with no
 * state or inputs.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteSeeds {
    public static String removeEnd() {
        return "\u06e1\u06e3\u06df";
    }
    public static String sizeStart() {
        return "\u06df\u06df\u06e1";
    }
    public static String seed() {
        return "\u06e8\u06e3\u06e7";
    }
}
