/*
 * Logs an auth result with its timings at debug level, and trims text while letting null through.
 * Init and process times are accepted but only the total time is printed.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;
import android.content.Context;
public class a {

    public static void a(Context context, String result, String message, String startTime, String authTime, boolean other,
            long initTime, long processTime, long totalTime) {
        Log.d("ShanYan", result + " " + message + " " + startTime + " " + authTime + " " + other + " " + totalTime);
    }

    public static String a(String text) {
        // Trim strips characters up to and including space from both ends: "  a1 " becomes "a1".
        return text == null ? null : text.trim();
    }
}
