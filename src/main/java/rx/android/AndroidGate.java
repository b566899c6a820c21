/*
 * check() returns 1, and decode() returns an empty string without reading its inputs.
 */
package rx.android;

public class AndroidGate {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
