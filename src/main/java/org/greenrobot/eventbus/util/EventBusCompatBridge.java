/*
 * Holds a key string and a decoder that returns an empty string.
 */
package org.greenrobot.eventbus.util;

public class EventBusCompatBridge {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String keySeed() {
        return "\u06df\u06e2\u06e7";
    }
}
