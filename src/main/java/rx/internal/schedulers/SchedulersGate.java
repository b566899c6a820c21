/*
 * dismissState returns the constant -1; the class holds no state.
 */
package rx.internal.schedulers;

public class SchedulersGate {
    public static int dismissState() {
        return -1;
    }
}
