/*
 * Removes a key from a SharedPreferences.Editor when getState() is at most zero.
 */
package com.bumptech.glide.request;

public class RequestHelper {
    public static int getState() {
        return -1;
    }
    public static void removeKey(Object p0, Object p1) {
        // getState() returns -1, so the removal always happens; it is only staged until the editor
        // is committed or applied.
        if (com.bumptech.glide.request.RequestHelper.getState() <= 0) {
            ((android.content.SharedPreferences.Editor) p0).remove((String) p1);
        }
    }
}
