/*
 * Declares one static decode method that takes a short array, an offset, a length and an int key,
 * and returns a String.
 */
package androidx.swiperefreshlayout;

public class SwipeRefreshDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
