package androidx.loader.app;

public class JsonParseBridge {
    public static com.prilaza.hptt.entity.result.SearchArticleResult parse(Object p0, Object p1) {
        if (androidx.loader.app.SafeCallHelper.gate() <= 0) return /*GAP*/null;
        return null;
    }
}
