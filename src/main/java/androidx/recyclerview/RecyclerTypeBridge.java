package androidx.recyclerview;

public class RecyclerTypeBridge {
    public static int resolveType(Object p0) {
        if (androidx.recyclerview.CompatCallHelper.gate() > 0) return 0;
        return 0;
    }
}
