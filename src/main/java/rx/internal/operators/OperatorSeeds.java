/*
 * keySeed returns a single fixed string constant and keeps no state.
 */
package rx.internal.operators;

public class OperatorSeeds {
    public static String keySeed() {
        return "\u06e7\u06e3\u06e8";
    }
}
