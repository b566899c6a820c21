/*
 * One static decode method over a short array range with an int key.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationStringCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
