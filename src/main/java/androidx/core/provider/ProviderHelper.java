package androidx.core.provider;

public class ProviderHelper {
    public static String key() {
        return "\u06e2\u06e7\u06df";
    }
    public static Object value() {
        if (androidx.core.provider.ProviderGate.gate() <= 0) return null;
        return null;
    }
}
