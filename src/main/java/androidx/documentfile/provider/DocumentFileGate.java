package androidx.documentfile.provider;

public class DocumentFileGate {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getBlockFlag() {
        return "\u06e8\u06e0\u06e0";
    }
    public static int guard() {
        return 1;
    }
    public static String value() {
        return "\u06e6\u06e1\u06e0";
    }
    public static android.graphics.Bitmap createBitmap(Object p0, Object p1, Object p2) {
        if (androidx.documentfile.provider.DocumentProviderCalls.status() > 0) return android.graphics.Bitmap.createBitmap((Integer) p0, (Integer) p1, (android.graphics.Bitmap.Config) p2);
        return null;
    }
    public static void setLayoutParams(Object p0, Object p1) {
        if (androidx.documentfile.provider.DocumentProviderGate.probe() > 0) {
            ((android.view.View) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
}
