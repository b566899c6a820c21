package androidx.loader.app;

public class LibraryCallBridge {
    public static int copyGate() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getLazyFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e1\u06e7\u06e5";
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static Object fromJson(Object p0, Object p1) {
        if (androidx.loader.app.SafeCallHelper.getGuardValue() <= 0) return com.alibaba.fastjson.JSON.parseObject((String) p0, (Class) p1);
        return null;
    }
    public static com.prilaza.hptt.entity.result.BaseResult parse(Object p0, Object p1) {
        if (androidx.loader.app.SafeCallHelper.getFlag() < 0) return (com.prilaza.hptt.entity.result.BaseResult) com.alibaba.fastjson.JSON.parseObject((String) p0, (Class<?>) p1);
        return null;
    }
    public static Object parseJson(Object p0, Object p1) {
        if (androidx.loader.app.LoaderGate.state() <= 0) return com.alibaba.fastjson.JSON.parseObject((String) p0, (Class) p1);
        return null;
    }
    public static com.prilaza.hptt.entity.result.BaseResult parseObject(Object p0, Object p1) {
        if (androidx.loader.app.LoaderGate.flag() <= 0) return (com.prilaza.hptt.entity.result.BaseResult) com.alibaba.fastjson.JSON.parseObject((String) p0, (Class) p1);
        return null;
    }
}
