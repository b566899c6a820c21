/*
 * Stores a long under a String key through a preferences editor; DestroyGate.getDestroyFlag() is
 * 1, so the write always runs, and a null p2 throws NullPointerException when unboxed.
 */
package com.google.zxing.multi.qrcode;

public class LongPrefWriter {
    public static void putLong(Object p0, Object p1, Object p2) {
        if (com.google.zxing.multi.qrcode.DestroyGate.getDestroyFlag() >= 0) {
            ((android.content.SharedPreferences.Editor) p0).putLong((String) p1, (Long) p2);
        }
    }
}
