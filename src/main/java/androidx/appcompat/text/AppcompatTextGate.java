/*
 * Supplies guardValue(), fixed at -1, which AppCompatApiCallHelper tests with < 0.
 */
package androidx.appcompat.text;

public class AppcompatTextGate {
    public static int guardValue() {
        return -1;
    }
}
