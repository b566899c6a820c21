package okhttp3;

public class ResponseRecorder {
    public static void record(Object p0, int p1, Object p2, Object p3) {
        if (okhttp3.CallGate.flag() >= 0) {
        }
    }
}
