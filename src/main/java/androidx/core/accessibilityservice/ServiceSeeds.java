/*
 * Returns one fixed string constant from keySeed() and holds no state.
 */
package androidx.core.accessibilityservice;

public class ServiceSeeds {
    public static String keySeed() {
        return "\u06e3\u06e1\u06e0";
    }
}
