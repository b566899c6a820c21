/*
 * Exposes stateCode(), which returns a fixed three-character string literal on every call.
 */
package com.prilaza.hptt.qxz.article.share;

public class ArticleShareBridge {
    public static String stateCode() {
        return "\u06e6\u06df\u06df";
    }
}
