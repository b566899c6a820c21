/*
 * decode returns an empty string, and from() returns a fixed string constant. renderResult passes
 * ArticlesResult p1 to the showTopData method of view p0. ClientResultGate.check() is -1 and
 * passes the <= 0 test, so the view always receives the data.
 */
package com.google.zxing.client.result;

public class ResultHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String from() {
        return "\u06e8\u06e5\u06e2";
    }
    public static void renderResult(Object p0, Object p1) {
        if (com.google.zxing.client.result.ClientResultGate.check() <= 0) {
            ((com.prilaza.hptt.qxz.article.IArticleView) p0).showTopData((com.prilaza.hptt.entity.result.ArticlesResult) p1);
        }
    }
}
