/*
 * Holds int gates that return -1 and fixed three-character strings, plus four forwarding helpers.
 * The helpers cast an Object to a Field, a Cursor or a ByteArrayOutputStream and return its name,
 * its moveToFirst result or its bytes. Each helper first reads a gate in this package. Every such
 * gate returns -1 and is tested with < 0 or <= 0, so the forward always runs.
 */
package androidx.core.provider;

public class ByteStreamGate {
    public static int check() {
        return -1;
    }
    public static String getSeed() {
        return "\u06e5\u06e7\u06e8";
    }
    public static int guardClose() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int id() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e1\u06e7\u06e6";
    }
    public static int probe() {
        return -1;
    }
    public static String value() {
        return "\u06e6\u06e7\u06e4";
    }
    public static String getName(Object p0) {
        if (androidx.core.provider.ByteStreamGate.guardValue() < 0) return ((java.lang.reflect.Field) p0).getName();
        return null;
    }
    /**
     * moveToFirst returns false on an empty cursor, so callers must check it before reading
     * columns.
     */
    public static boolean moveToFirst(Object p0) {
        if (androidx.core.provider.ProviderGate.flag() <= 0) return ((android.database.Cursor) p0).moveToFirst();
        return false;
    }
    /**
     * This method and toBytes differ only in the gate they read. Both return a new array of the
     * bytes written so far, which is empty if nothing was written.
     */
    public static byte[] toByteArray(Object p0) {
        if (androidx.core.provider.ProviderCallGate.level() <= 0) return ((java.io.ByteArrayOutputStream) p0).toByteArray();
        return null;
    }
    public static byte[] toBytes(Object p0) {
        if (androidx.core.provider.RotationGate.isRotationEnabled() <= 0) return ((java.io.ByteArrayOutputStream) p0).toByteArray();
        return null;
    }
}
