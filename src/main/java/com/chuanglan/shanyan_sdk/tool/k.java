/*
 * Logs an event's name, result, flag and duration at debug level; signature and time are not
 * printed.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.util.Log;
public class k {

    public void a(String event, String result, String signature, boolean flag, long time, long duration) {
        Log.d("ShanYan", event + " " + result + " " + flag + " " + duration);
    }
}
