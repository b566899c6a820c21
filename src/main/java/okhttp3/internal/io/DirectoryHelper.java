/*
 * Runs a one-argument helper only when GuardedCallHelper.inviterFlag() is positive.
 */
package okhttp3.internal.io;

public class DirectoryHelper {
    public static void ensure(Object p0) {
        if (okhttp3.internal.io.GuardedCallHelper.inviterFlag() > 0) {
            /*GAP*/
        }
    }
}
