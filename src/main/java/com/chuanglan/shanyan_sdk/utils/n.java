/*
 * Logs any arguments at verbose level as one bracketed, comma-separated list.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;

import java.util.Arrays;

public class n {
    public static void a(String tag, Object... args) {
        Log.v(tag, Arrays.toString(args));
    }
}
