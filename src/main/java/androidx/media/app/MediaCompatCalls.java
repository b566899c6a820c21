/*
 * Exposes one static decode method that takes a short array, an offset, a length and an int key,
 * and returns a String.
 */
package androidx.media.app;

public class MediaCompatCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
