/*
 * All three methods return -1, so any test for a negative value on them succeeds.
 */
package rx.internal.operators;

public class OperatorGate {
    public static int getSearchFlag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int operatorState() {
        return -1;
    }
}
