/*
 * Returns an empty string whatever array, offset, length or key is passed.
 */
package retrofit2.http;

public class RetrofitGuardedCalls {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
}
