package android.support.v4.media.session;

public class SessionGate {
    public static int flag() {
        return -1;
    }
}
