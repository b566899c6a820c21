package com.google.zxing.common;

public class BitmapUtils {
    public static android.graphics.Bitmap getCompressedBitmap(Object p0) {
        if (androidx.core.database._u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0) return null;
        return null;
    }
}
