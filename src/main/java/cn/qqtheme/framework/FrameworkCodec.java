/*
 * Declares a decodeChars method that returns an empty string for any input.
 */
package cn.qqtheme.framework;

public class FrameworkCodec {
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
}
