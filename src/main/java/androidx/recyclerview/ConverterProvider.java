package androidx.recyclerview;

public class ConverterProvider {
    public static Object getConverterFactory() {
        if (androidx.recyclerview.CompatCallHelper.flag() < 0) return /*GAP*/null;
        return null;
    }
}
