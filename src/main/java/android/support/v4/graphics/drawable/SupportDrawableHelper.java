/*
 * decodeShorts ignores its array, offset, length and key and returns an empty string.
 */
package android.support.v4.graphics.drawable;

public class SupportDrawableHelper {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
}
