package okhttp3.internal.io;

public class IoGate {
    public static int flag() {
        return 1;
    }
    public static void consume(Object p0) {
        if (okhttp3.internal.io.GuardedCallHelper.flag() >= 0) {
            com.prilaza.hptt.utils.FileUtils.createDir((String) p0);
        }
    }
}
