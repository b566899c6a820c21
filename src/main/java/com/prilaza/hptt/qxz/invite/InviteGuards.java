/*
 * Two fixed three-character string constants and a tableFlag that always returns 1, which
 * ResponseStore.save tests with >= 0.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteGuards {
    public static String headerKeySeed() {
        return "\u06e1\u06e4\u06e4";
    }
    public static String lastHeaderKeySeed() {
        return "\u06df\u06df\u06e3";
    }
    public static int tableFlag() {
        return 1;
    }
}
