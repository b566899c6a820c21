package android.support.v4.media.session;

public class MediaSessionHelper {
    public static int flag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static android.net.Uri getExternalUri() {
        if (android.support.v4.media.session.MediaSessionHelper.state() <= 0) return null;
        return null;
    }
}
