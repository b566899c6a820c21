/*
 * Provides one decode method that returns an empty string for every input.
 */
package okhttp3;

public class TextDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
