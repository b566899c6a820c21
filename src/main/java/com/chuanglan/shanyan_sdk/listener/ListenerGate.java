/*
 * listenerState returns -1 and listenerValue returns a fixed literal; neither reads any state.
 */
package com.chuanglan.shanyan_sdk.listener;

public class ListenerGate {
    public static int listenerState() {
        return -1;
    }
    public static String listenerValue() {
        return "\u06e0\u06e4\u06e3";
    }
}
