/*
 * check returns -1 on each call; decode returns an empty string.
 */
package android.support.v4.graphics.drawable;

public class DrawableHelper {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
