/*
 * flag() always returns the constant 1.
 */
package rx.exceptions;

public class RxExceptionsGate {
    public static int flag() {
        return 1;
    }
}
