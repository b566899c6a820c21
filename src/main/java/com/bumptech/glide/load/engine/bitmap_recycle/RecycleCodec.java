/*
 * keySeed() returns a fixed string; decode() is guarded by _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ(), which
 * returns -1 and so passes <= 0.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class RecycleCodec {
    public static String keySeed() {
        return "\u06e4\u06e2\u06e7";
    }
    public static String decode(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0) return "";
        return null;
    }
}
