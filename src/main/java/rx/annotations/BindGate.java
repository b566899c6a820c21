/*
 * flag() returns 1, which makes the click and money wrappers that test it always run.
 */
package rx.annotations;

public class BindGate {
    public static int flag() {
        return 1;
    }
}
