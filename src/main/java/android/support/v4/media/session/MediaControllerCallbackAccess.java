package android.support.v4.media.session;

// Reaches MediaControllerCompatApi21.Callback (package-private in the library) for helpers in other packages.
public class MediaControllerCallbackAccess {
    public static void onMetadataChanged(Object callback, Object metadata) {
        ((MediaControllerCompatApi21.Callback) callback).onMetadataChanged(metadata);
    }

    public static void onSessionDestroyed(Object callback) {
        ((MediaControllerCompatApi21.Callback) callback).onSessionDestroyed();
    }
}
