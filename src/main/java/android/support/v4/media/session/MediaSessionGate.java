package android.support.v4.media.session;

public class MediaSessionGate {
    public static int gate() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int parentFlag() {
        return -1;
    }
    public static void prepareCanvas(Object p0) {
        if (android.support.v4.media.session.MediaSessionCheck.gateValue() < 0) {
        }
    }
}
