/*
 * Offers a decode method that ignores its arguments and returns an empty string.
 */
package org.greenrobot.eventbus.android;

public class EventBusCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
