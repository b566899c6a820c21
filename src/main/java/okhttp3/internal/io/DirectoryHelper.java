package okhttp3.internal.io;

public class DirectoryHelper {
    public static void ensure(Object p0) {
        if (okhttp3.internal.io.GuardedCallHelper.inviterFlag() > 0) {
            com.prilaza.hptt.utils.FileUtils.createDir((String) p0);
        }
    }
}
