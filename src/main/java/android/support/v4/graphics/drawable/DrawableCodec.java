/*
 * decode ignores every argument and returns an empty string.
 */
package android.support.v4.graphics.drawable;

public class DrawableCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
