/*
 * Provides the -1 level used as a passing gate, plus one fixed string.
 */
package androidx.core.provider;

public class ProviderCallGate {
    public static int level() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e2\u06e6";
    }
}
