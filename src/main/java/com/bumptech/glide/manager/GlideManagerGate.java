/*
 * Wraps calls on the application object, a File and an article view behind checks on
 * constant-returning methods, and exposes several int constants of 1 and fixed strings. Each
 * wrapper casts its Object argument to the expected type, so a wrong type throws
 * ClassCastException. The checks read constants of 1 from this class and from ManagerGate and
 * compare them with > 0 or >= 0, so every shown guard passes and the wrapped call runs.
 */
package com.bumptech.glide.manager;

public class GlideManagerGate {
    public static int anchorState() {
        return 1;
    }
    /**
     * Returns an empty string whatever its arguments.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int isListViewWidthEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06df\u06e8\u06e3";
    }
    public static String keySeed() {
        return "\u06df\u06e0\u06e0";
    }
    public static int managerValue() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int windowGate() {
        return 1;
    }
    public static okhttp3.OkHttpClient buildClient(Object p0) {
        // ManagerGate.flag() returns 1, so 1 >= 0 holds and the client comes from
        // MyApplication.getOkHttpClient; the null branch is not reached.
        if (com.bumptech.glide.manager.ManagerGate.flag() >= 0) return ((com.prilaza.hptt.application.MyApplication) p0).getOkHttpClient();
        return null;
    }
    public static okhttp3.OkHttpClient converterFactory(Object p0) {
        // state() is 1 here, so 1 > 0 and the application's client is returned.
        if (com.bumptech.glide.manager.GlideManagerGate.state() > 0) return ((com.prilaza.hptt.application.MyApplication) p0).getOkHttpClient();
        return null;
    }
    public static okhttp3.OkHttpClient createConverterFactory(Object p0) {
        // ManagerGate.check() returns 1, so this path also returns the application's client rather
        // than null.
        if (com.bumptech.glide.manager.ManagerGate.check() >= 0) return ((com.prilaza.hptt.application.MyApplication) p0).getOkHttpClient();
        return null;
    }
    public static okhttp3.OkHttpClient guardFactory(Object p0) {
        if (com.bumptech.glide.manager.GlideManagerGate.state() > 0) return ((com.prilaza.hptt.application.MyApplication) p0).getOkHttpClient();
        return null;
    }
    public static long lastModified(Object p0) {
        // flag() returns 1, so the File's lastModified value is returned; the 0L fallback applies
        // only if that constant becomes negative.
        if (com.bumptech.glide.manager.GlideManagerGate.flag() >= 0) return ((java.io.File) p0).lastModified();
        return 0L;
    }
    public static void showArticles(Object p0, int p1, Object p2) {
        // windowGate() is 1, so the article view always receives p1 and p2 cast to ArticlesResult.
        if (com.bumptech.glide.manager.GlideManagerGate.windowGate() >= 0) {
            ((com.prilaza.hptt.qxz.article.IArticleView) p0).showDataView(p1, (com.prilaza.hptt.entity.result.ArticlesResult) p2);
        }
    }
}
