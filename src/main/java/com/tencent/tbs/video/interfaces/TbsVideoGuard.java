package com.tencent.tbs.video.interfaces;

public class TbsVideoGuard {
    public static String code() {
        return "\u06df\u06e7\u06e6";
    }
    public static int completeFlag() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String from() {
        return "\u06e7\u06e8\u06e2";
    }
    public static int gate() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getSeedB() {
        return "\u06df\u06e1\u06e1";
    }
    public static int guardValue() {
        return 1;
    }
    public static int headerState() {
        return 1;
    }
    public static String key() {
        return "\u06e3\u06e8\u06e7";
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static Object getWithTimeout(Object p0, long p1, Object p2) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.gate() >= 0) return ((java.util.concurrent.FutureTask) p0).get(p1, (java.util.concurrent.TimeUnit) p2);
        return null;
    }
    public static boolean isSameClass(Object p0, Object p1) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.level() > 0) return false;
        return false;
    }
}
