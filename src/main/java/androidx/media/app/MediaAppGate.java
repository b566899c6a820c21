/*
 * Static accessors return fixed constants: mediaState() gives -1, while seed() and value() each
 * give a three-character string.
 */
package androidx.media.app;

public class MediaAppGate {
    public static int mediaState() {
        return -1;
    }
    public static String seed() {
        return "\u06e8\u06e8\u06e4";
    }
    public static String value() {
        return "\u06e1\u06e2\u06e7";
    }
}
