/*
 * Collects int gates, each returning -1, and two fixed strings. Callers in this package test these
 * ints with < 0 or <= 0, so every such test passes.
 */
package androidx.core.provider;

public class ProviderGate {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String marker() {
        return "\u06e5\u06df\u06e4";
    }
    public static String offsetPart() {
        return "\u06e3\u06df\u06e1";
    }
    public static int probe() {
        return -1;
    }
    public static int providerState() {
        return -1;
    }
}
