/*
 * getFlag takes no input and returns a fixed three-character string.
 */
package androidx.annotation;

public class AnnotationFlags {
    public static String getFlag() {
        return "\u06df\u06e3\u06e7";
    }
}
