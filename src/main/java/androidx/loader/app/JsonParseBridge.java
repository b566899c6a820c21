/*
 * Parses a JSON string into a search-article result with fastjson, because SafeCallHelper.gate()
 * returns -1 and so passes its <= 0 check.
 */
package androidx.loader.app;

public class JsonParseBridge {
    public static com.prilaza.hptt.entity.result.SearchArticleResult parse(Object p0, Object p1) {
        if (androidx.loader.app.SafeCallHelper.gate() <= 0) return com.alibaba.fastjson.JSON.parseObject((String) p0, (Class<com.prilaza.hptt.entity.result.SearchArticleResult>) p1);
        return null;
    }
}
