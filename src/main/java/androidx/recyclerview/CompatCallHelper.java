package androidx.recyclerview;

public class CompatCallHelper {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateSize() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static int pageGate() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e4\u06e1";
    }
    public static String token() {
        return "\u06e2\u06e8\u06e1";
    }
    public static String baseUrl() {
        if (androidx.recyclerview.CompatCallHelper.key() <= 0) return com.prilaza.hptt.base.Constant.Base_Url;
        return null;
    }
    public static String cancelIdKey() {
        return "\u06e8\u06e7\u06e3";
    }
    public static Object getRxAdapterFactory() {
        if (androidx.recyclerview.RecyclerViewGate.metadataFlag() < 0) return retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create();
        return null;
    }
}
