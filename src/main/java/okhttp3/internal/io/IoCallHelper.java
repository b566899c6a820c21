package okhttp3.internal.io;

public class IoCallHelper {
}
