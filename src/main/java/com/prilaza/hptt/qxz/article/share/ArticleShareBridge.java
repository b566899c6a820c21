package com.prilaza.hptt.qxz.article.share;

public class ArticleShareBridge {
    public static String stateCode() {
        return "\u06e5\u06e3\u06df";
    }
}
