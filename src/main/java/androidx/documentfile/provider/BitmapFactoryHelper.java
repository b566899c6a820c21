package androidx.documentfile.provider;

public class BitmapFactoryHelper {
    public static android.graphics.Bitmap createBitmap(int p0, int p1, Object p2) {
        if (androidx.documentfile.provider.DocumentProviderGate.flag() >= 0) return android.graphics.Bitmap.createBitmap(p0, p1, (android.graphics.Bitmap.Config) p2);
        return null;
    }
}
