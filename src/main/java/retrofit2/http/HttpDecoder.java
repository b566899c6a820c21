/*
 * Returns an empty string for any arguments, without reading the array.
 */
package retrofit2.http;

public class HttpDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
