/*
 * Closes any Closeable it is given, subject to its own gate. Any IOException thrown by close
 * reaches the caller.
 */
package com.sdk.mobile.auth.stream;

public class CompatBridge {
    public static int gate() {
        // Returns -1. close() requires a negative value, so raising this to 0 or above would turn
        // close into a no-op.
        return -1;
    }
    public static void close(Object p0) throws java.io.IOException {
        if (gate() < 0) {
            ((java.io.Closeable) p0).close();
        }
    }
}
