package org.greenrobot.eventbus.meta;

/**
 * Holds a decode method that ignores its arguments and returns an empty string.
 */
public class EventMetaBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
