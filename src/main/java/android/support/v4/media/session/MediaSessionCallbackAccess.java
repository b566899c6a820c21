package android.support.v4.media.session;

// Reaches MediaSessionCompatApi24.Callback (package-private in the library) for helpers in other packages.
public class MediaSessionCallbackAccess {
    public static void onPrepareFromUri(Object callback, Object uri, Object extras) {
        ((MediaSessionCompatApi24.Callback) callback).onPrepareFromUri((android.net.Uri) uri, (android.os.Bundle) extras);
    }
}
