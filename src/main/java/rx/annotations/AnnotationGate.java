/*
 * flag(), gate() and probe() all return 1, so "> 0" and ">= 0" checks on them always pass.
 */
package rx.annotations;

public class AnnotationGate {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
}
