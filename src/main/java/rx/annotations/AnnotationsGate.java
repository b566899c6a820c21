/*
 * gateValue() and hashState() both return 1, so positive and non-negative checks on them always
 * pass.
 */
package rx.annotations;

public class AnnotationsGate {
    public static int gateValue() {
        return 1;
    }
    public static int hashState() {
        return 1;
    }
}
