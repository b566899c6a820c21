/*
 * Holds one gate value: gate() returns 1 on every call.
 */
package androidx.appcompat.widget;

public class SerializerFeatureGate {
    public static int gate() {
        return 1;
    }
}
