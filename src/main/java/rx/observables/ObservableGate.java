/*
 * probe returns the constant 1 and the class keeps no state.
 */
package rx.observables;

public class ObservableGate {
    public static int probe() {
        return 1;
    }
}
