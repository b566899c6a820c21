/*
 * error writes to Android's error log, turning any message into text with String.valueOf, so a
 * null message logs as "null"; keyTag returns a fixed literal.
 */
package com.chuanglan.shanyan_sdk.listener;

public class ErrorLog {
    public static void error(String tag, Object message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
    public static String keyTag() {
        return "\u06e8\u06e8\u06e1";
    }
}
