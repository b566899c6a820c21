/*
 * Both flag and state return the constant -1; no state is kept.
 */
package rx.internal.operators;

public class OperatorFlags {
    public static int flag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
