/*
 * Logs SDK events at debug level and holds a context that the static helpers read and replace for
 * outside callers.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.util.Log;
public class g {
    Context context;

    public interface a {
        void a(int progress);
    }

    public void a(int code, int type, String message, String detail, String extra, long startTime, long endTime) {
        Log.d("ShanYan", code + " " + type + " " + message + " " + detail + " " + extra + " " + (endTime - startTime));
    }

    static Context _ۣ۟ۡۥ(g owner) {
        return owner.context;
    }

    static void _۟۟ۦۦۧ(g owner, Context context) {
        owner.context = context;
    }

    /**
     * Hands the response back unchanged; the owner is not consulted.
     */
    static String _۟ۦۢۡۤ(g owner, String response) {
        return response;
    }

    static void _ۣ۟ۢ۟۠(g owner, int mode, String result, boolean flag, String message, long elapsed, long timing) {
        // Maps flag to code 1 or 0 and mode to type, then passes timing and timing + elapsed as
        // start and end, so the logged difference is elapsed: timing 100, elapsed 40 logs 40.
        owner.a(flag ? 1 : 0, mode, result, message, null, timing, timing + elapsed);
    }
}
