package com.prilaza.hptt.qxz.invite;

public class InviteBridge {
    public static String altSeed() {
        return "\u06e2\u06e4\u06e7";
    }
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String flagValue() {
        return "\u06df\u06e1\u06e1";
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getCode() {
        return "\u06e6\u06e4\u06e6";
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuard() {
        return 1;
    }
    public static String getKey() {
        return "\u06e2\u06e2\u06e2";
    }
    public static String getLength() {
        return "\u06e0\u06e7\u06e7";
    }
    public static String getMask() {
        return "\u06e7\u06e3\u06e3";
    }
    public static int getMovementFlag() {
        return 1;
    }
    public static String getSeed() {
        return "\u06e8\u06e0\u06e7";
    }
    public static int guard() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int inviteFlag() {
        return 1;
    }
    public static String inviteObject() {
        return "\u06e8\u06e0";
    }
    public static String inviteSeed() {
        return "\u06e4\u06e6\u06e4";
    }
    public static int isIconPaddingEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e7\u06e4";
    }
    public static String keySeed() {
        return "\u06e2\u06e1\u06e8";
    }
    public static String keySource() {
        return "\u06e1\u06e6\u06e0";
    }
    public static String lengthSeed() {
        return "\u06e6\u06e4\u06e3";
    }
    public static int level() {
        return 1;
    }
    public static String mask() {
        return "\u06e0\u06e7\u06e4";
    }
    public static int radiusFlag() {
        return 1;
    }
    public static int resolveState() {
        return 1;
    }
    public static String secondarySeed() {
        return "\u06e4\u06e0\u06e2";
    }
    public static String seed() {
        return "\u06e4\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static int styleableFlag() {
        return 1;
    }
    public static String thirdSeed() {
        return "\u06e4\u06e7\u06e0";
    }
    public static String titleSeed() {
        return "\u06e8\u06df\u06df";
    }
    public static void applyTint(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.invite.InviteFlag.inviteFlag() > 0) {
            ((com.prilaza.hptt.utils.SystemBarTintManager) p0).setStatusBarTintColor(p1);
        }
    }
    public static void execute(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.invite.InviteBridge.inviteFlag() > 0) {
            ((java.util.concurrent.ExecutorService) p0).execute((Runnable) p1);
        }
    }
    public static Object getAppName(Object p0) {
        if (com.prilaza.hptt.qxz.invite.InviteBridge.gateValue() >= 0) return null;
        return null;
    }
    public static void reportFailure(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, long p7, long p8, long p9) {
        if (com.prilaza.hptt.qxz.invite.InviteBridge.getGuard() >= 0) {
        }
    }
    public static void sendResult(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, long p7, long p8, long p9) {
        if (com.prilaza.hptt.qxz.invite.InviteBridge.isIconPaddingEnabled() >= 0) {
        }
    }
    public static void submitTask(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.invite.InviteGuard.level() >= 0) {
            ((java.util.concurrent.ExecutorService) p0).submit((Runnable) p1);
        }
    }
}
