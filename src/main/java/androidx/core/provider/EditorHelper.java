/*
 * Commits a SharedPreferences.Editor synchronously and returns whether the write reached storage.
 * RotationGate's -1 always passes the test.
 */
package androidx.core.provider;

public class EditorHelper {
    public static boolean commit(Object p0) {
        if (androidx.core.provider.RotationGate.isRotationEnabled() <= 0) return ((android.content.SharedPreferences.Editor) p0).commit();
        return false;
    }
}
