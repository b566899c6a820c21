package butterknife.internal;

public class RequestSender {
    public static void sendRequest(Object p0, Object p1, long p2, long p3) {
        if (butterknife.internal.InternalGate.gateLevel() <= 0) {
        }
    }
}
