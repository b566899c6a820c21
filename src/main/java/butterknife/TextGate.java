/*
 * decode ignores its array, offset, length and key, and always returns the empty string.
 */
package butterknife;

public class TextGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
