package com.prilaza.hptt.qxz.invite;

public class ResponseStore {
    public static String seed() {
        return "\u06e8\u06e3\u06e7";
    }
    public static void save(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.invite.InviteGuards.tableFlag() >= 0) {
        }
    }
}
