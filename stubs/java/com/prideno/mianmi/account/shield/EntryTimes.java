package com.prideno.mianmi.account.shield;

public class EntryTimes {
    public static int addAllGate() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int count() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int entryState() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int fontState() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getKeyL() {
        return "\u06e2\u06df\u06e8";
    }
    public static String getSalt() {
        return "\u06df\u06df\u06e3";
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e1\u06e8\u06e1";
    }
    public static String keySeed() {
        return "\u06e0\u06e2\u06e7";
    }
    public static String secondKeySeed() {
        return "\u06e1\u06e6\u06e4";
    }
    public static String seed() {
        return "\u06e1\u06e2\u06e1";
    }
    public static String seedValue() {
        return "\u06df\u06df\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static String value() {
        return "\u06e5\u06e7\u06e6";
    }
    public static void apply(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.EntryTimes.guardValue() >= 0) {
            ((com.prilaza.hptt.qxz.article.search.ISearchArticleView) p0).showSearchView((com.prilaza.hptt.entity.result.SearchArticleResult) p1);
        }
    }
    public static long expiresAt(Object p0) {
        if (com.prideno.mianmi.account.shield.EntryTimes.count() >= 0) return ((Long) p0).longValue();
        return 0L;
    }
    public static Object get(Object p0, int p1) {
        if (com.prideno.mianmi.account.shield.EntryTimes.count() > 0) return ((java.util.ArrayList) p0).get(p1);
        return null;
    }
    public static long toLong(Object p0) {
        if (com.prideno.mianmi.account.shield.EntryTimes.count() > 0) return ((Long) p0).longValue();
        return 0L;
    }
    public static long unbox(Object p0) {
        if (com.prideno.mianmi.account.shield.EntryTimes.addAllGate() > 0) return ((Long) p0).longValue();
        return 0L;
    }
}
