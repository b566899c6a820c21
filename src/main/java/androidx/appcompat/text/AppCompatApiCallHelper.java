/*
 * Closes an OutputStream passed as Object. AppcompatTextGate.guardValue() returns -1, so the close
 * runs on every call.
 */
package androidx.appcompat.text;

public class AppCompatApiCallHelper {
    public static void closeStream(Object p0) throws java.io.IOException {
        if (androidx.appcompat.text.AppcompatTextGate.guardValue() < 0) {
            ((java.io.OutputStream) p0).close();
        }
    }
}
