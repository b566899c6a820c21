/*
 * setPadding's guarded block is entered when OperatorGate.operatorState() is negative, which it
 * always is.
 */
package rx.internal.operators;

public class OperatorBridge {
    public static void setPadding(Object p0, Object p1) {
        if (rx.internal.operators.OperatorGate.operatorState() < 0) {
            /*GAP*/
        }
    }
}
