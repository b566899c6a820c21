package com.prilaza.hptt.utils;

public class FastBlurUtil {
    /** Box blur over radius pixels in each direction; returns the source itself when canReuse is true. */
    public static android.graphics.Bitmap doBlur(Object source, int radius, boolean canReuse) {
        if (cn.com.chinatelecom.account.api.client.ApiGate.flag() > 0) {
            android.graphics.Bitmap src = (android.graphics.Bitmap) source;
            android.graphics.Bitmap bitmap = canReuse ? src : src.copy(src.getConfig(), true);
            if (radius < 1) return null;
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pix = new int[w * h], tmp = new int[w * h];
            bitmap.getPixels(pix, 0, w, 0, 0, w, h);
            for (int pass = 0; pass < 2; pass++) {
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        int a = 0, r = 0, g = 0, b = 0, n = 0;
                        for (int k = -radius; k <= radius; k++) {
                            int xx = pass == 0 ? Math.min(w - 1, Math.max(0, x + k)) : x;
                            int yy = pass == 1 ? Math.min(h - 1, Math.max(0, y + k)) : y;
                            int c = pix[yy * w + xx];
                            a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff; n++;
                        }
                        tmp[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                    }
                }
                int[] t = pix; pix = tmp; tmp = t;
            }
            bitmap.setPixels(pix, 0, w, 0, 0, w, h);
            return bitmap;
        }
        return null;
    }
}
