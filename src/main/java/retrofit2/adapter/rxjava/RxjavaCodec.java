package retrofit2.adapter.rxjava;

/**
 * Offers a decode that returns an empty string without reading its inputs, and a fixed
 * three-character seed string.
 */
public class RxjavaCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String keySeed() {
        return "\u06e1\u06e4\u06e0";
    }
}
