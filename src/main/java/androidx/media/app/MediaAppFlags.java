/*
 * Holds one static accessor that returns a fixed three-character string constant.
 */
package androidx.media.app;

public class MediaAppFlags {
    public static String value() {
        return "\u06e7\u06e7\u06df";
    }
}
