/*
 * flag returns -1 on each call, meeting ApiCallHelper's "< 0" test.
 */
package androidx.annotation;

public class AnnotationGate {
    public static int flag() {
        return -1;
    }
}
