package com.prilaza.hptt.qxz.article.search;

public class StringDecryptor {
    public static int check() {
        return -1;
    }
    public static int checkGate() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decrypt(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static String getCode() {
        return "\u06e6\u06e4\u06e5";
    }
    public static int getFlagValue() {
        return -1;
    }
    public static String getKey() {
        return "\u06e2\u06e7\u06e7";
    }
    public static String getKeyMask() {
        return "\u06e3\u06e0\u06e2";
    }
    public static String getMask() {
        return "\u06e1\u06e7\u06e1";
    }
    public static String getSeed() {
        return "\u06e7\u06e8\u06e7";
    }
    public static String getValue() {
        return "\u06e3\u06e5\u06e1";
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isDisplayEnabled() {
        return -1;
    }
    public static int isMergeEnabled() {
        return -1;
    }
    public static int isReady() {
        return -1;
    }
    public static String key() {
        return "\u06e2\u06e7\u06e3";
    }
    public static String keySeed() {
        return "\u06e5\u06df\u06e3";
    }
    public static String keySource() {
        return "\u06e5\u06e4\u06df";
    }
    public static int level() {
        return -1;
    }
    public static String offsetPart() {
        return "\u06e8\u06e4\u06df";
    }
    public static int pointerGuard() {
        return -1;
    }
    public static int quitSupported() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e0\u06df";
    }
    public static int state() {
        return -1;
    }
    public static int stateFlag() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static android.view.LayoutInflater getInflater(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.isReady() < 0) return android.view.LayoutInflater.from((android.content.Context) p0);
        return null;
    }
    public static android.view.LayoutInflater getLayoutInflater(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.gateLevel() < 0) return android.view.LayoutInflater.from((android.content.Context) p0);
        return null;
    }
    public static android.view.LayoutInflater inflaterFor(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.check() <= 0) return android.view.LayoutInflater.from((android.content.Context) p0);
        return null;
    }
    public static android.view.LayoutInflater inflaterFrom(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.gateLevel() <= 0) return android.view.LayoutInflater.from((android.content.Context) p0);
        return null;
    }
    public static android.view.LayoutInflater inflaterOf(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.isMergeEnabled() < 0) return android.view.LayoutInflater.from((android.content.Context) p0);
        return null;
    }
    public static void init(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.guard() < 0) {
        }
    }
    public static void invokeVerbose(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.checkGate() < 0) {
            ((com.tencent.mm.opensdk.utils.ILog) p0).v((String) p1, (String) p2);
        }
    }
    public static boolean isDisabled() {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.check() < 0) return false;
        return false;
    }
    public static android.view.LayoutInflater layoutInflater(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.checkValue() <= 0) return android.view.LayoutInflater.from((android.content.Context) p0);
        return null;
    }
    public static android.view.LayoutInflater layoutInflaterFrom(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.isDisplayEnabled() < 0) return android.view.LayoutInflater.from((android.content.Context) p0);
        return null;
    }
    public static Object recordTimeOf(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.gate() < 0) return ((com.prilaza.hptt.entity.been.DescInfoItemBeen) p0).getTime();
        return null;
    }
    public static void setValue(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.level() <= 0) {
            ((com.prilaza.hptt.entity.been.SettingMenuBeen) p0).setTips((String) p1);
        }
    }
}
