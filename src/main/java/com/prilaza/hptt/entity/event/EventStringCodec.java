/*
 * Returns a fixed result and ignores data, offset, length and key.
 */
package com.prilaza.hptt.entity.event;

public class EventStringCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
