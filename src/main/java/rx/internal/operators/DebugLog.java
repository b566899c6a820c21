/*
 * Forwards a tag and message to Android's debug-level Log.d.
 */
package rx.internal.operators;

import android.util.Log;

public class DebugLog {
    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
