package com.bumptech.glide.load.engine.executor;

public class ExecutorGate {
    public static String seed() {
        return "\u06df\u06e7\u06e7";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int executorState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getExecutorFlag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String tagStartSeed() {
        return "\u06e3\u06e1\u06e6";
    }
    public static String value() {
        return "\u06e2\u06e2\u06e1";
    }
    public static Object getSystemService(Object p0, Object p1) {
        if (com.bumptech.glide.load.engine.executor.CastInvokers.invokerState() > 0) return ((android.content.Context) p0).getSystemService((String) p1);
        return null;
    }
    public static void setEnterData(Object p0, Object p1) {
        if (com.bumptech.glide.load.engine.executor.CastInvokers.flag() > 0) {
            ((com.prilaza.hptt.qxz.article.IArticleView) p0).showUserEnterView((com.prilaza.hptt.entity.result.UserEnterResult) p1);
        }
    }
}
