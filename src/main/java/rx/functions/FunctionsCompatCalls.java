/*
 * state() returns -1, which satisfies the "<= 0" gate in FlagKeySource.
 */
package rx.functions;

public class FunctionsCompatCalls {
    public static int state() {
        return -1;
    }
}
