/*
 * Holds one gate value: gate() returns -1 on every call.
 */
package androidx.appcompat.text;

public class TextGate {
    public static int gate() {
        return -1;
    }
}
