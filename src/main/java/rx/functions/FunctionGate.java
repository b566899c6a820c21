/*
 * probe() always returns the constant -1.
 */
package rx.functions;

public class FunctionGate {
    public static int probe() {
        return -1;
    }
}
