/*
 * decodeShorts ignores its array, offset, length and key, returning a constant.
 */
package rx.internal.schedulers;

public class RxSchedulersCompatHelper {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
}
