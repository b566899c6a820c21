package okhttp3.internal.io;

public class IoGate {
    public static int flag() {
        return 1;
    }
}
