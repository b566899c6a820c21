package com.prilaza.hptt.qxz.article.share;

public class ListenerDispatcher {
    public static void dispatch(Object p0, Object p1, Object p2, Object p3) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.bottomGuard() >= 0) {
            ((com.cmic.sso.sdk.b.b.b) p0).a((String) p1, (String) p2, (org.json.JSONObject) p3);
        }
    }
}
