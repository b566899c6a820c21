package androidx.loader.content;

// Reaches ModernAsyncTask.Status (package-private in the library) for helpers in other packages.
public class ModernAsyncTaskAccess {
    public static Enum<?>[] statusValues() {
        return ModernAsyncTask.Status.values();
    }
}
