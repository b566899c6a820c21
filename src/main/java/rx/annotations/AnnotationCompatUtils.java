/*
 * Returns a fixed three-character seed string on every call.
 */
package rx.annotations;

public class AnnotationCompatUtils {
    public static String seedObject() {
        return "\u06e3\u06e7\u06e4";
    }
}
