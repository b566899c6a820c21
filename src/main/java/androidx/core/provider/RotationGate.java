/*
 * Supplies the constant -1 that EditorHelper and ByteStreamGate test with <= 0.
 */
package androidx.core.provider;

public class RotationGate {
    public static int isRotationEnabled() {
        return -1;
    }
}
