/*
 * Declares a static decode method that takes a short array, an offset, a length and an int key,
 * and returns a String.
 */
package androidx.slidingpanelayout;

public class PutMessageDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
