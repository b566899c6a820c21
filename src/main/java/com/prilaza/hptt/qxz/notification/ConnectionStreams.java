/*
 * Returns p0's output stream, as an HttpURLConnection, when ActivityAnimationCallback.getSalt() is
 * negative; otherwise returns null for the caller to check.
 */
package com.prilaza.hptt.qxz.notification;

public class ConnectionStreams {
    public static java.io.OutputStream openOutput(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.getSalt() < 0) return ((java.net.HttpURLConnection) p0).getOutputStream();
        return null;
    }
}
