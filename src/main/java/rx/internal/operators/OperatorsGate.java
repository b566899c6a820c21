/*
 * gateValue and unwrapState both return the constant -1 and store nothing.
 */
package rx.internal.operators;

public class OperatorsGate {
    public static int gateValue() {
        return -1;
    }
    public static int unwrapState() {
        return -1;
    }
}
